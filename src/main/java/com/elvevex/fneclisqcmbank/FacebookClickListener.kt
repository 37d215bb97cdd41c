/*
 * Click listener that delegates to OpenFacebookGroupAction.openGroup, ignoring the clicked view.
 */
package com.elvevex.fneclisqcmbank

import android.view.View

class FacebookClickListener(private val facebook: OpenFacebookGroupAction) : View.OnClickListener {
    override fun onClick(view: View) {
        facebook.openGroup()
    }
}
