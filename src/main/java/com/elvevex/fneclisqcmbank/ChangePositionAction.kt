/*
 * Moves animationView to a random point within width and height on each call.
 */
package com.elvevex.fneclisqcmbank

import com.airbnb.lottie.LottieAnimationView

internal class ChangePositionAction(private val questions: Questions, private val width: Int,
                                   private val height: Int) : () -> Unit {
    override fun invoke() {
        // For width 100, x falls in 1..99; a width of 1 or less gives an empty range, and nextInt
        // then throws.
        val x = RandomInRange(1 until width)
        val y = RandomInRange(1 until height)
        questions.findViewById<LottieAnimationView>(R.id.animationView).x = x.toFloat() // هنا يتم  تحريك الحركة في مكان غير كل مرة
        questions.findViewById<LottieAnimationView>(R.id.animationView).y = y.toFloat()
    }
}
