/*
 * Sets an ImageView's image from a drawable resource through AppCompatResources, and does nothing
 * when the view is null.
 */
package com.norvotia.msa.smartsc.utilis

import android.widget.ImageView

import androidx.appcompat.content.res.AppCompatResources

fun ImageView?.setXDrawable(drawableResId:Int){
    if(this != null){
        this.setImageDrawable(AppCompatResources.getDrawable(context,drawableResId))
    }

}
