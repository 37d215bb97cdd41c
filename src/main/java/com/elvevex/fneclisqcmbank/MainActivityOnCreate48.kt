package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MainActivityOnCreate48(
    private val rate: Ref.IntRef,
    private val shoEmojie39: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Each click replaces the stored value, and here it becomes -4.
        rate.element = -4
        shoEmojie39.invoke(rate.element)
    }
}
