package com.norvotia.msa.smartsc

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel

/**
 * Base of the app's screens: the coroutine scopes end with the activity, and the context is
 * wrapped so the app's default font reaches inflated views.
 */
open class BaseActivity : FragmentActivity() {
    val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // The main looper's dispatcher (what Dispatchers.Main is on Android); Dispatchers.Main itself
    // needs a newer Kotlin runtime than the one this build runs with.
    val uiScope = CoroutineScope(Handler(Looper.getMainLooper()).asCoroutineDispatcher() + SupervisorJob())

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onDestroy() {
        ioScope.cancel()
        uiScope.cancel()
        super.onDestroy()
    }
}
