/*
 * Hides the soft keyboard for the Questions activity when invoked, using the window token of
 * whatever view currently has focus there.
 */
package com.elvevex.fneclisqcmbank

import android.view.inputmethod.InputMethodManager

class HideKeyboardAction(
    private val questions: Questions
) : () -> Unit {
    override fun invoke() {
        val inputMethodManager = questions.getSystemService("input_method") as InputMethodManager
        val currentFocus = questions.currentFocus
        inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 2)
    }
}
