/*
 * Drives RegisterActivity under Robolectric as a person would, typing and tapping, then runs the
 * main looper so that sign-up and database answers arrive before the checks. FirebaseAuth keeps
 * its accounts between tests while reset only signs out, so each test uses an email of its own.
 * Results are read from started intents, field errors, toasts, the signed-in user and the
 * Users/<uid> record.
 */
package com.elvevex.fneclisqcmbank

import com.elvevex.fneclisqcmbank.SignInSupport.error
import com.elvevex.fneclisqcmbank.SignInSupport.loginScreen
import com.elvevex.fneclisqcmbank.SignInSupport.opened
import com.elvevex.fneclisqcmbank.SignInSupport.shown
import com.elvevex.fneclisqcmbank.SignInSupport.startedBy
import com.elvevex.fneclisqcmbank.SignInSupport.tap
import com.elvevex.fneclisqcmbank.SignInSupport.text
import com.elvevex.fneclisqcmbank.SignInSupport.today
import com.elvevex.fneclisqcmbank.SignInSupport.type
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun setUp() = TestSupport.reset()

    private fun registerScreen() = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()

    /**
     * Fills every field, with matching passwords, so that only the email varies between tests;
     * type fails on a hidden field.
     */
    private fun fillIn(register: RegisterActivity, email: String) {
        register.type(R.id.Name, "Samia")
        register.type(R.id.RegisterEmail, email)
        register.type(R.id.RegisterPassword, "secret1")
        register.type(R.id.ConfirmPass, "secret1")
    }

    @Test
    fun aValidFormCreatesTheAccountWritesTheUserAndOpensMain() {
        val login = loginScreen()
        login.tap(R.id.goToRegister)
        assertTrue(login.isFinishing)
        val register = opened(login, RegisterActivity::class.java)
        fillIn(register, "new.register@example.com")
        register.tap(R.id.radioFemme)
        register.tap(R.id.RegisterBtn)
        // Runs the callbacks posted to the main looper; until then MainActivity is not started and
        // the record is not written.
        TestSupport.idle()
        startedBy(register, MainActivity::class.java)
        assertTrue(register.isFinishing)
        val uid = auth.currentUser!!.uid
        // Gender comes from the tapped radio button, followed by four zeros, two empty strings and
        // today's date in dd MM yyyy.
        assertEquals(User("Samia", "new.register@example.com", "Femme", 0f, 0f, 0f, 0f, "", "", today()),
            TestSupport.read("Users/$uid", User::class.java))
        assertEquals("Email de vérification envoyé à new.register@example.com", register.text(R.id.myRegistrationText))
        assertTrue(ShadowToast.showedToast("Email de vérification envoyé à new.register@example.com"))
        auth.signOut()
        // Signing in again proves that the typed password was kept; isSuccessful can be read at
        // once because these tasks return already complete.
        assertTrue(auth.signInWithEmailAndPassword("new.register@example.com", "secret1").isSuccessful)
    }

    @Test
    fun theFormShowsOneErrorAtATimeInFieldOrder() {
        val register = registerScreen()
        // Checks the error on the given field, that nobody got signed in and that nothing was
        // started; reading nextStartedActivity removes the intent it returns.
        fun submit(field: Int, error: String) {
            register.tap(R.id.RegisterBtn)
            TestSupport.idle()
            assertEquals(error, register.error(field))
            assertNull(auth.currentUser)
            assertNull(shadowOf(register).nextStartedActivity)
        }
        submit(R.id.Name, "Entrer le nom")
        register.type(R.id.Name, "Samia")
        submit(R.id.RegisterEmail, "Entrer Email")
        // This address has no @ but still passes at this step; its format error comes only at the
        // end, once both password checks pass.
        register.type(R.id.RegisterEmail, "errors.register.example.com")
        submit(R.id.RegisterPassword, "Entrer le mot de passe")
        register.type(R.id.RegisterPassword, "secret1")
        submit(R.id.ConfirmPass, "Confirmez le mot de passe")
        register.type(R.id.ConfirmPass, "secret2")
        submit(R.id.ConfirmPass, "Vous devez entrer le même mot de passe")
        // A mismatch sets errors on both password fields, each with its own message.
        assertEquals("Les mots de passe ne sont pas les mêmes", register.error(R.id.RegisterPassword))
        register.type(R.id.ConfirmPass, "secret1")
        submit(R.id.RegisterEmail, "Le format d'email est incorrect")
    }

    @Test
    fun aUsedEmailGivesTheEmailErrorAndKeepsTheForm() {
        // Creating the account signs it in, so it is signed out before the screen opens.
        auth.createUserWithEmailAndPassword("used.register@example.com", "secret1")
        auth.signOut()
        val register = registerScreen()
        fillIn(register, "used.register@example.com")
        register.tap(R.id.RegisterBtn)
        TestSupport.idle()
        assertEquals("Cette adresse email est déjà utilisée par un autre compte!", register.error(R.id.RegisterEmail))
        assertNull(shadowOf(register).nextStartedActivity)
        assertFalse(register.isFinishing)
        // The progress overlay is hidden again after the failure.
        assertFalse(register.shown(R.id.progressRL))
        assertNull(auth.currentUser)
    }

    @Test
    fun theLoginLinksOpenLogin() {
        val register = registerScreen()
        // startedBy consumes each intent, so the second check needs a second start, this time from
        // the icon.
        register.tap(R.id.goToLogin)
        startedBy(register, LoginActivity::class.java)
        register.tap(R.id.goToLoginIcon)
        startedBy(register, LoginActivity::class.java)
        assertFalse(register.isFinishing)
    }
}
