package com.norvotia.msa.smartsc.search

import android.os.Bundle
import android.widget.FrameLayout
import com.norvotia.msa.smartsc.BaseActivity
import com.norvotia.msa.smartsc.NewSearchFragment
import com.norvotia.msa.smartsc.R

class SearchActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.search_ac)
        // The fragment is added only on first creation; a recreated activity gets it back.
        if (savedInstanceState == null) {
            findViewById<FrameLayout>(R.id.pb_container)?.removeAllViews()
            // replace drops any fragment already in ac_frame before adding the search fragment.
            supportFragmentManager.beginTransaction().replace(R.id.ac_frame, NewSearchFragment(), null).commit()
        }
    }
}
