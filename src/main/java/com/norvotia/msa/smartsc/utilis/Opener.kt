/*
 * Navigation helpers shared across screens, each starting an activity or an external intent from a
 * given context. Most accept a nullable context and start nothing when it is null. Screens that
 * need a Movie, Episode or Channel receive it through IntentStore fields rather than intent
 * extras, so those fields are set before startActivity. The subscription flag decides whether the
 * app opens MainActivity or NotSubActivity, and the first assignment to it marks the object as
 * initialised.
 */
package com.norvotia.msa.smartsc.utilis

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Channel
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.utils.IntentStore
import com.norvotia.msa.smartsc.MainActivity
import com.norvotia.msa.smartsc.NotSubActivity
import com.norvotia.msa.smartsc.PlaybackActivity
import com.norvotia.msa.smartsc.about.AboutAC
import com.norvotia.msa.smartsc.search.SearchActivity
import com.norvotia.msa.smartsc.series_details.SeriesDetailsActivity
import com.norvotia.msa.smartsc.tv.TVMainActivity
import com.norvotia.msa.smartsc.utilis.pojos.SeeAllData

object Opener {
    /**
     * Becomes true on the first assignment to isSubscriped from any caller, while the default
     * value of true alone leaves it false.
     */
    var isInit = false
        private set
    var isSubscriped = true
        set(value) {
            field = value
            isInit = true
        }
    var seeallData: SeeAllData? = null
    /**
     * Finishing the caller removes it from the back stack, so Back does not return to it, and
     * openMainAsUnknown does the same for NotSubActivity.
     */
    fun openMainAsSubscriped(context: Activity?) {
        isSubscriped = true
        val intent = Intent(context, MainActivity::class.java)
        context?.startActivity(intent)
        context?.finish()
    }

    fun openSearch(context: Context) = context.startActivity(Intent(context, SearchActivity::class.java))

    fun openMainAsUnknown(context: Activity?) {
        isSubscriped = false
        context?.startActivity(Intent(context, NotSubActivity::class.java))
        context?.finish()

    }

    /**
     * The two about openers differ only in the type extra: About_DEVS here, About_SC below.
     */
    fun openAbout(context: Context?) {
        val intent = Intent(context, AboutAC::class.java)
        intent.putExtra(AboutAC.TYPE, AboutAC.About_DEVS)
        context?.startActivity(intent)
    }

    fun openAboutSC(context: Context?) {
        val intent = Intent(context, AboutAC::class.java)
        intent.putExtra(AboutAC.TYPE, AboutAC.About_SC)
        context?.startActivity(intent)
    }

    fun openFacebookApp(activity: Context?, facebookID: String) {
        val FACEBOOK_URL = "www.facebook.com/$facebookID"
        try {
            // getPackageInfo throws when the Facebook app is missing, and activity!! throws on
            // null; either failure lands in the catch, which tries the web URL.
            val versionCode = activity!!.applicationContext.packageManager.getPackageInfo("com.facebook.katana", 0).versionCode
            var facebookUrl = ""
            if (facebookID.isNotEmpty()) {
                //Open normal Facebook app user facebook ID
                facebookUrl = "fb://page/$facebookID"
                val uri = Uri.parse(facebookUrl)
                activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } else {
                // FACEBOOK_URL always starts with a fixed prefix, so it is never empty and this
                // branch depends only on the installed app's version code.
                if (versionCode >= 3002850 && FACEBOOK_URL.isNotEmpty()) {
                    //newer versions of FB app
                    facebookUrl = "fb://facewebmodal/f?href=$FACEBOOK_URL"
                    val uri = Uri.parse(facebookUrl)
                    activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
                } else {
                    val uri = Uri.parse(FACEBOOK_URL) //normal web url
                    activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
                }
            }


        } catch (e: Exception) { //Open links in browser if above not worked
            // A failure here is swallowed, so the user sees nothing when no app can open the page.
            try {
                val uri = Uri.parse(FACEBOOK_URL) //normal web url
                activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e2: Exception) {
            }

        }

    }

    fun openWebsite(activity: Context?, link: String) {
        var link = link
        if (!link.contains("http"))
            link = "http://$link"
        val websiteIntent = Intent(Intent.ACTION_VIEW,
                Uri.parse(link))
        activity?.startActivity(websiteIntent)
    }

    fun openEmail(activity: Context?, email: String) {
        val uri = Uri.parse("mailto:$email")
                .buildUpon()
                .build()
        val emailIntent = Intent(Intent.ACTION_SENDTO, uri)
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
        activity?.startActivity(Intent.createChooser(emailIntent, ""))
    }

    fun openGooglePlay(baseContext: Context?) {
        val appPackageName =
                baseContext?.packageName // getPackageName() from Context or Activity object
        try {
            // Without an app for market URIs, startActivity throws ActivityNotFoundException and
            // the browser listing opens instead, and a null context starts nothing.
            baseContext?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            baseContext?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }

    }

    fun playTrailer(activity: Activity?, ytId: String) {
        try {
            val url = "http://www.youtube.com/watch?v=" + ytId
            Log.e("trailer", "$url -- $ytId")
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            activity?.startActivity(intent)
        } catch (e: Exception) {
            // Any launch failure shows a long toast when the activity is present and prints the
            // stack trace.
            activity?.let {
                Toast.makeText(it, "تطبيق اليوتيوب غير متوفر", Toast.LENGTH_LONG).show()

            }
            e.printStackTrace()
        }
    }

    fun playMovie(activity: Activity?, mSelectedMovie: Movie?, episode: Episode?, tag: String? = null) {
        Log.e("playMov", "${mSelectedMovie?.movie_title} $tag")
        val intent = Intent(activity, PlaybackActivity::class.java)
        // Both fields are overwritten before PlaybackActivity starts, with null if null is passed,
        // and tag is only logged.
        IntentStore.model = mSelectedMovie
        IntentStore.playable = episode
        activity?.startActivity(intent)
    }

    fun openMovie(activity: Context?, item: Movie?) {
        // Nothing happens unless both arguments are non-null, and only model is set, so playable
        // keeps its previous value.
        if (item != null && activity != null) {
            val intent = Intent(activity, SeriesDetailsActivity::class.java)
            IntentStore.model = item
            activity.startActivity(intent)
        }
    }

    fun openTvMainScreen(context: Context?) {
        Log.e("Opener", "openTvMainScreen")
        val intent = Intent(context, TVMainActivity::class.java)
        context?.startActivity(intent)
    }

    fun openChannel(activity: Context?, item: Channel) {
        val intent = Intent(activity, PlaybackActivity::class.java)
        // Only playable is set here, so model keeps whatever an earlier call stored.
        IntentStore.playable = item
        activity?.startActivity(intent)
    }


}
