/*
 * Hosts one of two about screens in a single container, chosen by an int extra in the launch
 * intent, and closes at once when that extra is missing or negative.
 */
package com.norvotia.msa.smartsc.about

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.norvotia.msa.smartsc.R
import com.norvotia.msa.supercinema.ui.main.AboutSC

class AboutAC : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.generic_ac)
        // Both a null intent and an absent extra become -1, which the check below treats as no
        // request.
        val type = intent?.getIntExtra(TYPE, -1) ?: -1
        if (type > -1) {
            when (type) {
                About_DEVS -> {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.gfa_container, AboutFragment())
                        .commit()
                }
                else -> {
                    // Any non-negative value other than About_DEVS, About_SC included, shows
                    // AboutSC.
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.gfa_container, AboutSC())
                        .commit()
                }
            }
        } else
            finish()

    }

    /**
     * Callers put TYPE with one of these values into the intent extras.
     */
    companion object {
        const val TYPE = "type"

        const val About_SC = 92923
        const val About_DEVS = 9393

    }

}
