/*
 * A click stores -1 in the shared IntRef before calling faceUpdater, so the updater and other
 * holders see -1.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MenuRateMinusOneClickListener(
    private val rate: Ref.IntRef,
    private val faceUpdater: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        rate.element = -1
        faceUpdater.invoke(rate.element)
    }
}
