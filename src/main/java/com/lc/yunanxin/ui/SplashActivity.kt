/*
 * Shows the splash image and opens MainActivity two seconds later. On first launch, an agreement
 * must be accepted before that delay starts.
 */
package com.lc.yunanxin.ui

import android.content.Intent
import android.os.Bundle
import com.lc.yunanxin.MainActivity
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.ui.base.BaseFragmentActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

class SplashActivity : BaseFragmentActivity() {
    companion object{
        /**
         * Reassigned in each onCreate, so it refers to the most recently created splash screen.
         */
        lateinit var instance: SplashActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.setBackgroundResource(R.mipmap.splash)
        instance = this

        val timer = Timer()
        val timerTask = object : TimerTask(){
            // Runs on the Timer's background thread; cancelling the timer afterwards means it
            // fires only once.
            override fun run() {
                val intent = Intent(this@SplashActivity,MainActivity::class.java)
                startActivity(intent)
                timer.cancel()
            }
        }
        // On first launch the agreement must be accepted before continuing
        if (runBlocking { MyApp.spUtils.firstFlow.first() }.isNullOrEmpty())
            // runBlocking takes the flag's first stored value. Accepting stores "1" so later
            // launches skip the dialog; declining cancels the timer and closes the screen.
            Dialogs(this).agreementDialog({
                runBlocking { MyApp.spUtils.storeFirstApp("1") }
                timer.schedule(timerTask, 2000)
            },{
                timer.cancel()
                finish()
            })
        else timer.schedule(timerTask, 2000)
    }
}
