/*
 * Draws a divider drawable under each attached child of a RecyclerView, on top of the items,
 * spanning the width between the list's paddings. The drawable is loaded once at construction.
 * With a null context it stays null and nothing is drawn.
 */
package com.norvotia.msa.sc.core.sharedclasses.rv

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norvotia.msa.sc.core.R

class SimpleDividerItemDecoration(context: Context?) :
    RecyclerView.ItemDecoration() {
    private var mDivider: Drawable? = null

    /**
     * @param c      Canvas to draw into
     * @param parent RecyclerView this ItemDecoration is drawing into
     * @param state  The current state of RecyclerView
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (mDivider == null) {
            return
        }
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            try {
                val child = parent.getChildAt(i)
                val params =
                    child.layoutParams as RecyclerView.LayoutParams
                // The divider starts below the child's bottom margin and is as tall as the
                // drawable. For example, a bottom of 200, a margin of 8 and a height of 2 give 208
                // to 210.
                val top = child.bottom + params.bottomMargin
                val bottom = top + mDivider!!.intrinsicHeight
                mDivider!!.setBounds(left, top, right, bottom)
                mDivider!!.draw(c)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    init {
        if (context != null)
            mDivider = ContextCompat.getDrawable(context, R.drawable.sprtr_)
    }
}
