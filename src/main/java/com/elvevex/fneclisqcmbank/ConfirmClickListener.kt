/*
 * Handles a tap on Confirm for the current question. It plays the click sound and hides Confirm in
 * favour of Next and Prev. It then walks the options, recording correct and clicked answers and
 * setting each option's colour flags. It sets whether Next and Prev are enabled from the
 * question's index in the question list, runs the adapting callback, and scrolls the question view
 * back to the top.
 */
package com.elvevex.fneclisqcmbank

import android.media.MediaPlayer
import android.view.View
import android.widget.Button
import android.widget.ScrollView
import kotlin.jvm.internal.Ref

class ConfirmClickListener (private var questions: Questions, private var clickPlayer: MediaPlayer, private var qstList: Ref.ObjectRef<Array<String>>, private var adapting: () -> Unit):View.OnClickListener {

override fun onClick(view: View?) {
    clickPlayer.start()
    questions.findViewById<Button>(R.id.Confirm).visibility = View.GONE
    questions.findViewById<Button>(R.id.Next).visibility = View.VISIBLE
    questions.findViewById<Button>(R.id.Prev).visibility = View.VISIBLE
    // The size is read from mData of a new AnswersAdapter built over optionsList. The loop indexes
    // myCorrectAnswer and optionsList up to size-1, so both need at least that many entries.
    var size=AnswersAdapter(questions,questions.optionsList).mData.size
    // Collect correct and clicked answers, then mark each option green (correct) or confirmed wrong
    for (i in 0..size-1){
        if(questions.myCorrectAnswer[i].isAnswer){
            questions.correctAnswerList.add(questions.myCorrectAnswer[i].option)}
        if(questions.myCorrectAnswer[i].isClicked){
            questions.clickedAnswerList.add(questions.myCorrectAnswer[i].option)}
        // Every correct option ends up green, whether or not it was clicked. A clicked wrong
        // option gets isGreen false and confirm true. An unclicked wrong option keeps its existing
        // flags.
        if(questions.myCorrectAnswer[i].isAnswer && questions.myCorrectAnswer[i].isClicked){
            questions.myCorrectAnswer[i].isGreen=true}
        else if(questions.myCorrectAnswer[i].isAnswer && !questions.myCorrectAnswer[i].isClicked){
            questions.myCorrectAnswer[i].isGreen=true}
        else if(!questions.myCorrectAnswer[i].isAnswer && questions.myCorrectAnswer[i].isClicked){
            questions.myCorrectAnswer[i].isGreen=false
            questions.myCorrectAnswer[i].confirm=true}
        // isModified is cleared for any option that is correct or was clicked; the other options
        // keep their value.
        if(questions.optionsList[i].isAnswer || questions.optionsList[i].isClicked){
            questions.optionsList[i].isModified=false
        }



    }
    // Next is disabled on the last question, for example index 9 of a 10-question list. Otherwise
    // it is re-enabled only if it is currently disabled.
    if(questions.myIndex==qstList.element.lastIndex){

        questions.findViewById<Button>(R.id.Next).setBackgroundResource(R.drawable.disable_next)
        questions.findViewById<Button>(R.id.Next).isEnabled=false
    }
    else if (questions.myIndex!=qstList.element.lastIndex &&!questions.findViewById<Button>(R.id.Next).isEnabled){

        questions.findViewById<Button>(R.id.Next).setBackgroundResource(R.drawable.click_next)
        questions.findViewById<Button>(R.id.Next).isEnabled=true
    }
    // Prev mirrors Next: it is disabled at index 0 and re-enabled only if it is currently
    // disabled.
    if(questions.myIndex==0){

        questions.findViewById<Button>(R.id.Prev).setBackgroundResource(R.drawable.disable_prev)
        questions.findViewById<Button>(R.id.Prev).isEnabled=false
    }
    else if (questions.myIndex!=0 &&!questions.findViewById<Button>(R.id.Prev).isEnabled){

        questions.findViewById<Button>(R.id.Prev).setBackgroundResource(R.drawable.click_prev)
        questions.findViewById<Button>(R.id.Prev).isEnabled=true
    }

    // adapting runs only after all option flags and button states have been set.
    adapting()
    questions.findViewById<ScrollView>(R.id.quesioSV).scrollTo(0,0)
}

}
