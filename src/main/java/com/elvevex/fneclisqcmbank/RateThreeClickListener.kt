/*
 * Sets the shared rating ref to 3 on click, then passes that value to showEmojie.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class RateThreeClickListener(
    private val rate: Ref.IntRef,
    private val showEmojie: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        rate.element = 3
        showEmojie(rate.element)
    }
}
