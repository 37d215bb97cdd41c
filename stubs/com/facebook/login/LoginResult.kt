// Stand-in for the Facebook Login SDK's result type (a sign-in service, not served here).
package com.facebook.login

import com.facebook.AccessToken

class LoginResult(val accessToken: AccessToken)
