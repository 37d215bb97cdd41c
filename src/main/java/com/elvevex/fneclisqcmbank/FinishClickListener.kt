/*
 * Ends the Questions activity by calling its finish on each click.
 */
package com.elvevex.fneclisqcmbank

import android.view.View

class FinishClickListener(
    private val questions: Questions
) : View.OnClickListener {
    override fun onClick(view: View) {
        questions.finish()
    }
}
