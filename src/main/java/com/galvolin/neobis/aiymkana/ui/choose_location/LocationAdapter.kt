/*
 * Shows each string of array as an item_lang row and reports taps to the listener by row index.
 * bind stores the position in the row view's tag, and the click handler reads it back, so the
 * callback always receives the index into array.
 */
package com.galvolin.neobis.aiymkana.ui.choose_location

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.utils.inflate

import kotlinx.android.synthetic.main.item_lang.view.*

import java.util.ArrayList

class LocationAdapter(var array: ArrayList<String>, var listener: Listener): RecyclerView.Adapter<LocationAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_lang, false))
    }

    override fun getItemCount(): Int {
        return array.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        fun bind(position: Int) {
            itemView.tvName.text = array[position]
            // A recycled view is rebound here, so the tag always holds its current row rather than
            // the first one it showed.
            itemView.tag = position
            itemView.setOnClickListener { listener.onLanguageClickAt(it.tag as Int) }
        }
    }

    /**
     * Receives the tapped row index, and LocationChooser implements it.
     */
    interface Listener{
        fun onLanguageClickAt(position: Int)
    }
}
