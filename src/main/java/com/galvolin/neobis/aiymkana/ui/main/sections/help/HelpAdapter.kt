/*
 * Binds a list of Item values to rows that each show a title and an image, and reports taps by row
 * position. setData replaces the whole list and redraws every row. The click listener reads the
 * row position from the view's tag, which bind sets again on every rebind.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Item
import com.galvolin.neobis.aiymkana.utils.inflate
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.item_category.view.*

class HelpAdapter(var listener: Listener) : RecyclerView.Adapter<HelpAdapter.ViewHolder>() {

    interface Listener {
        fun onArticleClickedAt(position: Int)
    }

    // Starts empty, so the count is zero until setData is called.
    private var dataList: List<Item> = ArrayList()

    fun setData(list: List<Item>){
        dataList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): HelpAdapter.ViewHolder {
        return  ViewHolder(p0.inflate(R.layout.item_category))
    }


    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(p0: HelpAdapter.ViewHolder, p1: Int) {
        p0.bind(p1)
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){

        fun bind(position: Int){
            itemView.tvTitle.text = dataList[position].title
            // Glide's Int overload treats id as a drawable resource id.
            Glide.with(itemView).load(dataList[position].id).into(itemView.iwTimeline)
            // The listener reads this tag rather than capturing position, so a recycled view
            // always reports the row it was last bound to.
            itemView.tag = position
            itemView.setOnClickListener{
                listener.onArticleClickedAt(it.tag as Int)
            }
        }

    }
}
