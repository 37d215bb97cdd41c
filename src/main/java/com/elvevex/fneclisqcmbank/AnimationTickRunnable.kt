/*
 * Runs one tick of the reward animation on the UI thread. It moves the view, syncs
 * questions.isDisable from the switch, and then toggles the view. A hidden view is shown and
 * played only when the reward is enabled, and a visible one is hidden with dialogPoints dismissed.
 */
package com.elvevex.fneclisqcmbank

import android.view.View

import com.airbnb.lottie.LottieAnimationView

import androidx.appcompat.app.AlertDialog

internal class AnimationTickRunnable(
    private val questions: Questions,
    private val changePosition: ChangePositionAction, private val checkSwitch: CheckSwitchAction,
    private val dialogPoints: AlertDialog
) : Runnable {

    override fun run() {
        questions.runOnUiThread {
            changePosition()
            // checkSwitch runs before the test below so that isDisable matches the switch on this
            // tick.
            checkSwitch()

            if (questions.findViewById<LottieAnimationView>(R.id.animationView).visibility != View.VISIBLE && !questions.isDisable) {
                questions.findViewById<LottieAnimationView>(R.id.animationView).visibility = View.VISIBLE
                questions.findViewById<LottieAnimationView>(R.id.animationView).playAnimation()

            } else if (questions.findViewById<LottieAnimationView>(R.id.animationView).visibility == View.VISIBLE) {
                dialogPoints.dismiss()
                questions.findViewById<LottieAnimationView>(R.id.animationView).visibility = View.GONE
            }
        }
    }
}
