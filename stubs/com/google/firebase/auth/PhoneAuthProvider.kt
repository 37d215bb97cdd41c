// Stand-in for Firebase's phone sign-in (a sign-in service, not served by Maven Central): no SMS
// leaves the machine; each code sent is kept in sentCodes, where a test reads it as a person
// reads the SMS.
package com.google.firebase.auth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseException
import java.util.Random
import java.util.UUID
import java.util.concurrent.TimeUnit

class PhoneAuthProvider private constructor() {

    abstract class OnVerificationStateChangedCallbacks {
        open fun onCodeSent(verificationId: String, forceResendingToken: ForceResendingToken) {}
        open fun onCodeAutoRetrievalTimeOut(verificationId: String) {}
        abstract fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential)
        abstract fun onVerificationFailed(e: FirebaseException)
    }

    class ForceResendingToken internal constructor()

    /** Sends a new six-digit code to the number and reports its verification id on the main looper. */
    fun verifyPhoneNumber(
        phoneNumber: String, timeout: Long, unit: TimeUnit, activity: Activity,
        callbacks: OnVerificationStateChangedCallbacks, token: ForceResendingToken? = null
    ) {
        val verificationId = UUID.randomUUID().toString()
        val code = String.format("%06d", Random().nextInt(1000000))
        verifications[verificationId] = phoneNumber to code
        sentCodes[phoneNumber] = code
        Handler(Looper.getMainLooper()).post { callbacks.onCodeSent(verificationId, token ?: ForceResendingToken()) }
    }

    companion object {
        private val instance = PhoneAuthProvider()
        private val verifications = mutableMapOf<String, Pair<String, String>>()

        /** The last code sent to each phone number. */
        val sentCodes = mutableMapOf<String, String>()

        @JvmStatic
        fun getInstance(): PhoneAuthProvider = instance

        @JvmStatic
        fun getCredential(verificationId: String, smsCode: String): PhoneAuthCredential =
            PhoneAuthCredential(verificationId, smsCode)

        /** The account key of the number, when the credential holds the code sent for its id. */
        internal fun phoneFor(credential: PhoneAuthCredential): String? =
            verifications[credential.verificationId]?.takeIf { it.second == credential.smsCode }?.let { "phone:" + it.first }
    }
}

class PhoneAuthCredential internal constructor(internal val verificationId: String, val smsCode: String?) : AuthCredential()
