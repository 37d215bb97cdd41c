/*
 * Drives ResetPasswordActivity, either reached from the login screen or built directly, and checks
 * what a reset request shows. A known email brings the confirmation view and a toast. An empty or
 * unknown email brings a toast and leaves the form in place. Idling for set times brackets the
 * delayed close.
 */
package com.elvevex.fneclisqcmbank

import com.elvevex.fneclisqcmbank.SignInSupport.loginScreen
import com.elvevex.fneclisqcmbank.SignInSupport.opened
import com.elvevex.fneclisqcmbank.SignInSupport.shown
import com.elvevex.fneclisqcmbank.SignInSupport.tap
import com.elvevex.fneclisqcmbank.SignInSupport.type
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResetPasswordActivityTest {
    @Before
    fun setUp() = TestSupport.reset()

    private fun resetScreen() = Robolectric.buildActivity(ResetPasswordActivity::class.java).setup().get()

    @Test
    fun aKnownEmailGetsTheResetMailAndTheScreenClosesTwoSecondsLater() {
        // The account must exist for the reset mail to be sent; creating it signs it in, so it is
        // signed out first.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("known.reset@example.com", "secret1")
        FirebaseAuth.getInstance().signOut()
        val login = loginScreen()
        // forgotPass is tapped after emailLogin because tap fails on a view that is hidden or
        // disabled.
        login.tap(R.id.emailLogin)
        login.tap(R.id.forgotPass)
        val reset = opened(login, ResetPasswordActivity::class.java)
        reset.type(R.id.edtResetEmail, "known.reset@example.com")
        reset.tap(R.id.btnResetPassword)
        TestSupport.idle()
        assertFalse(reset.shown(R.id.reset_password_layout))
        assertTrue(reset.shown(R.id.verify))
        assertEquals("Vérifiez votre email pour réinitialiser votre mot de passe!", ShadowToast.getTextOfLatestToast())
        // After the idle, the screen closes between 1900 and 2000 ms later: it is still open at
        // 1900 and finishing at 1900 + 100.
        TestSupport.idleFor(1900)
        assertFalse(reset.isFinishing)
        TestSupport.idleFor(100)
        assertTrue(reset.isFinishing)
    }

    @Test
    fun anEmptyOrUnknownEmailToastsAndKeepsTheForm() {
        val reset = resetScreen()
        reset.tap(R.id.btnResetPassword)
        // No idle precedes this check, so the empty-email toast is shown during the click itself.
        assertEquals("Entrer votre email!", ShadowToast.getTextOfLatestToast())
        reset.type(R.id.edtResetEmail, "unknown.reset@example.com")
        reset.tap(R.id.btnResetPassword)
        TestSupport.idle()
        assertEquals("Echoue d'envoyer l'email de réinitialisation du mot de passe!", ShadowToast.getTextOfLatestToast())
        assertTrue(reset.shown(R.id.reset_password_layout))
        assertFalse(reset.shown(R.id.verify))
        // Idling the 2000 ms of the success path shows that a failure schedules no close.
        TestSupport.idleFor(2000)
        assertFalse(reset.isFinishing)
    }

    @Test
    fun btnBackClosesTheScreen() {
        val reset = resetScreen()
        reset.tap(R.id.btnBack)
        assertTrue(reset.isFinishing)
    }
}
