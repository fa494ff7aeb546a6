/*
 * Binds each drawer row to its label and an icon picked by position, stores the position in the
 * row's tag and forwards clicks to the listener. The icon lists live in the companion, so all
 * adapter instances share them, and they are filled on the first bind only. The first bind of the
 * last row also selects section 0 through the same listener.
 */
package com.galvolin.neobis.aiymkana.ui.main

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.utils.inflate

class DrawerAdapter(var array: Array<String>,
                    var listener: Listener) : RecyclerView.Adapter<DrawerAdapter.ViewHolder>() {

    companion object {
        /**
         * Shared by all instances; bind reads iconList[position], so the label array must not hold
         * more than its five entries.
         */
        val iconList = ArrayList<Int>()
        val whiteIconList = ArrayList<Int>()
    }

    /**
     * Per instance, so each new adapter selects the first section once.
     */
    private var firstSectionOpened = false

    interface Listener {
        fun onItemClickedAt(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.drawer_item, false))
    }

    override fun getItemCount(): Int {
        return array.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The isEmpty check fills each list once per process, whichever adapter binds first.
        if (iconList.isEmpty()) {
            iconList.add(R.drawable.section1)
            iconList.add(R.drawable.section2)
            iconList.add(R.drawable.section3)
            iconList.add(R.drawable.section4)
            iconList.add(R.drawable.section5)
        }
        if (whiteIconList.isEmpty()) {
            whiteIconList.add(R.drawable.whitesection1)
            whiteIconList.add(R.drawable.whitesection2)
            whiteIconList.add(R.drawable.whitesection3)
            whiteIconList.add(R.drawable.whitesection4)
            whiteIconList.add(R.drawable.whitesection5)
        }
        holder.bind(position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(position: Int) {
            itemView.findViewById<TextView>(R.id.tvView).text = array[position]
            itemView.findViewById<ImageView>(R.id.iwIcon).setBackgroundResource(iconList[position])
            // A reused holder gets a new tag on each bind, so a click reports the position of its
            // latest bind.
            itemView.tag = position
            itemView.setOnClickListener {
                listener.onItemClickedAt(it.tag as Int)
            }

            // The first bind of the last item selects the first section; later rebinds leave the
            // user's choice.
            if (position == (itemCount - 1) && !firstSectionOpened) {
                firstSectionOpened = true
                listener.onItemClickedAt(0)
            }
        }

    }
}
