/*
 * A click stores 2 in the shared IntRef before calling faceUpdater, so the updater and other
 * holders see 2.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MenuRateTwoClickListener(
    private val rate: Ref.IntRef,
    private val faceUpdater: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        rate.element = 2
        faceUpdater.invoke(rate.element)
    }
}
