/*
 * Moves the quiz on to the next question when clicked. It reloads optionsList with the next slice
 * of the module list and updates the question text and counter. It then calls the reload and
 * adapter callbacks, with the index and bounds kept on the Questions activity.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import kotlin.jvm.internal.Ref

class NextQuestionClickListener(
    private val questions: Questions,
    private val myQstList: Ref.ObjectRef<Array<String>>,
    private val moduleList: List<MyQST>,
    private val reloadAns: () -> Unit,
    private val adpting: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Confirm is shown and Next and Prev are hidden on every click, even when the guard below
        // keeps the current question.
        questions.findViewById<View>(R.id.Confirm).visibility = View.VISIBLE
        questions.findViewById<View>(R.id.Next).visibility = View.GONE
        questions.findViewById<View>(R.id.Prev).visibility = View.GONE

        // Method to add questions options; the next question needs five more options in the bank.
        if (questions.myIndex >= myQstList.element.size - 1 || questions.myEndI + 5 > moduleList.size - 1) {
            // Do nothing
        } else {
            // Must run before the copy loop, which reads myStartI and myEndI.
            questions.myStartEnd(false)
            questions.optionsList.clear()
            var j = questions.myStartI
            // Inclusive range: with myStartI 5 and myEndI 9, this copies five options, indices 5
            // to 9.
            while (j <= questions.myEndI) {
                questions.optionsList.add(moduleList[j])
                j++
            }
            questions.myIndex++
            questions.findViewById<TextView>(R.id.questionIs).text = myQstList.element[questions.myIndex]
            questions.findViewById<TextView>(R.id.questionNumber).text =
                (questions.myIndex + 1).toString() + "/" + myQstList.element.size
            // Called after optionsList and myIndex are updated, so both callbacks see the new
            // question.
            reloadAns.invoke()
            adpting.invoke()
        }
        if (questions.findViewById<TextView>(R.id.questionNumber).visibility != View.VISIBLE) {
            questions.findViewById<TextView>(R.id.questionNumber).visibility = View.VISIBLE
        }
        questions.questionNumberView()
        questions.findViewById<ScrollView>(R.id.quesioSV).scrollTo(0, 0)
    }
}
