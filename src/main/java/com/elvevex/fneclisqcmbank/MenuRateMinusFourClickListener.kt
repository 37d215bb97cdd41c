/*
 * A click stores -4 in the shared IntRef before calling faceUpdater, so the updater and other
 * holders see -4.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MenuRateMinusFourClickListener(
    private val rate: Ref.IntRef,
    private val faceUpdater: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        rate.element = -4
        faceUpdater.invoke(rate.element)
    }
}
