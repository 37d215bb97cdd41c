// Stand-in for the OneSignal push SDK (a push service, not served here): a plain stand-in that
// accepts the app's set-up calls and does nothing.
package com.onesignal

import android.content.Context

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }

    class Builder internal constructor() {
        fun inFocusDisplaying(displayOption: OSInFocusDisplayOption): Builder = this
        fun unsubscribeWhenNotificationsAreDisabled(set: Boolean): Builder = this
        fun init() {}
    }

    @JvmStatic
    fun startInit(context: Context): Builder = Builder()
}
