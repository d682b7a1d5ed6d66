/*
 * Wraps a non-cancelable loading dialog with a transparent background. The dialog is built on
 * first access, such as the first show().
 */
package com.norvotia.msa.sc.core.sharedclasses.views

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.norvotia.msa.sc.core.R

class ProgressNew(private var activity: Context) {
    val dialog: Dialog by lazy {// Progress Dialog
        Dialog(activity).apply {
            // The no-title feature must be requested before setContentView, or Android throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(R.layout.sc_loading_rounded)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun show() {
        dialog.show()
    }

    fun hide() {
        dialog.dismiss()
    }
}
