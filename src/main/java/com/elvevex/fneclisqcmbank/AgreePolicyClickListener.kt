/*
 * Dismisses the policy dialog passed in at construction whenever the attached view is clicked.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

class AgreePolicyClickListener(
    private val dialogPol: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialogPol.dismiss()
    }
}
