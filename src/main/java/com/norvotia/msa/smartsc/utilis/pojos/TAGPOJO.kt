/*
 * title becomes the grid's heading, and tag is passed to TMListViewModel.
 */
package com.norvotia.msa.smartsc.utilis.pojos

data class TAGPOJO(val title: String, val tag: String)
