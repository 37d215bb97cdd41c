package com.elvevex.fneclisqcmbank

class ShowInterstitialRunnable(
    private val activity: MainActivity
) : Runnable {
    override fun run() {
        // Runs on the scheduler's thread every 5 s, so the ad is shown from the UI thread. hasShown
        // lets one loaded ad show per visit; onStop resets it.
        activity.runOnUiThread {
            if (!activity.hasShown && activity.mInterstitialAd.isLoaded) {
                activity.mInterstitialAd.show()
                activity.hasShown = true
            }
        }
    }
}
