/*
 * Shows the splash layout, applies the saved language, starts a profile request through
 * SplashViewModel and asks Firebase for the device token, which it stores in SessionManager. Three
 * seconds later it opens the login screen when no access token is stored, or the dashboard
 * otherwise, and finishes itself. The delayed navigation is posted on a Handler whose pending
 * messages are dropped in onDestroy, so leaving the splash early cancels it.
 */
package com.nortano.shop.views.splash

import android.content.Intent
import android.os.Handler
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivitySplashBinding
import com.nortano.shop.utils.LocaleUtils
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.login.LoginActivity
import javax.inject.Inject

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    private lateinit var splashViewModel: SplashViewModel

    @Inject
    lateinit var sessionManager: SessionManager

    private val handler = Handler()

    /**
     * Injection runs at construction, so sessionManager is set before initView or the token
     * callback read it.
     */
    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        splashViewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)

        val localeToSwitchTo = LocaleUtils.getLanguagePref(this)
        // If getLanguagePref returns null, the non-null assertion throws here, before the profile
        // request or the timer start.
        LocaleUtils.setNewLocale(this, localeToSwitchTo!!)

        splashViewModel.profile()

        // The delay is fixed at 3000 ms and does not wait for the profile request or the token
        // lookup to finish.
        handler.postDelayed({
            callDashBoardActivity()
        }, 3000)

        //Device token
        getDeviceToken()
    }

    override fun onDestroy() {
        // Passing null removes every pending callback on this Handler, so the navigation cannot
        // start after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    fun callDashBoardActivity() {
        // With an empty default, a missing key and a stored empty token both lead to the login
        // screen.
        if (sessionManager.sharedPreferences.getString("access_token", "").isNullOrEmpty()) {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, DashboardActivity::class.java))
            finish()
        }
    }

    private fun getDeviceToken() {
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(object : OnCompleteListener<InstanceIdResult> {
            override fun onComplete(task: Task<InstanceIdResult>) {
                // On failure nothing is saved, so any token stored earlier stays in place.
                if (!task.isSuccessful) return
                println("RRR :: token = ${task.result?.token}")
                // The token can be null here because of the safe call on result.
                sessionManager.save(PreferenceKey.DEVICE_TOKEN, task.result?.token)
                Log.d("SplashActivity", sessionManager.get<String>(PreferenceKey.DEVICE_TOKEN))
            }
        })
    }
}
