/*
 * Sets questions.isDisable to the inverse of mySwitch's checked state in mydialogPoints, so a
 * checked switch enables the reward animation.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import android.widget.Switch

internal class CheckSwitchAction(private val questions: Questions, private val mydialogPoints: View) : () -> Unit {
    override fun invoke() {
        if (mydialogPoints.findViewById<Switch>(R.id.mySwitch).isChecked) {
            questions.isDisable = false
        }else if (!mydialogPoints.findViewById<Switch>(R.id.mySwitch).isChecked) {
            questions.isDisable = true
        }


        else{
            questions.isDisable = false
        }
    }
}
