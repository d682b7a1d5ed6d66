/*
 * Shows the TV categories state through a MultiStateLayout, switching between loading, content and
 * error views as the categories resource changes. onCreate subscribes to the categories data from
 * getTvCategories and passes each emission to render, which only sets the layout state and never
 * reads the section data. When the error view is created, its retry button calls load on the
 * categories source, which onCreate keeps observing.
 */
package com.norvotia.msa.smartsc.tv

import android.os.Bundle
import androidx.lifecycle.Observer
import android.widget.TextView

import cn.refactor.multistatelayout.MultiStateLayout

import com.norvotia.msa.sc.core.getTvCategories
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.TvSections
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.smartsc.BaseActivity
import com.norvotia.msa.smartsc.R

class TVMainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tv_main_frag)


        // Either getTvCategories() or its categories may be null; then nothing is observed and the
        // layout stays in whatever state its XML gives it.
        getTvCategories()?.let {
            it.categories?.observe(this, Observer {
                render(it)
            })
        }
        findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.apply {
            // The retry button is looked up when the error view is created, because it only exists
            // in the hierarchy after the layout first inflates that state.
            setOnStateViewCreatedListener { view, state ->
                when (state) {
                    MultiStateLayout.STATE_ERROR -> {
                        // error view: the retry button reloads the categories
                        this@TVMainActivity.findViewById<TextView>(
                            R.id.retry_btn
                        )?.setOnClickListener {
                            // Calls getTvCategories() again instead of capturing the object
                            // observed above, and does nothing if it returns null.
                            this@TVMainActivity.getTvCategories()?.load()

                        }
                    }
                }
            }
        }
    }

    /**
     * Maps each resource to a layout state: Loading to STATE_LOADING, Success to STATE_CONTENT;
     * Failure and any other subtype share STATE_ERROR, the state whose view holds the retry button.
     */
    private fun render(state: Resource<List<TvSections>>) {
        when (state) {
            is Resource.Loading -> findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.setState(MultiStateLayout.STATE_LOADING)
            is Resource.Success -> {
                findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.setState(MultiStateLayout.STATE_CONTENT)

            }
            is Resource.Failure -> {
                findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.setState(MultiStateLayout.STATE_ERROR)

            }
            else -> findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.setState(MultiStateLayout.STATE_ERROR)

        }
    }
}
