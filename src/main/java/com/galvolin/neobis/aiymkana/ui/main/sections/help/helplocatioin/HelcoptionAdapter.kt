/*
 * Lists Prevention names in a RecyclerView and reports taps through Listener. setData swaps in a
 * new list and redraws every row, and each ViewHolder reads dataList by position when bound and
 * attaches a click handler.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Prevention
import com.galvolin.neobis.aiymkana.utils.inflate

class HelcoptionAdapter(val listener:Listener):RecyclerView.Adapter<HelcoptionAdapter.ViewHolder>() {

    interface Listener {
        fun onHelplocationClickedAt(position:Int)
    }

    /**
     * Starts empty, so getItemCount is 0 until setData is called.
     */
    var dataList:List<Prevention> = mutableListOf()

    /**
     * The given list is kept by reference, not copied, and notifyDataSetChanged rebinds all
     * visible rows.
     */
    fun setData(data:List<Prevention>) {
        dataList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_helcoption))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)  {

        fun bind(position: Int) {
            val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
            tvTitle.text = dataList[position].name
            itemView.tag = Int
            // The click hands the listener the Prevention's id, read from dataList at click time
            // using the position captured at bind.
            itemView.setOnClickListener {
                listener.onHelplocationClickedAt(dataList[position].id)
            }
        }
    }
}
