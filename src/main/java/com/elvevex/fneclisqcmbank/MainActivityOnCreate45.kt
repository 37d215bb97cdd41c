package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MainActivityOnCreate45(
    private val rate: Ref.IntRef,
    private val shoEmojie39: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Negative values continue the set, and this listener stores -1.
        rate.element = -1
        shoEmojie39.invoke(rate.element)
    }
}
