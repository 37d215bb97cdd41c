/*
 * Reads the User from a Firebase snapshot into questions.user and copies its fneclisPoints into
 * myFneclisPoint. If the points are null, the previous count is kept.
 */
package com.elvevex.fneclisqcmbank

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class MenuListener(private var questions: Questions): ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        questions.user= snapshot.getValue(User::class.java)
        if(questions.user?.fneclisPoints!=null){
            questions.myFneclisPoint=questions.user?.fneclisPoints!!
        }
    }

    /**
     * A cancelled read is ignored.
     */
    override fun onCancelled(databaseError: DatabaseError) {
    }
}
