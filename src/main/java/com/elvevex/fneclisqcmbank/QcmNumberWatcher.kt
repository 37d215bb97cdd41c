/*
 * Keeps the shared integer ref in step with the field's number, writing it on each change and
 * again after it; empty text leaves the last value.
 */
package com.elvevex.fneclisqcmbank

import android.text.Editable
import android.text.TextWatcher
import kotlin.jvm.internal.Ref

class QcmNumberWatcher(
    private val qcmNumber: Ref.IntRef
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No-op
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if ((s?.length ?: 0) > 0) {
            // toInt throws NumberFormatException for text that is not a whole decimal Int, such as
            // a lone minus sign.
            qcmNumber.element = s.toString().toInt()
        }
    }

    override fun afterTextChanged(s: Editable?) {
        if ((s?.length ?: 0) != 0) {
            qcmNumber.element = s.toString().toInt()
        }
    }
}
