/*
 * Redraws the five rating faces of the dialog for a rating value, then shows a result image and
 * caption for the highest lit face. Each face is a pair of buttons (face10/face11 up to
 * face50/face51), and whichever of the pair is visible is the only record of whether that face is
 * lit. Click listeners store the rate in a shared IntRef before invoking this class as a function.
 * Each call also plays the sound and schedules a RateRunnable for 2000 ms later. RateRunnable
 * receives this object, which exposes the activity, the dialog view and the dialog through
 * RateDialogState.
 */
package com.elvevex.fneclisqcmbank

import android.media.MediaPlayer
import android.os.Handler
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.airbnb.lottie.LottieAnimationView

// Positive values light up the faces up to the rate; negative values switch off the faces above -rate.
class RatingFaceUpdater(override val activity: RatingActivity, override val mydialogRate: View, val mYp: MediaPlayer, override val dialogRate: AlertDialog) : (Int) -> Unit, RateDialogState {
    /**
     * Kept across calls so that the next invocation can cancel the runnable posted by this one. It
     * is null until the first call.
     */
    private var rateHandler: Handler? = null
    /**
     * A positive call never switches a face off. Lowering the rating from 4 to 2 therefore takes
     * effect only through a call with -2, which resets any lit faces among 3 to 5.
     */
    override fun invoke(rate: Int) {
        // The thresholds are cumulative: rate 3 passes the first three checks and lights faces 1
        // to 3.
        if (rate >= 1){
            mydialogRate.findViewById<ImageButton>(R.id.face10).visibility = View.GONE
            mydialogRate.findViewById<ImageButton>(R.id.face11).visibility = View.VISIBLE
        }
        if (rate >= 2) {
            mydialogRate.findViewById<ImageButton>(R.id.face20).visibility = View.GONE
            mydialogRate.findViewById<ImageButton>(R.id.face21).visibility = View.VISIBLE
        }
        if (rate >= 3) {
            mydialogRate.findViewById<ImageButton>(R.id.face30).visibility = View.GONE
            mydialogRate.findViewById<ImageButton>(R.id.face31).visibility = View.VISIBLE
        }
        if (rate >= 4){
            mydialogRate.findViewById<ImageButton>(R.id.face40).visibility = View.GONE
            mydialogRate.findViewById<ImageButton>(R.id.face41).visibility = View.VISIBLE
        }
        // This is an equality test, so a value above 5 such as 6 lights faces 1 to 4 only.
        if (rate == 5){
            mydialogRate.findViewById<ImageButton>(R.id.face50).visibility = View.GONE
            mydialogRate.findViewById<ImageButton>(R.id.face51).visibility = View.VISIBLE
        }
        // No branch ever switches face 1 back off. Once lit, it stays lit for the life of this
        // dialog view.
        if (rate == -1){
            if (mydialogRate.findViewById<ImageButton>(R.id.face21).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face21).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face20).visibility = View.VISIBLE
            }
            if (mydialogRate.findViewById<ImageButton>(R.id.face31).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face31).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face30).visibility = View.VISIBLE
            }
            if (mydialogRate.findViewById<ImageButton>(R.id.face41).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face41).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face40).visibility = View.VISIBLE
            }
            if (mydialogRate.findViewById<ImageButton>(R.id.face51).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face51).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face50).visibility = View.VISIBLE
            }
        }
        // Resets faces 3 to 5 and leaves faces 1 and 2 as they are.
        if (rate == -2){
            if (mydialogRate.findViewById<ImageButton>(R.id.face31).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face31).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face30).visibility = View.VISIBLE
            }
            if (mydialogRate.findViewById<ImageButton>(R.id.face41).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face41).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face40).visibility = View.VISIBLE
            }
            if (mydialogRate.findViewById<ImageButton>(R.id.face51).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face51).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face50).visibility = View.VISIBLE
            }
        }
        // Resets faces 4 and 5 only.
        if (rate == -3){
            if (mydialogRate.findViewById<ImageButton>(R.id.face41).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face41).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face40).visibility = View.VISIBLE
            }
            if (mydialogRate.findViewById<ImageButton>(R.id.face51).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face51).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face50).visibility = View.VISIBLE
            }
        }
        // Resets face 5 only. Values that match no branch, such as 0 or -5, leave every face
        // unchanged.
        if (rate == -4){
            if (mydialogRate.findViewById<ImageButton>(R.id.face51).visibility == View.VISIBLE) {
                mydialogRate.findViewById<ImageButton>(R.id.face51).visibility = View.GONE
                mydialogRate.findViewById<ImageButton>(R.id.face50).visibility = View.VISIBLE
            }
        }

        // Runs on every call, whatever the rate, replacing the animation with the still result
        // image.
        mydialogRate.findViewById<LottieAnimationView>(R.id.animationView2).visibility = View.GONE
        mydialogRate.findViewById<ImageView>(R.id.ratedImg).visibility = View.VISIBLE

        // The checks run from face 1 upward, and each lit face overwrites the image and caption,
        // so the highest lit face wins. For example, with faces 1 to 3 lit the result is the
        // face31 image and its caption. If no face is lit, ratedImg is still shown, with its
        // previous image and caption.
        if (mydialogRate.findViewById<ImageButton>(R.id.face11).visibility == View.VISIBLE) {
            mydialogRate.findViewById<ImageView>(R.id.ratedImg).setImageResource(R.drawable.face11)
            mydialogRate.findViewById<TextView>(R.id.rateEx).text = "\u0644\u064a\u0633\u062a \u062c\u064a\u062f\u0629"
        }
        if (mydialogRate.findViewById<ImageButton>(R.id.face21).visibility == View.VISIBLE) {
            mydialogRate.findViewById<ImageView>(R.id.ratedImg).setImageResource(R.drawable.face21)
            mydialogRate.findViewById<TextView>(R.id.rateEx).text = "\u0644\u0627 \u0628\u0623\u0633 \u0628\u0647\u0627"
        }
        if (mydialogRate.findViewById<ImageButton>(R.id.face31).visibility == View.VISIBLE) {
            mydialogRate.findViewById<ImageView>(R.id.ratedImg).setImageResource(R.drawable.face31)
            mydialogRate.findViewById<TextView>(R.id.rateEx).text = "\u0639\u0627\u062f\u064a\u0629"
        }
        if (mydialogRate.findViewById<ImageButton>(R.id.face41).visibility == View.VISIBLE) {
            mydialogRate.findViewById<ImageView>(R.id.ratedImg).setImageResource(R.drawable.face41)
            mydialogRate.findViewById<TextView>(R.id.rateEx).text = "\u062c\u064a\u062f\u0629"
        }
        if (mydialogRate.findViewById<ImageButton>(R.id.face51).visibility == View.VISIBLE) {
            mydialogRate.findViewById<ImageView>(R.id.ratedImg).setImageResource(R.drawable.face51)
            mydialogRate.findViewById<TextView>(R.id.rateEx).text = "\u0631\u0627\u0626\u0639\u0629"
        }
        // Starts the player passed in on every call, including calls that changed no face.
        mYp.start()
        // Handler() binds to the calling thread's Looper, so this must run on a Looper thread such
        // as the UI thread that delivered the click. The runnable is posted to run 2000 ms after
        // this call, in place of one an earlier tap left pending.
        rateHandler?.removeCallbacksAndMessages(null)
        rateHandler = Handler()
        // The pending runnable is the only link from this dialog to what follows a rating. A tap
        // within the 2000 ms cancels it, so RateRunnable runs once, for the last tap.
        rateHandler!!.postDelayed(RateRunnable(this), 2000)
    }
}
