package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MainActivityOnCreate43(
    private val rate: Ref.IntRef,
    private val shoEmojie39: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Sets 4 on the ref that the other listeners also write.
        rate.element = 4
        shoEmojie39.invoke(rate.element)
    }
}
