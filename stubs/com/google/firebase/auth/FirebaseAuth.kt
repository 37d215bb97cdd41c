// Stand-in for Firebase Authentication (a sign-in service, not served by Maven Central): accounts
// are kept in this process, nothing leaves the machine, and every answer comes back as a real
// play-services Task whose listeners run on the main looper. What a person would do outside the
// app (open the verification link, read the SMS) is reached through FirebaseUser.isEmailVerified
// and PhoneAuthProvider.sentCodes.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseAuth private constructor() {
    private val accounts = mutableMapOf<String, Account>()

    var currentUser: FirebaseUser? = null
        private set

    private class Account(val user: FirebaseUser, val password: String?)

    fun setLanguageCode(languageCode: String) {}

    fun signOut() {
        currentUser = null
    }

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        if (accounts.containsKey(email)) {
            return Tasks.forException(FirebaseAuthUserCollisionException("The email address is already in use by another account."))
        }
        return signIn(open(email, email, password))
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val account = accounts[email]
            ?: return Tasks.forException(FirebaseAuthInvalidUserException("There is no user record corresponding to this identifier. The user may have been deleted."))
        if (account.password != password) {
            return Tasks.forException(FirebaseAuthInvalidCredentialsException("The password is invalid or the user does not have a password."))
        }
        return signIn(account.user)
    }

    /** A phone credential signs in the number it was sent to, when its code is the one sent; a Facebook one, its token's account. */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val key = when (credential) {
            is PhoneAuthCredential -> PhoneAuthProvider.phoneFor(credential)
                ?: return Tasks.forException(FirebaseAuthInvalidCredentialsException("The sms verification code used to create the phone auth credential is invalid."))
            else -> "facebook:" + (credential as FacebookAuthCredential).accessToken
        }
        return signIn(accounts[key]?.user ?: open(key, null, null))
    }

    fun sendPasswordResetEmail(email: String): Task<Void> =
        if (accounts.containsKey(email)) Tasks.forResult(null)
        else Tasks.forException(FirebaseAuthInvalidUserException("There is no user record corresponding to this identifier. The user may have been deleted."))

    private fun open(key: String, email: String?, password: String?): FirebaseUser {
        val user = FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email)
        accounts[key] = Account(user, password)
        return user
    }

    private fun signIn(user: FirebaseUser): Task<AuthResult> {
        user.metadata.signedIn()
        currentUser = user
        val result = TaskCompletionSource<AuthResult>()
        result.setResult(AuthResult(user))
        return result.task
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class AuthResult internal constructor(val user: FirebaseUser?)

class FirebaseUser internal constructor(val uid: String, val email: String?) {
    /** Becomes true when the person opens the link of the verification email. */
    var isEmailVerified = false
        internal set

    val metadata = FirebaseUserMetadata()

    fun sendEmailVerification(): Task<Void> = Tasks.forResult(null)
}

/** Both times are equal only on the sign-in that created the account. */
class FirebaseUserMetadata internal constructor() {
    var creationTimestamp = 0L
        private set
    var lastSignInTimestamp = 0L
        private set

    internal fun signedIn() {
        if (creationTimestamp == 0L) {
            creationTimestamp = System.currentTimeMillis()
            lastSignInTimestamp = creationTimestamp
        } else {
            lastSignInTimestamp = maxOf(System.currentTimeMillis(), lastSignInTimestamp + 1)
        }
    }
}

open class AuthCredential internal constructor()

class FacebookAuthCredential internal constructor(internal val accessToken: String) : AuthCredential()

object FacebookAuthProvider {
    @JvmStatic
    fun getCredential(accessToken: String): AuthCredential = FacebookAuthCredential(accessToken)
}

open class FirebaseAuthException(message: String) : com.google.firebase.FirebaseException(message)

class FirebaseAuthInvalidUserException(message: String) : FirebaseAuthException(message)

class FirebaseAuthInvalidCredentialsException(message: String) : FirebaseAuthException(message)

class FirebaseAuthUserCollisionException(message: String) : FirebaseAuthException(message)
