/*
 * Opens the group page when the bound text is clicked, via the action.
 */
package com.elvevex.fneclisqcmbank

import android.view.View

class FacebookTextClickListener(private val facebook: OpenFacebookGroupAction) : View.OnClickListener {
    override fun onClick(view: View) {
        facebook.openGroup()
    }
}
