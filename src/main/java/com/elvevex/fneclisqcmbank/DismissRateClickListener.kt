/*
 * Click handler that closes the rate dialog, whichever view was clicked.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

class DismissRateClickListener(private val dialogRate: AlertDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialogRate.dismiss()
    }
}
