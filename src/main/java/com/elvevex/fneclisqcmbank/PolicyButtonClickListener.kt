/*
 * Shows the policy dialog passed in at construction each time the attached button is clicked.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

class PolicyButtonClickListener(
    private val dialogPol: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialogPol.show()
    }
}
