/*
 * A click stores 5 in the shared IntRef, so every other holder of it sees 5, and only then calls
 * faceUpdater with it.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import kotlin.jvm.internal.Ref

class MenuRateFiveClickListener(
    private val rate: Ref.IntRef,
    private val faceUpdater: RatingFaceUpdater
) : View.OnClickListener {
    override fun onClick(view: View?) {
        rate.element = 5
        faceUpdater.invoke(rate.element)
    }
}
