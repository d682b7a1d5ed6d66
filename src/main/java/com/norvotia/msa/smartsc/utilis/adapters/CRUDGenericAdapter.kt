/*
 * Keeps a mutable item list behind a RecyclerView and leaves view holders, binding and change
 * notices to subclasses. Each position's layout resource id is also its view type, so
 * onCreateViewHolder inflates that id directly.
 */
package com.norvotia.msa.smartsc.utilis.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class CRUDGenericAdapter<T>() : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    enum class LoadingCases{DoNothing, Insert, Delete, Override, Add}
    abstract fun smartRefresh(loadingCases: LoadingCases, position: Int = -1, rangeArray: Array<Int> = arrayOf<Int>())

    /**
     * Each entry pairs an item with a LoadingCases value and an Int, for the abstract extension
     * lookups below.
     */
    internal val newItems = arrayListOf<Triple<T, LoadingCases, Int>>()
    internal var listItems = arrayListOf<T>()

    constructor(listItems : ArrayList<T>) : this() {
        this.listItems = listItems
    }

    fun setItems(listItems: ArrayList<T>) {
        // Clears the previous list object before swapping, unless it is the one given, so anyone
        // still holding it sees it emptied; the new list is kept by reference.
        if (this.listItems !== listItems) this.listItems.clear()
        this.listItems = listItems
        notifyDataSetChanged()
    }
    /**
     * This is the same swap as setItems but with no notify call, so the caller must refresh the
     * view.
     */
    fun setItemsSilent(listItems: ArrayList<T>) {
        if (this.listItems !== listItems) this.listItems.clear()
        this.listItems = listItems
    }

    /**
     * This adds without any refresh, unlike the nullable overload.
     */
    fun addItem(index:Int, item:T){
        this.listItems.add(index, item)
    }

    fun addItem(item:T?){
        if(item != null) {
            this.listItems.add(item)
            // The position passed is the size after the add, one past the new item's index: with 3
            // items, the new item sits at 3 and 4 is passed.
            smartRefresh(LoadingCases.Add, listItems.size)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        // attachToRoot is false because RecyclerView attaches holder views itself.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return getViewHolder(view, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        onBind(holder, position)

    }
    override fun getItemCount(): Int { return listItems.size }

    override fun getItemViewType(position: Int): Int {
        // Out-of-range positions give a null item, so getLayoutId must accept null.
        return getLayoutId(position, getItem(position))
    }
    fun getItem(realPos: Int) : T?
    {
        // Negative or too-large indexes return null instead of throwing.
        return if (realPos>=0 && realPos<listItems.size) listItems[realPos] else null
    }


    protected abstract fun getLayoutId(position: Int, obj: T? ): Int
    abstract fun getViewHolder( view : View, viewType: Int ): RecyclerView.ViewHolder
    protected abstract fun onBind(holder: RecyclerView.ViewHolder, position: Int)

    abstract fun ArrayList<Triple<T, LoadingCases, Int>>.isContentEqual(item: T): Int
    abstract fun ArrayList<Triple<T, LoadingCases, Int>>.titleExists(item: String): Int

    abstract fun ArrayList<T>.isTitleExists(item: String): Boolean
    abstract fun updateCRUD(newListNnull: ArrayList<T>)
}
