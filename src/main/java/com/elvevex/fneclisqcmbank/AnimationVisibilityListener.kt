/*
 * Ties animationView's visibility to its animation: it is made visible when the animation starts
 * and set to GONE when it ends. Repeat and cancel callbacks change nothing.
 */
package com.elvevex.fneclisqcmbank

import android.animation.Animator
import android.view.View

import com.airbnb.lottie.LottieAnimationView

/**
 * إستماع لحالة الهدية
 */

internal class AnimationVisibilityListener (private val questions: Questions) : Animator.AnimatorListener{
    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        questions.findViewById<LottieAnimationView>(R.id.animationView).visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {
        if (questions.findViewById<LottieAnimationView>(R.id.animationView).visibility != View.VISIBLE) {
            questions.findViewById<LottieAnimationView>(R.id.animationView).visibility = View.VISIBLE
        }
    }

}
