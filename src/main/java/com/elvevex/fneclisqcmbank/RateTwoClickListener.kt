/*
 * Sets the shared rating to 2 and passes it to the face updater, which lights the first two faces.
 */
package com.elvevex.fneclisqcmbank

import android.view.View

import kotlin.jvm.internal.Ref

internal class RateTwoClickListener(private val rate: Ref.IntRef, private val faceUpdater: RatingFaceUpdater) : View.OnClickListener {
    override fun onClick(view: View) {
        rate.element = 2
        faceUpdater(rate.element)
    }
}
