/*
 * Opens a fixed group page with an ACTION_VIEW intent. It can be passed as a function value or
 * called directly through openGroup.
 */
package com.elvevex.fneclisqcmbank

import android.content.Intent
import android.net.Uri

class OpenFacebookGroupAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        openGroup()
    }

    fun openGroup() {
        activity.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.facebook.com/groups/example-group/")
            )
        )
    }
}
