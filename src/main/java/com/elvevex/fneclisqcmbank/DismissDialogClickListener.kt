/*
 * Closes the dialog it was built with each time its view is clicked, with no other effect.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

class DismissDialogClickListener(
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
