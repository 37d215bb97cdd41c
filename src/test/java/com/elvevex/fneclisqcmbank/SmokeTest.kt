package com.elvevex.fneclisqcmbank

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun splashThenMain() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        splash.findViewById<android.view.View>(R.id.close_btn).performClick()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("MAIN finishing=" + main.isFinishing + " next=" + shadowOf(main).nextStartedActivity)
    }

    @Test
    fun questionsOpens() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("a@b.com", "secret")
        val intent = Intent().putExtra("myTitle", "Bactério")
        val q = Robolectric.buildActivity(Questions::class.java, intent.setClassName("com.elvevex.fneclisqcmbank", Questions::class.java.name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Q " + q.findViewById<TextView>(R.id.questionNumber).text + " " + q.findViewById<RecyclerView>(R.id.Answers).adapter!!.itemCount)
    }
}
