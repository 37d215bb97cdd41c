/*
 * Flips the LL panel between visible and gone on each click, giving the down button the down icon
 * when shown and the up icon when hidden.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import android.widget.Button
import android.widget.RelativeLayout

class ToggleLayoutClickListener(
    private val questions: Questions
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any state other than visible, including invisible, counts as hidden and opens the panel.
        if (questions.findViewById<RelativeLayout>(R.id.LL).visibility != View.VISIBLE) {
            questions.findViewById<RelativeLayout>(R.id.LL).visibility = View.VISIBLE
            questions.findViewById<Button>(R.id.down).setBackgroundResource(R.drawable.ic_down)
        } else {
            questions.findViewById<RelativeLayout>(R.id.LL).visibility = View.GONE
            questions.findViewById<Button>(R.id.down).setBackgroundResource(R.drawable.ic_up)
        }
    }
}
