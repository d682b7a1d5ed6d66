/*
 * A horizontal LinearLayoutManager that records the position focus leaves. When a left or right
 * move finds no next view, it passes a position to the callback.
 */
package com.norvotia.msa.smartsc.search

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

class CustomLastFocusLLM(
    context: Context?,
    private val clickedItemPos: (index: Int) -> Unit
) :
    LinearLayoutManager(context, HORIZONTAL, false) {
    override fun onInterceptFocusSearch(focused: View, direction: Int): View? {
        // Stored before the search, so it is the position being left.
        lastPos = getPosition(focused)
        val v = super.onInterceptFocusSearch(focused, direction)
        if (v == null && (direction == View.FOCUS_RIGHT || direction == View.FOCUS_LEFT)) {
            clickedItemPos.invoke(getCurrentSelectedItem())
        }
        return v
    }

    private var lastPos = 0

    fun getLastFocusedItem(): Int {
        // Falls back to 0 once the list has shrunk below the stored position.
        if (itemCount <= lastPos) {
            return 0
        }
        return lastPos
    }

    fun getCurrentSelectedItem(): Int {
        // With 5 items and lastPos 4, this returns 4 rather than 5; with lastPos 2, it returns 3.
        if (itemCount <= (lastPos + 1)) {
            return getLastFocusedItem()
        }
        return (lastPos + 1)
    }
}
