/*
 * Opens the report dialog it was built with each time its view is clicked.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

class ShowReportClickListener(
    private val dialogReport: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialogReport.show()
    }
}
