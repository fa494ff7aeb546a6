/*
 * Shows a list of Prevention items as tiles with a title and a Glide-loaded image, and reports
 * taps back through Listener as the tapped position. setData swaps in a whole new list and redraws
 * every tile; bind reads dataList at the bound position, stores that position in the view's tag,
 * and the click handler reads it back from the tag.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.childs

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Prevention
import com.galvolin.neobis.aiymkana.utils.inflate
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView

import java.util.ArrayList

class ChildAdapter(val listener: Listener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until setData is called; setData replaces it rather
     * than appending.
     */
    var dataList: List<Prevention> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = parent.inflate(R.layout.item_child)
        return GridViewHolder(view)
    }

    /**
     * Returns the base value, so every row has the same view type and onCreateViewHolder builds
     * only GridViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    fun setData(data: List<Prevention>) {
        dataList = data
        // No diff is computed, so all rows are rebound even when few items changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * The cast holds because onCreateViewHolder creates only GridViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GridViewHolder).bind(position)
    }

    inner class GridViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(position: Int) {
            itemView.findViewById<TextView>(R.id.tvTitle).text = dataList[position].name
            Glide.with(itemView)
                .load(dataList[position].image)
                .into(itemView.findViewById<RoundedImageView>(R.id.iwTimeline))

            // The tag is refreshed on each bind, so a click reports the row's position from its
            // last bind, which indexes the same dataList.
            itemView.tag = position
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    listener.onItemClickedAt(v.tag as Int)
                }
            })
        }
    }

    interface Listener {
        fun onItemClickedAt(position: Int)
    }
}
