/*
 * Fetches the about data asynchronously once the host activity exists, and shows the host's
 * loading indicator while the call runs. setAbout draws a successful body into the inflated
 * layout. It also appends a horizontal row of image buttons, one per social network item, and each
 * button hands its item to open. A failed call hides the indicator, shows the error as a toast and
 * leaves the screen.
 */
package com.norvotia.msa.supercinema.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.norvotia.msa.sc.core.etx.hide
import com.norvotia.msa.sc.core.etx.show
import com.norvotia.msa.sc.core.etx.showToast
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.AboutResponse
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.SocialNetworksItem
import com.norvotia.msa.smartsc.R
import com.norvotia.msa.smartsc.about.loadingProgress
import com.norvotia.msa.smartsc.utilis.Opener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The company's about page: logo, slogan, comment and a button for each social link. */
class AboutSC : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.about_devs, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.loadingProgress()?.show()
        // The call is enqueued, so either callback can run after the fragment has been detached;
        // each activity and context access is a safe call, so a detached fragment skips those
        // steps.
        OkRetro.ApiServices.github.aboutAC().enqueue(object : Callback<AboutResponse> {
            override fun onFailure(call: Call<AboutResponse>, t: Throwable) {
                activity?.loadingProgress()?.hide()
                context?.showToast(t.localizedMessage)
                activity?.onBackPressed()
            }

            override fun onResponse(call: Call<AboutResponse>, response: Response<AboutResponse>) {
                activity?.loadingProgress()?.hide()
                // Retrofit gives no body for an unsuccessful response, so the screen stays as
                // inflated, with the indicator hidden and no message.
                response.body()?.let { setAbout(it) }
            }
        })
    }

    private fun setAbout(m: AboutResponse) {
        // Returns without drawing when the view is gone or the root is not a ViewGroup, because
        // the link row needs a parent to be added to.
        val v = view as? ViewGroup ?: return
        Glide.with(this).load(m.logo).fitCenter().into(v.findViewById<AppCompatImageView>(R.id.applogo))
        v.findViewById<TextView>(R.id.about_header).text = m.slog
        v.findViewById<TextView>(R.id.comment).text = m.comment
        val links = LinearLayout(context)
        m.socialNetworks?.forEach { s ->
            links.addView(ImageButton(context).apply {
                contentDescription = s.target
                Glide.with(this@AboutSC).load(s.imgLink).into(this)
                setOnClickListener { open(s) }
            }, 120, 120)
        }
        v.addView(links)
    }

    /**
     * Only "fb" and "email" get special handling; every other target, null included, opens linkAnd
     * as a website.
     */
    private fun open(s: SocialNetworksItem) = when (s.target) {
        "fb" -> Opener.openFacebookApp(context, s.linkAnd)
        "email" -> Opener.openEmail(context, s.linkAnd)
        else -> Opener.openWebsite(context, s.linkAnd)
    }
}
