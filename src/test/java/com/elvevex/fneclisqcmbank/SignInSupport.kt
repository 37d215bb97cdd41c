package com.elvevex.fneclisqcmbank

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

/**
 * What a person does on the sign-in screens (LoginActivity, RegisterActivity, ResetPasswordActivity), and the accounts
 * they had before. The auth stand-in keeps its accounts as long as the test JVM (TestSupport.reset only signs out), so
 * each test signs in with an email, phone number or Facebook token of its own.
 */
object SignInSupport {

    fun loginScreen(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /** The next intent [from] started, checked to open [type]. */
    fun startedBy(from: Activity, type: Class<out Activity>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return intent
    }

    /** The [type] screen that [from] started, built from that intent as the host builds it. */
    fun <T : Activity> opened(from: Activity, type: Class<T>): T =
        Robolectric.buildActivity(type, startedBy(from, type)).setup().get()

    /** A click a person can make: the view must be shown and enabled. */
    fun Activity.tap(id: Int) = shadowOf(findViewById<View>(id)).checkedPerformClick()

    fun Activity.type(id: Int, text: String) {
        val field = findViewById<EditText>(id)
        assertTrue(field.isShown)
        field.setText(text)
    }

    fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    fun Activity.error(id: Int) = findViewById<TextView>(id).error?.toString()

    fun Activity.shown(id: Int) = findViewById<View>(id).isShown

    /** The date as the app writes it in lastDate. */
    fun today(): String = LocalDate.now().format(DateTimeFormatter.ofPattern("dd MM yyyy"))

    /** A phone number that signed in once before through the stand-in (code sent, SMS read, code entered), then signed out; its uid. */
    fun phoneSignedInBefore(activity: Activity, number: String): String {
        var verificationId = ""
        PhoneAuthProvider.getInstance().verifyPhoneNumber(number, 60, TimeUnit.SECONDS, activity, object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onCodeSent(sentId: String, forceResendingToken: PhoneAuthProvider.ForceResendingToken) {
                verificationId = sentId
            }

            override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {}

            override fun onVerificationFailed(e: FirebaseException) {}
        })
        TestSupport.idle()
        val auth = FirebaseAuth.getInstance()
        auth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, PhoneAuthProvider.sentCodes.getValue(number)))
        val uid = auth.currentUser!!.uid
        auth.signOut()
        return uid
    }
}
