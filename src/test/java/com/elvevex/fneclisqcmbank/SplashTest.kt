/*
 * Checks the Splash timer and close button: MainActivity opens once, either on the click or after
 * 6000 ms of main-looper time, and never after the screen is destroyed.
 */
package com.elvevex.fneclisqcmbank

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

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Before
    fun setUp() = TestSupport.reset()

    @Test
    fun closeButtonOpensMainAndTheTimerDoesNotOpenItAgain() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        // performClick skips the shown-and-enabled check that tap makes.
        splash.findViewById<android.view.View>(R.id.close_btn).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        TestSupport.idleFor(6000)
        // The earlier intent was already read and removed, so null here means the timer started
        // nothing more.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)
    }

    @Test
    fun withoutAClickMainOpensAfterSixSecondsAndSplashFinishes() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        // 5900 ms starts nothing; the next 100 ms reach 6000 ms, when MainActivity opens and
        // Splash finishes.
        TestSupport.idleFor(5900)
        assertNull(shadowOf(splash).nextStartedActivity)
        TestSupport.idleFor(100)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun leavingTheSplashBeforeSixSecondsOpensNothingLater() {
        val controller = Robolectric.buildActivity(Splash::class.java).setup()
        // Tearing the screen down before 6000 ms must stop the timer from opening anything.
        controller.pause().stop().destroy()
        TestSupport.idleFor(6000)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
