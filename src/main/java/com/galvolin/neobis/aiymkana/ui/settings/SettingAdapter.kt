/*
 * Shows the settings titles as a list and reports taps by row index. The titles are read once from
 * R.array.settings when the adapter is built, so the item count equals that array's length. Each
 * bound row stores its index in its tag, and a tap passes that index to the Listener.
 */
package com.galvolin.neobis.aiymkana.ui.settings

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.utils.inflate

class SettingAdapter(
        var context: Context,
        private val listener: Listener
): RecyclerView.Adapter<SettingAdapter.ViewHolder>() {

    private var items: Array<String> = context.resources.getStringArray(R.array.settings)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_setting))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            val title: TextView = itemView.findViewById(R.id.setting)
            title.text = items[position]

            // The row's index travels in itemView.tag, set here on every bind, so a recycled view
            // reports the position it was last bound to.
            itemView.tag = position
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Block repeated taps for a second while the screen opens
                    itemView.isEnabled = false
                    listener.onSettingClicked(view.tag as Int)

                    // Re-enabled 1000 ms later through the view's message queue.
                    itemView.postDelayed(object : Runnable {
                        override fun run() {
                            itemView.isEnabled = true
                        }
                    }, 1000)
                }
            })
        }
    }

    interface Listener {
        fun onSettingClicked(position: Int)
    }
}
