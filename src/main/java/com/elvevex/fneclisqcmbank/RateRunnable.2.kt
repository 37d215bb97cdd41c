package com.elvevex.fneclisqcmbank

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageButton

import androidx.appcompat.app.AlertDialog

internal class RateRunnable(private val questions: Questions, private val mydialogRate: View,
                            private val dialogRate: AlertDialog) : Runnable {
    override fun run() {
        // The store opens when face41 or face51 is visible, or when face31 is visible and
        // questions.isConnected holds; every other case only dismisses the dialog.
        if (!(questions.isConnected && mydialogRate.findViewById<ImageButton>(R.id.face31).visibility == View.VISIBLE)
                && mydialogRate.findViewById<ImageButton>(R.id.face41).visibility != View.VISIBLE
                && mydialogRate.findViewById<ImageButton>(R.id.face51).visibility != View.VISIBLE) {
            dialogRate.dismiss()
            return
        }

        val appPackageName: String = questions.getPackageName() // packge name
        try {
            questions
                    .startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")))
        } catch (ex: ActivityNotFoundException) {
            questions.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }
        dialogRate.dismiss()
    }
}
