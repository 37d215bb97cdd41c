/*
 * Click handler that closes dialogPoints, whichever view was clicked.
 */
package com.elvevex.fneclisqcmbank

import android.view.View

import androidx.appcompat.app.AlertDialog

/**
 * إغلاق نافذة النقاط الخبرة
 */
internal class DismissPointsClickListener(private val dialogPoints: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogPoints.dismiss()
    }
}
