/*
 * Credits the signed-in user with a reward by reading their Users record once from Firebase
 * Realtime Database and writing back fneclisPoints and rewardingPoints, each raised by the amount
 * set in onDataChange. It returns early when questions has no currentUser or isConnected() is
 * false. Otherwise it shows dialogPoints as soon as the read is requested.
 */
package com.elvevex.fneclisqcmbank

import androidx.appcompat.app.AlertDialog

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

/**
 * إضافة نقاط لحساب الطالب
 */
internal class AddPointAction(private val questions: Questions, private val dialogPoints: AlertDialog) : () -> Unit{
    override fun invoke() {
        if (questions.currentUser == null||!questions.isConnected()) {
            return
        }
        val firebaseDatabse = FirebaseDatabase.getInstance()
        val myRef = firebaseDatabse.getReference("Users")
        val mAuth = FirebaseAuth.getInstance()
        val user = mAuth.currentUser!!
        val currentUserRef = myRef.child(user.uid)

        currentUserRef.addListenerForSingleValueEvent(object:ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                questions.user = snapshot.getValue(User::class.java)
                if (questions.user !=null) {
                    // Each reward adds 0.5 to fneclisPoints and rewardingPoints: fneclisPoints 3.0
                    // becomes 3.5.
                    val c = 0.5f
                    // The raised total is kept on questions.myFneclisPoint as well as written, so
                    // the activity holds the value it just stored.
                    questions.myFneclisPoint = questions.user?.fneclisPoints!!
                    questions.myFneclisPoint += c
                    // If the record has no rewardingPoints, this stays null, and the setValue
                    // below writes null to that child.
                    questions.user?.rewardingPoints = questions.user?.rewardingPoints?.plus(c)
                    val pointsRef = currentUserRef.child("rewardingPoints")
                    pointsRef.setValue(questions.user?.rewardingPoints)

                    val fneclisPointRef = currentUserRef.child("fneclisPoints")
                    fneclisPointRef.setValue(questions.myFneclisPoint)

                }
            }
            override fun onCancelled(databaseError: DatabaseError) {
                // Failed to read value
            }
        })

        // Runs right after the listener is registered, not inside onDataChange, so the dialog
        // appears before, and regardless of, the read's outcome.
        dialogPoints.show ()
    }
}
