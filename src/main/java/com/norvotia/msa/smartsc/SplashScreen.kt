/*
 * Shows the splash layout, then watches the shared movie list and opens the main screen through
 * Opener, in one of two modes depending on whether the list reports success or failure.
 */
package com.norvotia.msa.smartsc

import android.os.Bundle
import androidx.lifecycle.Observer
import com.norvotia.msa.sc.core.pojos.mvs.getMoviesForAll
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.smartsc.utilis.Opener

class SplashScreen : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_layout)
        getMoviesForAll()
            ?.moviesList
            ?.observe(this, Observer {
                // A Resource that is neither Success nor Failure is ignored, so the splash stays
                // up until one of those two arrives.
                if (it is Resource.Success) {
                    Opener.openMainAsSubscriped(this)
                } else if (it is Resource.Failure)
                    Opener.openMainAsUnknown(this)
            })
    }

}
