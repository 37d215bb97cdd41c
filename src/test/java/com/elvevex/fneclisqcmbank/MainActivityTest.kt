/*
 * Robolectric tests for MainActivity cover the login gate, which depends on the signed-in user and
 * the Methode extra. They also cover the side menu, the domain and module dialogs that open
 * Questions, the daily-points award, the policy and Facebook links, and the interstitial task. One
 * test covers RegisterActivity's policy dialog. Every MainActivity built through start is added to
 * controllers, so tearDown can pause and stop each one after the test. Timed checks move time
 * forward in milliseconds through TestSupport.idleFor and waitUntil.
 */
package com.elvevex.fneclisqcmbank

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * This is the exact toast text for the favourites entries, including its trailing newline.
     */
    private val inDevelopment = "L'application est en cours de développement. Pour en savoir plus, rejoignez notre groupe Facebook.\n"
    /**
     * Several tests open more than one MainActivity, so every controller is collected here for
     * tearDown.
     */
    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun setUp() = TestSupport.reset()

    /** Stops each screen, which stops its repeating ad task. */
    @After
    fun tearDown() = controllers.forEach { it.pause().stop() }

    private fun start(methode: String? = null): ActivityController<MainActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // The extra is added only when given, so start() tests the case of no Methode at all,
        // which is different from an empty string.
        if (methode != null) intent.putExtra("Methode", methode)
        // setup() moves the activity through create, start and resume before the controller is
        // returned.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controllers += it }
    }

    /**
     * Returns the activity itself, after pending work has run, for tests that do not need the
     * controller.
     */
    private fun main(methode: String? = null): MainActivity = start(methode).get().also { TestSupport.idle() }

    private fun MainActivity.click(id: Int) = findViewById<View>(id).performClick().also { TestSupport.idle() }

    private fun Dialog.click(id: Int) = findViewById<View>(id).performClick().also { TestSupport.idle() }

    /**
     * Gives the data URI of the next started intent, or null if nothing was started.
     */
    private fun startedPage(activity: MainActivity): String? = shadowOf(activity).nextStartedActivity?.dataString

    /** Takes the network away; the returned action gives it back. */
    private fun offline(activity: MainActivity): () -> Unit {
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The current info is saved before it is cleared, so the returned action restores exactly
        // the same network.
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        connectivity.setActiveNetworkInfo(null)
        return { connectivity.setActiveNetworkInfo(network) }
    }

    /**
     * This is the date string the daily-points checks compare against the stored lastDate.
     */
    private fun today() = IsSameDay().isTheDay()

    @Test
    fun signedOutUserIsSentToLoginAndMainFinishes() {
        val main = main()
        // With nobody signed in, the screen starts LoginActivity and finishes itself.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun unverifiedEmailSignInIsSentToLoginButPhoneOrNoMethodIsNot() {
        val account = TestSupport.signedInUser("gate@example.com")
        // A verified account with an empty Methode passes the gate.
        assertNull(shadowOf(main("")).nextStartedActivity)
        account.isEmailVerified = false
        val unverified = main("")
        // Once the email is unverified, an empty Methode sends the user back to LoginActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(unverified).nextStartedActivity.component!!.className)
        // The gate does not apply when Methode is "Phone" or when the extra is missing.
        assertNull(shadowOf(main("Phone")).nextStartedActivity)
        assertNull(shadowOf(main()).nextStartedActivity)
    }

    @Test
    fun menuShowsNameAndPointsReadAtTheClickAndLogoutSignsOut() {
        val uid = TestSupport.signedInUser("menu@example.com").uid
        val main = main()
        // Points are changed after the screen opened, so seeing 25 in the menu proves they are
        // read at the click.
        FirebaseDatabase.getInstance().getReference("Users/$uid/fneclisPoints").setValue(25f)
        main.click(R.id.menu)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.myMenuRL).visibility)
        // The name is shown in capitals, and the money figure is half the points: 25.0 FP becomes
        // 12.5 DA.
        assertEquals("ALICE\n25.0 FP = 12.5 DA ( DZD )", main.findViewById<TextView>(R.id.myUserName).text.toString())
        // Tapping clearSpace closes the menu and hides clearSpace itself.
        main.click(R.id.clearSpace)
        assertEquals(View.GONE, main.findViewById<View>(R.id.myMenuRL).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.clearSpace).visibility)
        // Logging out clears the Firebase user, opens LoginActivity and finishes this screen.
        main.click(R.id.logout)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun domainThenModuleOpensQuestionsWithTheRowTitle() {
        TestSupport.signedInUser("domain@example.com")
        val main = main()
        main.click(R.id.domainBtn)
        val domains = ShadowDialog.getLatestDialog()
        assertTrue(domains.isShowing)
        // Picking a domain closes that dialog, writes the domain name on domainBtn and reveals
        // moduleBtn.
        domains.click(R.id.medecineTXT)
        assertFalse(domains.isShowing)
        assertEquals("Médecine", main.findViewById<TextView>(R.id.domainBtn).text.toString())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.moduleBtn).visibility)
        main.click(R.id.moduleBtn)
        val modules = ShadowDialog.getLatestDialog()
        assertTrue(modules.isShowing)
        // The Médecine domain fills all 16 module rows.
        assertEquals(16, visibleRows(modules).size)
        modules.click(R.id.TXT1)
        assertFalse(modules.isShowing)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Questions::class.java.name, opened.component!!.className)
        // The first row under Médecine opens Questions, with the row's title passed as myTitle.
        assertEquals("Cardiologie", opened.getStringExtra("myTitle"))
    }

    /**
     * Lists which of TXT1 to TXT16 are visible, looked up by name.
     */
    private fun visibleRows(dialog: Dialog) = (1..16).filter { dialog.findViewById<View>(id("TXT$it")).visibility == View.VISIBLE }

    /**
     * Only dividers 8 to 15 are checked, because those are the ones that change between domains.
     */
    private fun visibleDividers(dialog: Dialog) = (8..15).filter { dialog.findViewById<View>(id("divider$it")).visibility == View.VISIBLE }

    /**
     * Reads the R.id field by name through reflection. An unknown name throws
     * NoSuchFieldException.
     */
    private fun id(name: String) = R.id::class.java.getField(name).getInt(null)

    @Test
    fun eachDomainShowsOnlyItsRowsWithTheirDividers() {
        TestSupport.signedInUser("rows@example.com")
        val main = main()
        // Each triple holds a domain, its visible rows and its visible dividers. Divider k shows
        // when row k+1 shows: 10 rows leave dividers 8 and 9 on, and 8 rows leave none.
        val expected = listOf(
            Triple(R.id.medecineTXT, (1..16).toList(), (8..15).toList()),
            Triple(R.id.chirurgieTXT, (1..8).toList(), listOf()),
            Triple(R.id.sciFondTXT, (1..10).toList(), listOf(8, 9)))
        // The last domain's module dialog is kept after the loop so one of its rows can be
        // clicked.
        var modules: Dialog? = null
        for ((domain, rows, dividers) in expected) {
            main.click(R.id.domainBtn)
            ShadowDialog.getLatestDialog().click(domain)
            main.click(R.id.moduleBtn)
            modules = ShadowDialog.getLatestDialog()
            assertEquals(rows, visibleRows(modules))
            assertEquals(dividers, visibleDividers(modules))
        }
        modules!!.click(R.id.TXT7)
        // The seventh row of the sciFondTXT domain opens Questions titled "Bactério".
        assertEquals("Bactério", shadowOf(main).nextStartedActivity.getStringExtra("myTitle"))
    }

    @Test
    fun aNewDayGivesFiveDailyPointsOnceWithThePointsDialog() {
        val uid = TestSupport.signedInUser("daily@example.com").uid
        main()
        // The award has not run 4.5 s after opening, so the points are still 10.
        TestSupport.idleFor(4500)
        assertEquals(10f, TestSupport.read("Users/$uid", User::class.java)!!.fneclisPoints)
        // By 5 s it has run: 10 + 5 = 15 points, dailyPoints is 5 and lastDate is today.
        TestSupport.idleFor(500)
        val user = TestSupport.read("Users/$uid", User::class.java)!!
        assertEquals(15f, user.fneclisPoints)
        assertEquals(5f, user.dailyPoints)
        assertEquals(today(), user.lastDate)
        val pointsDialog = ShadowDialog.getLatestDialog()
        assertTrue(pointsDialog.isShowing)
        // agreePointsBtn closes the points dialog.
        pointsDialog.click(R.id.agreePointsBtn)
        assertFalse(pointsDialog.isShowing)

        // A second visit on the same day gives nothing, so the points stay at 15.
        main()
        TestSupport.idleFor(5000)
        assertEquals(15f, TestSupport.read("Users/$uid", User::class.java)!!.fneclisPoints)
        // No new dialog was created, because the latest one is still the first visit's dialog.
        assertSame(pointsDialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun noDailyPointsWhenSignedOutOfflineOrAlreadyGivenToday() {
        main()
        // With nobody signed in, no points dialog appears after 5 s.
        TestSupport.idleFor(5000)
        assertNull(ShadowDialog.getLatestDialog())

        val uid = TestSupport.signedInUser("nodaily@example.com").uid
        // Offline, no award is given even though an account is signed in.
        val online = offline(main())
        TestSupport.idleFor(5000)
        assertNull(ShadowDialog.getLatestDialog())
        // The network is restored so that the next case fails only because of lastDate.
        online()

        // When lastDate is already today, a connected screen still gives nothing and the points
        // stay at 10.
        FirebaseDatabase.getInstance().getReference("Users/$uid/lastDate").setValue(today())
        assertTrue(main().isConnected())
        TestSupport.idleFor(5000)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(10f, TestSupport.read("Users/$uid", User::class.java)!!.fneclisPoints)
    }

    @Test
    fun isTheSameDayCountsTodayOnceAfterEarlierDays() {
        TestSupport.signedInUser("days@example.com")
        val main = main()
        // getPreferences is keyed by the activity class, so a second MainActivity later reads the
        // same values. commit writes them before the first call.
        main.getPreferences(Context.MODE_PRIVATE).edit()
            .putString("lastYoum", "01 01 2020").putStringSet("mydaysArray", setOf("01 01 2020")).commit()
        // The first call sees today as a new day, so it returns false and records it.
        assertFalse(main.isTheSameDay())
        // Later calls on the same day return true, including calls on a new screen.
        assertTrue(main.isTheSameDay())
        assertTrue(main().isTheSameDay())
    }

    @Test
    fun policyDialogOpensBothPagesAndAgreeClosesIt() {
        TestSupport.signedInUser("policy@example.com")
        val main = main()
        // pPolicyLLDroped opens the policy dialog, and the later loop reopens that same instance
        // from the other two views.
        main.click(R.id.pPolicyLLDroped)
        val policy = ShadowDialog.getLatestDialog()
        assertTrue(policy.isShowing)
        policy.click(R.id.privacyBtn)
        // Each page button starts a view of its own page, and each started intent's data is
        // checked.
        assertEquals("https://policy.example/privacy-policy.html", startedPage(main))
        policy.click(R.id.contentBtn)
        assertEquals("https://policy.example/content-policy.html", startedPage(main))
        policy.click(R.id.agreePolBtn)
        assertFalse(policy.isShowing)
        for (opener in listOf(R.id.pPolicyTXT, R.id.policyBtn)) {
            main.click(opener)
            assertTrue(policy.isShowing)
            policy.click(R.id.agreePolBtn)
        }
    }

    @Test
    fun registerCondTextOpensThePolicyPagesAndAgreeClosesIt() {
        // RegisterActivity needs no signed-in user and is not added to controllers.
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        register.findViewById<View>(R.id.condText).performClick()
        val policy = ShadowDialog.getLatestDialog()
        assertTrue(policy.isShowing)
        policy.click(R.id.privacyBtn)
        // Register's pages use a different host from MainActivity's, so both are checked
        // separately.
        assertEquals("https://policies.example/privacy-policy.html", shadowOf(register).nextStartedActivity.dataString)
        policy.click(R.id.contentBtn)
        assertEquals("https://policies.example/content-policy.html", shadowOf(register).nextStartedActivity.dataString)
        policy.click(R.id.agreePolBtn)
        assertFalse(policy.isShowing)
    }

    @Test
    fun facebookRowOpensTheGroupAndFavouritesAreInDevelopment() {
        TestSupport.signedInUser("facebook@example.com")
        val main = main()
        // All three Facebook views open the same group page.
        for (view in listOf(R.id.facebookLLDroped, R.id.facebookTxt, R.id.facebookBtn)) {
            main.click(view)
            assertEquals("https://www.facebook.com/groups/example-group/", startedPage(main))
        }
        for (view in listOf(R.id.favoriteListLLDroped, R.id.favoriteListTXT, R.id.favoriteListBtn)) {
            // The toast record is cleared before each click, so the check sees only that click's
            // toast.
            ShadowToast.reset()
            main.click(view)
            assertEquals(inDevelopment, ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun interstitialShowsOncePerVisitAndAClosedAdLoadsTheNext() {
        TestSupport.signedInUser("ad@example.com")
        val controller = start()
        val main = controller.get()
        // The wait allows up to 7 s for the task to show the first loaded ad.
        assertTrue(TestSupport.waitUntil(7000) { main.hasShown })
        TestSupport.idle()
        // After the shown ad, a loaded ad is ready again.
        assertTrue(main.mInterstitialAd.isLoaded)
        // The task's next run in this visit leaves the loaded ad unshown.
        ShowInterstitialRunnable(main).run()
        assertTrue(main.mInterstitialAd.isLoaded)

        // The next visit shows one again.
        controller.pause().stop()
        // Stopping the screen clears hasShown, so the next visit may show an ad again.
        assertFalse(main.hasShown)
        controller.restart().resume()
        assertTrue(TestSupport.waitUntil(7000) { main.hasShown })
    }
}
