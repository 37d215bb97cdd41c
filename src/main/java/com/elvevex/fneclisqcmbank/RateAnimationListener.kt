/*
 * Chains two animations in the rate dialog. animationView2 is hidden while the observed animation
 * plays, and when that animation ends, animationView2 is shown and its own animation started.
 */
package com.elvevex.fneclisqcmbank

import android.animation.Animator
import android.view.View

import com.airbnb.lottie.LottieAnimationView

internal class RateAnimationListener(private val mydialogRate: View)
    : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
    }
    override fun onAnimationCancel(animation: Animator) {
    }
    override fun onAnimationEnd(animation: Animator) {
        mydialogRate.findViewById<LottieAnimationView>(R.id.animationView2).visibility = View.VISIBLE
        mydialogRate.findViewById<LottieAnimationView>(R.id.animationView2).playAnimation()
    }
    override fun onAnimationStart(animation: Animator) {
        mydialogRate.findViewById<LottieAnimationView>(R.id.animationView2).visibility = View.GONE
    }


}
