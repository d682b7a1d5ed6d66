/*
 * Callback that receives whichever item a view reports as selected, possibly null.
 */
package com.norvotia.msa.smartsc.utilis

interface OnViewSelected {
    fun onViewSelectedTick(item: Any?)

}
