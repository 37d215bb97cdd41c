/*
 * Sets the shared rating to 1 and passes it to the face updater, which lights the first face.
 */
package com.elvevex.fneclisqcmbank

import android.view.View

import kotlin.jvm.internal.Ref

internal class RateOneClickListener(private val rate: Ref.IntRef, private val faceUpdater: RatingFaceUpdater) : View.OnClickListener {
    override fun onClick(view: View) {
        rate.element = 1
        faceUpdater(rate.element)
    }
}
