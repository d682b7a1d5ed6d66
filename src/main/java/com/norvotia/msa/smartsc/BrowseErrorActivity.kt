package com.norvotia.msa.smartsc

import android.os.Bundle
import android.widget.Button

/** Shows the error_fragment text with a button back to the previous screen. */
class BrowseErrorActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.browse_error_layout)
        findViewById<Button>(R.id.error_back_btn).setOnClickListener { finish() }
    }
}
