/*
 * Lists the language names, each with a radio button, and reports a choice to LanguageFragment.
 * The row at defaultLanguage is checked when bound. Tapping the row checks its radio button in
 * code, while tapping the button relies on its own check. Both paths send the row index and the
 * item count to onItemClickedAt.
 */
package com.galvolin.neobis.aiymkana.ui.settings.language

import android.support.v7.widget.AppCompatRadioButton
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.utils.inflate

/**
 * listener is the concrete LanguageFragment rather than the Listener interface.
 */
class LanguageFragmentAdapter(
        var list: Array<String>,
        val defaultLanguage: Int,
        var listener: LanguageFragment
): RecyclerView.Adapter<LanguageFragmentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_setting_chooser))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            // Only the default row is set checked here; other rows keep whatever state their view
            // already had.
            if (defaultLanguage == position) {
                itemView.findViewById<AppCompatRadioButton>(R.id.radioButton).isChecked = true
            }

            itemView.findViewById<TextView>(R.id.tvTitle).text = list[position]

            itemView.tag = position
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    view.findViewById<AppCompatRadioButton>(R.id.radioButton).isChecked = true
                    // itemCount is the list size, so the fragment knows how many rows to clear;
                    // the tag and position hold the same index.
                    listener.onItemClickedAt(
                            itemView.tag as Int,
                            itemCount,
                            position
                    )
                }
            })

            itemView.findViewById<AppCompatRadioButton>(R.id.radioButton).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    listener.onItemClickedAt(
                            itemView.tag as Int,
                            itemCount,
                            position
                    )
                }
            })
        }
    }

    interface Listener {
        fun onItemClickedAt(position: Int, itemCount: Int, choosedLanguage: Int)
    }
}
