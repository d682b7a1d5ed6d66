/*
 * Runs a TV search screen where the user types a keyword or speaks one in English or Arabic, then
 * shows matching movies in a one-row grid. Both typed and spoken input go through search, which
 * writes the keyword into the shared filter and asks the view model to reload. The view model
 * reads that filter through a lambda. The view model sends back two LiveData streams: the paged
 * list goes to the adapter, and the State drives dealwithVisibility, which toggles the error
 * layout, loader, grid, empty label and group. isNewSearch links search to the list observer, so
 * the empty message is written only for the first list after each search.
 */
package com.norvotia.msa.smartsc

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.SearchEditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import cn.refactor.multistatelayout.MultiStateLayout
import cn.refactor.multistatelayout.OnStateViewCreatedListener
import com.norvotia.msa.sc.core.etx.hideKeyboard
import com.norvotia.msa.sc.core.networking.createFactory
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.search_movies.SearchData
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.search_movies.SearchMoviesListViewModel
import com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies.GenericReqListAdapterMovies
import com.norvotia.msa.smartsc.utilis.OnViewSelected
import com.norvotia.msa.smartsc.utilis.TvFocusScaler
import com.norvotia.msa.smartsc.utilis.setXDrawable
import com.bumptech.glide.Glide

class NewSearchFragment : Fragment() {
    /**
     * Request code passed to startActivityForResult and matched in onActivityResult; nothing here
     * changes it from 0.
     */
    private var speechRequestCode: Int = 0
    private var adapter: GenericReqListAdapterMovies? = null
    /**
     * Last state applied to the MultiStateLayout, kept so dealwithVisibility can skip setState
     * when nothing changed.
     */
    private var oldState: Int = MultiStateLayout.STATE_CONTENT
    var viewModel: SearchMoviesListViewModel? = null
    /**
     * Set by search and cleared by the first paged list that follows, so only that list can
     * trigger showEmpty on size 0.
     */
    private var isNewSearch = true
    /**
     * Language tags handed to displaySpeechRecognizer by the Arabic and English mic buttons.
     */
    val arabicLanguage = "ar-EG"
    val englishLanguage = "en-US"


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageButton>(R.id.voice_search_btn)?.setXDrawable(R.drawable.ic_google_mic)
        view.findViewById<ImageButton>(R.id.voice_search_btn_ar)?.setXDrawable(R.drawable.ic_google_mic_ar)

        view.findViewById<MultiStateLayout>(R.id.search_multi_state)
            ?.setOnStateViewCreatedListener(object : OnStateViewCreatedListener {
                // Once the error view has been created, its retry button calls viewModel.retry().
                override fun onViewCreated(state_view: View, state: Int) {
                    if (state == MultiStateLayout.STATE_ERROR) {
                        view.findViewById<TextView>(R.id.retry_btn)?.setOnClickListener { viewModel?.retry() }
                    }
                }

            })
        // setSearchListeners creates the adapter, so the list observer's adapter?.submitList
        // reaches a grid only once that has run.
        initViewModel()
        setSearchListeners()
    }

    fun initViewModel() {
        // The factory gets a lambda rather than the filter itself, so each load reads the filter
        // property as it is then, including the keyword search has just written.
        val model =
            ViewModelProvider(this, SearchMoviesListViewModel({ filter }).createFactory())
                .get(SearchMoviesListViewModel::class.java)
        viewModel = model

        // Bound to viewLifecycleOwner, so these observers stop when the fragment's view is
        // destroyed.
        model?.pagedList?.observe(viewLifecycleOwner, Observer {
            // Example: a search returns 0 items, isNewSearch is true, so the empty text is set; a
            // later empty list with the flag false leaves the label text alone.
            if (it.size == 0 && isNewSearch) {
                showEmpty()
            }
            adapter?.submitList(it)
            isNewSearch = false
        })

        viewModel?.getState()?.observe(viewLifecycleOwner, Observer { state ->
            Log.e("mama", "search state changed $state")
            // State.Empty both writes the empty text here and makes the label visible in
            // dealwithVisibility.
            state?.let {
                if (it == State.Empty)
                    showEmpty()
            }
            dealwithVisibility(state)
        })
    }

    /**
     * Shared with the view model through the lambda in initViewModel; only keyword is ever set
     * here, and the other four fields stay null.
     */
    private var filter = SearchData(null, null, null, null, null)
    fun search(keyword: String?) {
        Log.e("serch it", "OkHttp before $keyword $filter")
        // The flag is raised before reload, so the list produced by this reload counts as a new
        // search.
        isNewSearch = true
        filter.keyword = keyword
        viewModel?.reload()
    }

    /**
     * Maps the State to the MultiStateLayout state: ERROR becomes STATE_ERROR, and every other
     * state, including null, becomes STATE_CONTENT.
     */
    private fun dealwithVisibility(state: State?) {
        val layoutState =
            when (state) {
                State.ERROR -> MultiStateLayout.STATE_ERROR
                else -> MultiStateLayout.STATE_CONTENT
            }

        // Calls setState only when the mapped value changes, so repeated states don't rebuild the
        // layout. Because oldState starts at STATE_CONTENT, the first non-error state never calls setState.
        if (oldState != layoutState) {
            view?.findViewById<MultiStateLayout>(R.id.search_multi_state)?.setState(layoutState)
            oldState = layoutState
        }

        // Example: LOADING shows the loader and the grid and hides the label. HideAll hides the
        // loader, grid, label and group. DONE shows the grid and group only.
        view?.findViewById<View>(R.id.loadingView)?.visibility =
            if (state == State.LOADING) View.VISIBLE else View.INVISIBLE
        view?.findViewById<HorizontalGridView>(R.id.search_rv)?.visibility =
            if (state == State.DONE || state == State.LOADING) View.VISIBLE else View.GONE
        view?.findViewById<TextView>(R.id.search_label)?.visibility =
            if (state == State.Empty) View.VISIBLE else View.GONE
        view?.findViewById<Group>(R.id.group)?.visibility =
            if (state == State.HideAll) View.GONE else View.VISIBLE
    }


    private fun showEmpty() {
        // Reads filter.keyword, so it shows the keyword from the latest search call.
        view?.findViewById<TextView>(R.id.search_label)?.text =
            "لاتوجد نتائج بحث لـ" + filter.keyword
    }

    private fun displaySpeechRecognizer(language: String) {
        // If no activity handles the recognizer intent, startActivityForResult throws. The catch
        // then shows a toast, and the HideAll step after the launch is skipped.
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            // The same language tag is set as preference, language, supported language and results
            // extra, and only results in that language are requested.
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, language)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, language)
            intent.putExtra(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES, language)
            intent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, true)
            intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, activity?.packageName)
            intent.putExtra(RecognizerIntent.EXTRA_RESULTS, language)
            startActivityForResult(intent, speechRequestCode)

            // Hides the search content while the recognizer is in front; onActivityResult shows it
            // again with State.DONE.
            dealwithVisibility(State.HideAll)

        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                activity, "Voice Search is not Supported in your device", Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun setSearchListeners() {

        // Each focus listener is a TvFocusScaler given a lambda that rewrites the search field's
        // hint and an empty second lambda, so moving focus between the mic buttons and the field
        // changes the hint.
        view?.findViewById<ImageButton>(R.id.voice_search_btn_ar)
            ?.onFocusChangeListener = TvFocusScaler(
            { view?.findViewById<SearchEditText>(R.id.search_etb)?.hint = "البحث الصوتي باللغة العربية" },
            {})
        view?.findViewById<ImageButton>(R.id.voice_search_btn)
            ?.onFocusChangeListener = TvFocusScaler(
            { view?.findViewById<SearchEditText>(R.id.search_etb)?.hint = "البحث الصوتي باللغة الإنجليزية" },
            {})

        view?.findViewById<SearchEditText>(R.id.search_etb)?.onFocusChangeListener = TvFocusScaler(
            { view?.findViewById<SearchEditText>(R.id.search_etb)?.hint = "اضغط للكتابه" },
            {})
        // Initial hint, shown until one of the focus lambdas above replaces it.
        view?.findViewById<SearchEditText>(R.id.search_etb)?.hint = "ابحث هنا"

        // When the adapter reports a selected item, the background is updated through the host
        // activity; nothing happens while the fragment has no activity.
        val bgListener = object : OnViewSelected {
            override fun onViewSelectedTick(item: Any?) {
                activity?.let { setNewBG(it, item) }
            }
        }
        // Kept in the field so the pagedList observer in initViewModel can submit lists to the
        // same adapter the grid uses.
        adapter = GenericReqListAdapterMovies(
            { }, bgListener, Glide.with(this)
        )

        val horizontalDividerItemDecoration = DividerItemDecoration(
            requireContext(),
            DividerItemDecoration.HORIZONTAL
        )
        val verticalDividerItemDecoration = DividerItemDecoration(
            requireContext(),
            DividerItemDecoration.VERTICAL
        )
        // The !! throws if either divider drawable cannot be loaded, so these resources must
        // exist.
        horizontalDividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.divider_just_space_tv_h)!!
        )
        verticalDividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.divider_just_space_tv)!!
        )
        // One row plus both dividers, so results scroll as a single horizontal strip with spacing
        // on both axes.
        view?.findViewById<HorizontalGridView>(R.id.search_rv)?.apply {
            setNumRows(1)
            adapter = this@NewSearchFragment.adapter
            addItemDecoration(verticalDividerItemDecoration)
            addItemDecoration(horizontalDividerItemDecoration)
        }


        //Voice search
        view?.findViewById<ImageButton>(R.id.voice_search_btn)?.setOnClickListener {
            displaySpeechRecognizer(englishLanguage)
        }
        view?.findViewById<ImageButton>(R.id.voice_search_btn_ar)?.setOnClickListener {
            displaySpeechRecognizer(arabicLanguage)
        }

        //Editor search
        view?.findViewById<SearchEditText>(R.id.search_etb)?.setOnKeyListener { _, keyCode, keyEvent ->
            Log.e("mamama", keyCode.toString())
            // The listener returns true for these keys so the field does not act on them itself;
            // it returns false for every other key so normal typing still works.
            if (keyCode == EditorInfo.IME_ACTION_SEARCH || keyCode == KeyEvent.KEYCODE_ENTER) {
                // Only the key down searches; the key up is consumed as well.
                if (keyEvent.action != KeyEvent.ACTION_DOWN) return@setOnKeyListener true
                // Reads the field's text at the moment of the key press; the keyboard is hidden
                // only after search has started the reload.
                search(view?.findViewById<SearchEditText>(R.id.search_etb)?.text?.toString())
                hideKeyboard()
                true
            } else {
                false
            }
        }

        view?.findViewById<HorizontalGridView>(R.id.search_rv)?.setOnFocusChangeListener { v, hasFocus ->

        }

    }

    @SuppressLint("RestrictedApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for this request code is used, and only the first recognized
        // string. It is written into the field so the shown text matches what was searched.
        if (requestCode == speechRequestCode && resultCode == RESULT_OK) {
            data?.getStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS
            )?.get(0)?.let {
                view?.findViewById<SearchEditText>(R.id.search_etb)?.setText(it)
                search(it)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every result, including a cancelled one, so the content hidden by
        // displaySpeechRecognizer always comes back.
        dealwithVisibility(State.DONE)
    }

    /**
     * Inflates the layout that every findViewById in this class looks up.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_new_search, container, false)
    }


}
