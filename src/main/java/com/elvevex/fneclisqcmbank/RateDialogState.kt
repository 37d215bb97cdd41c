package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * A screen that shows the rating dialog (MainActivity and Questions); the store opens on face 3
 * only while it is connected.
 */
abstract class RatingActivity : AppCompatActivity() {
    abstract fun isConnected(): Boolean
}

/**
 * What RateRunnable reads of a rating dialog. RatingFaceUpdater holds it for both screens.
 */
interface RateDialogState {
    val activity: RatingActivity
    val mydialogRate: View
    val dialogRate: AlertDialog
}
