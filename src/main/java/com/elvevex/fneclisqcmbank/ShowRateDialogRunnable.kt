/*
 * When run, shows the rate dialog only if questions.mIsRunning is true at that moment.
 */
package com.elvevex.fneclisqcmbank

import androidx.appcompat.app.AlertDialog

class ShowRateDialogRunnable(
    private val questions: Questions,
    private val dialogRate: AlertDialog
) : Runnable {
    override fun run() {
        if (questions.mIsRunning) {
            dialogRate.show()
        }
    }
}
