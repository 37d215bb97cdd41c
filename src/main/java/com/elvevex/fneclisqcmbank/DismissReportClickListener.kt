/*
 * Dismisses the report dialog it was built with on each click of its view.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

class DismissReportClickListener(
    private val dialogReport: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialogReport.dismiss()
    }
}
