/*
 * Chains two animations: while the watched animation runs, the second Lottie view in the rate
 * dialog is hidden, and when it ends that view is shown and played.
 */
package com.elvevex.fneclisqcmbank

import android.animation.Animator
import android.view.View
import com.airbnb.lottie.LottieAnimationView

class RateAnimatorListener(private val mydialogRate: View) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        // The view is looked up on every call; it must exist in mydialogRate.
        val animationView2: LottieAnimationView = mydialogRate.findViewById(R.id.animationView2)
        animationView2.visibility = View.GONE
    }

    override fun onAnimationEnd(animation: Animator) {
        val animationView2: LottieAnimationView = mydialogRate.findViewById(R.id.animationView2)
        animationView2.visibility = View.VISIBLE
        animationView2.playAnimation()
    }

    /**
     * Cancelling an Animator also triggers onAnimationEnd, so the second view still appears.
     */
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
