/*
 * Runs the login screen and offers three routes to sign in with Firebase Auth: email and password,
 * a phone number confirmed by an SMS code, and Facebook. onResume brings back the chooser of
 * routes. Tapping a route shows that route's fields and calls loginBtnFun, which puts one click
 * handler on the shared login button. The integer myCase is the state that handler reads on each
 * click: 0 is email, 1 sends the SMS code, 2 checks the code and 3 names a new phone user. The
 * PhoneAuthProvider callbacks and signInWithPhoneAuthCredential move myCase forward, or back to 2
 * on failure. A phone or Facebook account counts as new when its creation and last sign-in
 * timestamps are equal; phoneSignIn then writes a User under "Users/<uid>" in the Realtime
 * Database before MainActivity opens with a "Methode" extra.
 */
package com.elvevex.fneclisqcmbank

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.hbb20.CountryCodePicker
import com.wang.avi.AVLoadingIndicatorView

import java.util.concurrent.TimeUnit

/**
 * Single activity that holds every login route; the fields below carry state between click
 * handlers and asynchronous Firebase callbacks, so order of assignment matters more than where
 * they are declared.
 */
class LoginActivity : AppCompatActivity() {

    /**
     * Shared action button whose label and click handler change with the chosen route and with
     * myCase.
     */
    lateinit var mLoginbtn : Button
    lateinit var mLoginRegisterBtn : TextView
    lateinit var mLoginEmail : EditText
    lateinit var mLoginPassword: EditText
    private lateinit var mAuth: FirebaseAuth
    private var phoneNumberTxt : EditText? = null
    /**
     * Country prefix plus the typed digits, built when myCase is 1; the resend handler reads it
     * with !!, so a code must have been requested first.
     */
    private var phoneNumber: String? = null
    private lateinit var mDatabase: DatabaseReference
    /**
     * The User that phoneSignIn builds and then writes under the signed-in uid.
     */
    var user : User? = null
    /**
     * Filled from a snapshot of the whole "Users" node inside phoneSignIn, and read only for its
     * name.
     */
    var mUser : User? = null
    var isMember = false
    /**
     * Set to true only inside the 5-second delayed check in phoneSignIn. Nothing in this class
     * sets it back to false, so once it is true, later phoneSignIn calls in this activity return
     * false.
     */
    var isUsed = false
    /**
     * The typed digits without the country prefix.
     */
    var userNumber : String = ""

    /**
     * Assigned only by initView; reading it before initView runs throws
     * UninitializedPropertyAccessException, which is why the send step calls initView first.
     */
    private lateinit var mCallbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks
    private var ccp: CountryCodePicker? = null
    /**
     * Replaced by the id from onCodeSent; the code-check step pairs it with the typed code to
     * build a credential.
     */
    private var mVerificationId : String? = "default"
    /**
     * Route and step selector read by the login button handler: 0 email, 1 send code, 2 check
     * code, 3 name the user.
     */
    var myCase = 0
    var dsUserName: String? = ""
    /**
     * Uid last stored in this activity's preferences, loaded by getUID and compared in
     * phoneSignIn.
     */
    var myUID: String? = ""
    /**
     * Null until onCodeSent supplies it; resendVerificationCode passes it on so that Firebase
     * sends a new SMS.
     */
    private var mResendToken: PhoneAuthProvider.ForceResendingToken? = null
    private var isResend = false
    private var wifiManager: WifiManager? = null

    /**
     * Created in onCreate and fed by onActivityResult; without that feed the Facebook callback
     * never receives the login result.
     */
    private lateinit var callbackManager: CallbackManager

    /**
     * Each return to the foreground shows the three route choices again and hides every
     * route-specific field; myCase and the login button's handler keep their last values.
     */
    override fun onResume() {
        super.onResume()
        //renitialiser l'interface
        findViewById<TextView>(R.id.phoneLogin).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.phoneIcon).visibility = View.VISIBLE
        findViewById<TextView>(R.id.emailLogin).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.emailIcon).visibility = View.VISIBLE
        findViewById<TextView>(R.id.myFbLogin).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.fbIcon).visibility = View.VISIBLE
        findViewById<Button>(R.id.LoginBtn).visibility = View.GONE
        findViewById<TextView>(R.id.forgotPass).visibility = View.GONE
        findViewById<EditText>(R.id.LoginEmail).visibility = View.GONE
        findViewById<EditText>(R.id.LoginPassword).visibility = View.GONE
        findViewById<TextView>(R.id.SIGNIN_text).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.UserNameRL).visibility = View.GONE
        findViewById<EditText>(R.id.userCode).visibility = View.GONE
        findViewById<Button>(R.id.namingUser).visibility = View.GONE
    }

    /**
     * No active network gives a null NetworkInfo, which counts as not connected.
     */
    private fun isConnected(): Boolean
    {
        val connectivityManager = baseContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo?.isConnected ?: false
    }

    //Send the verification e-mail to the current user
    private fun sendEmailVerification()
    {
        // With no signed-in user the ?. chain skips the request and no toast appears.
        val user = FirebaseAuth.getInstance().currentUser
        user?.sendEmailVerification()?.addOnCompleteListener(object : OnCompleteListener<Void?> {
            override fun onComplete(task: Task<Void?>) {
                if (task.isSuccessful)
                {
                    // user is captured from the enclosing scope and is non-null here because the
                    // listener is only attached through the ?. call.
                    Toast.makeText(applicationContext, "Email de vérification envoyé à " + user.email, Toast.LENGTH_SHORT).show()
                }
                else
                {
                    Toast.makeText(applicationContext, "Échec d'envoi du courrier électronique de vérification.", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // mAuth is set again later in onCreate to the same FirebaseAuth instance.
        mAuth = FirebaseAuth.getInstance()

        ccp = findViewById(R.id.myCcp)
        // The country picker stays hidden until the phone route is chosen.
        ccp?.visibility = View.GONE

        mLoginbtn = findViewById(R.id.LoginBtn)
        mLoginRegisterBtn = findViewById(R.id.goToRegister)
        phoneNumberTxt = findViewById(R.id.phoneEdit)

        //Set Language of SMS
        FirebaseAuth.getInstance().setLanguageCode("fr")

        //Email - Password
        mLoginEmail = findViewById(R.id.LoginEmail)
        mLoginPassword = findViewById(R.id.LoginPassword)
        // Selected gender
        val radioGrp: RadioGroup = findViewById(R.id.radioGrp)
        // A button must already be checked when the layout is inflated. With none checked, the id
        // is -1 and this non-null lookup fails. The listener keeps it the button checked now.
        var gender: RadioButton = findViewById( radioGrp.checkedRadioButtonId )
        radioGrp.setOnCheckedChangeListener { _, checkedId -> gender = findViewById(checkedId) }

        //Login Btn Function
       val loginBtnFun = { clickedBtn : String ->

            findViewById<TextView>(R.id.phoneLogin).visibility = View.GONE
            findViewById<ImageView>(R.id.phoneIcon).visibility = View.GONE
            findViewById<TextView>(R.id.emailLogin).visibility = View.GONE
            findViewById<ImageView>(R.id.emailIcon).visibility = View.GONE
            findViewById<Button>(R.id.LoginBtn).visibility = View.VISIBLE

            mLoginbtn.setOnClickListener {

                // The handler reads myCase at click time, not when loginBtnFun installed it.
                // clickedBtn only gates the email branch: the phone route passes "Phone" and sets
                // myCase to 1, so it never reaches the email checks.
                if(clickedBtn != "Phone" && myCase == 0)
                {
                    //get data from EditText into String variables
                    val userEmail = mLoginEmail.text.toString().trim()
                    // The password is trimmed too, so leading or trailing spaces never reach
                    // Firebase.
                    val userPass = mLoginPassword.text.toString().trim()
                    //validate
                    if (TextUtils.isEmpty(userEmail))
                    {
                        mLoginEmail.error = "Entrer Email"
                        mLoginEmail.requestFocus()
                    }
                    else if (TextUtils.isEmpty(userPass))
                    {
                        mLoginPassword.error = "Entrer le mot de passe"
                        mLoginPassword.requestFocus()
                    }
                    else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(userEmail).matches())
                    {
                        mLoginEmail.error = "Entrer un Email correct"
                        mLoginEmail.requestFocus()
                    }
                    else
                    {
                        loginUser(userEmail, userPass)
                    }
                }
                else if(myCase == 1)
                {
                    // Step 1: build the full number and request an SMS code.
                    showProgressDialog("Vérification en cours...")
                    val code = ccp?.selectedCountryCodeWithPlus
                    phoneNumber = phoneNumberTxt?.text.toString()
                    userNumber = phoneNumberTxt?.text.toString()
                    // Example: picker "+33" and typed "612345678" give "+33612345678".
                    phoneNumber = code + phoneNumber
                    // phoneNumber already carries the prefix, so it is the test on the raw field
                    // text that catches an empty entry.
                    if (TextUtils.isEmpty(phoneNumber) || phoneNumberTxt?.text.toString().equals("")) {
                        phoneNumberTxt?.error = "Numéro de téléphone invalide."
                        dismissProgressDialog()
                        return@setOnClickListener
                    }
                    else {
                        // initView must come first: it assigns mCallbacks, which the next call
                        // passes to PhoneAuthProvider.
                        initView()
                        if (phoneNumber!!.isEmpty()) {
                            showToast("Veuillez entrer un numéro valide pour continuer !")
                        } else {
                            // The request is asynchronous; the screen switches to code entry and
                            // myCase becomes 2 straight away, before onCodeSent has delivered the
                            // verification id.
                            startPhoneNumberVerification(
                                phoneNumber.toString(),
                                mCallbacks
                            )

                                //Go to verification code
                                ccp?.visibility = View.GONE
                                findViewById<TextView>(R.id.forgotPass).text = getString(R.string.resend_verification_code)
                                mLoginbtn.text = getString(R.string.verify_code)
                                findViewById<EditText>(R.id.userCode)?.visibility = View.VISIBLE
                                findViewById<EditText>(R.id.phoneEdit).visibility = View.GONE
                                findViewById<EditText>(R.id.userCode)?.hint = "Entrer le code de vérification"
                                findViewById<TextView>(R.id.forgotPass).visibility = View.VISIBLE
                                myCase = 2
                        }
                    }
                }
                else if(myCase == 2)
                {
                    // Step 2: check the typed SMS code.
                    showProgressDialog("Vérification du code")
                    if (TextUtils.isEmpty(findViewById<EditText>(R.id.userCode)?.text.toString())
                        || findViewById<EditText>(R.id.userCode)?.text.toString().equals(""))
                    {
                        findViewById<EditText>(R.id.userCode)?.error = "Le champ du code est vide"
                        dismissProgressDialog()
                    }
                    else {
                        // Verification runs only when the button label equals this literal, so
                        // this depends on the text of R.string.verify_code, which was set when the
                        // code was requested; otherwise only the layout below changes.
                        if (mLoginbtn.text == "Vérifier le code")
                        {
                            // The sign-in result arrives later in signInWithPhoneAuthCredential.
                            // Its listener runs on the main thread after this handler returns, so
                            // it sees myCase already at 3: a returning account then opens
                            // MainActivity, and a failure puts myCase back to 2.
                            verifyPhoneNumberWithCode(
                                mVerificationId!!,
                                findViewById<EditText>(R.id.userCode).text.toString()
                            )
                            dismissProgressDialog()
                            myCase = 3
                        }
                        // With or without the check, the code field gives way to the user-name
                        // layout and the button reads as sign in.
                        mLoginbtn.text = getString(R.string.se_connecter)
                        findViewById<TextView>(R.id.forgotPass).visibility = View.GONE
                        findViewById<EditText>(R.id.userCode).visibility = View.GONE
                        findViewById<RelativeLayout>(R.id.UserNameRL).visibility = View.VISIBLE
                    }
                }
                else if(myCase == 3)
                {
                    // Step 3: save the name. phoneSignIn runs twice and only the second result is
                    // used. The first call stores the uid and starts the write, and returns true.
                    // The second call then finds the stored uid equal to the current one and
                    // returns false, so MainActivity opens.
                    findViewById<TextView>(R.id.forgotPass).visibility = View.GONE
                    findViewById<EditText>(R.id.userCode).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.UserNameRL).visibility = View.VISIBLE
                    phoneSignIn(gender)
                    if(!phoneSignIn(gender))
                    {
                        //Go to other page [MainActivity]
                        val intent = Intent(this, MainActivity::class.java)
                        intent.putExtra("Methode", "Phone")
                        startActivity(intent)
                    }
                    // Back to step 1 with the send label, so the next click requests a fresh code.
                    myCase = 1
                    mLoginbtn.text = getString(R.string.send)
                }
            }
        }


        // The phone text and the phone icon carry identical handlers; both hide the Facebook
        // route, set myCase to 1 and install the button handler.
        findViewById<TextView>(R.id.phoneLogin).setOnClickListener {
            //Reset Interface
            findViewById<TextView>(R.id.myFbLogin).visibility = View.GONE
            findViewById<ImageView>(R.id.fbIcon).visibility = View.GONE
            mLoginbtn.text = getString(R.string.send)
            findViewById<TextView>(R.id.forgotPass).text = getString(R.string.resend_verf_code)
            //Go to phone loggin case
            myCase = 1
            findViewById<EditText>(R.id.phoneEdit).visibility = View.VISIBLE
            ccp?.visibility = View.VISIBLE
            loginBtnFun("Phone")
        }

        findViewById<ImageView>(R.id.phoneIcon).setOnClickListener {
            //Reset Interface
            findViewById<TextView>(R.id.myFbLogin).visibility = View.GONE
            findViewById<ImageView>(R.id.fbIcon).visibility = View.GONE
            mLoginbtn.text = getString(R.string.send)
            findViewById<TextView>(R.id.forgotPass).text = getString(R.string.resend_verf_code)
            //Go to phone loggin case
            myCase = 1
            findViewById<EditText>(R.id.phoneEdit).visibility = View.VISIBLE
            ccp?.visibility = View.VISIBLE
            loginBtnFun("Phone")
        }

        // The email text and email icon also share one handler: myCase 0, the email and password
        // fields, and forgotPass acting as the reset-password link.
        findViewById<TextView>(R.id.emailLogin).setOnClickListener {
            //Reset Interface
            findViewById<TextView>(R.id.myFbLogin).visibility = View.GONE
            findViewById<ImageView>(R.id.fbIcon).visibility = View.GONE
            findViewById<TextView>(R.id.forgotPass).text = getString(R.string.resetpass)
            //Go to login with email
            mLoginbtn.text = getString(R.string.se_connecter)
            myCase = 0
            findViewById<TextView>(R.id.forgotPass).text = getString(R.string.resetpass)
            findViewById<TextView>(R.id.forgotPass).visibility = View.VISIBLE
            findViewById<EditText>(R.id.LoginEmail).visibility = View.VISIBLE
            findViewById<EditText>(R.id.LoginPassword).visibility = View.VISIBLE
            loginBtnFun("")
        }

        findViewById<ImageView>(R.id.emailIcon).setOnClickListener {
            //Reset Interface
            findViewById<TextView>(R.id.myFbLogin).visibility = View.GONE
            findViewById<ImageView>(R.id.fbIcon).visibility = View.GONE
            findViewById<TextView>(R.id.forgotPass).text = getString(R.string.resetpass)
            //Go to login with email
            mLoginbtn.text = getString(R.string.se_connecter)
            myCase = 0
            findViewById<TextView>(R.id.forgotPass).text = getString(R.string.resetpass)
            findViewById<TextView>(R.id.forgotPass).visibility = View.VISIBLE
            findViewById<EditText>(R.id.LoginEmail).visibility = View.VISIBLE
            findViewById<EditText>(R.id.LoginPassword).visibility = View.VISIBLE
            loginBtnFun("")
        }

        // Button shown after a first Facebook sign-in; it uses the same double phoneSignIn call as
        // step 3 to write the profile and then open MainActivity.
        findViewById<Button>(R.id.namingUser).setOnClickListener {
            phoneSignIn(gender)
            if(!phoneSignIn(gender))
            {
                //Go to other page [MainActivity]
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("Methode", "Phone")
                startActivity(intent)
            }
        }


        //Email Password
        mLoginEmail = findViewById(R.id.LoginEmail)
        mLoginPassword = findViewById(R.id.LoginPassword)
        // Initialize Firebase Auth
        mAuth = FirebaseAuth.getInstance()



        //Checking internet connection
        val ctx = applicationContext
        // Only when no network is active does it try to switch Wi-Fi on; nothing else here depends
        // on the result.
        wifiManager = ctx.getSystemService(Context.WIFI_SERVICE) as WifiManager
        if (!isConnected())
        {
            wifiManager!!.isWifiEnabled = true
        }

        // Both register controls finish this activity after starting RegisterActivity, so going
        // back from registration does not land here.
        mLoginRegisterBtn.setOnClickListener {
            val intent = Intent(applicationContext, RegisterActivity::class.java)
            startActivity(intent)
            finish()
        }

        findViewById<ImageView>(R.id.goToRegisterIcon).setOnClickListener {
            val intent = Intent(applicationContext, RegisterActivity::class.java)
            startActivity(intent)
            finish()
        }

        // forgotPass serves two roles, chosen by comparing its displayed text with this literal:
        // resend the SMS code, or open ResetPasswordActivity.
        findViewById<TextView>(R.id.forgotPass).setOnClickListener {
            val verfText = findViewById<TextView>(R.id.forgotPass).text
            if(verfText == "Renvoyer le code de vérification")
            {
                // Resending returns to the code-check step and disables the link until repeatSend
                // enables it again after 30 seconds.
                myCase = 2

                resendVerificationCode(phoneNumber!!, mResendToken)
                isResend = true

                findViewById<TextView>(R.id.forgotPass).isEnabled = false
                repeatSend()
            }
            else
            {
                val intent = Intent(applicationContext, ResetPasswordActivity::class.java)
                startActivity(intent)
            }
        }

        /* init callback manager*/
        callbackManager = CallbackManager.Factory.create()

        /* init login button event open fb login page*/
        findViewById<LoginButton>(R.id.buttonFacebookLogin).setReadPermissions("email", "public_profile")
        // Only a successful Facebook login goes on to Firebase; cancel and error just hide the
        // progress overlay.
        findViewById<LoginButton>(R.id.buttonFacebookLogin).registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                val token = loginResult.accessToken
                handleFacebookAccessToken(token)
            }

            override fun onCancel() {
                dismissProgressDialog()
            }

            override fun onError(error: FacebookException) {
                dismissProgressDialog()
            }
        })

        //Faire appel au loginbutton
        findViewById<TextView>(R.id.myFbLogin).setOnClickListener {
            // The visible text forwards its click to the SDK's LoginButton, which opens the
            // Facebook login flow.
            findViewById<LoginButton>(R.id.buttonFacebookLogin).performClick()
        }
    }

    /**
     * Passes the result of the Facebook login screen to callbackManager, which then calls the
     * FacebookCallback registered in onCreate.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Signs in with email and password. An unverified account gets a verification email and stays
     * on this screen; a verified one opens MainActivity with an empty "Methode" and finishes this
     * activity.
     */
    fun loginUser(loginEmail : String, loginPass: String)
    {
        showProgressDialog("Attendez SVP...")

        // Failures are told apart by the full toString text of the exception; any other failure
        // text sets no field error.
        mAuth.signInWithEmailAndPassword(loginEmail, loginPass)
            .addOnCompleteListener(this, object : OnCompleteListener<AuthResult?> {
                override fun onComplete(task: Task<AuthResult?>) {
                    if(task.isSuccessful)
                    {
                        val user = FirebaseAuth.getInstance().currentUser

                        val emailVerified: Boolean? = user?.isEmailVerified
                        if(!emailVerified!!) {
                            // email is not verified
                            // sending confirmation email
                            sendEmailVerification()
                        } else
                        {
                            dismissProgressDialog()
                            startActivity(Intent(applicationContext, MainActivity::class.java).putExtra("Methode", ""))
                            finish()
                        }
                    }
                    else if(task.exception.toString()
                        == "com.google.firebase.auth.FirebaseAuthInvalidUserException: There is no user record corresponding to this identifier. The user may have been deleted.")
                    {
                        mLoginEmail.error = "Cet email est incorrect ou il n'y a pas d'enregistrement d'utilisateur correspondant à cet identifiant sur Fneclis!"
                    }
                    else if(task.exception.toString()
                        == "com.google.firebase.auth.FirebaseAuthInvalidCredentialsException: The password is invalid or the user does not have a password.")
                    {
                        mLoginPassword.error = "Le mot de passe est invalide!"
                    }

                    // Runs after every outcome, success included: it warns when offline, and the
                    // overlay is hidden in every case.
                    if (!isConnected()) {
                        Toast.makeText(applicationContext, "Connecter à Internet, SVP!", Toast.LENGTH_SHORT).show()
                    }
                    dismissProgressDialog()
                }
            })
    }

    //resend Verification Code
    private fun resendVerificationCode(
        phoneNumber: String,
        token: PhoneAuthProvider.ForceResendingToken?
    ) {
        // Same 60-second timeout as the first request; passing the token makes Firebase send a new
        // SMS to the same number.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber, 60, TimeUnit.SECONDS, this, mCallbacks, token) // ForceResendingToken from callbacks
    }

    /**
     * Returns true only when it starts the write of a new user record, made when no record is
     * there yet. It returns false when nobody is signed in, when the uid matches the one stored on
     * this device, or when isUsed is set.
     */
    fun phoneSignIn(gender: RadioButton) : Boolean
    {
        // Works only when a Firebase user is already signed in, after the SMS code or Facebook
        // step.
        findViewById<RelativeLayout>(R.id.UserNameRL).visibility = View.VISIBLE

        val user = FirebaseAuth.getInstance().currentUser
        if(user != null)
        {
            // Loads myUID from preferences; it defaults to "", so on the first run it never
            // matches a real uid.
            getUID()
            if(user.uid == myUID)
            {
                dismissProgressDialog()
            }
            else
            {
                // The uid is stored before any write; SharedPreferences apply updates memory at
                // once, so the next call in this session already sees a match.
                saveUID(user.uid)
                //CheckUserCreated
                val mData = FirebaseDatabase.getInstance().getReference("Users")
                // Reads the whole "Users" node once. The listener, and the check it posts 5
                // seconds later, run after this method returns, so the isUsed test just below sees
                // only what earlier calls left.
                mData.addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        mUser = dataSnapshot.getValue(User::class.java)
                        Handler().postDelayed({
                                dsUserName = mUser?.name
                                if (dataSnapshot.hasChild(user.uid) || dsUserName == "") {
                                    dismissProgressDialog()
                                    isUsed = true
                                }
                            }, 5000) //millisecond
                    }
                    override fun onCancelled(databaseError: DatabaseError) {}
                })

                // When isUsed is already true, no record is written and the method reports false.
                if(isUsed)
                {
                    dismissProgressDialog()
                    return false
                }
                else
                {
                    // Builds the record from the typed name and the checked radio button.
                    showProgressDialog("Création du compte...")
                    //Name
                    val user_input: EditText = findViewById(R.id.userName)

                    //save the user in database
                    val userName = user_input.text.toString()
                    mDatabase = FirebaseDatabase.getInstance().reference

                    // Phone users get a fixed email string and zeroed numeric fields here. gender
                    // is the radio button checked in radioGrp.
                    this.user = User(userName, "email@gmail.com", gender.text.toString(), 0.0f, 0.0f, 0.0f, 0.0f, "", "", IsSameDay().isTheDay())
                    val mDatabase = FirebaseDatabase.getInstance().getReference("Users")
                    val newUser = this.user
                    // Keyed by the auth uid under "Users". The record is written only when no
                    // record is already at that key.
                    mDatabase.child(user.uid).addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            if (snapshot.exists()) return
                            mDatabase.child(FirebaseAuth.getInstance().currentUser!!.uid).setValue(newUser)
                                .addOnCompleteListener { task->
                                    if(task.isSuccessful)
                                    {
                                        Toast.makeText(this@LoginActivity, "Enregistré avec succès", Toast.LENGTH_LONG).show()
                                    }
                                    else
                                    {
                                        Toast.makeText(this@LoginActivity.applicationContext, "Echec! ", Toast.LENGTH_LONG).show()
                                    }
                                }
                        }
                        override fun onCancelled(databaseError: DatabaseError) {}
                    })

                    // Returns true as soon as the write is started; the toast reports the result
                    // later.
                    dismissProgressDialog()
                    return true
                }
            }
        }
        return false
    }

    /**
     * getPreferences uses a file private to this activity, so the stored uid belongs to this
     * screen only; apply writes to disk in the background.
     */
    private fun saveUID( uID : String)
    {
        val sharedPref = getPreferences(Context.MODE_PRIVATE) ?: return
        with (sharedPref.edit()) {
            putString("myUID", uID)
            apply()
        }
    }

    private fun getUID()
    {
        val sharedPref = getPreferences(Context.MODE_PRIVATE) ?: return
        // Absent key gives "".
        myUID = sharedPref.getString("myUID", "")
    }

    // Verify that the number matches with the one sent by the OTP.
    fun verifyPhoneNumberWithCode(verificationId: String, code: String)
    {
        // Builds a credential from the id Firebase sent and the typed code; the asynchronous
        // sign-in result is handled in signInWithPhoneAuthCredential.
        val credential = PhoneAuthProvider.getCredential(verificationId, code)
        signInWithPhoneAuthCredential(credential)
    }

    // Sign in with the phone credential
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential)
    {

        // A new account is recognised by its creation timestamp equalling its last sign-in
        // timestamp, as in a first sign-in. If both values are null they also compare equal, so
        // the account counts as new.
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task: Task<AuthResult> ->
                if (task.isSuccessful)
                {
                    val createdAt = task.result?.user?.metadata?.creationTimestamp
                    val lastLogin = task.result?.user?.metadata?.lastSignInTimestamp
                    if (createdAt == lastLogin)
                    {
                        isMember = true

                        //Go to the next case
                        if (myCase == 2)
                        {
                            dismissProgressDialog()
                            findViewById<EditText>(R.id.userCode).visibility = View.VISIBLE
                            phoneNumberTxt?.visibility = View.GONE
                            findViewById<EditText>(R.id.userCode)?.text?.clear()
                            findViewById<EditText>(R.id.userCode)?.hint = "Entrer le code de vérification"
                            findViewById<TextView>(R.id.forgotPass).visibility = View.VISIBLE
                        }
                    }
                    else
                    {
                        isMember = false
                        // For a returning account: at step 2, MainActivity opens directly; at step
                        // 3 (reached after the typed code) it opens after the overlay is hidden.
                        if (myCase == 2)
                        {
                            // An existing account in code step 2 goes on to MainActivity.
                            val intent = Intent(this@LoginActivity, MainActivity::class.java)
                            intent.putExtra("Methode", "Phone")
                            startActivity(intent)
                            findViewById<EditText>(R.id.userCode).visibility = View.VISIBLE
                            phoneNumberTxt?.visibility = View.GONE
                            findViewById<EditText>(R.id.userCode)?.hint = "Entrer le code de vérification"
                            findViewById<TextView>(R.id.forgotPass).visibility = View.VISIBLE
                            dismissProgressDialog()
                        }
                        else if (myCase == 3)
                        {
                            dismissProgressDialog()
                            //Go to main activity
                            val intent = Intent(this@LoginActivity, MainActivity::class.java)
                            intent.putExtra("Methode", "Phone")
                            startActivity(intent)
                        }
                    }
                }
                else
                {
                    // On a failed sign-in from step 3 the screen and myCase go back to code entry
                    // so the user can type the code again.
                    if (myCase == 3)
                    {
                        myCase = 2
                        mLoginbtn.text = getString(R.string.verify_code)
                        findViewById<TextView>(R.id.forgotPass).visibility = View.VISIBLE
                        findViewById<EditText>(R.id.userCode).visibility = View.VISIBLE
                        findViewById<RelativeLayout>(R.id.UserNameRL).visibility = View.GONE
                    }
                    if (task.exception is FirebaseAuthInvalidCredentialsException)
                    {
                        Toast.makeText(this@LoginActivity,"Code invalide. " + task.exception, Toast.LENGTH_SHORT).show()
                    }
                }
            }
    }

    /**
     * Shows the in-layout overlay with the given text and starts its animated indicator; it is a
     * layout toggle, not a Dialog.
     */
    fun showProgressDialog(Text : String)
    {
        findViewById<RelativeLayout>(R.id.progressRL).visibility = View.VISIBLE
        findViewById<TextView>(R.id.progressBarTextView).text = Text
        val indicator: AVLoadingIndicatorView = findViewById(R.id.avi)
        indicator.show()
    }

    /**
     * Hides the same overlay; calling it while the overlay is already hidden only sets it GONE
     * again.
     */
    fun dismissProgressDialog()
    {
        findViewById<RelativeLayout>(R.id.progressRL).visibility = View.GONE
        val indicator: AVLoadingIndicatorView = findViewById(R.id.avi)
        indicator.hide()
    }


    //Show the message and let the user retry
    fun notifyUserAndRetry(message: String)
    {
        // Both buttons start a new LoginActivity on top; this instance is not finished.
        val builder = AlertDialog.Builder(this)
        builder.setMessage(message)
        builder.setPositiveButton("Ok", DialogInterface.OnClickListener { di, i ->
            // Continue with retry operation
            showLoginActivity()
        })
        builder.setNegativeButton("Cancel", DialogInterface.OnClickListener { dialog, which ->
            showLoginActivity()
        })

        // Create the AlertDialog object and show it
        val alrt = builder.create()
        // Skips showing the dialog when the activity is already finishing.
        if (!isFinishing)
            alrt.show()
    }


    fun initView()
    {
        // Creates the phone callbacks afresh on each send. onVerificationCompleted covers instant
        // verification and automatic reading of the code, and signs in without the typed code.
        // onCodeSent stores the id and token that step 2 and the resend use later.
        mCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onCodeAutoRetrievalTimeOut(s: String) {
                dismissProgressDialog()
                showToast("Délai de récupération automatique du code expiré. Réessayez SVP!")
            }

            override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
                // Verification successful, sign in
                dismissProgressDialog()
                signInWithPhoneAuthCredential(phoneAuthCredential)
            }

            override fun onVerificationFailed(e: FirebaseException) {

                dismissProgressDialog()
                // Verification unsuccessful.
                notifyUserAndRetry("La vérification de votre numéro de téléphone a échoué. Réessayez SVP! ► $e")
            }

            override fun onCodeSent(s: String, forceResendingToken: PhoneAuthProvider.ForceResendingToken) {
                // The SMS verification code has been sent to the provided phone number, we
                // now need to ask the user to enter the code and then construct a credential
                // by combining the code with a verification ID.
                dismissProgressDialog()
                showToast("Le code est envoyé avec succes")
                mVerificationId = s
                mResendToken = forceResendingToken
            }
        }
    }

    /**
     * Starts another LoginActivity instance rather than bringing this one back.
     */
    private fun showLoginActivity() {
        startActivity(Intent(this, LoginActivity::class.java))
    }

    /**
     * 60 seconds is how long Firebase keeps trying to read the code automatically before
     * onCodeAutoRetrievalTimeOut fires.
     */
    fun startPhoneNumberVerification(phoneNumber: String, mCallbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks) {
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber, 60, TimeUnit.SECONDS, this, mCallbacks)
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
    }

    //allow resending the code again after 30s
    private fun repeatSend()
    {
        // The Handler is bound to the main thread's looper, so 30000 ms later (30 s) the resend
        // link is enabled again on the UI thread.
        val handler = Handler()
        handler.postDelayed({
            findViewById<TextView>(R.id.forgotPass).isEnabled = true

        }, 30000)
    }

    /* Do sign in with facebook using firebase*/
    private fun handleFacebookAccessToken(token: AccessToken)
    {
        // Exchanges the Facebook token for a Firebase credential. A new account (equal timestamps)
        // gets the naming layout with myCase 3 and the namingUser button. A returning one opens
        // MainActivity with "Methode" set to "Phone".
        showProgressDialog("Connexion par Facebook en cours")
        val credential = FacebookAuthProvider.getCredential(token.token)
        mAuth.signInWithCredential(credential).addOnCompleteListener(
            this
        ) { task ->
            if (task.isSuccessful) {
                val createdAt = task.result?.user?.metadata?.creationTimestamp
                val lastLogin = task.result?.user?.metadata?.lastSignInTimestamp
                if (createdAt == lastLogin) {
                    //Hide all field
                    findViewById<TextView>(R.id.phoneLogin).visibility = View.GONE
                    findViewById<ImageView>(R.id.phoneIcon).visibility = View.GONE
                    findViewById<TextView>(R.id.emailLogin).visibility = View.GONE
                    findViewById<ImageView>(R.id.emailIcon).visibility = View.GONE
                    mLoginbtn.visibility = View.VISIBLE
                    dismissProgressDialog()
                    mLoginbtn.text = getString(R.string.SE_CONNECTER)
                    findViewById<TextView>(R.id.myFbLogin).visibility = View.GONE
                    findViewById<ImageView>(R.id.fbIcon).visibility = View.GONE
                    findViewById<TextView>(R.id.forgotPass).visibility = View.GONE
                    findViewById<EditText>(R.id.LoginEmail).visibility = View.GONE
                    findViewById<EditText>(R.id.LoginPassword).visibility = View.GONE
                    findViewById<Button>(R.id.namingUser).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.UserNameRL).visibility = View.VISIBLE

                    //Go to Update profile
                    myCase = 3
                }
                else {
                    dismissProgressDialog()
                    //Go to other page [MainActivity]
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("Methode", "Phone")
                    startActivity(intent)
                }
            } else {
                // On failure only an invalid-credentials exception produces a toast.
                if (task.exception is FirebaseAuthInvalidCredentialsException) {
                    Toast.makeText(this@LoginActivity,"Code invalide. " + task.exception, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
