/*
 * Click handler that opens the group page through the shared action object.
 */
package com.elvevex.fneclisqcmbank

import android.view.View

class FacebookButtonClickListener(private val facebook: OpenFacebookGroupAction) : View.OnClickListener {
    override fun onClick(view: View) {
        facebook.openGroup()
    }
}
