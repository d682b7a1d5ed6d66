/*
 * Activity that only inflates main_activity; BaseActivity adds font wrapping and scope cleanup.
 */
package com.norvotia.msa.smartsc

import android.os.Bundle

/** Hosts the home screen, [MainFragment]. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
    }
}
