/*
 * Reacts to the reward switch by setting questions.isDisable to the opposite of the switch's
 * checked state. It then shows the new state both as a toast and as the switch's text.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import android.widget.CompoundButton
import android.widget.Switch
import android.widget.Toast

/**
 * تفعيل أو تعطيل ظهور الهدية
 */
class PointsSwitchListener(private val questions: Questions,private val mydialogPoints: View)
    : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Reads the switch found in mydialogPoints rather than buttonView, while the message below
        // uses isChecked.
        if (mydialogPoints.findViewById<Switch>(R.id.mySwitch).isChecked)
            questions.isDisable = false
        else
            questions.isDisable = true

        val msg = if (isChecked) "Activer" else "Désctiver"
        Toast.makeText(questions,msg, Toast.LENGTH_SHORT).show()
        mydialogPoints.findViewById<Switch>(R.id.mySwitch).text = msg
    }
}
