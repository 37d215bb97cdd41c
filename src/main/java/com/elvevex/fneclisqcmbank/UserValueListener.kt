/*
 * Handles one read of the user's record. It maps the record to User and stores it on the activity.
 * It then syncs the local points, adds 5 to the daily and total points, and writes both values and
 * today's date back to the same node. A failed read only shows the error as a long toast.
 */
package com.elvevex.fneclisqcmbank

import android.widget.Toast
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener

class UserValueListener(
    private val outer: DailyPointsRunnable,
    private val ref: DatabaseReference
) : ValueEventListener {
    override fun onCancelled(databaseError: DatabaseError) {
        Toast.makeText(
            outer.activity.applicationContext,
            databaseError.toString(),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // getValue returns null when the node holds no data, and then nothing is written.
        outer.activity.user = dataSnapshot.getValue(User::class.java)
        if (outer.activity.user != null) {
            outer.activity.saveFneclisPoint(outer.activity.user?.fneclisPoints)
            outer.activity.getFneclisPoint()

            // If dailyPoints is null it stays null, because the safe call skips the plus.
            outer.activity.user?.dailyPoints =
                outer.activity.user?.dailyPoints?.plus(5)

            // Example: if myFneclisPoint is 40 after the reload, 45 is written as fneclisPoints.
            outer.activity.myFneclisPoint = outer.activity.myFneclisPoint + 5
            ref.child("dailyPoints").setValue(outer.activity.user?.dailyPoints)
            ref.child("fneclisPoints").setValue(outer.activity.myFneclisPoint)
            ref.child("lastDate").setValue(IsSameDay().isTheDay())
        }
    }
}
