/*
 * Shows a full-screen splash, starts OneSignal notifications, turns Wi-Fi on when no network is
 * connected, then opens MainActivity. Either the close button or a six-second task posted on the
 * shared handler starts MainActivity. The cliCked flag keeps the timer from starting it a second
 * time, and onDestroy drops the pending task.
 */
package com.elvevex.fneclisqcmbank

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.onesignal.OneSignal
import kotlinx.android.synthetic.main.activity_splash.*

class Splash : AppCompatActivity() {

    // Set by the close button; the delayed task reads it so MainActivity is started only once.
    var cliCked = false
    private var wifiManager: WifiManager? = null
    private val handler = Handler()

    private val isConnected: Boolean
        get() {
            val connectivityManager = baseContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            // A null active network, as when there is no connection at all, counts as not
            // connected.
            return networkInfo?.isConnected ?: false
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestFeature has to come before setContentView, or the window throws.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_splash)


        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init()

        close_btn.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View) {
                // This path does not call finish, so the splash stays in the back stack behind
                // MainActivity.
                cliCked = true
                startActivity(Intent(this@Splash, MainActivity::class.java))
            }

        })

        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        if (!isConnected) {
            wifiManager!!.isWifiEnabled = true
        }

        // Go to the main screen automatically unless the user already skipped the splash
        handler.postDelayed(object: Runnable{
            override fun run(){
                if (!cliCked) {
                    startActivity(Intent(this@Splash, MainActivity::class.java))
                    finish()
                }
            }
        }, 6000L)
    }

    override fun onDestroy() {
        // Removes the pending six-second task so it cannot start MainActivity after the splash is
        // gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
