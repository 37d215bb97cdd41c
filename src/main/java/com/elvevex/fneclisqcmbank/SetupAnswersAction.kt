/*
 * Rebuilds the answers list on each call, with a new AnswersAdapter over optionsList in a
 * one-column grid and nested scrolling off; onIndexReady then receives the current myIndex.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SetupAnswersAction(
    private val questions: Questions,
    private val onIndexReady: (Int) -> Unit
) : () -> Unit {
    override fun invoke() {
        val recyclerView = questions.findViewById<RecyclerView>(R.id.Answers)
        val answersAdapter = AnswersAdapter(questions, questions.optionsList)
        recyclerView.layoutManager = GridLayoutManager(questions, 1)
        ViewCompat.setNestedScrollingEnabled(recyclerView, false)
        recyclerView.setScrollBarSize(20)
        recyclerView.isVerticalScrollBarEnabled = true
        recyclerView.isScrollContainer = true
        recyclerView.adapter = answersAdapter
        // Runs only after the adapter is attached, so the callback sees the list for this index.
        onIndexReady(questions.myIndex)
    }
}
