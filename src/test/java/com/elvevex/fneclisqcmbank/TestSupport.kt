package com.elvevex.fneclisqcmbank

import android.os.Looper
import com.facebook.AccessToken
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** Shared set-up of the tests: the stand-ins' state lives as long as the test JVM, so each test starts from empty. */
object TestSupport {

    /** Signed out, no Facebook token, and sounds that Robolectric can create. Each test keeps to its own accounts. */
    fun reset() {
        FirebaseAuth.getInstance().signOut()
        AccessToken.currentAccessToken = null
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** For work that a background scheduler posts to the main looper: idles until the condition holds. */
    fun waitUntil(timeoutMillis: Long = 10000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** An email account whose address is verified and whose Users/<uid> record is [user]; left signed in. */
    fun signedInUser(email: String, user: User = User("Alice", email, "Femme", 10f, 0f, 0f, 0f, "", "", "01 01 2020")): FirebaseUser {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword(email, "secret1")
        val account = auth.currentUser!!
        account.isEmailVerified = true
        FirebaseDatabase.getInstance().getReference("Users").child(account.uid).setValue(user)
        idle()
        return account
    }

    /** What the database holds at a path, read as [type]. */
    fun <T> read(path: String, type: Class<T>): T? {
        var value: T? = null
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                value = dataSnapshot.getValue(type)
            }

            override fun onCancelled(databaseError: DatabaseError) {}
        })
        idle()
        return value
    }
}
