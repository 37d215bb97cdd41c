// Stand-in for Google Mobile Ads' rewarded video (an ad service, not served here): loads complete
// later on the main looper and never fail; show() plays a blank video through to its reward.
package com.google.android.gms.ads.reward

import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest

class RewardedVideoAd internal constructor() {
    var rewardedVideoAdListener: RewardedVideoAdListener? = null
    var isLoaded = false
        private set

    fun loadAd(adUnitId: String, adRequest: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            isLoaded = true
            rewardedVideoAdListener?.onRewardedVideoAdLoaded()
        }
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        val listener = rewardedVideoAdListener ?: return
        listener.onRewardedVideoAdOpened()
        listener.onRewardedVideoStarted()
        listener.onRewardedVideoCompleted()
        listener.onRewarded(object : RewardItem {})
        listener.onRewardedVideoAdClosed()
    }
}

interface RewardItem

interface RewardedVideoAdListener {
    fun onRewarded(reward: RewardItem)
    fun onRewardedVideoAdLeftApplication()
    fun onRewardedVideoAdClosed()
    fun onRewardedVideoAdFailedToLoad(errorCode: Int)
    fun onRewardedVideoAdLoaded()
    fun onRewardedVideoAdOpened()
    fun onRewardedVideoStarted()
    fun onRewardedVideoCompleted()
}
