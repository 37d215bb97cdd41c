package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MainActivityOnCreate40(
    private val rate: Ref.IntRef,
    private val shoEmojie39: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The shared ref is set first so it still holds 1 after the call.
        rate.element = 1
        shoEmojie39.invoke(rate.element)
    }
}
