/*
 * Fetches the about data once the host activity exists and shows the activity's progress bar while
 * the request runs. It then fills the logo, comment, header and credits views from the response.
 * If the request fails, it shows the error as a toast and leaves the screen through back
 * navigation.
 */
package com.norvotia.msa.smartsc.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.norvotia.msa.sc.core.etx.hide
import com.norvotia.msa.sc.core.etx.show
import com.norvotia.msa.sc.core.etx.showToast
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.AboutResponse
import com.norvotia.msa.smartsc.R
import com.bumptech.glide.Glide
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AboutFragment : Fragment() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.about_devs, container, false)
    }

    /**
     * The request starts here, after the activity is attached, because the progress bar lookup and
     * Glide both go through the activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        about()
    }

    private fun about() {
        this.activity?.loadingProgress()?.show()
        OkRetro.ApiServices.github.aboutAC()
            .enqueue(object : Callback<AboutResponse> {
                // Only transport failures reach onError; under Retrofit an HTTP error status
                // arrives in onResponse with a null body, which setAbout returns early on.
                override fun onFailure(call: Call<AboutResponse>, t: Throwable) = onError(t)

                override fun onResponse(
                    call: Call<AboutResponse>,
                    response: Response<AboutResponse>
                ) {
                    this@AboutFragment.activity?.loadingProgress()?.hide()
                    setAbout(response.body())
                }

            })
    }

    /**
     * The default Throwable lets a caller report an error without a cause; each call hides the
     * progress bar, shows the message and closes the screen.
     */
    fun onError(it: Throwable = Throwable("Loading error")) {
        this@AboutFragment.activity?.loadingProgress()?.hide()
        context?.showToast(it.localizedMessage)
        this@AboutFragment.activity?.onBackPressed()

    }

    private fun setAbout(about: AboutResponse?) {
        // A response that comes after the fragment has lost its view is dropped.
        if (about == null || view == null)
            return

        Glide.with(this.activity!!)
            .load(about.logoDark)
            .fitCenter()
            .into(view!!.findViewById<AppCompatImageView>(R.id.applogo))
        view!!.findViewById<TextView?>(R.id.comment)?.let { tv -> tv.text = about.comment }
        //    credits and social networks
        var creditsText = about.credits?.joinToString("") { "$it\n" }
        // Links whose target is "fb" are skipped, and each other link adds a newline plus linkAnd.
        // Example: credits ["A","B"] give "A\nB\n", and one link L then makes "A\nB\n\nL". With
        // null credits, the first link stands alone as "L".
        about.socialNetworks?.forEach {
            if (it.target != "fb")
                creditsText = (creditsText?.let { c -> "$c\n" } ?: "") + it.linkAnd
        }
        // When the response has no header, this fixed text is used instead.
        view!!.findViewById<TextView?>(R.id.about_header)?.let { tv ->
            tv.text = about.header ?: "Designed and Developed by)"
        }

        view!!.findViewById<TextView?>(R.id.credits)?.let { tv ->
            tv.text = creditsText
        }

    }

}
