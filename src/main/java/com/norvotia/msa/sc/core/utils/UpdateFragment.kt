/*
 * Immutable value holding a title and two integers, pos and arg.
 */
package com.norvotia.msa.sc.core.utils

data class UpdateFragment(
        val title: String,
        val pos: Int,
        val arg: Int
)
