/*
 * Lets the user request a Firebase Authentication password reset email and then leave the screen.
 * The reset button reads and trims the email field, shows a toast if it is empty, and otherwise
 * sends the request. On success it swaps the form for the verify view and finishes after two
 * seconds; on failure it only shows a toast. onResume restores the form view whenever the activity
 * comes back.
 */
package com.elvevex.fneclisqcmbank

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FirebaseAuth
import kotlinx.android.synthetic.main.activity_reset_password.*

class ResetPasswordActivity : AppCompatActivity() {

    private var mAuth: FirebaseAuth? = null

    // Runs after onCreate and on every return to the foreground, so each time the form is shown
    // and the confirmation is hidden.
    override fun onResume() {
        super.onResume()
        reset_password_layout.visibility = View.VISIBLE
        verify.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_password)
        // Assigned before any listener can run, which is what lets the non-null assertion in the
        // click handler hold.
        mAuth = FirebaseAuth.getInstance()

        btnResetPassword.setOnClickListener(View.OnClickListener {
            val edtResetEmail = findViewById<EditText>(R.id.edtResetEmail)
            val userEmail = edtResetEmail.text.toString().trim()
            // The check runs after trimming, so an input of only spaces also counts as empty and
            // no request is sent.
            if (TextUtils.isEmpty(userEmail)) {
                Toast.makeText(applicationContext, "Entrer votre email!", Toast.LENGTH_SHORT).show()
            } else {
                mAuth!!.sendPasswordResetEmail(userEmail).addOnCompleteListener(OnCompleteListener<Void?> { task ->
                    if (task.isSuccessful) {
                        reset_password_layout.visibility = View.GONE
                        verify.visibility = View.VISIBLE
                        Toast.makeText(this@ResetPasswordActivity, "Vérifiez votre email pour réinitialiser votre mot de passe!", Toast.LENGTH_SHORT).show()
                        // Close the screen shortly after the confirmation is shown
                        Handler().postDelayed(object : Runnable {
                            override fun run() {
                                finish()
                            }
                        }, 2000)
                    } else {
                        Toast.makeText(this@ResetPasswordActivity, "Echoue d'envoyer l'email de réinitialisation du mot de passe!", Toast.LENGTH_SHORT).show()
                    }
                })
            }
        })
        btnBack.setOnClickListener(View.OnClickListener {
            finish() }
        )
    }
}
