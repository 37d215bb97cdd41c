/*
 * Shows the dialog passed in at construction on each click, whatever view was clicked.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

class DomainButtonClickListener(
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.show()
    }
}
