/*
 * Gives fragments their host activity's progress_bar view, so they can show or hide loading.
 */
@file:JvmName("AboutACKt")

package com.norvotia.msa.smartsc.about

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.norvotia.msa.smartsc.R

fun FragmentActivity.loadingProgress() = findViewById<View>(R.id.progress_bar)
