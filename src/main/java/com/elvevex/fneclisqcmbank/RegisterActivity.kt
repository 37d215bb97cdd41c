/*
 * Runs account sign-up: onCreate binds the form views, turns on Wi-Fi when no network is active,
 * and wires the clicks for going to login, opening the policy dialog and registering. A register
 * click checks the fields in a fixed order and stops at the first that fails, then passes the
 * name, email, selected radio button label and password to createUser. createUser shows the
 * progress overlay, creates the auth account and writes a User record under the new uid. Only
 * after that write succeeds does it send the verification email, open MainActivity and finish;
 * each failure path dismisses the overlay instead.
 */
package com.elvevex.fneclisqcmbank

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.wang.avi.AVLoadingIndicatorView

/**
 * The suppression covers deprecated calls used below, such as activeNetworkInfo and the
 * isWifiEnabled setter.
 */
@Suppress("DEPRECATION")
class RegisterActivity : AppCompatActivity() {
    /**
     * The form views are bound in onCreate right after setContentView; touching them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mRegisterBtn: Button
    private lateinit var mRegisterLoginBtn: TextView
    private lateinit var mName: EditText
    private lateinit var mRegisterEmail: EditText
    private lateinit var mRegisterPassword: EditText
    private lateinit var mConfirmPassword: EditText

    /**
     * Used by createUser; sendEmailVerification fetches the auth instance itself through
     * getInstance.
     */
    private lateinit var mAuth: FirebaseAuth
    /**
     * Assigned once in onCreate and read only there.
     */
    private var wifiManager: WifiManager? = null

    /**
     * Not a dialog window: it makes an overlay layout in the activity's own view visible, sets its
     * text and starts the indicator. dismissProgressDialog reverses it, and both look the views up
     * on every call.
     */
    private fun showProgressDialog() {
        val rl = findViewById<RelativeLayout>(R.id.progressRL)
        rl.visibility = View.VISIBLE
        val tv  = findViewById<TextView>(R.id.progressBarTextView)
        tv.text = getString(R.string.wait_please)
        findViewById<AVLoadingIndicatorView>(R.id.avi).show()
    }

    /**
     * createUser calls this on each completion path, so the overlay does not stay up after success
     * or failure.
     */
    fun dismissProgressDialog() {
        findViewById<RelativeLayout>(R.id.progressRL).visibility = View.GONE
        findViewById<AVLoadingIndicatorView>(R.id.avi).hide()
    }

    /**
     * Returns true only when there is an active network and it reports connected; with no active
     * network the info is null and the result is false.
     */
    internal fun isConnected(): Boolean {
        val connectivityManager = baseContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo

        return if (networkInfo != null && networkInfo.isConnected)
            true
        else
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)

        mRegisterBtn = findViewById(R.id.RegisterBtn)
        mRegisterLoginBtn = findViewById(R.id.goToLogin)
        mName = findViewById(R.id.Name)
        mRegisterEmail = findViewById(R.id.RegisterEmail)
        mRegisterPassword = findViewById(R.id.RegisterPassword)
        mConfirmPassword = findViewById(R.id.ConfirmPass)

        mAuth = FirebaseAuth.getInstance()

        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        // wifiManager was assigned on the line above, so the non-null assertion holds here.
        if (!isConnected())
            this.wifiManager!!.isWifiEnabled = true

        // The text link and the icon below both open LoginActivity without finishing this screen,
        // so Back returns to the form.
        mRegisterLoginBtn.setOnClickListener{
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }

        findViewById<ImageButton>(R.id.goToLoginIcon).setOnClickListener{
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }

        // Fields are trimmed, so a name of only spaces counts as empty and a password " abc "
        // equals "abc". Checks run as name, email, password, confirmation, match, then email
        // format. With an empty email and mismatched passwords, only the email error appears.
        mRegisterBtn.setOnClickListener{
            // input validation
            val name = mName.text.toString().trim()
            val email = mRegisterEmail.text.toString().trim()
            val password = mRegisterPassword.text.toString().trim()
            val confirmPass = mConfirmPassword.text.toString().trim()
            val radioGrp = findViewById<RadioGroup>(R.id.radioGrp)
            val selectedId: Int = radioGrp.checkedRadioButtonId
            // The checked button is looked up by the group's checked id, and its label becomes the
            // gender argument to createUser.
            val radioButton = findViewById<View>(selectedId) as RadioButton

            if (TextUtils.isEmpty(name)) {
                mName.error = "Entrer le nom"
                mName.requestFocus()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(email)) {
                mRegisterEmail.error = "Entrer Email"
                mRegisterEmail.requestFocus()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(password)) {
                mRegisterPassword.error = "Entrer le mot de passe"
                mRegisterPassword.requestFocus()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(confirmPass)) {
                mConfirmPassword.error = "Confirmez le mot de passe"
                mConfirmPassword.requestFocus()
                return@setOnClickListener
            }
            // This check is reached only with a non-empty confirmation, so the mismatch alone
            // decides. Both fields get an error, and focus ends on the confirmation field because
            // it is requested last.
            if ((confirmPass != password) and !TextUtils.isEmpty(confirmPass)) {
                mConfirmPassword.error = "Vous devez entrer le même mot de passe"
                mRegisterPassword.error = "Les mots de passe ne sont pas les mêmes"
                mRegisterPassword.requestFocus()
                mConfirmPassword.requestFocus()
                return@setOnClickListener
            }
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                mRegisterEmail.error = "Le format d'email est incorrect"
                mRegisterEmail.requestFocus()
                return@setOnClickListener
            }

            createUser(name, email, radioButton.text.toString(), password) //runs the method that creates the user, passing the necessary credentials as arguments
        }

        // The policy dialog is built once here and reused: tapping condText shows it, and the
        // agree button dismisses it.
        val myBuilder_pol = AlertDialog.Builder(this)
        val myview_pol = layoutInflater.inflate(R.layout.policypage, null)
        myBuilder_pol.setView(myview_pol)
        val alertDialog: AlertDialog = myBuilder_pol.create()

        // A transparent window background lets the inflated layout's own background set the
        // dialog's look.
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

        val agreePolBtn = myview_pol.findViewById<Button>(R.id.agreePolBtn);
        agreePolBtn.setOnClickListener {
            alertDialog.dismiss()
        }

        val privacyBtn = myview_pol.findViewById<Button>(R.id.privacyBtn);
        // Both policy buttons send an ACTION_VIEW intent, so whichever app handles web links opens
        // the page.
        privacyBtn.setOnClickListener {
            val privacyIntent = Intent(Intent.ACTION_VIEW)
            val privacyLink = "https://policies.example/privacy-policy.html"
            privacyIntent.data = Uri.parse(privacyLink)
            startActivity(privacyIntent)
        }

        val contentBtn = myview_pol.findViewById<Button>(R.id.contentBtn);
        contentBtn.setOnClickListener {
            val contentIntent = Intent(Intent.ACTION_VIEW)
            val contentLink = "https://policies.example/content-policy.html"
            contentIntent.data = Uri.parse(contentLink)
            startActivity(contentIntent)
        }

        val condText = findViewById<TextView>(R.id.condText)
        condText.setOnClickListener {
            alertDialog.show()
        }

        // The registration text starts hidden; sendEmailVerification later writes its message into
        // this view.
        if (findViewById<TextView>(R.id.myRegistrationText).visibility == View.VISIBLE)
            findViewById<TextView>(R.id.myRegistrationText).visibility = View.GONE

    }

    /**
     * Uses the auth singleton's current user, which after a successful
     * createUserWithEmailAndPassword is the new account. With no current user it does nothing. The
     * send is asynchronous: on success the message goes into myRegistrationText and a toast shows
     * the same text, and on failure a fixed toast shows.
     */
    internal fun sendEmailVerification() {
        val firebaseAuth = FirebaseAuth.getInstance()
        val firebaseUser = firebaseAuth.currentUser
        if (firebaseUser != null) {
            firebaseUser.sendEmailVerification()?.addOnCompleteListener(OnCompleteListener<Void> { task ->
                if (task.isSuccessful) {
                    val rTxt =  findViewById<TextView>(R.id.myRegistrationText)
                    rTxt.text = "Email de vérification envoyé à " + firebaseUser.email
                    Toast.makeText(applicationContext, rTxt.text, Toast.LENGTH_LONG).show()
                }else
                    Toast.makeText(applicationContext, "Échec d'envoi du courrier électronique de vérification.", Toast.LENGTH_LONG).show()
            })
        }
    }

    /**
     * Two asynchronous steps run in sequence: account creation, then the database write, which
     * starts only inside the first step's success callback.
     */
    private fun createUser(name: String, email: String, genderis: String, password: String) {
        showProgressDialog()
        mAuth.createUserWithEmailAndPassword(email, password)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) { //if user registration is successful...
                    //ADD USER to database
                    var imgUrl : String = "";

                    // The record starts with zero in the four float fields, an empty string, an
                    // empty image URL and the result of IsSameDay().isTheDay().
                    val user = User(
                        name,
                        email,
                        genderis,
                        0f,
                        0f,
                        0f,
                        0f,
                        "",
                        imgUrl,
                        IsSameDay().isTheDay()
                    )

                    val reference: DatabaseReference = FirebaseDatabase.getInstance().getReference("Users")

                    // The record is keyed by the new account's uid under "Users". This inner task
                    // shadows the outer one; a failure is reported and the overlay dismissed.
                    reference.child(FirebaseAuth.getInstance().currentUser!!.uid).setValue(user).addOnCompleteListener(OnCompleteListener { task ->
                        if (task.isSuccessful) {
                            // On success the overlay is dismissed first, then the verification
                            // email is requested, MainActivity is started, the form views are made
                            // visible again, and finish removes this screen.
                            Toast.makeText(this, "Enregistré avec succès", Toast.LENGTH_LONG).show()
                            dismissProgressDialog()
                            // this function is used to send an account verification email to the user
                            sendEmailVerification() //called here, once the user is created
                            startActivity(Intent(applicationContext, MainActivity::class.java))
                            findViewById<TextView>(R.id.myRegistrationText).visibility = View.GONE
                            findViewById<Button>(R.id.RegisterBtn).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.goToLogin).visibility = View.VISIBLE
                            findViewById<ImageButton>(R.id.goToLoginIcon).visibility = View.VISIBLE
                            findViewById<RelativeLayout>(R.id.signUP_RL).visibility = View.VISIBLE
                            finish()
                        } else {
                            Toast.makeText(applicationContext, "Echec! \n " + task.exception, Toast.LENGTH_LONG).show()
                            dismissProgressDialog()
                        }
                    })
                } else { // else, if user registration fails,
                    // A duplicate email is recognized by matching the exception's full toString
                    // text against the fixed collision message. When connected, a match sets only
                    // the email field error, while any other exception, such as a weak password,
                    // falls through to the toast.
                    if (isConnected() and (task.exception.toString() == "com.google.firebase.auth.FirebaseAuthUserCollisionException: The email address is already in use by another account."))
                        mRegisterEmail.error = "Cette adresse email est déjà utilisée par un autre compte!"
                    else if (isConnected())
                        Toast.makeText(applicationContext, "Echec! \n " + task.exception, Toast.LENGTH_LONG).show()

                    // When offline, only this connection toast appears, because both branches
                    // above require isConnected.
                    if (!isConnected())
                        Toast.makeText(applicationContext, "Connecter à Internet, SVP!", Toast.LENGTH_SHORT).show()

                    // Dismissing here, after all the messages are chosen, clears the overlay on
                    // every auth failure.
                    dismissProgressDialog()
                }
            }
    }
}
