/*
 * Checks the five-face rating dialog, which MainActivity opens from its menu views and Questions
 * shows on its own after a minute. Tests read the lit faces as a five-character string, along with
 * the shown face image, its label and any activity started. Tapping a face lights it and every
 * face below it. 2000 ms after a tap on face 3 or higher, with a connection, the store page opens
 * and the dialog closes. Lower faces, or no connection, only close the dialog.
 */
package com.elvevex.fneclisqcmbank

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RatingTest {
    /**
     * The data URI expected on the ACTION_VIEW intent that opens the store.
     */
    private val store = "market://details?id=com.elvevex.fneclisqcmbank"
    /**
     * For each of the five positions, faceN0 is the unlit button and faceN1 is the lit one, in the
     * same order in both lists.
     */
    private val unlit = listOf(R.id.face10, R.id.face20, R.id.face30, R.id.face40, R.id.face50)
    private val lit = listOf(R.id.face11, R.id.face21, R.id.face31, R.id.face41, R.id.face51)

    @Before
    fun setUp() = TestSupport.reset()

    private fun main(email: String): MainActivity {
        TestSupport.signedInUser(email)
        // Idles after setup so that work posted at startup has run before the rating dialog is
        // opened.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { TestSupport.idle() }
    }

    /** Opens the rating dialog from one of the menu views. */
    private fun openRating(main: MainActivity, opener: Int = R.id.rateLLDroped): Dialog {
        main.findViewById<View>(opener).performClick()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    /**
     * Finds the rating dialog among all shown dialogs by its face10 view, since other dialogs may
     * be showing too.
     */
    private fun ratingShown(): Dialog? = ShadowDialog.getShownDialogs().find { it.findViewById<View>(R.id.face10) != null }

    private fun Dialog.tap(id: Int) = findViewById<View>(id).performClick()

    /** "1" for each lit face (its lit button shown, the other gone), "0" for each face off. */
    private fun faces(dialog: Dialog) = (0..4).joinToString("") {
        val on = dialog.findViewById<View>(lit[it]).visibility == View.VISIBLE
        val off = dialog.findViewById<View>(unlit[it]).visibility == View.VISIBLE
        // Gives "?" when both buttons or neither are visible, so a broken pair fails the string
        // comparison.
        if (on != off) (if (on) "1" else "0") else "?"
    }

    private fun shownFace(dialog: Dialog): Int? = shadowOf(dialog.findViewById<ImageView>(R.id.ratedImg).drawable).createdFromResId

    private fun rateText(dialog: Dialog) = dialog.findViewById<TextView>(R.id.rateEx).text.toString()

    /**
     * nextStartedActivity removes the intent it returns, so each call sees only activities started
     * since the previous call.
     */
    private fun startedPage(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.let { it.action + " " + it.dataString }

    private fun offline(activity: Activity) =
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

    @Test
    fun rateUsFromTheMenuLightsFacesUpToTheTappedOneAndFaceFourOpensTheStore() {
        val main = main("rate-menu@example.com")
        // Both menu views open the dialog, and exit closes it.
        for (opener in listOf(R.id.rateLLDroped, R.id.rateUsTxt)) {
            val rating = openRating(main, opener)
            rating.tap(R.id.exit)
            assertFalse(rating.isShowing)
        }
        val rating = openRating(main, R.id.rateBtn)
        rating.tap(R.id.face40)
        // Tapping face 4 lights faces 1 to 4.
        assertEquals("11110", faces(rating))
        assertEquals(View.VISIBLE, rating.findViewById<View>(R.id.ratedImg).visibility)
        assertEquals(R.drawable.face41, shownFace(rating))
        assertEquals("جيدة", rateText(rating))
        // The store is not open at 1900 ms and opens at 2000 ms, closing the dialog.
        TestSupport.idleFor(1900)
        assertNull(startedPage(main))
        assertTrue(rating.isShowing)
        TestSupport.idleFor(100)
        assertEquals("${Intent.ACTION_VIEW} $store", startedPage(main))
        assertFalse(rating.isShowing)
    }

    @Test
    fun questionsShowsTheRatingDialogAfterAMinuteAndFaceFiveOpensTheStore() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Questions::class.java).putExtra("myTitle", "Cardiologie")
        val questions = Robolectric.buildActivity(Questions::class.java, intent).setup().get()
        // The dialog appears between 57 s and 60 s after the screen starts.
        TestSupport.idleFor(57_000)
        assertNull(ratingShown())
        TestSupport.idleFor(3_000)
        val rating = ratingShown()!!
        assertTrue(rating.isShowing)
        rating.tap(R.id.face40)
        TestSupport.idleFor(1000)
        // Face 5 is tapped 1000 ms after face 4. At 1900 ms after this second tap, 2900 ms after
        // the first, nothing has started yet, so only the last tap counts.
        rating.tap(R.id.face50)
        assertEquals("11111", faces(rating))
        assertEquals(R.drawable.face51, shownFace(rating))
        assertEquals("رائعة", rateText(rating))
        TestSupport.idleFor(1900)
        assertNull(startedPage(questions))
        TestSupport.idleFor(100)
        assertEquals("${Intent.ACTION_VIEW} $store", startedPage(questions))
        assertFalse(rating.isShowing)
        // 2000 ms later, no second store page has opened.
        TestSupport.idleFor(2000)
        assertNull(startedPage(questions))
    }

    @Test
    fun questionsKeepsTheRatingDialogWhileTheScreenIsNotShown() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Questions::class.java).putExtra("myTitle", "Cardiologie")
        // The screen is paused after setup, so a full 60 s passes without the dialog appearing.
        Robolectric.buildActivity(Questions::class.java, intent).setup().pause()
        TestSupport.idleFor(60_000)
        assertNull(ratingShown())
    }

    @Test
    fun tappingALitFaceSwitchesOffTheFacesAboveItAndALowRatingOnlyCloses() {
        val main = main("rate-lit@example.com")
        val rating = openRating(main)
        rating.tap(R.id.face50)
        // Tapping lit face 2 after face 5 switches off faces 3 to 5. At face 2, the dialog only
        // closes.
        rating.tap(R.id.face21)
        assertEquals("11000", faces(rating))
        assertEquals(R.drawable.face21, shownFace(rating))
        assertEquals("لا بأس بها", rateText(rating))
        TestSupport.idleFor(2000)
        assertNull(startedPage(main))
        assertFalse(rating.isShowing)
    }

    @Test
    fun faceThreeOpensTheStoreOnlyWhileConnected() {
        val main = main("rate-three@example.com")
        val rating = openRating(main)
        rating.tap(R.id.face30)
        assertEquals("11100", faces(rating))
        assertEquals("عادية", rateText(rating))
        TestSupport.idleFor(2000)
        assertEquals("${Intent.ACTION_VIEW} $store", startedPage(main))

        offline(main)
        // With no connection, face 3 closes the dialog without opening the store. The checks below
        // read the dialog held from the first opening.
        openRating(main).tap(R.id.face31)
        assertEquals("11100", faces(rating))
        TestSupport.idleFor(2000)
        assertNull(startedPage(main))
        assertFalse(rating.isShowing)
    }
}
