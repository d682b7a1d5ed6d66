/*
 * Sealed states a value can be in: nothing, empty, loading, success or initial with data, or
 * failure.
 */
package com.norvotia.msa.sc.core.sharedclasses

sealed class Resource<out T> {
    class Nothing<T> : Resource<T>()
    class Empty<T> : Resource<T>()
    class Loading<T> : Resource<T>()
    data class Success<T>(val data: T) : Resource<T>()
    data class Initial<T>(val data: T?) : Resource<T>()
    data class Failure<T>(val throwable: Throwable) : Resource<T>()
}
