/*
 * Runs LoginActivity's email, phone and Facebook sign-in paths under Robolectric. Each test checks
 * what its path leaves behind: the signed-in Firebase user, the MainActivity intent and its
 * Methode extra, the stored User record, toasts, field errors and which panels are shown. setUp
 * calls TestSupport.reset before every test. Phone tests read the SMS code from
 * PhoneAuthProvider.sentCodes, which is keyed by the full number including the country code. That
 * is why sendCode returns that key.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import com.elvevex.fneclisqcmbank.SignInSupport.error
import com.elvevex.fneclisqcmbank.SignInSupport.loginScreen
import com.elvevex.fneclisqcmbank.SignInSupport.phoneSignedInBefore
import com.elvevex.fneclisqcmbank.SignInSupport.shown
import com.elvevex.fneclisqcmbank.SignInSupport.startedBy
import com.elvevex.fneclisqcmbank.SignInSupport.tap
import com.elvevex.fneclisqcmbank.SignInSupport.text
import com.elvevex.fneclisqcmbank.SignInSupport.today
import com.elvevex.fneclisqcmbank.SignInSupport.type
import com.facebook.AccessToken
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.database.FirebaseDatabase
import com.hbb20.CountryCodePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * Tests sign accounts out through this instance before opening the screen, so the screen
     * starts with nobody signed in, and they read currentUser from it afterwards.
     */
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun setUp() = TestSupport.reset()

    /** Phone sign-in from the number step: types [number], sends it; returns the number with the picker's country code. */
    private fun sendCode(login: LoginActivity, number: String): String {
        login.type(R.id.phoneEdit, number)
        login.tap(R.id.LoginBtn)
        TestSupport.idle()
        // The key is the picker's code with its plus sign followed by the typed digits, for
        // example the picker code then 611000001, which matches how sentCodes is looked up.
        return login.findViewById<CountryCodePicker>(R.id.myCcp).selectedCountryCodeWithPlus + number
    }

    private fun enterCode(login: LoginActivity, code: String) {
        // The same LoginBtn that sent the number now submits the code, since the screen changes
        // the button's role rather than adding a second button.
        login.type(R.id.userCode, code)
        login.tap(R.id.LoginBtn)
        TestSupport.idle()
    }

    // Email sign-in

    @Test
    fun aVerifiedAccountSignsInByEmailAndOpensMain() {
        // Creates the account and then signs it out, so the email form has a real account to sign
        // back into.
        val account = TestSupport.signedInUser("verified.login@example.com")
        auth.signOut()
        val login = loginScreen()
        login.tap(R.id.emailLogin)
        // Tapping emailLogin switches the shared button to the email action, and its label proves
        // the form changed.
        assertEquals("Se connecter", login.text(R.id.LoginBtn))
        login.type(R.id.LoginEmail, "verified.login@example.com")
        login.type(R.id.LoginPassword, "secret1")
        login.tap(R.id.LoginBtn)
        TestSupport.idle()
        // Email sign-in passes an empty Methode extra, while the phone and Facebook tests below
        // expect "Phone".
        assertEquals("", startedBy(login, MainActivity::class.java).getStringExtra("Methode"))
        assertTrue(login.isFinishing)
        assertEquals(account.uid, auth.currentUser?.uid)
        // The stored User for this account must hold 10 fneclisPoints once the email sign-in has
        // finished.
        assertEquals(10f, TestSupport.read("Users/${account.uid}", User::class.java)!!.fneclisPoints)
    }

    @Test
    fun emailSignInShowsTheFieldErrorsAndSignsNobodyIn() {
        TestSupport.signedInUser("errors.login@example.com")
        auth.signOut()
        val login = loginScreen()
        // emailIcon is a second way into the email form, alongside emailLogin.
        login.tap(R.id.emailIcon)
        // Every rejected attempt must set the field's error, sign nobody in, start nothing and
        // hide progressRL, so that the next attempt starts from a ready form.
        fun signIn(email: String, password: String, field: Int, error: String) {
            login.type(R.id.LoginEmail, email)
            login.type(R.id.LoginPassword, password)
            login.tap(R.id.LoginBtn)
            TestSupport.idle()
            assertEquals(error, login.error(field))
            assertNull(auth.currentUser)
            assertNull(shadowOf(login).nextStartedActivity)
            assertFalse(login.shown(R.id.progressRL))
        }
        // The cases run in this order: empty email, empty password, malformed email, unknown
        // account, and wrong password for a real account.
        signIn("", "secret1", R.id.LoginEmail, "Entrer Email")
        signIn("errors.login@example.com", "", R.id.LoginPassword, "Entrer le mot de passe")
        signIn("errors.login.example.com", "secret1", R.id.LoginEmail, "Entrer un Email correct")
        signIn("unknown.login@example.com", "secret1", R.id.LoginEmail,
            "Cet email est incorrect ou il n'y a pas d'enregistrement d'utilisateur correspondant à cet identifiant sur Fneclis!")
        // Only the wrong-password case puts its error on the password field after the server
        // check. The unknown account's error goes on the email field.
        signIn("errors.login@example.com", "secret2", R.id.LoginPassword, "Le mot de passe est invalide!")
    }

    @Test
    fun anUnverifiedAccountGetsAVerificationEmailAndStaysOnTheScreen() {
        // This is the unverified account the test name refers to. It is signed out so the screen
        // opens signed out.
        auth.createUserWithEmailAndPassword("unverified.login@example.com", "secret1")
        auth.signOut()
        val login = loginScreen()
        login.tap(R.id.emailLogin)
        login.type(R.id.LoginEmail, "unverified.login@example.com")
        login.type(R.id.LoginPassword, "secret1")
        login.tap(R.id.LoginBtn)
        TestSupport.idle()
        // The toast names the address that the verification email went to.
        assertEquals("Email de vérification envoyé à unverified.login@example.com", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(login.isFinishing)
        // No screen opens and the activity stays alive, with LoginBtn still visible, so the user
        // can sign in again once verified.
        assertTrue(login.shown(R.id.LoginBtn))
    }

    // Phone sign-in

    @Test
    fun aNewPhoneAccountSignsInWithTheSmsCodeThenNamesItself() {
        val login = loginScreen()
        login.tap(R.id.phoneLogin)
        // phoneLogin switches the shared button to the send-number action.
        assertEquals("Envoyer", login.text(R.id.LoginBtn))
        val number = sendCode(login, "611000001")
        assertEquals("Le code est envoyé avec succes", ShadowToast.getTextOfLatestToast())
        assertEquals("Vérifier le code", login.text(R.id.LoginBtn))
        // The right code signs the user in. Because the phone account is new, UserNameRL appears
        // and MainActivity does not open yet.
        enterCode(login, PhoneAuthProvider.sentCodes.getValue(number))
        assertTrue(login.shown(R.id.UserNameRL))
        assertNull(shadowOf(login).nextStartedActivity)
        // The uid is captured now because the User record is written under it only after the name
        // is submitted.
        val uid = auth.currentUser!!.uid
        login.type(R.id.userName, "Karim")
        login.tap(R.id.LoginBtn)
        TestSupport.idle()
        assertEquals("Phone", startedBy(login, MainActivity::class.java).getStringExtra("Methode"))
        // With no gender radio tapped, the record gets "Homme", a placeholder email, zero for all
        // four point fields and today's date string.
        assertEquals(User("Karim", "email@gmail.com", "Homme", 0f, 0f, 0f, 0f, "", "", today()),
            TestSupport.read("Users/$uid", User::class.java))
    }

    @Test
    fun phoneSignInRejectsAnEmptyNumberAnEmptyCodeAndAWrongCode() {
        val login = loginScreen()
        // phoneIcon is the second entry into the phone form.
        login.tap(R.id.phoneIcon)
        // With an empty number nothing is sent: the field shows an error and the progress overlay
        // stays hidden.
        login.tap(R.id.LoginBtn)
        assertEquals("Numéro de téléphone invalide.", login.error(R.id.phoneEdit))
        assertFalse(login.shown(R.id.progressRL))
        val sent = PhoneAuthProvider.sentCodes.getValue(sendCode(login, "611000002"))
        // With the code field still empty, tapping only sets the field error.
        login.tap(R.id.LoginBtn)
        assertEquals("Le champ du code est vide", login.error(R.id.userCode))
        // This wrong code is one above the sent code, wrapped to six digits, so it never equals
        // it. For example, 123456 becomes 123457 and 999999 becomes 000000.
        enterCode(login, String.format("%06d", (sent.toInt() + 1) % 1000000))
        // The check uses startsWith because the expected text is only the opening words of the
        // toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Code invalide."))
        assertNull(auth.currentUser)
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(login.shown(R.id.UserNameRL))
        // After a wrong code the form stays on the verify step, so entering the right code next
        // still works.
        assertEquals("Vérifier le code", login.text(R.id.LoginBtn))
        enterCode(login, sent)
        assertTrue(login.shown(R.id.UserNameRL))
        assertNotNull(auth.currentUser)
    }

    @Test
    fun aPhoneAccountThatSignedInBeforeOpensMainWithTheRightCode() {
        val login = loginScreen()
        login.tap(R.id.phoneLogin)
        // phoneSignedInBefore gets the same full number that sendCode uses next, so the code signs
        // into that earlier account.
        val uid = phoneSignedInBefore(login, login.findViewById<CountryCodePicker>(R.id.myCcp).selectedCountryCodeWithPlus + "611000003")
        val number = sendCode(login, "611000003")
        enterCode(login, PhoneAuthProvider.sentCodes.getValue(number))
        assertEquals("Phone", startedBy(login, MainActivity::class.java).getStringExtra("Methode"))
        assertEquals(uid, auth.currentUser?.uid)
        // This account has no User record, yet MainActivity opened. A returning phone account
        // skips the naming step.
        assertNull(TestSupport.read("Users/$uid", User::class.java))
        val record = User("Omar", "email@gmail.com", "Homme", 40f, 5f, 0f, 0f, "", "", "01 01 2020")
        // This record is written after MainActivity opened, to check that tapping LoginBtn again
        // does not overwrite it.
        FirebaseDatabase.getInstance().getReference("Users").child(uid).setValue(record)
        login.tap(R.id.LoginBtn)
        TestSupport.idle()
        // The record read back must equal the one written by the test, with nothing reset or
        // re-dated.
        assertEquals(record, TestSupport.read("Users/$uid", User::class.java))
    }

    @Test
    fun forgotPassResendsTheCodeAndIsDisabledForThirtySeconds() {
        val login = loginScreen()
        login.tap(R.id.phoneLogin)
        val number = sendCode(login, "611000004")
        // The codes from the first send are cleared, so the code entered at the end can only come
        // from the resend.
        PhoneAuthProvider.sentCodes.clear()
        assertEquals("Renvoyer le code de vérification", login.text(R.id.forgotPass))
        login.tap(R.id.forgotPass)
        TestSupport.idle()
        assertFalse(login.findViewById<View>(R.id.forgotPass).isEnabled)
        // Two toasts are counted: one for the first send and one for the resend.
        assertEquals(2, ShadowToast.shownToastCount())
        // The button is still disabled after 29.9 s and enabled after another 0.1 s, so it comes
        // back at 29,900 + 100 = 30,000 ms.
        TestSupport.idleFor(29_900)
        assertFalse(login.findViewById<View>(R.id.forgotPass).isEnabled)
        TestSupport.idleFor(100)
        assertTrue(login.findViewById<View>(R.id.forgotPass).isEnabled)
        enterCode(login, PhoneAuthProvider.sentCodes.getValue(number))
        assertNotNull(auth.currentUser)
    }

    // Facebook sign-in

    @Test
    fun aNewFacebookAccountNamesItselfAndOpensMain() {
        val login = loginScreen()
        // A Facebook sign-in for an account with no previous sign-in.
        login.tap(R.id.myFbLogin)
        TestSupport.idle()
        assertTrue(login.shown(R.id.UserNameRL))
        // On this path the screen's myCase must be 3.
        assertEquals(3, login.myCase)
        assertNull(shadowOf(login).nextStartedActivity)
        val uid = auth.currentUser!!.uid
        login.type(R.id.userName, "Nadia")
        // The radioFemme choice is what makes the stored gender "Femme" instead of the "Homme"
        // seen on the phone path.
        login.tap(R.id.radioFemme)
        // On this path the name is submitted with namingUser, not with LoginBtn.
        login.tap(R.id.namingUser)
        TestSupport.idle()
        assertEquals("Phone", startedBy(login, MainActivity::class.java).getStringExtra("Methode"))
        assertEquals(User("Nadia", "email@gmail.com", "Femme", 0f, 0f, 0f, 0f, "", "", today()),
            TestSupport.read("Users/$uid", User::class.java))
    }

    @Test
    fun aFacebookAccountThatSignedInBeforeOpensMain() {
        // The account is created once with this token and then signed out. The same token is then
        // set as the current AccessToken, so the button signs back into that uid.
        auth.signInWithCredential(FacebookAuthProvider.getCredential("token-of-a-returning-account"))
        val uid = auth.currentUser!!.uid
        auth.signOut()
        AccessToken.currentAccessToken = AccessToken("token-of-a-returning-account")
        val login = loginScreen()
        login.tap(R.id.myFbLogin)
        TestSupport.idle()
        assertEquals("Phone", startedBy(login, MainActivity::class.java).getStringExtra("Methode"))
        assertEquals(uid, auth.currentUser?.uid)
        // A returning Facebook account opens MainActivity directly and never shows the naming
        // panel.
        assertFalse(login.shown(R.id.UserNameRL))
    }
}
