package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * إغلاق نافذة النقاط الخبرة
 *
 * Closes the points dialog on click; the clicked view is ignored.
 */
class DismissPointsClickListener(private val dialogPoints: AlertDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialogPoints.dismiss()
    }
}
