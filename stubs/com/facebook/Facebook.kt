// Stand-in for the Facebook Login SDK's core types (a sign-in service, not served here).
package com.facebook

import android.content.Intent

/** The token of the Facebook account signed in on this device; a test may set it. */
class AccessToken(val token: String) {
    companion object {
        var currentAccessToken: AccessToken? = null
    }
}

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)
    fun onCancel()
    fun onError(error: FacebookException)
}

class FacebookException(message: String) : RuntimeException(message)

interface CallbackManager {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    object Factory {
        @JvmStatic
        fun create(): CallbackManager = object : CallbackManager {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = false
        }
    }
}
