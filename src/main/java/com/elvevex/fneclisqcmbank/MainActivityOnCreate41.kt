package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MainActivityOnCreate41(
    private val rate: Ref.IntRef,
    private val shoEmojie39: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The shared ref is written before invoking, so it keeps 2 afterwards.
        rate.element = 2
        shoEmojie39.invoke(rate.element)
    }
}
