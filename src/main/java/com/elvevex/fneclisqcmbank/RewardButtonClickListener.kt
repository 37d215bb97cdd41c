/*
 * Shows the rewarded video ad on click and hides rewardBtn, which stays hidden until
 * ShowRewardRunnable finds an ad loaded.
 */
package com.elvevex.fneclisqcmbank

import android.view.View
import android.widget.ImageButton

internal class RewardButtonClickListener(private val questions: Questions) : View.OnClickListener {
    override fun onClick(v: View) {
        questions.mRewardedVideoAd.show()
        val rewardBtn = questions.findViewById<ImageButton>(R.id.rewardBtn)
        rewardBtn.visibility = View.GONE
    }
}
