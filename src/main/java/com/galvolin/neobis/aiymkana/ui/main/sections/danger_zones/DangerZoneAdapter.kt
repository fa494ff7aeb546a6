package com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.inflate

/**
 * The reasons a zone can be reported for. Rows follow R.array.reasons, whose order matches the
 * ids from Const.AGRESSOR to Const.ABDUCTION.
 */
class DangerZoneAdapter(context: Context, private val listener: Listener) : RecyclerView.Adapter<DangerZoneAdapter.ViewHolder>() {

    private val names: Array<String> = context.resources.getStringArray(R.array.reasons)
    private val ids = arrayOf(Const.AGRESSOR, Const.BULLING, Const.ATTACK, Const.THEFT, Const.SUSPICIOUS, Const.ABDUCTION)
    private var reasons = ArrayList<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_reason))
    }

    override fun getItemCount(): Int = ids.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    fun isEmpty() = reasons.isEmpty()

    /**
     * The chosen reason ids, in the order they were tapped.
     */
    fun getReasons() = reasons

    /**
     * Starts a new list, so a list handed out by getReasons keeps its ids.
     */
    fun clearReasonList() {
        reasons = ArrayList()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            val button = itemView.findViewById<Button>(R.id.categoriesButton)
            button.text = names[position]
            // A tap adds the reason or, if already chosen, takes it out again.
            button.setOnClickListener {
                if (!reasons.remove(ids[position])) reasons.add(ids[position])
                listener.onReasonClickedAt(position)
            }
        }
    }

    interface Listener {
        fun onReasonClickedAt(position: Int)
    }
}
