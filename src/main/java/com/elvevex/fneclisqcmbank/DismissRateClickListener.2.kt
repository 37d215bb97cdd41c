/*
 * Closes dialogRate on any click, ignoring the clicked view.
 */
package com.elvevex.fneclisqcmbank

import android.view.View

import androidx.appcompat.app.AlertDialog

internal class DismissRateClickListener(private val dialogRate: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogRate.dismiss()
    }
}
