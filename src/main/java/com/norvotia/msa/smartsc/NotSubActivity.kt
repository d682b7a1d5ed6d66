package com.norvotia.msa.smartsc

import android.os.Bundle

/** Shown when the start load fails: tells that the connection failed. */
class NotSubActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.not_sub_layout)
    }
}
