/*
 * Grants daily points at most once per day. It refreshes the stored registration day from the
 * activity and proceeds only when the user is signed in, online, not on the same day, and the
 * stored day differs from today. It then reloads local points, reads the user's record once
 * through UserValueListener, shows the points dialog, plays the win sound and saves today's value.
 */
package com.elvevex.fneclisqcmbank

import android.media.MediaPlayer
import androidx.appcompat.app.AlertDialog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import kotlin.jvm.internal.Ref

class DailyPointsRunnable(
    val activity: MainActivity,
    private val myFirstDay: Ref.ObjectRef<String>,
    private val currentUser: FirebaseUser?,
    private val dialogPoints: AlertDialog,
    private val mYpWin: MediaPlayer
) : Runnable {
    override fun run() {
        activity.getFirstDayReg()
        // An empty stored value leaves myFirstDay unchanged, so whatever the caller put there is
        // kept.
        if (activity.myFirstDayReg != "") {
            myFirstDay.element = activity.myFirstDayReg
        }
        if (currentUser != null && activity.isConnected() && !activity.isTheSameDay()) {
            // This is a second day check: the stored registration day must differ from today's
            // value.
            if (myFirstDay.element != IsSameDay().isTheDay()) {
                activity.getFneclisPoint()
                val database: FirebaseDatabase =
                    FirebaseDatabase.getInstance()
                val usersRef: DatabaseReference =
                    database.getReference("Users")
                val ref: DatabaseReference =
                    usersRef.child(FirebaseAuth.getInstance().currentUser!!.uid)
                // The read completes asynchronously, so the dialog and sound below start before
                // the database is updated.
                ref.addListenerForSingleValueEvent(
                    UserValueListener(this, ref)
                )
                //show a dialog box containing the points won
                dialogPoints.show()
                mYpWin.start()
                activity.saveFirstDayReg(IsSameDay().isTheDay())
            }
        }
    }
}
