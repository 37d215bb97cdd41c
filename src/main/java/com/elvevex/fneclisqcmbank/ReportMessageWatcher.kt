/*
 * Copies the report field's text into the shared message ref on each change and again after it;
 * clearing the field keeps the last non-empty text rather than resetting it.
 */
package com.elvevex.fneclisqcmbank

import android.text.Editable
import android.text.TextWatcher
import kotlin.jvm.internal.Ref

class ReportMessageWatcher(
    private val questionMessage: Ref.ObjectRef<String?>
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No-op
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if ((s?.length ?: 0) > 0) {
            questionMessage.element = s.toString()
        }
    }

    override fun afterTextChanged(s: Editable?) {
        if ((s?.length ?: 0) != 0) {
            questionMessage.element = s.toString()
        }
    }
}
