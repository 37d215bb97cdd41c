/*
 * Drives the Questions screen for the Cardiologie module under Robolectric to check its reward
 * paths: the problem report sent to the database, the tappable gift that adds half a point, the
 * switch that turns the gift off, and the rewarded video button. Each test builds the screen
 * through start, which stores the controller so tearDown can take it through the end of its
 * lifecycle. Gift tests hold Choreographer frames and step the clock 16 ms at a time, polling with
 * TestSupport.waitUntil until the gift's visibility or position changes. Point checks read the
 * user record back from the database, and the expected totals imply that a signed-in user starts
 * at 10 fneclis points and 0 rewarding points.
 */
package com.elvevex.fneclisqcmbank

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.elvevex.fneclisqcmbank.modules.Cardiologie
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuestionsRewardsTest {
    /**
     * Every test here calls start or startWithFramesHeld, so the lateinit field is always set by
     * the time tearDown runs.
     */
    private lateinit var controller: ActivityController<Questions>

    /**
     * Each test starts from TestSupport.reset; the signed-out test below relies on nothing being
     * under memberErrors beforehand.
     */
    @Before
    fun setUp() = TestSupport.reset()

    /** Stops the screen's 5 s and 30 s tasks. */
    @After
    fun tearDown() {
        // Goes through pause and stop before destroy, in the order the activity lifecycle
        // requires.
        controller.pause().stop().destroy()
    }

    private fun start(): Questions {
        // The myTitle extra selects the module bank, so the report and the expected question text
        // both come from Cardiologie.
        val intent = Intent(RuntimeEnvironment.getApplication(), Questions::class.java).putExtra("myTitle", "Cardiologie")
        controller = Robolectric.buildActivity(Questions::class.java, intent)
        // setup takes the activity through create, start and resume, so its timers and listeners
        // are running when the test begins.
        return controller.setup().get()
    }

    /**
     * Starts the screen with frames held, for the gift: on a device it loops until it is tapped or
     * the next tick, but Robolectric plays a looping animation only twice and runs all its frames at
     * the next idle. With frames held, the clock moves by [frame], 16 ms at a time.
     */
    private fun startWithFramesHeld(): View {
        // Frames must be paused before start, so that the gift's first frames are held as well.
        ShadowChoreographer.setPaused(true)
        return start().findViewById(R.id.animationView)
    }

    private fun frame() = TestSupport.idleFor(16)

    /**
     * Idles after the click so that toasts, dialogs and database callbacks posted by the click
     * have run before the test asserts.
     */
    private fun Questions.click(id: Int) = findViewById<View>(id).performClick().also { TestSupport.idle() }

    /** The record the report is filed under; the report is written only when it exists. */
    private val errorsRecord = "Users/F3SWYVXV24RWRns55m1xH9ldOxo2"

    /**
     * Opens the report dialog with btn_Help, types the message and taps send. It reads the latest
     * dialog, so that dialog must be the one btn_Help just opened.
     */
    private fun openReportAndSend(questions: Questions, message: String) {
        questions.click(R.id.btn_Help)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.editText).setText(message)
        dialog.findViewById<View>(R.id.send).performClick()
        TestSupport.idle()
    }

    @Test
    fun aReportSentSignedInAndOnlineIsWrittenUnderMemberErrorsAndThanked() {
        // The record is seeded before the screen starts, so it exists when send is tapped.
        FirebaseDatabase.getInstance().getReference(errorsRecord).setValue(User("Admin"))
        val account = TestSupport.signedInUser("report@rewards.test")
        val questions = start()

        openReportAndSend(questions, "La réponse b est fausse")

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("Merci! ,Nous avons reçu votre problème.", ShadowToast.getTextOfLatestToast())
        // The report is stored under the signed-in uid. The !! fails the test if nothing was
        // written.
        val report = TestSupport.read("$errorsRecord/memberErrors/Users/${account.uid}", String::class.java)!!
        assertTrue(report.startsWith("report@rewards.test"))
        assertTrue(report.contains("the error is in the module: Cardiologie"))
        assertTrue(report.contains("the error message: La réponse b est fausse"))
        // The report ends with question 1's text, index 0, because the screen opens at the first
        // question.
        assertTrue(report.endsWith("Error in question: " + Cardiologie().myQuestions()[0]))
    }

    @Test
    fun aReportSentOfflineAsksForAConnectionAndExitClosesTheDialog() {
        FirebaseDatabase.getInstance().getReference(errorsRecord).setValue(User("Admin"))
        val account = TestSupport.signedInUser("offline@rewards.test")
        val questions = start()
        // Removing the active network after start makes the screen see no connection when send is
        // tapped.
        shadowOf(questions.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        openReportAndSend(questions, "Question mal posée")

        assertEquals("Vous avez besoin d'une connexion Internet pour envoyer votre problème", ShadowToast.getTextOfLatestToast())
        assertNull(TestSupport.read("$errorsRecord/memberErrors/Users/${account.uid}", String::class.java))
        val dialog = ShadowDialog.getLatestDialog()
        // Unlike a successful send, the dialog stays open, and only exit closes it.
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.exit).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aReportSentSignedOutToastsAnErrorAndWritesNothing() {
        FirebaseDatabase.getInstance().getReference(errorsRecord).setValue(User("Admin"))
        // No user is signed in for this test.
        val questions = start()

        openReportAndSend(questions, "Question mal posée")

        assertEquals("Erreur!, réessayer SVP!", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The whole memberErrors node is read as Any, so an entry under any key would fail the
        // test.
        assertNull(TestSupport.read("$errorsRecord/memberErrors", Any::class.java))
    }

    @Test
    fun tappingTheGiftAddsHalfAPointAndShowsTheCongratulation() {
        val account = TestSupport.signedInUser("gift@rewards.test")
        val gift = startWithFramesHeld()
        // The gift starts hidden, and each frame step moves the clock until the first tick shows
        // it.
        assertTrue(TestSupport.waitUntil { frame(); gift.visibility == View.VISIBLE })

        // The tap happens while frames are held; frames are then resumed and one more 16 ms step
        // runs the work the tap posted.
        gift.performClick()
        ShadowChoreographer.setPaused(false)
        frame()

        val user = TestSupport.read("Users/${account.uid}", User::class.java)!!
        // 10 + 0.5 = 10.5 fneclis points, and rewarding points go from 0 to 0.5.
        assertEquals(10.5f, user.fneclisPoints)
        assertEquals(0.5f, user.rewardingPoints)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("مبرووووك!...لقد فزت بنصف نقطة خبرة", dialog.findViewById<TextView>(R.id.congratText).text.toString())
        assertEquals(View.GONE, gift.visibility)
    }

    @Test
    fun theSwitchTogglesTheGiftWithAToastAndWhenOffTheNextTickDoesNotShowIt() {
        TestSupport.signedInUser("switch@rewards.test")
        val gift = startWithFramesHeld()
        assertTrue(TestSupport.waitUntil { frame(); gift.visibility == View.VISIBLE })
        gift.performClick()
        frame()
        // The switch lives in the congratulation dialog that the gift tap opened.
        val switch = ShadowDialog.getLatestDialog().findViewById<Switch>(R.id.mySwitch)

        // Unchecking the switch shows a toast and relabels the switch with the same text.
        switch.isChecked = false

        assertEquals("Désctiver", ShadowToast.getTextOfLatestToast())
        assertEquals("Désctiver", switch.text.toString())
        // The tick moves the gift wherever it is, so a move tells that the next tick has run.
        val x = gift.x
        val y = gift.y
        // The wait limit of 35000 is longer than a full 30 s period, so at least one tick has a
        // chance to run before waitUntil gives up.
        assertTrue(TestSupport.waitUntil(35000) { frame(); gift.x != x || gift.y != y })
        // With the switch off, the tick moves the gift but leaves it hidden.
        assertEquals(View.GONE, gift.visibility)

        switch.isChecked = true
        assertEquals("Activer", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun afterLeavingTheScreenAndComingBackTheGiftTicksAndTheRewardButtonShowsAgain() {
        val gift = startWithFramesHeld()
        val rewardBtn = controller.get().findViewById<View>(R.id.rewardBtn)
        assertTrue(TestSupport.waitUntil { frame(); gift.visibility == View.VISIBLE })

        // A full leave-and-return cycle, which restarts the screen's tasks.
        controller.pause().stop().restart().start().resume()

        // The tick that runs on the return hides the gift that the first tick showed.
        assertTrue(TestSupport.waitUntil { frame(); gift.visibility == View.GONE })
        // The reward button is hidden right after the return and is back within 7000 ms.
        assertEquals(View.GONE, rewardBtn.visibility)
        assertTrue(TestSupport.waitUntil(7000) { frame(); rewardBtn.visibility == View.VISIBLE })
    }

    @Test
    fun aWatchedRewardedVideoAddsTwoPointsAndTheButtonComesBackWithTheNextVideo() {
        val account = TestSupport.signedInUser("video@rewards.test")
        val questions = start()
        val rewardBtn = questions.findViewById<View>(R.id.rewardBtn)
        // The button starts hidden and shows within 7000 ms. Frames are not held in this test, so
        // no frame stepping is needed.
        assertEquals(View.GONE, rewardBtn.visibility)
        assertTrue(TestSupport.waitUntil(7000) { rewardBtn.visibility == View.VISIBLE })

        // The tap alone yields the reward here, and the checks follow directly after the idle.
        questions.click(R.id.rewardBtn)

        assertEquals("Félicitations! tu as gagné 2 points de Fneclis", ShadowToast.getTextOfLatestToast())
        val user = TestSupport.read("Users/${account.uid}", User::class.java)!!
        // 10 + 2 = 12 fneclis points, and rewarding points go from 0 to 2.
        assertEquals(12f, user.fneclisPoints)
        assertEquals(2f, user.rewardingPoints)
        assertEquals(View.GONE, rewardBtn.visibility)
        // After being used, the button hides and comes back with the next video within 7000 ms.
        assertTrue(TestSupport.waitUntil(7000) { rewardBtn.visibility == View.VISIBLE })
    }
}
