/*
 * Sets up process-wide libraries before any screen runs. Android calls attachBaseContext before
 * onCreate, so MultiDex is installed and coreAppMain is loaded first. onCreate then configures
 * fonts, the player factory, ObjectBox, login, shared multi-state layouts and blur, and
 * onTerminate clears coreAppMain.
 */
package com.norvotia.msa.smartsc.utilis

import android.app.Application
import android.content.Context

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex

import cn.refactor.multistatelayout.MultiStateConfiguration
import cn.refactor.multistatelayout.MultiStateLayout

import com.norvotia.msa.exoplayerawesome.ExoFactorySingeleton
import com.norvotia.msa.sc.core.AppContent
import com.norvotia.msa.sc.core.CoreAppMain
import com.norvotia.msa.sc.core.LoginSingelton
import com.norvotia.msa.sc.core.pojos.dbobjects.ObjectBox
import com.norvotia.msa.smartsc.R
import com.norvotia.msa.smartsc.SplashScreen

import io.alterac.blurkit.BlurKit
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

import timber.log.Timber

class AppMain : Application(), AppContent {
    private val coreAppMain = CoreAppMain(this)
    /**
     * Starts as the same instance as coreAppMain, which load and clear use, so reassigning
     * appModules does not change that field.
     */
    override var appModules: CoreAppMain = coreAppMain
    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // The font path is relative to the app's assets, and a view's fontPath attribute overrides
        // it.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/hm.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build()
        )
        ExoFactorySingeleton.init(this, true)
        ObjectBox.init(
                this,
                { }
                ,
                SplashScreen::class
        )
        LoginSingelton.init(this)
        val builder = MultiStateConfiguration.Builder()
        // The network error layout serves both the network error state and the general error
        // state.
        builder.setCommonEmptyLayout(R.layout.empty_layout)
                .setCommonEmptyLayout(R.layout.empty_state_view)
                .setCommonNetworkErrorLayout(R.layout.network_error_layout)
                .setCommonErrorLayout(R.layout.network_error_layout)
                .setCommonLoadingLayout(R.layout.sc_loading)
        MultiStateLayout.setConfiguration(builder)
        BlurKit.init(this)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex must be installed before classes from secondary dex files load, so it runs
        // ahead of coreAppMain.load.
        MultiDex.install(this)
        coreAppMain.load()
    }


    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes, so this clear is not reached on
        // real devices.
        Timber.e("onTerminate")
        coreAppMain.clear()
        super.onTerminate()
    }

}
