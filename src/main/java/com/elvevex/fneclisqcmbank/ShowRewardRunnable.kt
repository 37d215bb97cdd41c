/*
 * Posts to the UI thread and makes rewardBtn visible only if the rewarded video ad has loaded;
 * otherwise the button is left as it is.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import android.widget.ImageButton

internal class ShowRewardRunnable(private val questions: Questions) : Runnable {
    override fun run() {
        questions.runOnUiThread {
            if (questions.mRewardedVideoAd.isLoaded) {
                val rewardBtn = questions.findViewById<ImageButton>(R.id.rewardBtn)
                rewardBtn.visibility = View.VISIBLE
            }
        }
    }
}
