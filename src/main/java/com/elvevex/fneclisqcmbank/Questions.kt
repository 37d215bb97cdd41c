/*
 * Runs a multiple-choice quiz for one subject, chosen by the "myTitle" intent extra. The subject
 * supplies an array of question texts and a flat list of answer options, five per question. Only
 * the current question's five options are copied into optionsList, which the answers adapter
 * shows. Next, Prev and the jump-by-number panel move myIndex and the option window
 * myStartI..myEndI together, refill optionsList and invoke the same SetupAnswersAction. A rewarded
 * video ad adds 2 points to the signed-in user's record in the "Users" database node. Two periodic
 * tasks run on single-thread executors that onStop shuts down and onRestart recreates, and
 * onCreate also builds the points, rating and report dialogs.
 */
package com.elvevex.fneclisqcmbank

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.elvevex.fneclisqcmbank.modules.Anatomie_Normale
import com.elvevex.fneclisqcmbank.modules.Anatomie_Pathologique
import com.elvevex.fneclisqcmbank.modules.Bacterio
import com.elvevex.fneclisqcmbank.modules.Biochimie
import com.elvevex.fneclisqcmbank.modules.Biophysique_Radiologie
import com.elvevex.fneclisqcmbank.modules.Cardiologie
import com.elvevex.fneclisqcmbank.modules.Chirurgie_generale
import com.elvevex.fneclisqcmbank.modules.Chirurgie_pediatrique
import com.elvevex.fneclisqcmbank.modules.Dermatologie
import com.elvevex.fneclisqcmbank.modules.Endocrinologie
import com.elvevex.fneclisqcmbank.modules.Epidemiologie
import com.elvevex.fneclisqcmbank.modules.Gastro_enterologgie
import com.elvevex.fneclisqcmbank.modules.Gynecologie_Obstetrique
import com.elvevex.fneclisqcmbank.modules.Hematologie
import com.elvevex.fneclisqcmbank.modules.Histo_Embryo_Genetique
import com.elvevex.fneclisqcmbank.modules.Immunologie_Hemobiologie
import com.elvevex.fneclisqcmbank.modules.Infectiologie
import com.elvevex.fneclisqcmbank.modules.Medecine_du_travail
import com.elvevex.fneclisqcmbank.modules.Medecine_legale
import com.elvevex.fneclisqcmbank.modules.Nephrologie
import com.elvevex.fneclisqcmbank.modules.Neurochirurgie
import com.elvevex.fneclisqcmbank.modules.Neurologie
import com.elvevex.fneclisqcmbank.modules.ORL
import com.elvevex.fneclisqcmbank.modules.Ophtalmologie
import com.elvevex.fneclisqcmbank.modules.Orthopedie_Traumatologie
import com.elvevex.fneclisqcmbank.modules.Parasitologie
import com.elvevex.fneclisqcmbank.modules.Pediatrie
import com.elvevex.fneclisqcmbank.modules.Physiologie
import com.elvevex.fneclisqcmbank.modules.Pneumologie
import com.elvevex.fneclisqcmbank.modules.Psychiatrie
import com.elvevex.fneclisqcmbank.modules.Reanimation
import com.elvevex.fneclisqcmbank.modules.Rhumatologie
import com.elvevex.fneclisqcmbank.modules.Urologie
import com.elvevex.fneclisqcmbank.modules.Virologie

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

open class Questions : RatingActivity(), RewardedVideoAdListener {

    /**
     * Filled in onRewarded from the stored fneclisPoints, then raised by 2 and written back, so it
     * only holds the latest value read from the database.
     */
    var myFneclisPoint = 0f
    internal lateinit var mRewardedVideoAd: RewardedVideoAd
    internal var user: User? = null
    private var wifiManager: WifiManager? = null
    /**
     * 0-based index into the question texts of the question on screen. The three fields below
     * start as a window over options 0..4, with 5 as the first option of the next question.
     * Navigation keeps myEndI = myStartI + 4 and myLastIndex = myEndI + 1.
     */
    var myIndex = 0
    var myStartI = myIndex
    var myEndI = myStartI + 4
    var myLastIndex = myEndI + 1
    val optionsList = mutableListOf<MyQST>()
    /**
     * Built during construction over this same list object, and optionsList is a val that is never
     * reassigned. Clearing and refilling it, then invoking the adapting action, is the only way
     * the visible options change.
     */
    private val myOptionsAdapter = AnswersAdapter(this, optionsList)
    val myCorrectAnswer = myOptionsAdapter.mData
    /**
     * Both lists are emptied in onCreate just before the Confirm listener is attached.
     */
    val correctAnswerList: MutableList<String> = mutableListOf()
    val clickedAnswerList: MutableList<String> = mutableListOf()
    /**
     * Read once when the activity is constructed. onRewarded and onCreate test it for null, then
     * fetch the uid again from FirebaseAuth.
     */
    val currentUser = FirebaseAuth.getInstance().currentUser
    /**
     * Set back to false in onDestroy.
     */
    var isDisable = false
    /**
     * A null executor means no task is scheduled. onStop sets both to null after shutting them
     * down, and onCreate only creates one when the field is still null.
     */
    private var schedulerReading: ScheduledExecutorService? = null
    private var scheduler: ScheduledExecutorService? = null
    /**
     * Kept in a field so that onRestart can schedule the same runnable that onCreate built.
     */
    private var readingTask: Runnable? = null
    /**
     * True between onResume and onPause, so it marks whether the screen is in the foreground.
     */
    var mIsRunning = false

    override fun onRewarded(reward: RewardItem) {

        // The reward is only credited when a user is signed in and the network is up. Otherwise
        // the video still ends with the toast below, but nothing is stored.
        if (currentUser != null) {
            if (isConnected()) {
                val databaseReference = FirebaseDatabase.getInstance().getReference("Users")
                val firebaseAuth = FirebaseAuth.getInstance()
                val userID = firebaseAuth.currentUser!!.uid
                val myQuery = databaseReference.child(userID)
                // Reads the user's node once, then writes the two point fields as two separate
                // child writes. For example, stored fneclisPoints 10 and rewardingPoints 4 become
                // 12 and 6.
                myQuery.addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(databaseSnapshot: DataSnapshot) {
                        user = databaseSnapshot.getValue(User::class.java)
                        if (user != null) {
                            myFneclisPoint = user?.fneclisPoints!!
                            myFneclisPoint += 2f
                            user?.rewardingPoints = user?.rewardingPoints?.plus(2f)
                            myQuery.child("rewardingPoints").setValue(user?.rewardingPoints)
                            myQuery.child("fneclisPoints").setValue(myFneclisPoint)
                        }
                    }
                    // A failed or cancelled read is ignored, so no points are written in that
                    // case.
                    override fun onCancelled(databaseError: DatabaseError) {
                    }
                })
            }
        }
        // Shown right away, whether or not a user is signed in, and before the asynchronous read
        // and writes finish.
        Toast.makeText(this, "Félicitations! tu as gagné 2 points de Fneclis", Toast.LENGTH_LONG)
            .show()

    }

    override fun onRewardedVideoAdLeftApplication() {

    }

    /**
     * Once the ad closes, the reward shortcut is hidden and the next ad is requested, so a new one
     * can be loaded before the button is shown again.
     */
    override fun onRewardedVideoAdClosed() {
        val shortCut: ImageButton = findViewById(R.id.rewardBtn)
        shortCut.visibility = View.GONE
        loadRewardedVideoAd()
    }

    override fun onRewardedVideoAdFailedToLoad(errorCode: Int) {
        // Each failed load starts another load request straight away.
        loadRewardedVideoAd()
    }

    override fun onRewardedVideoAdLoaded() {

    }

    override fun onRewardedVideoAdOpened() {

    }

    /**
     * Warns the user that the points are only credited if the video is watched to the end.
     */
    override fun onRewardedVideoStarted() {
        Toast.makeText(this, "Pour gagner les points, il faut attendre jusqu'à la fin", Toast.LENGTH_LONG)
            .show()
    }

    override fun onRewardedVideoCompleted() {

    }

    // Each question owns five consecutive answer options
    fun myStartEnd(previous: Boolean) {
        // Going back moves the window five options earlier. For example, options 10..14 (question
        // 3) become 5..9.
        if (previous) {
            myStartI -= 5
            myEndI = myStartI + 4
        } else {
            // Going forward starts at the option after the current window. For example, with
            // window 10..14 and myLastIndex 15, the window becomes 15..19. The jump panel sets
            // myLastIndex to index*5 before calling this, so the window lands on the chosen
            // question.
            myStartI = myLastIndex
            myEndI = myStartI + 4
        }
        // Keeps myLastIndex one past the window, whichever branch ran, so the next forward move
        // starts right after it.
        myLastIndex = myEndI + 1
    }

    /**
     * Stops both periodic tasks while the activity is not visible. onCreate creates them and
     * onRestart creates them again.
     */
    override fun onStop() {
        super.onStop()
        // shutdownNow stops the periodic runs. Setting the fields to null marks the tasks as
        // stopped until onRestart builds new executors.
        scheduler?.shutdownNow()
        scheduler = null
        schedulerReading?.shutdownNow()
        schedulerReading = null
    }

    /**
     * Back on the screen after onStop: schedules both periodic tasks again, at the rates onCreate
     * gives them, the gift's tick with the task onCreate built.
     */
    override fun onRestart() {
        super.onRestart()
        scheduler = Executors.newSingleThreadScheduledExecutor()
        scheduler!!.scheduleAtFixedRate(ShowRewardRunnable(this), 5, 5, TimeUnit.SECONDS)
        schedulerReading = Executors.newSingleThreadScheduledExecutor()
        schedulerReading!!.scheduleAtFixedRate(readingTask, 0, 30, TimeUnit.SECONDS)
    }

    /**
     * A null activeNetworkInfo, meaning there is no active network, also gives false.
     */
    override fun isConnected(): Boolean {
        val connectivityManager = baseContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return if (networkInfo?.isConnected == true) true else false
    }

    /**
     * Hides the "n/N" counter 1.5 seconds after the call if it is still visible. Every caller
     * makes the counter visible first, so it flashes briefly.
     */
    fun questionNumberView() {
        Handler().postDelayed({
            if (findViewById<TextView>(R.id.questionNumber).visibility == View.VISIBLE) {
                findViewById<TextView>(R.id.questionNumber).visibility = View.GONE
            }
        }, 1500)
    }

    /**
     * Each time the screen returns, it scrolls to the top and shows only Confirm, with Next and
     * Prev hidden. It also flashes the counter and closes the jump panel, its overlay and the
     * reward button.
     */
    override fun onResume() {
        super.onResume()
        findViewById<ScrollView>(R.id.quesioSV).scrollTo(0, 0)
        findViewById<Button>(R.id.Confirm).visibility = View.VISIBLE
        findViewById<Button>(R.id.Next).visibility = View.GONE
        findViewById<Button>(R.id.Prev).visibility = View.GONE
        if (findViewById<TextView>(R.id.questionNumber).visibility != View.VISIBLE) {
            findViewById<TextView>(R.id.questionNumber).visibility = View.VISIBLE
        }
        questionNumberView()
        mIsRunning = true
        findViewById<LinearLayout>(R.id.myQCM_number).visibility = View.GONE
        findViewById<ImageView>(R.id.imageView).visibility = View.GONE
        findViewById<ImageButton>(R.id.rewardBtn).visibility = View.GONE
    }

    override fun onPause() {
        super.onPause()
        mIsRunning = false
    }

    override fun onDestroy() {
        super.onDestroy()
        isDisable = false
    }

    /**
     * Called from onCreate, after the ad closes and after a failed load, so a request is normally
     * in progress or an ad is ready.
     */
    private fun loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
            AdRequest.Builder().build())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_questions)

        // The win sound and the points dialog are created once here and passed to the listeners
        // and periodic tasks below that show them.
        val mediaPlayerWin = MediaPlayer.create(this, R.raw.you_win)
        val alertDialogPoints = AlertDialog.Builder(this)
        val alertLayoutPoints = layoutInflater.inflate(R.layout.added_points, null)
        alertDialogPoints.setView(alertLayoutPoints)
        val dialogPoints = alertDialogPoints.create()
        dialogPoints.window!!.setBackgroundDrawableResource(
            android.R.color.transparent)

        // The listener is set before the first load, so every load callback reaches this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this)
        mRewardedVideoAd.rewardedVideoAdListener = this
        loadRewardedVideoAd()

        // The reward runnable first runs 5 seconds after creation and then every 5 seconds, on its
        // own thread.
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor()
            scheduler!!.scheduleAtFixedRate(ShowRewardRunnable(this), 5, 5, TimeUnit.SECONDS)
        }

        findViewById<ImageButton>(R.id.rewardBtn).setOnClickListener(RewardButtonClickListener(this))

        // A missing extra becomes "" for QuestionTextSetter and matches none of the subject
        // branches below.
        val myTitle = intent.getStringExtra("myTitle")

        //  Cliniques

        var textQuestion = arrayOf("")
        val mySt = ArrayList<MyQST>()
        findViewById<ScrollView>(R.id.quesioSV).scrollTo(0, 0)
        val myAB = AlertDialog.Builder(this)
        val myAL = layoutInflater.inflate(R.layout.cliniquedialog, null)
        myAB.setView(myAL)
        val myDialog = myAB.create()
        myDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val done: Button = myAL.findViewById(R.id.done)
        done.setOnClickListener(DismissDialogClickListener(myDialog))

        // If there is no active network, Wi-Fi is switched on. The connection checks further down
        // in onCreate run straight after this.
        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        if (!isConnected()) {
            wifiManager!!.isWifiEnabled = true
        }

        val myAlar = QuestionTextSetter(myTitle ?: "", myAL, myDialog)

        // The title must match one of these strings exactly, accents included. Each branch creates
        // two instances of the subject class, one for the texts and one for the options. With no
        // else branch, an unmatched title leaves textQuestion as one empty string and mySt empty.
        when (myTitle) {
            "Cardiologie" -> {
                textQuestion = Cardiologie().myQuestions()
                mySt.addAll(Cardiologie().myAnswers())
            }
            "Dermatologie" -> {
                textQuestion = Dermatologie().myQuestions()
                mySt.addAll(Dermatologie().myAnswers())
            }
            "Endocrinologie" -> {
                textQuestion = Endocrinologie().myQuestions()
                mySt.addAll(Endocrinologie().myAnswers())
            }
            "Epidémiologie"  -> {
                textQuestion = Epidemiologie().myQuestions()
                mySt.addAll(Epidemiologie().myAnswers())
            }
            "Hématologie"  -> {
                textQuestion = Hematologie().myQuestions()
                mySt.addAll(Hematologie().myAnswers())
            }
            "Infectiologie"  -> {
                textQuestion = Infectiologie().myQuestions()
                mySt.addAll(Infectiologie().myAnswers())
            }
            "Médecine du travail"  -> {
                textQuestion = Medecine_du_travail().myQuestions()
                mySt.addAll(Medecine_du_travail().myAnswers())
            }
            "Médecine légale"  -> {
                textQuestion = Medecine_legale().myQuestions()
                mySt.addAll(Medecine_legale().myAnswers())
            }
            "Néphrologie"  -> {
                textQuestion = Nephrologie().myQuestions()
                mySt.addAll(Nephrologie().myAnswers())
            }
            "Neurologie"  -> {
                textQuestion = Neurologie().myQuestions()
                mySt.addAll(Neurologie().myAnswers())
            }
            "Pédiatrie"  -> {
                textQuestion = Pediatrie().myQuestions()
                mySt.addAll(Pediatrie().myAnswers())
            }
            "Psychiatrie"  -> {
                textQuestion = Psychiatrie().myQuestions()
                mySt.addAll(Psychiatrie().myAnswers())
            }
            "Rhumatologie"  -> {
                textQuestion = Rhumatologie().myQuestions()
                mySt.addAll(Rhumatologie().myAnswers())
            }
            "Chirurgie générale"  -> {
                textQuestion = Chirurgie_generale().myQuestions()
                mySt.addAll(Chirurgie_generale().myAnswers())
            }
            "Chirurgie pédiatrique"  -> {
                textQuestion = Chirurgie_pediatrique().myQuestions()
                mySt.addAll(Chirurgie_pediatrique().myAnswers())
            }
            "Gynécologie Obstétrique"  -> {
                textQuestion = Gynecologie_Obstetrique().myQuestions()
                mySt.addAll(Gynecologie_Obstetrique().myAnswers())
            }
            "Neurochirurgie"  -> {
                textQuestion = Neurochirurgie().myQuestions()
                mySt.addAll(Neurochirurgie().myAnswers())
            }
            "Ophtalmologie"  -> {
                textQuestion = Ophtalmologie().myQuestions()
                mySt.addAll(Ophtalmologie().myAnswers())
            }
            "ORL"  -> {
                textQuestion = ORL().myQuestions()
                mySt.addAll(ORL().myAnswers())
            }
            "Orthopédie Traumatologie"  -> {
                textQuestion = Orthopedie_Traumatologie().myQuestions()
                mySt.addAll(Orthopedie_Traumatologie().myAnswers())
            }
            "Urologie"  -> {
                textQuestion = Urologie().myQuestions()
                mySt.addAll(Urologie().myAnswers())
            }
            "Anatomie Normale"  -> {
                textQuestion = Anatomie_Normale().myQuestions()
                mySt.addAll(Anatomie_Normale().myAnswers())
            }
            "Anatomie Pathologique"  -> {
                textQuestion = Anatomie_Pathologique().myQuestions()
                mySt.addAll(Anatomie_Pathologique().myAnswers())
            }
            "Biochimie"  -> {
                textQuestion = Biochimie().myQuestions()
                mySt.addAll(Biochimie().myAnswers())
            }
            "Biophysique Radiologie"  -> {
                textQuestion = Biophysique_Radiologie().myQuestions()
                mySt.addAll(Biophysique_Radiologie().myAnswers())
            }
            "Histo-Embryo-Génétique"  -> {
                textQuestion = Histo_Embryo_Genetique().myQuestions()
                mySt.addAll(Histo_Embryo_Genetique().myAnswers())
            }
            "Immunologie-Hémobiologie"  -> {
                textQuestion = Immunologie_Hemobiologie().myQuestions()
                mySt.addAll(Immunologie_Hemobiologie().myAnswers())
            }
            "Bactério"  -> {
                textQuestion = Bacterio().myQuestions()
                mySt.addAll(Bacterio().myAnswers())
            }
            "Parasitologie"  -> {
                textQuestion = Parasitologie().myQuestions()
                mySt.addAll(Parasitologie().myAnswers())
            }
            "Virologie"  -> {
                textQuestion = Virologie().myQuestions()
                mySt.addAll(Virologie().myAnswers())
            }
            "Physiologie"  -> {
                textQuestion = Physiologie().myQuestions()
                mySt.addAll(Physiologie().myAnswers())
            }
            "Gastro-entérologgie"  -> {
                textQuestion = Gastro_enterologgie().myQuestions()
                mySt.addAll(Gastro_enterologgie().myAnswers())
            }
            "Pneumologie"  -> {
                textQuestion = Pneumologie().myQuestions()
                mySt.addAll(Pneumologie().myAnswers())
            }
            "Réanimation"  -> {
                textQuestion = Reanimation().myQuestions()
                mySt.addAll(Reanimation().myAnswers())
            }
        }

        // The click sound is handed to the Confirm listener.
        val mediaPlayer = MediaPlayer.create(this, R.raw.rightclickbutton)

        // Loads the first question's options, 0..4, because the window fields still hold their
        // starting values.
        optionsList.clear()
        for (index in myStartI..myEndI) {
            optionsList.add(mySt[index])
        }
        findViewById<TextView>(R.id.questionIs).text = textQuestion[myIndex]
        // The counter shows a 1-based position over the total count. For example, with 40
        // questions the first one reads "1/40".
        findViewById<TextView>(R.id.questionNumber).text= ((myIndex + 1).toString() + "/" + (textQuestion.lastIndex+1))

        // Binds the first question's options now. The same action object is invoked again after
        // every refill of optionsList.
        val adapting = SetupAnswersAction(this, myAlar)
        adapting.invoke()

        // Shared with the Next and Prev handlers, which reset the answer flags when they change
        // the question.
        val reloadAns = ResetAnswersFlagsAction(this)

        // Next and Confirm read the question texts through this holder
        val qstList = Ref.ObjectRef<Array<String>>()
        qstList.element = textQuestion
        // Next receives the option list together with the reset and bind actions, so it can move
        // the window forward and rebind.
        findViewById<Button>(R.id.Next).setOnClickListener(NextQuestionClickListener(this, qstList, mySt, reloadAns, adapting))

        // Prev always returns the buttons to the Confirm-only state. It only changes the question
        // when one exists before it. On the first question it just re-flashes the counter and
        // scrolls to the top.
        findViewById<Button>(R.id.Prev).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                findViewById<Button>(R.id.Confirm).visibility = View.VISIBLE
                findViewById<Button>(R.id.Next).visibility = View.GONE
                findViewById<Button>(R.id.Prev).visibility = View.GONE
                if (myIndex > 0) {
                    // The window moves before optionsList is refilled. For example, from question
                    // 3 (index 2, options 10..14) it goes to index 1 with options 5..9.
                    myStartEnd(true)
                    optionsList.clear()
                    myIndex -= 1
                    findViewById<TextView>(R.id.questionIs).text = textQuestion[myIndex]
                    findViewById<TextView>(R.id.questionNumber).text=((myIndex + 1).toString() + "/" + (textQuestion.lastIndex+1))

                    for (i in myStartI..myEndI) {
                        optionsList.add(mySt[i])
                    }
                    // The flags are reset before the adapter is rebound to the new options.
                    reloadAns.invoke()
                    adapting.invoke()
                }
                if (findViewById<TextView>(R.id.questionNumber).visibility != View.VISIBLE) {
                    findViewById<TextView>(R.id.questionNumber).visibility = View.VISIBLE
                }
                questionNumberView()
                findViewById<ScrollView>(R.id.quesioSV).scrollTo(0, 0)
            }
        })
        // Both answer lists start empty before Confirm can add to them.
        correctAnswerList.clear()
        clickedAnswerList.clear()
        findViewById<Button>(R.id.Confirm).setOnClickListener(ConfirmClickListener(this, mediaPlayer, qstList, adapting))

        // The screen size in pixels goes to ChangePositionAction, which the periodic reading task
        // uses.
        val displayMetrics = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels

        alertLayoutPoints.findViewById<Button>(R.id.agreePointsBtn).setOnClickListener(DismissPointsClickListener(dialogPoints))

        val mSwitch: Switch? = alertLayoutPoints.findViewById(R.id.mySwitch)
        // The switch is looked up with a nullable type, so a layout without it simply gets no
        // listener.
        mSwitch?.setOnCheckedChangeListener(PointsSwitchListener(this, alertLayoutPoints))

        // Invoked once now, and then handed to the periodic task, which can invoke it again.
        val pointsView = CheckSwitchAction(this, alertLayoutPoints)
        pointsView.invoke()
        val fitDialog = ChangePositionAction(this,width, height)

        // Runs every 30 seconds, starting at once. The runnable is stored in readingTask so that
        // onRestart can schedule it again after onStop.
        if (schedulerReading == null) {
            schedulerReading = Executors.newSingleThreadScheduledExecutor()
            readingTask = AnimationTickRunnable(this, fitDialog, pointsView, dialogPoints)
            schedulerReading!!.scheduleAtFixedRate(readingTask, 0, 30, TimeUnit.SECONDS)
        }
        findViewById<LottieAnimationView>(R.id.animationView).addAnimatorListener(AnimationVisibilityListener(this))

        // A single read of the signed-in user's node, handled by MenuListener. It only happens
        // when a user exists and the network is up.
        if (currentUser != null) {
            if (isConnected()) {
                val firebaseDatabase = FirebaseDatabase.getInstance()
                val firebaseAuth = FirebaseAuth.getInstance()
                val userID = firebaseAuth.currentUser!!.uid
                val databaseReference = firebaseDatabase.getReference("Users").child(userID)
                databaseReference.addListenerForSingleValueEvent(MenuListener(this))
            }
        }
        val toggleDialog = AddPointAction(this,dialogPoints)
        // Tapping the animation plays the win sound and shows the points dialog through
        // AddPointAction.
        findViewById<LottieAnimationView>(R.id.animationView).setOnClickListener(ShowWinClickListener(this, mediaPlayerWin, toggleDialog ,alertLayoutPoints, dialogPoints))

        // Shared with the face listeners, which record the chosen rating
        val rateIs = Ref.IntRef()
        // The rating dialog uses its own click sound and layout, separate from the points dialog.
        val rateSound = MediaPlayer.create(this, R.raw.click_sound)
        val alertDialogRate = AlertDialog.Builder(this)
        val alertLayoutRate = layoutInflater.inflate(R.layout.rateus, null)
        alertDialogRate.setView(alertLayoutRate)
        val dialogRate = alertDialogRate.create()
        dialogRate.window?.setBackgroundDrawableResource(android.R.color.transparent)

        alertLayoutRate.findViewById<LottieAnimationView>(R.id.animationView).addAnimatorListener(RateAnimatorListener(alertLayoutRate))
        alertLayoutRate.findViewById<ImageButton>(R.id.exit).setOnClickListener(DismissRateClickListener(dialogRate))

        val rateDialog = RatingFaceUpdater(this,alertLayoutRate, rateSound, dialogRate)
        // Five faces have a positive listener and five have a negative one. All ten write into the
        // shared rateIs and update the same RatingFaceUpdater.
        alertLayoutRate.findViewById<ImageButton>(R.id.face10).setOnClickListener(RateOneClickListener(rateIs,rateDialog))
        alertLayoutRate.findViewById<ImageButton>(R.id.face20).setOnClickListener(RateTwoClickListener(rateIs,rateDialog))
        alertLayoutRate.findViewById<ImageButton>(R.id.face30).setOnClickListener(RateThreeClickListener(rateIs,rateDialog))
        alertLayoutRate.findViewById<ImageButton>(R.id.face40).setOnClickListener(RateFourClickListener(rateIs,rateDialog))
        alertLayoutRate.findViewById<ImageButton>(R.id.face50).setOnClickListener(RateFiveClickListener(rateIs,rateDialog))
        alertLayoutRate.findViewById<ImageButton>(R.id.face11).setOnClickListener(RateMinusOneClickListener(rateIs,rateDialog))
        alertLayoutRate.findViewById<ImageButton>(R.id.face21).setOnClickListener(RateMinusTwoClickListener(rateIs,rateDialog))
        alertLayoutRate.findViewById<ImageButton>(R.id.face31).setOnClickListener(RateMinusThreeClickListener(rateIs,rateDialog))
        alertLayoutRate.findViewById<ImageButton>(R.id.face41).setOnClickListener(RateMinusFourClickListener(rateIs,rateDialog))
        alertLayoutRate.findViewById<ImageButton>(R.id.face51).setOnClickListener(RateMinusFiveClickListener(rateIs,rateDialog))

        // The rating dialog is offered once, 60 seconds after creation.
        Handler().postDelayed(ShowRateDialogRunnable(this,dialogRate), 60000)
        // The report dialog is opened by btn_Help and sends through ReportSendClickListener.
        val alertDialogReport = AlertDialog.Builder(this)
        val alertLayoutReport = layoutInflater.inflate(R.layout.report_dialog, null)
        alertDialogReport.setView(alertLayoutReport)
        val dialogReport = alertDialogReport.create()
        dialogReport.window?.setBackgroundDrawableResource(android.R.color.transparent)

       alertLayoutReport.findViewById<ImageButton>(R.id.exit).setOnClickListener(DismissReportClickListener(dialogReport))

        // Shared between the text watcher and the send button
        val myReport = Ref.ObjectRef<String?>()
        myReport.element = ""
        alertLayoutReport.findViewById<EditText>(R.id.editText).addTextChangedListener(ReportMessageWatcher(myReport))

        // Sending uses the subject title and the latest text that the watcher stored in myReport.
        alertLayoutReport.findViewById<Button>(R.id.send).setOnClickListener(ReportSendClickListener(this,myTitle, myReport, dialogReport))

        findViewById<Button>(R.id.btn_Help).setOnClickListener(ShowReportClickListener(dialogReport))
        // Tapping "down" toggles the LL layout, which is also hidden automatically 10 seconds
        // after creation.
        findViewById<Button>(R.id.down).setOnClickListener(ToggleLayoutClickListener(this))
        Handler().postDelayed(HideLayoutRunnable(this), 10000)

        findViewById<Button>(R.id.btn_go_back).setOnClickListener(FinishClickListener(this))

        // One keyboard-hiding action is shared by the panel toggle, the overlay tap and the done
        // button.
        val closeKeyboard = HideKeyboardAction(this)
        // Toggles the jump-by-number panel and its image overlay together. Opening the panel also
        // collapses LL and switches the down button to the up icon.
        findViewById<Button>(R.id.btn_QCM).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                if (findViewById<LinearLayout>(R.id.myQCM_number).visibility == View.VISIBLE) {
                    findViewById<LinearLayout>(R.id.myQCM_number).visibility = View.GONE
                    findViewById<ImageView>(R.id.imageView).visibility = View.GONE
                       closeKeyboard.invoke()
                } else{
                    findViewById<LinearLayout>(R.id.myQCM_number).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.imageView).visibility = View.VISIBLE
                    if (findViewById<RelativeLayout>(R.id.LL).visibility== View.VISIBLE) {
                        findViewById<RelativeLayout>(R.id.LL).visibility = View.GONE
                        findViewById<Button>(R.id.down).setBackgroundResource(R.drawable.ic_up)
                    }
                }
            }

        })

        // Tapping the overlay closes the panel and the keyboard, the same as toggling the panel
        // shut.
        findViewById<ImageView>(R.id.imageView).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {

                findViewById<LinearLayout>(R.id.myQCM_number).visibility = View.GONE
                findViewById<ImageView>(R.id.imageView).visibility = View.GONE
                closeKeyboard.invoke()
            }

        })

        // Shared between the text watcher and the done button
        val qcmNumber = Ref.IntRef()
        qcmNumber.element = 0
        findViewById<EditText>(R.id.QCM_number).addTextChangedListener(QcmNumberWatcher(qcmNumber))

        findViewById<TextView>(R.id.done_btn).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // Converts the 1-based number typed into an index; the shared number stays as typed. Typing 3 gives 2.
                val index = qcmNumber.element - 1
                // Valid input runs from 1 to the question count. With 40 questions, typing 41
                // gives index 40, which is above lastIndex 39, so only the toast appears.
                if (index < 0 || index > textQuestion.lastIndex) {
                    Toast.makeText(this@Questions, "les QCM sont confinés entre 1 et "+(textQuestion.lastIndex+1)+"." ,Toast.LENGTH_LONG).show()
                } else {
                    // Setting myLastIndex to index*5 makes the forward step start at that
                    // question's first option. Typing 3 gives index 2 and options 10..14.
                    myLastIndex = index * 5
                    myStartEnd(false)
                    optionsList.clear()
                    myIndex = index
                    findViewById<TextView>(R.id.questionIs).text = textQuestion[myIndex]
                    findViewById<TextView>(R.id.questionNumber).text= ((myIndex + 1).toString() + "/" + (textQuestion.lastIndex+1))
                    if (findViewById<TextView>(R.id.questionNumber).visibility != View.VISIBLE) {
                        findViewById<TextView>(R.id.questionNumber).visibility = View.VISIBLE
                    }
                    questionNumberView()
                    // This refill uses the window myStartEnd just set, and then the adapter is
                    // rebound.
                    for (index in myStartI..myEndI) {
                        optionsList.add(mySt[index])
                    }
                    adapting.invoke()
                    findViewById<LinearLayout>(R.id.myQCM_number).visibility = View.GONE
                    findViewById<ImageView>(R.id.imageView).visibility = View.GONE
                    // Like Prev, the jump returns the buttons to the Confirm-only state, so the
                    // new question has to be answered before moving on.
                    findViewById<Button>(R.id.Confirm).visibility = View.VISIBLE
                    findViewById<Button>(R.id.Next).visibility = View.GONE
                    findViewById<Button>(R.id.Prev).visibility = View.GONE
                    // Empties the number field once the jump is done, then hides the keyboard.
                    if (findViewById<EditText>(R.id.QCM_number).text.isNotEmpty()) {
                        findViewById<EditText>(R.id.QCM_number).text.clear()
                    }
                    closeKeyboard.invoke()
                }
            }
        })
    }
}
