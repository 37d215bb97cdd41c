package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MainActivityOnCreate47(
    private val rate: Ref.IntRef,
    private val shoEmojie39: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Stores -3 in the ref, then forwards that same value.
        rate.element = -3
        shoEmojie39.invoke(rate.element)
    }
}
