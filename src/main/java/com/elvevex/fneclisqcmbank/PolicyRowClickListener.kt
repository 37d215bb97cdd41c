/*
 * Shows the policy dialog passed in at construction each time the attached row is clicked.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

class PolicyRowClickListener(
    private val dialogPol: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialogPol.show()
    }
}
