/*
 * Runs the app's home screen: a domain dialog and then a sub-domain dialog narrow the choice to
 * one topic, and that topic's name is passed to the Questions activity. A side menu offers the
 * user's points, a rating dialog, a policy dialog, a community page link and sign-out. Firebase
 * Auth gates the screen: onStart sends a signed-out user to LoginActivity, and onResume does the
 * same for an unverified e-mail sign-in. The user's record under Users/<uid> is read once per
 * request, and points and day values are mirrored into this activity's private preferences through
 * paired save and get methods that fill the my* fields. Interstitial ads are built in onCreate,
 * rebuilt on every onResume with the same listener, and handed to a repeating background task that
 * onStart schedules and onStop cancels.
 */
package com.elvevex.fneclisqcmbank

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.onesignal.OneSignal

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.domaindialog.view.*
import kotlinx.android.synthetic.main.moduledialog.view.*
import kotlinx.android.synthetic.main.added_points.view.agreePointsBtn
import kotlinx.android.synthetic.main.added_points.view.mySwitch
import kotlinx.android.synthetic.main.rateus.view.exit
import kotlinx.android.synthetic.main.rateus.view.face10
import kotlinx.android.synthetic.main.rateus.view.face20
import kotlinx.android.synthetic.main.rateus.view.face30
import kotlinx.android.synthetic.main.rateus.view.face40
import kotlinx.android.synthetic.main.rateus.view.face50
import kotlinx.android.synthetic.main.rateus.view.face11
import kotlinx.android.synthetic.main.rateus.view.face21
import kotlinx.android.synthetic.main.rateus.view.face31
import kotlinx.android.synthetic.main.rateus.view.face41
import kotlinx.android.synthetic.main.rateus.view.face51
import kotlinx.android.synthetic.main.policypage.view.*

open class MainActivity : RatingActivity() {
    // Set back to false in every onStop; this class does not otherwise read or write it.
    internal var hasShown = false
    // Last User read from Users/<uid>; both showData and the one-time read in onCreate overwrite
    // it, and it stays null until a reply arrives, or when the record is missing.
    internal var user : User? = null
    lateinit var mAuth: FirebaseAuth
    // lateinit: prepareAd checks isInitialized before copying the listener, because its first call
    // in onCreate comes before this field is assigned.
    internal lateinit var mInterstitialAd: InterstitialAd
    // Created in onStart and shut down in onStop; null means no repeating task is running.
    private var scheduler: ScheduledExecutorService? = null
    // Used only in onCreate, to switch Wi-Fi on when no network is connected.
    private var wifiManager: WifiManager? = null
    // Days already counted by isTheSameDay, stored in preferences as a string set, so order is not
    // kept and each day appears at most once.
    internal var myDaysArray: MutableList<String> = arrayListOf()
    // Last day recorded by isTheSameDay; refreshed from preferences only by getYoum.
    var myLastYoum : String = ""
    // Cached points, filled from preferences by getFneclisPoint; stays 0 until that runs, or when
    // nothing has been saved.
    var myFneclisPoint: Float = 0.toFloat()
    // Filled only by getFirstDayReg, from the value saveFirstDayReg stores.
    var myFirstDayReg : String = ""

    // shutdownNow interrupts the 5-second repeating task so it never runs while the activity is
    // stopped. Setting the field to null lets the next onStart build a fresh executor, because a
    // shut-down executor cannot accept new tasks.
    override fun onStop() {
        super.onStop()
        if (scheduler != null) {
            scheduler!!.shutdownNow()
        }
        scheduler = null
        // Cleared so that every later start of the activity begins with hasShown false.
        hasShown = false
    }
    // Reads the signed-in user's record once, with no lasting listener, and stores it in user.
    // When the record has points, it caches them and writes the menu header. It needs a signed-in
    // user, because currentUser!! throws otherwise. The reply is asynchronous, so code that runs
    // right after the call still sees the old values.
    private fun showData(){
        val database = FirebaseDatabase.getInstance().getReference("Users")
        val mAuth = FirebaseAuth.getInstance()
        val databaseReference = database.child(mAuth.currentUser!!.uid)
        databaseReference.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                user = dataSnapshot.getValue<User>(User::class.java)
                if (user?.fneclisPoints != null){
                    saveFneclisPoint(user?.fneclisPoints)
                    // Example: name "abc" with 10 points shows "ABC", then "10.0 FP = 5.0 DA ( DZD
                    // )". The second figure is always half the points.
                    myUserName.text = "${user?.name?.toUpperCase()}\n${user?.fneclisPoints} FP = ${user?.fneclisPoints?.div(2)} DA ( DZD )"
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {

                // Shows the database error as a long toast and leaves user and the cached points
                // unchanged.
                Toast.makeText(applicationContext,databaseError.toString(),Toast.LENGTH_LONG).show()
            }
        })
    }
    // getPreferences is keyed to the running activity's class, so each activity gets its own file.
    // apply writes in the background, but the in-memory value is updated at once, so a read right
    // after sees the new set.
    private fun saveDaysArray(saveArray:ArrayList<String>){
        val sp = getPreferences(Context.MODE_PRIVATE)
        if (sp != null) {
            val editor = sp.edit()
            editor.putStringSet("mydaysArray", saveArray.toMutableSet())
            editor.apply()
        }

    }
    // Loads the stored set into myDaysArray as a new mutable list. The list is empty when nothing
    // was saved, and its order follows the set, not the order of insertion.
    private fun getDaysArray(){
        val sp = getPreferences(Context.MODE_PRIVATE)
        if (sp != null) {
            val stirngset = sp.getStringSet("mydaysArray", setOf())!!
            myDaysArray = stirngset.toMutableList()
        }

    }
    // Stores the given day under "lastYoum" with apply.
    private fun saveYoum(saveYoum:String){
        val sp = getPreferences(Context.MODE_PRIVATE)
        if (sp != null) {
            val editor = sp.edit()
            editor.putString("lastYoum", saveYoum)
            editor.apply()
        }
    }
    // Loads "lastYoum" into myLastYoum, falling back to an empty string when the key is absent.
    private fun getYoum(){
        val sp = getPreferences(Context.MODE_PRIVATE)
        if (sp != null) {
            myLastYoum = sp.getString("lastYoum", "")!!
        }
    }
    // Returns false only on the first call for a new day, and records that day in both the day
    // list and lastYoum. It reloads both fields from preferences first, so earlier field values do
    // not matter. Example: if the stored lastYoum equals today's IsSameDay().isTheDay(), it
    // returns true and writes nothing. If it differs and the list lacks today, today is added and
    // saved, and it returns false.
    fun isTheSameDay(): Boolean{
        getYoum()
        getDaysArray()
        // A day counts as new only when it is neither the last stored day nor anywhere in the
        // stored list.
        return if(myLastYoum != IsSameDay().isTheDay() && !myDaysArray.contains(IsSameDay().isTheDay())){
            myDaysArray.add(IsSameDay().isTheDay())
            // The list is saved before lastYoum; both writes use apply, so neither blocks the
            // caller.
            saveDaysArray(myDaysArray.toMutableList() as ArrayList<String>)
            saveYoum(IsSameDay().isTheDay())
            false
        }else{
            true
        }

    }
    // Looks only at the active network: with no active network it returns false, otherwise that
    // network's connected state.
    override fun isConnected(): Boolean {
        val connectivityManager = this.baseContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return if (networkInfo != null) {
            networkInfo.isConnected
        } else false
    }
    // Builds a fresh interstitial and starts loading it. onResume calls this, so each return to
    // the screen requests a new ad.
    private fun prepareAd(){
        // Each call replaces the ad object; the new one keeps the AdListener attached in onCreate,
        // so a closed ad still loads the next.
        val adListener = if (this::mInterstitialAd.isInitialized) mInterstitialAd.adListener else null
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "YOUR_AD_UNIT_ID"
        mInterstitialAd.adListener = adListener

        mInterstitialAd.loadAd(AdRequest.Builder().build())
    }
    // Caches points under "myFneclisPoint". A null argument throws at myPoints!!, and showData
    // checks fneclisPoints for null before calling.
    fun saveFneclisPoint(myPoints:Float?){
        val sp = getPreferences(Context.MODE_PRIVATE)
        if (sp != null) {
            val editor = sp.edit()
            editor.putFloat("myFneclisPoint", myPoints!!)
            editor.apply()
        }
    }
    // Loads the cached points into myFneclisPoint, or 0 when none have been saved.
    fun getFneclisPoint(){
        val sp = getPreferences(Context.MODE_PRIVATE)
        if (sp != null) {
            myFneclisPoint = sp.getFloat("myFneclisPoint", 0.0F)
        }
    }
    // Stores the value under "myFirstDayReg"; a null argument throws at the !!.
    fun saveFirstDayReg(firstDayReg: String?){
        val sp = getPreferences(Context.MODE_PRIVATE)
        if (sp != null) {
            val editor = sp.edit()
            editor.putString("myFirstDayReg", firstDayReg!!)
            editor.apply()
        }
    }
    // Loads "myFirstDayReg" into myFirstDayReg, falling back to an empty string when the key is
    // absent.
    fun getFirstDayReg(){
        val sp = getPreferences(Context.MODE_PRIVATE)
        if (sp != null) {
            myFirstDayReg = sp.getString("myFirstDayReg", "")!!
        }
    }
    // Runs on every return to the screen. It resets both pickers to their prompts, hides the
    // sub-domain button, closes the side menu, requests a new ad and re-checks e-mail
    // verification.
    @SuppressLint("SetTextI18n")
    override fun onResume() {

        super.onResume()
        moduleBtn.visibility = View.GONE
        domainBtn.text = "- Choisir le domain -"
        moduleBtn.text = "- Choisir le sous-domain -"
        prepareAd()
        myMenuRL.visibility = View.GONE
        clearSpace.visibility = View.GONE
        val currentUser = FirebaseAuth.getInstance().currentUser
        val emailVerified = currentUser?.isEmailVerified
        // The sign-in method comes from the intent that launched this activity, not from Firebase.
        val methode = intent.getStringExtra("Methode")
        // LoginActivity opens only when a user exists, Methode is present and not "Phone", and the
        // e-mail is unverified. Example: Methode "Phone", or no Methode extra at all, skips the
        // check. This activity is not finished, so it stays on the back stack.
        if (emailVerified != null) {
            if(methode != "Phone"){
            if (methode != null){
                if(!emailVerified){
                    val intent = Intent(this, LoginActivity::class.java)
                    startActivity(intent)
                }
            }
            }
        }
    }
    // Builds every dialog and wires every listener once; the dialogs are only shown later, by
    // clicks or by the delayed runnable. Order matters for ads: prepareAd runs before
    // mInterstitialAd exists, so the listener is attached to a second ad object made further down,
    // and later prepareAd calls carry it over.
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // This local value shadows the synthetic myMenuRL property; the menu and clearSpace
        // listeners below use the local one.
        val myMenuRL = mainRelativeLayout.findViewById<RelativeLayout>(R.id.myMenuRL)
        // With this setup, notifications that arrive while the app is open appear as system
        // notifications, and the user is unsubscribed when they disable notifications.
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true).init()

        mAuth = FirebaseAuth.getInstance()

        prepareAd()
        // Opening the menu starts a fresh database read and at once loads the cached points.
        // Because the read is asynchronous, myFneclisPoint holds the value saved by an earlier
        // read.
        menu.setOnClickListener {
            showData()
            getFneclisPoint()
            myMenuRL.visibility = View.VISIBLE
            clearSpace.visibility = View.VISIBLE
        }
        clearSpace.setOnClickListener {
            myMenuRL.visibility = View.GONE
            clearSpace.visibility = View.GONE
        }
        // This object replaces the one prepareAd just built, and it is the one that gets the
        // AdListener below.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "YOUR_AD_UNIT_ID"

        mInterstitialAd.loadAd(AdRequest.Builder().build())

        mInterstitialAd.adListener = object : AdListener() {
            // Requests the next ad as soon as one is closed, so a new ad is loading after each
            // showing.
            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(AdRequest.Builder().build())
            }
        }
        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // With no connected network, Wi-Fi is switched on. The connection check just below runs at
        // once and does not wait for it.
        if (!isConnected()){
            wifiManager!!.isWifiEnabled = true
        }
        val mAuth = FirebaseAuth.getInstance()
        val currentUser = mAuth.currentUser
        // The record is loaded at start only when a user is signed in and a network is connected.
        if(currentUser != null && isConnected()){
            showData()
        }
        // -------------  Domain Type Text ------------------
        val mBuilder = AlertDialog.Builder(this)
        // The domain dialog is built once and reused, and its window background is made
        // transparent.
        val myInflater = layoutInflater
        val mydialog = myInflater.inflate(R.layout.domaindialog,null)
        mBuilder.setView(mydialog)
        val dialog = mBuilder.create()
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
        // -------------- End  Domain Type Text ------------------

        domainBtn.setOnClickListener (DomainButtonClickListener(dialog))
        //------------------- Medecine --------------------------
        mydialog.medecineTXT.setOnClickListener {
            // Choosing a domain copies its label to domainBtn and reveals moduleBtn. The moduleBtn
            // listener later branches on this exact text.
            domainBtn.text = mydialog.medecineTXT.text
            dialog.dismiss()
            moduleBtn.visibility = View.VISIBLE
        }
        //------------------- Chirurgie --------------------------
        mydialog.chirurgieTXT.setOnClickListener {
            domainBtn.text = mydialog.chirurgieTXT.text
            dialog.dismiss()
            moduleBtn.visibility = View.VISIBLE
        }
        //------------------- Sci-Fonda --------------------------
        mydialog.sciFondTXT.setOnClickListener {
            domainBtn.text = mydialog.sciFondTXT.text
            dialog.dismiss()
            moduleBtn.visibility = View.VISIBLE
        }
        // Shown only if loading has already completed; otherwise this does nothing.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }
        // -------------  Module Type Text ------------------
        val mBuilder2 = AlertDialog.Builder(this)
        // The sub-domain dialog is also built once; its sixteen entries are relabelled each time
        // it opens.
        val myInflater2 = layoutInflater
        val myDialogModule = myInflater2.inflate(R.layout.moduledialog,null)
        mBuilder2.setView(myDialogModule)
        val dialogModule = mBuilder2.create()
        if (dialogModule.window != null) {
            dialogModule.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
        // -------------- End  Module Type Text ------------------

        moduleBtn.setOnClickListener {
            // The dialog is shown first and then filled. The branch depends on domainBtn matching
            // "Médecine", "Chirurgie" or "Sciences fondamentales" exactly, so these strings must
            // equal the domain dialog's labels. With no match, the entries keep whatever the
            // previous opening set.
            dialogModule.show()
            // --------------- Medecine Module -------------------------
            if (domainBtn.text == "Médecine"){
                // Médecine uses all sixteen entries and shows dividers 8 to 15.
                myDialogModule.TXT1.text = "Cardiologie"
                myDialogModule.TXT2.text = "Dermatologie"
                myDialogModule.TXT3.text = "Endocrinologie"
                myDialogModule.TXT4.text = "Epidémiologie"
                myDialogModule.TXT5.text = "Gastro-entérologgie"
                myDialogModule.TXT6.text = "Hématologie"
                myDialogModule.TXT7.text = "Infectiologie"
                myDialogModule.TXT8.text = "Médecine du travail"
                myDialogModule.TXT9.text = "Médecine légale"
                myDialogModule.TXT10.text = "Néphrologie"
                myDialogModule.TXT11.text = "Neurologie"
                myDialogModule.TXT12.text = "Pédiatrie"
                myDialogModule.TXT13.text = "Pneumologie"
                myDialogModule.TXT14.text = "Psychiatrie"
                myDialogModule.TXT15.text = "Réanimation"
                myDialogModule.TXT16.text = "Rhumatologie"

                myDialogModule.TXT1.visibility = View.VISIBLE
                myDialogModule.TXT2.visibility = View.VISIBLE
                myDialogModule.TXT3.visibility = View.VISIBLE
                myDialogModule.TXT4.visibility = View.VISIBLE
                myDialogModule.TXT5.visibility = View.VISIBLE
                myDialogModule.TXT6.visibility = View.VISIBLE
                myDialogModule.TXT7.visibility = View.VISIBLE
                myDialogModule.TXT8.visibility = View.VISIBLE
                myDialogModule.TXT9.visibility = View.VISIBLE
                myDialogModule.TXT10.visibility = View.VISIBLE
                myDialogModule.TXT11.visibility = View.VISIBLE
                myDialogModule.TXT12.visibility = View.VISIBLE
                myDialogModule.TXT13.visibility = View.VISIBLE
                myDialogModule.TXT14.visibility = View.VISIBLE
                myDialogModule.TXT15.visibility = View.VISIBLE
                myDialogModule.TXT16.visibility = View.VISIBLE

                myDialogModule.divider8.visibility = View.VISIBLE
                myDialogModule.divider9.visibility = View.VISIBLE
                myDialogModule.divider10.visibility = View.VISIBLE
                myDialogModule.divider11.visibility = View.VISIBLE
                myDialogModule.divider12.visibility = View.VISIBLE
                myDialogModule.divider13.visibility = View.VISIBLE
                myDialogModule.divider14.visibility = View.VISIBLE
                myDialogModule.divider15.visibility = View.VISIBLE
            }else{
                // --------------- Chirurgie Module -------------------------
                if (domainBtn.text == "Chirurgie"){
                    // Chirurgie uses TXT1–TXT8, hides TXT9–TXT16 and all of dividers 8 to 15,
                    // which undoes any earlier Médecine setup.
                    myDialogModule.TXT1.text = "Chirurgie générale"
                    myDialogModule.TXT2.text = "Chirurgie pédiatrique"
                    myDialogModule.TXT3.text = "Gynécologie Obstétrique"
                    myDialogModule.TXT4.text = "Neurochirurgie"
                    myDialogModule.TXT5.text = "Ophtalmologie"
                    myDialogModule.TXT6.text = "ORL"
                    myDialogModule.TXT7.text = "Orthopédie Traumatologie"
                    myDialogModule.TXT8.text = "Urologie"



                    myDialogModule.TXT1.visibility = View.VISIBLE
                    myDialogModule.TXT2.visibility = View.VISIBLE
                    myDialogModule.TXT3.visibility = View.VISIBLE
                    myDialogModule.TXT4.visibility = View.VISIBLE
                    myDialogModule.TXT5.visibility = View.VISIBLE
                    myDialogModule.TXT6.visibility = View.VISIBLE
                    myDialogModule.TXT7.visibility = View.VISIBLE
                    myDialogModule.TXT8.visibility = View.VISIBLE
                    myDialogModule.TXT9.visibility = View.GONE
                    myDialogModule.TXT10.visibility = View.GONE
                    myDialogModule.TXT11.visibility = View.GONE
                    myDialogModule.TXT12.visibility = View.GONE
                    myDialogModule.TXT13.visibility = View.GONE
                    myDialogModule.TXT14.visibility = View.GONE
                    myDialogModule.TXT15.visibility = View.GONE
                    myDialogModule.TXT16.visibility = View.GONE

                    myDialogModule.divider8.visibility = View.GONE
                    myDialogModule.divider9.visibility = View.GONE
                    myDialogModule.divider10.visibility = View.GONE
                    myDialogModule.divider11.visibility = View.GONE
                    myDialogModule.divider12.visibility = View.GONE
                    myDialogModule.divider13.visibility = View.GONE
                    myDialogModule.divider14.visibility = View.GONE
                    myDialogModule.divider15.visibility = View.GONE
                }else{
                    // --------------- Sci-Fonda Module -------------------------

                    if (domainBtn.text == "Sciences fondamentales"){
                        // Sciences fondamentales uses TXT1–TXT10 and keeps only dividers 8 and 9
                        // of the range 8 to 15.
                        myDialogModule.TXT1.text = "Anatomie Normale"
                        myDialogModule.TXT2.text = "Anatomie Pathologique"
                        myDialogModule.TXT3.text = "Biochimie"
                        myDialogModule.TXT4.text = "Biophysique Radiologie"
                        myDialogModule.TXT5.text = "Histo-Embryo-Génétique"
                        myDialogModule.TXT6.text = "Immunologie-Hémobiologie"
                        myDialogModule.TXT7.text = "Bactério"
                        myDialogModule.TXT8.text = "Parasitologie"
                        myDialogModule.TXT9.text = "Virologie"
                        myDialogModule.TXT10.text = "Physiologie"


                        myDialogModule.TXT1.visibility = View.VISIBLE
                        myDialogModule.TXT2.visibility = View.VISIBLE
                        myDialogModule.TXT3.visibility = View.VISIBLE
                        myDialogModule.TXT4.visibility = View.VISIBLE
                        myDialogModule.TXT5.visibility = View.VISIBLE
                        myDialogModule.TXT6.visibility = View.VISIBLE
                        myDialogModule.TXT7.visibility = View.VISIBLE
                        myDialogModule.TXT8.visibility = View.VISIBLE
                        myDialogModule.TXT9.visibility = View.VISIBLE
                        myDialogModule.TXT10.visibility = View.VISIBLE
                        myDialogModule.TXT11.visibility = View.GONE
                        myDialogModule.TXT12.visibility = View.GONE
                        myDialogModule.TXT13.visibility = View.GONE
                        myDialogModule.TXT14.visibility = View.GONE
                        myDialogModule.TXT15.visibility = View.GONE
                        myDialogModule.TXT16.visibility = View.GONE

                        myDialogModule.divider8.visibility = View.VISIBLE
                        myDialogModule.divider9.visibility = View.VISIBLE
                        myDialogModule.divider10.visibility = View.GONE
                        myDialogModule.divider11.visibility = View.GONE
                        myDialogModule.divider12.visibility = View.GONE
                        myDialogModule.divider13.visibility = View.GONE
                        myDialogModule.divider14.visibility = View.GONE
                        myDialogModule.divider15.visibility = View.GONE
                    }
                }
            }

        }

        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }

        // This shared launcher passes moduleBtn's current text to Questions as "myTitle", so every
        // entry listener must set moduleBtn before calling it, as they all do.
        val openQuestion = {
            val intent = Intent(this, Questions::class.java)
            intent.putExtra("myTitle", moduleBtn.text)
            startActivity(intent)

        }
        // Every entry does the same three steps in this order: copy its label to moduleBtn, close
        // the dialog, open Questions. Entries set to GONE cannot be clicked, so only labels of the
        // current domain reach Questions.
        myDialogModule.TXT1.setOnClickListener {
            moduleBtn.text= myDialogModule.TXT1.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT2.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT2.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT3.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT3.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT4.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT4.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT5.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT5.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT6.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT6.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT7.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT7.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT8.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT8.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT9.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT9.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT10.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT10.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT11.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT11.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT12.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT12.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT13.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT13.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT14.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT14.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT15.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT15.text
            dialogModule.dismiss()
            openQuestion()
        }
        myDialogModule.TXT16.setOnClickListener {
            moduleBtn.text = myDialogModule.TXT16.text
            dialogModule.dismiss()
            openQuestion()
        }

        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }
        //================= End  ----------------------------------------

        val builder = AlertDialog.Builder(this)
        // This points dialog is handed to DailyPointsRunnable below; its agree button gets
        // DismissPointsClickListener.
        val inflater = this.layoutInflater
        val view2 = inflater.inflate(R.layout.added_points, null)
        builder.setView(view2)
        val dialog2 = builder.create()
        dialog2.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        view2.agreePointsBtn.setOnClickListener(DismissPointsClickListener(dialog2))
        //============= Check TickMark Animation ========================
        view2.mySwitch.visibility = View.GONE
        view2.findViewById<LottieAnimationView>(R.id.animationView).addAnimatorListener(NoOpAnimatorListener())
        //========================== one day free points ======================
        // Holds the user's last date once it has been read from the database
        val myFirstDay = Ref.ObjectRef<String>()
        // A Ref.ObjectRef is a mutable box: the database callback below stores the last date in
        // it, and the delayed runnable later reads the same box. If the reply has not arrived by
        // the time the runnable runs, the runnable sees the starting value.
        myFirstDay.element = ""
        if (currentUser != null){

            // A separate one-time read of the same record, used here only for lastDate; it also
            // overwrites user.
            val database = FirebaseDatabase.getInstance().getReference("Users")
            val mAuth = FirebaseAuth.getInstance()
            val databaseReference = database.child(mAuth.currentUser!!.uid)
            databaseReference.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    user = dataSnapshot.getValue<User>(User::class.java)
                    if (user?.lastDate != null){
                        // Stored only when lastDate is present; otherwise the box keeps its
                        // starting value.
                        myFirstDay.element = user?.lastDate!!
                    }
                }
                override fun onCancelled(databaseError: DatabaseError) {
                    Toast.makeText(applicationContext,databaseError.toString(),Toast.LENGTH_LONG).show()
                }
            })
        }
        // The sound is created now and passed to the runnable together with the dialog.
        val btnSound = MediaPlayer.create(this, R.raw.you_win)
        // Posted to the main thread to run 1000*5 = 5000 ms after onCreate, with currentUser as
        // captured above, which can be null.
        Handler().postDelayed(DailyPointsRunnable(this, myFirstDay, currentUser, dialog2, btnSound),1000*5)
        //--Facebook Page ------------------------------------
        val openFacebookPage = OpenFacebookGroupAction(this)

        // One action object serves the row, the text and the button, so all three open the same
        // page.
        facebookLLDroped.setOnClickListener(FacebookClickListener(openFacebookPage))
        facebookTxt.setOnClickListener(FacebookTextClickListener(openFacebookPage))
        facebookBtn.setOnClickListener(FacebookButtonClickListener(openFacebookPage))
        //--------------- End Facebook Page ---------------------------




        //------------------- Favorite List -----------------------------
        favoriteListLLDroped.setOnClickListener {
            // The row, text and button of this entry each show only the same short toast.
            Toast.makeText(applicationContext,"L'application est en cours de développement. Pour en savoir plus, rejoignez notre groupe Facebook.\n",Toast.LENGTH_SHORT).show()
        }
        //-------------- TextView
        favoriteListTXT.setOnClickListener {
            Toast.makeText(applicationContext,"L'application est en cours de développement. Pour en savoir plus, rejoignez notre groupe Facebook.\n",Toast.LENGTH_SHORT).show()
        }
        //-------------- Button
        favoriteListBtn.setOnClickListener {
            Toast.makeText(applicationContext,"L'application est en cours de développement. Pour en savoir plus, rejoignez notre groupe Facebook.\n",Toast.LENGTH_SHORT).show()
        }
        //--------------- End Favorite List ---------------------------
        val rate = Ref.IntRef()
        // This click sound reaches the rating faces through faceUpdater. rate, just above, is the
        // counter every face listener changes.
        val btnSound2 = MediaPlayer.create(this, R.raw.click_sound)

        //-----------------  Rate us Button -----------------------------

        val builder4 = AlertDialog.Builder(this)
        // The rating dialog is opened from three menu views below; the exit view dismisses it.
        val inflater4 = this.layoutInflater
        val view4 = inflater4.inflate(R.layout.rateus, null)
        builder4.setView(view4)
        val dialog4 = builder4.create()
        if (dialog4.window != null) {
            dialog4.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
        view4.findViewById<LottieAnimationView>(R.id.animationView).addAnimatorListener(RateAnimatorListener(view4))
        view4.exit.setOnClickListener(DismissRateClickListener(dialog4))

        // A single face updater is shared by every face; each face listener passes it the same
        // counter.
        val faceUpdater = RatingFaceUpdater(this, view4, btnSound2, dialog4)

        // Faces 10 to 50 get listeners named One to Five, and faces 11 to 51 get MinusOne to
        // MinusFive. All ten write to the one rate counter.
        view4.face10.setOnClickListener(MenuRateOneClickListener(rate, faceUpdater))
        view4.face20.setOnClickListener(MenuRateTwoClickListener(rate, faceUpdater))
        view4.face30.setOnClickListener(MenuRateThreeClickListener(rate, faceUpdater))
        view4.face40.setOnClickListener(MenuRateFourClickListener(rate, faceUpdater))
        view4.face50.setOnClickListener(MenuRateFiveClickListener(rate, faceUpdater))
        view4.face11.setOnClickListener(MenuRateMinusOneClickListener(rate, faceUpdater))
        view4.face21.setOnClickListener(MenuRateMinusTwoClickListener(rate , faceUpdater))
        view4.face31.setOnClickListener(MenuRateMinusThreeClickListener(rate , faceUpdater))
        view4.face41.setOnClickListener(MenuRateMinusFourClickListener(rate , faceUpdater))
        view4.face51.setOnClickListener(MenuRateMinusFiveClickListener(rate , faceUpdater))

        //  -------------------  Rate Us Droped List --------------------------
        rateLLDroped.setOnClickListener(RateRowClickListener(dialog4))
        // The menu row, text and button all open the same rating dialog.
        rateUsTxt.setOnClickListener(RateTextClickListener(dialog4))
        rateBtn.setOnClickListener(RateButtonClickListener(dialog4))
        //--------------- End Rate us Button -------------------------------

        //--------------- Policy Port --------------------------
        val builder3 = AlertDialog.Builder(this)
        // In the policy dialog, the agree button closes it through AgreePolicyClickListener, and
        // the other two buttons open pages with an ACTION_VIEW intent.
        val inflater3 = this.layoutInflater
        val view3 = inflater3.inflate(R.layout.policypage, null)
        builder3.setView(view3)
        val dialog3 = builder3.create()
        dialog3.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        view3.agreePolBtn.setOnClickListener(AgreePolicyClickListener(dialog3))
        view3.privacyBtn.setOnClickListener {
            val myIntent =
                Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy-policy.html"))
            startActivity(myIntent)
        }
        view3.contentBtn.setOnClickListener {
            val myIntent2 =
                Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/content-policy.html"))
            startActivity(myIntent2)
        }

        //-- privacy policy Droped ---------------------
        pPolicyLLDroped.setOnClickListener(PolicyRowClickListener(dialog3))
        // The row, text and button share one dialog, as with the rating entries.
        pPolicyTXT.setOnClickListener(PolicyTextClickListener(dialog3))
        policyBtn.setOnClickListener(PolicyButtonClickListener(dialog3))
        //--------------- End Policy Port ----------------------

        val auth : FirebaseAuth = FirebaseAuth.getInstance()
        // Signs out, opens LoginActivity and finishes this activity, so Back does not return to
        // the home screen.
        logout.setOnClickListener {
            auth.signOut()
            val intent = Intent(applicationContext, LoginActivity::class.java)
                    startActivity(intent)
            finish()
        }
        // Replaces the clearSpace listener set earlier in this method with one that does the same
        // thing.
        clearSpace.setOnClickListener {
            myMenuRL.visibility = View.GONE
            clearSpace.visibility = View.GONE
        }
    }

    //======================== OnStart ===================================================================================================
    override fun onStart() {
        // An executor is made only when none exists, so a second start without a stop in between
        // adds no second repeating task.
        super.onStart()
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor()
            // First run 5 seconds after each start, then every 5 seconds on a background thread,
            // until onStop.
            scheduler!!.scheduleAtFixedRate(ShowInterstitialRunnable(this), 5, 5, TimeUnit.SECONDS)
        }

        // Checked on every start: with no user, LoginActivity opens and this activity finishes.
        // Otherwise a success toast appears each time the screen starts, including returns from
        // other screens.
        if (FirebaseAuth.getInstance().currentUser == null) {
            val intent = Intent(applicationContext, LoginActivity::class.java)
            startActivity(intent)
            finish()
        }else{

            Toast.makeText(applicationContext, "Se connecter avec succès", Toast.LENGTH_SHORT).show()

        }
    }
}
