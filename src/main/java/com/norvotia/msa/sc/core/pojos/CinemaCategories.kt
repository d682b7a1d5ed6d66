/*
 * Fetches the category list, puts a main entry at the front, and gives each category a default
 * filter. The result or the error is published through the categories SafeResult. load starts the
 * request, and onCleared stops it.
 */
package com.norvotia.msa.sc.core.pojos

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.sc.core.sharedclasses.SafeResult
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class CinemaCategories(application: Application): AndroidViewModel(application){
    val categories = SafeResult<List<Category>>()

    private val compositeDisposable = CompositeDisposable()
    /**
     * Null unless the resource is a Success.
     */
    val loadedData get() = (categories.resource as? Resource.Success<List<Category>>)?.data
    fun load(){
        // Returns early once data is set, so later calls do not fetch again.
        if (categories.dataSetted()) return
        categories.loading()
        compositeDisposable.add(
            OkRetro.ApiServices.cinemaApi.getFullCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        // The list is copied into a mutable one so the main entry can be inserted
                        // at index 0.
                        val c = it.toMutableList()
                        // main entry shown first, with id -1
                        c.add(0, Category("الرئيسية", -1, null, null))
                        // map is used only for its side effect here, and the mapped list is
                        // discarded.
                        c.map {
                            it.filter = CategoryFilter(null, null, it.category_id)
                        }
                        categories.set(c)
                    },
                    {
                        categories.error(it)
                    }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the request if it is still pending.
        compositeDisposable.clear()
    }

}
