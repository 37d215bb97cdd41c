/*
 * When run, collapses the LL panel and gives the down button the up icon, but only if the panel is
 * visible; any other state is left unchanged.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import android.widget.Button
import android.widget.RelativeLayout

class HideLayoutRunnable(
    private val questions: Questions
) : Runnable {
    override fun run() {
        if (questions.findViewById<RelativeLayout>(R.id.LL).visibility == View.VISIBLE) {
            questions.findViewById<RelativeLayout>(R.id.LL).visibility = View.GONE
            questions.findViewById<Button>(R.id.down).setBackgroundResource(R.drawable.ic_up)
        }
    }
}
