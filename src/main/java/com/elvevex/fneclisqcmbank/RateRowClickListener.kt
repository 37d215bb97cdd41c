/*
 * Shows the rate dialog passed in at construction each time the attached row is clicked.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

class RateRowClickListener(
    private val dialogRate: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialogRate.show()
    }
}
