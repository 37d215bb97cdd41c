package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MainActivityOnCreate44(
    private val rate: Ref.IntRef,
    private val shoEmojie39: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Overwrites whatever an earlier click stored, so the latest click wins.
        rate.element = 5
        shoEmojie39.invoke(rate.element)
    }
}
