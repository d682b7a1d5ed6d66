package com.norvotia.msa.smartsc

import android.content.Context
import androidx.fragment.app.FragmentActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Base of the app's screens: the coroutine scopes end with the activity, and the context is
 * wrapped so the app's default font reaches inflated views.
 */
open class BaseActivity : FragmentActivity() {
    val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    val uiScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onDestroy() {
        ioScope.cancel()
        uiScope.cancel()
        super.onDestroy()
    }
}
