/*
 * Animator listener whose four callbacks all do nothing, for callers that need a listener but no
 * reactions.
 */
package com.elvevex.fneclisqcmbank

import android.animation.Animator

class NoOpAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
