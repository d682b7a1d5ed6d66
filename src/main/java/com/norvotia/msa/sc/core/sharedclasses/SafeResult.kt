/*
 * Publishes a Resource state as LiveData. Each setter stores the new state in resource and posts
 * it, so observers receive it later on the main thread. dataSetted reads only resource, so it is
 * true only after set, or setAs with a Success.
 */
package com.norvotia.msa.sc.core.sharedclasses

import androidx.lifecycle.LiveData

class SafeResult<T>(private val r: Resource<out T>? = null) :
    LiveData<Resource<out T>>() {

    var resource: Resource<out T>? = null

    fun dataSetted(): Boolean = resource is Resource.Success<*>

    fun initial(model: T) {
        // Assigning value directly must happen on the main thread. A constructor-given r takes
        // precedence over model, and resource is left unchanged.
        value = r ?: Resource.Initial(model)
        postValue(value)
    }

    fun setAs(it: Resource<out T>) {
        resource = it
        postValue(it)
    }

    fun set(data: T) {
        resource = Resource.Success(data)
        postValue(resource)
    }

    fun clear() {
        resource = Resource.Initial(null)
        postValue(resource)
    }

    fun loading() {
        resource = Resource.Loading()
        postValue(resource)
    }

    fun error(t: Throwable) {
        resource = Resource.Failure(t)
        postValue(resource)
    }

    fun empty() {
        resource = Resource.Empty()
        postValue(resource)
    }

    fun nothing() {
        resource = Resource.Nothing()
        postValue(resource)
    }
}
