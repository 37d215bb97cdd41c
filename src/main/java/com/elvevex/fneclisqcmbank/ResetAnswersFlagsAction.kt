package com.elvevex.fneclisqcmbank

/**
 * Marks correct or clicked options as modified and clears their clicked flag, over a count taken
 * from a new AnswersAdapter's mData.
 */
class ResetAnswersFlagsAction(
    private val questions: Questions
) : () -> Unit {
    override fun invoke() {
        val itemCount = AnswersAdapter(questions, questions.optionsList).mData.size
        var k = 0
        while (k < itemCount) {
            // Must come before the reset below, or clicked options would lose their modified mark.
            if (questions.optionsList[k].isAnswer || questions.optionsList[k].isClicked) {
                questions.optionsList[k].isModified = true
            }
            if (questions.optionsList[k].isClicked) {
                questions.optionsList[k].isClicked = false
            }
            k += 1
        }
    }
}
