/*
 * A click stores 3 in the shared IntRef before calling faceUpdater, so the updater and other
 * holders see 3.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MenuRateThreeClickListener(
    private val rate: Ref.IntRef,
    private val faceUpdater: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        rate.element = 3
        faceUpdater.invoke(rate.element)
    }
}
