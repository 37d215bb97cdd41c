/*
 * Sends a question error report when a user is signed in and online. A single read of a fixed node
 * under Users comes first. If that node deserializes to a User, a message is written under the
 * node's memberErrors child. The message holds the user's email, the app package, the module, the
 * report text and the current question. Offline, only a toast is shown and the dialog stays open;
 * signed out but online, an error toast shows and the dialog closes.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlin.jvm.internal.Ref

class ReportSendClickListener(
    private val questions: Questions,
    private val myModuleDomain: String?,
    private val questionMessage: Ref.ObjectRef<String?>,
    private val dialogReport: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (questions.currentUser != null && questions.isConnected()) {
            val myRef =
                FirebaseDatabase.getInstance().getReference("Users").child("F3SWYVXV24RWRns55m1xH9ldOxo2")
            myRef.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // The thanks toast below shows whenever the read succeeds, even if this value
                    // is null and nothing is written.
                    questions.user = dataSnapshot.getValue(User::class.java)
                    if (questions.user != null) {
                        val error = HashMap<String, Any>()
                        val user = questions.currentUser!!.uid
                        // Keyed by the uid path, so a later report from the same user replaces the
                        // earlier one; a null module or message appears as the text null.
                        error["Users/$user"] =
                            questions.currentUser!!.email.toString() + " ► the app is : " + questions.packageName +
                                    "the error is in the module: " + myModuleDomain +
                                    "\n the error message: " + questionMessage.element +
                                    "\n Error in question: " +
                                    questions.findViewById<TextView>(R.id.questionIs).text.toString()

                        myRef.child("memberErrors").updateChildren(error)
                    }
                    Toast.makeText(questions, "Merci! ,Nous avons reçu votre problème.", Toast.LENGTH_LONG).show()
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    Toast.makeText(questions, "Erreur!, réessayer SVP!", Toast.LENGTH_LONG).show()
                }
            })
            // Dismisses at once; the thanks is shown only once the read completes.
            dialogReport.dismiss()
        } else if (!questions.isConnected()) {
            Toast.makeText(
                questions,
                "Vous avez besoin d'une connexion Internet pour envoyer votre problème",
                Toast.LENGTH_LONG
            ).show()
        } else {
            Toast.makeText(questions, "Erreur!, réessayer SVP!", Toast.LENGTH_LONG).show()
            dialogReport.dismiss()
        }
    }
}
