/*
 * An empty leanback RowsSupportFragment subclass; all row handling comes from the base class.
 */
package com.norvotia.msa.smartsc.fav_screen

import androidx.leanback.app.RowsSupportFragment

class GenericMoviesFrag : RowsSupportFragment() {

}
