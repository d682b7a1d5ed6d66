/*
 * Wraps an existing ViewModel instance in a factory whose create hands back that same instance for
 * any requested class, cast unchecked.
 */
package com.norvotia.msa.sc.core.networking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal fun <T : ViewModel> T.createFactory(): ViewModelProvider.Factory {
    return object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            return this@createFactory as T
        }
    }
}
