/*
 * Handles a tap on the reward animation. It plays the win sound, credits points through addPoint,
 * and fills dialogPoints with the congratulation and description texts. It then shows the dialog
 * and hides animationView.
 */
package com.elvevex.fneclisqcmbank

import android.media.MediaPlayer
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.airbnb.lottie.LottieAnimationView

internal class ShowWinClickListener(private val questions: Questions,private val mYpWin: MediaPlayer,private val addPoint: AddPointAction,private val mydialogPoints: View,private val dialogPoints: AlertDialog) : View.OnClickListener {



    override fun onClick(v: View) {
        /**
         * عند ضغط الطالب على الزر   يفوز بنصف نقطة خبرة
         */
        mYpWin.start()
        // addPoint shows dialogPoints itself unless it returns early, before these texts are set;
        // the show below covers the early-return case.
        addPoint()
        mydialogPoints.findViewById<TextView>(R.id.congratText).text = "مبرووووك!...لقد فزت بنصف نقطة خبرة"
        mydialogPoints.findViewById<TextView>(R.id.descriptionTxt).text = "كل 30 ثانية تقضيها في الإجابة على الأسئلة تحصل عنها على نقطة خبرة...شرط أن تضغط على الزر"
        dialogPoints.show()
        questions.findViewById<LottieAnimationView>(R.id.animationView).visibility = View.GONE
    }
}
