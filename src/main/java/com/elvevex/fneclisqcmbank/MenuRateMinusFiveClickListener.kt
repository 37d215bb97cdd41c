/*
 * A click stores -5 in the shared IntRef before calling faceUpdater, so the updater and other
 * holders see -5.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MenuRateMinusFiveClickListener(
    private val rate: Ref.IntRef,
    private val faceUpdater: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        rate.element = -5
        faceUpdater.invoke(rate.element)
    }
}
