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


        // Observes with the activity as lifecycle owner, so render runs only while it is active; a
        // null source leaves the layout in its initial state.
        getTvCategories()?.let {
            it.categories?.observe(this, Observer {
                render(it)
            })
        }
        findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.apply {
            setOnStateViewCreatedListener { view, state ->
                when (state) {
                    4 -> {
                        // error view: the retry button reloads the categories
                        this@TVMainActivity.findViewById<TextView>(
                            R.id.retry_btn
                        )?.setOnClickListener {
                            this@TVMainActivity.getTvCategories()?.load()

                        }
                    }
                }
            }
        }
    }

    /**
     * Maps each resource to a layout state: Loading 2, Success 0; Failure and any other subtype
     * share 4, the state whose view holds the retry button.
     */
    private fun render(state: Resource<List<TvSections>>) {
        when (state) {
            is Resource.Loading -> findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.setState(2)
            is Resource.Success -> {
                findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.setState(0)

            }
            is Resource.Failure -> {
                findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.setState(4)

            }
            else -> findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)?.setState(4)

        }
    }
}
