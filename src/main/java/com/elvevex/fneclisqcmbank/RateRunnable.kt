package com.elvevex.fneclisqcmbank

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View

/**
 * Opens the store page when the condition holds; the dialog is always dismissed. The store opens if
 * face41 or face51 is visible, or if face31 is visible while connected; otherwise the dialog just
 * closes.
 */
class RateRunnable(private val state: RateDialogState) : Runnable {
    override fun run() {
        if ((state.activity.isConnected()) && state.mydialogRate.findViewById<View>(R.id.face31).visibility == View.VISIBLE
            || state.mydialogRate.findViewById<View>(R.id.face41).visibility == View.VISIBLE
            || state.mydialogRate.findViewById<View>(R.id.face51).visibility == View.VISIBLE
        ) {
            val appPackageName: String = state.activity.packageName // packge name
            // The market URI needs a store app; if none handles it, ActivityNotFoundException falls
            // back to the web page.
            try {
                state.activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$appPackageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                state.activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            }
            state.dialogRate.dismiss()
        } else {
            state.dialogRate.dismiss()
        }
    }
}
