// Stand-in for the Facebook Login button (a sign-in service, not served here): a plain Button
// that, when clicked, reports a successful login of the device's Facebook account
// (AccessToken.currentAccessToken, a new one the first time) to the registered callback.
package com.facebook.login.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult
import java.util.UUID

class LoginButton(context: Context, attrs: AttributeSet?) : Button(context, attrs) {
    private var callback: FacebookCallback<LoginResult>? = null

    init {
        setOnClickListener {
            val token = AccessToken.currentAccessToken ?: AccessToken(UUID.randomUUID().toString())
            AccessToken.currentAccessToken = token
            callback?.onSuccess(LoginResult(token))
        }
    }

    fun setReadPermissions(vararg permissions: String) {}

    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        this.callback = callback
    }
}
