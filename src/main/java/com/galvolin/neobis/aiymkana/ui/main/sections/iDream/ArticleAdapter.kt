/*
 * Binds paged Timeline items to item_timeline rows, using Timeline.DIFF_CALLBACK to tell which
 * rows changed. Each bind sets the title, loads the image with Glide and writes a formatted date
 * in the current mColor. It also stores the bound position in the row's tag. A row click passes
 * that position and the row's image and title views to the Listener. getDate turns the item's
 * pub_date into the date text.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.iDream

import android.arch.paging.PagedListAdapter
import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Timeline
import com.galvolin.neobis.aiymkana.utils.inflate
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView

class ArticleAdapter(var listener: Listener) : PagedListAdapter<Timeline, ArticleAdapter.ViewHolder>(
        Timeline.DIFF_CALLBACK) {

    /**
     * Holds a color resource id, not a color value. It is resolved on each bind, so setColor only
     * affects rows bound afterwards.
     */
    private var mColor = R.color.colorPrimary

    fun setColor(color: Int) {
        mColor = color
    }

    /**
     * Implemented by the host to react to row clicks; it receives the live image and title views
     * of the clicked row.
     */
    interface Listener {
        fun onArticleClickedAt(position: Int, picture: ImageView, title: TextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_timeline))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a paging placeholder, and the !! then throws, so items are
        // expected to be loaded before binding.
        holder.bind(getItem(position)!!)

    }

    /**
     * Exposes items to the host by position; null means the item is not loaded at that position.
     */
    fun getTimeline(position: Int): Timeline? {
        return getItem(position)
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    /**
     * Inner so bind can read the adapter's mColor and listener.
     */
    inner class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(timeline: Timeline) {
            itemView.findViewById<TextView>(R.id.tvTitle).text = timeline.name
            itemView.findViewById<TextView>(R.id.tvDate).setTextColor(ContextCompat.getColor(itemView.context,mColor))

            Glide.with(itemView)
                    .load(timeline.image)
                    .into(itemView.findViewById<RoundedImageView>(R.id.iwTimeline))

            itemView.findViewById<TextView>(R.id.tvDate).text = getDate(itemView.context,timeline.pub_date)



            // The tag keeps the position this row was last bound at; the click handler reads it
            // back rather than asking the holder later.
            itemView.tag = position
            // A new listener replaces the old one on every bind, so a recycled row never reports
            // its previous item.
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    listener.onArticleClickedAt(
                            view.tag as Int,
                            itemView.findViewById<RoundedImageView>(R.id.iwTimeline),
                            itemView.findViewById(R.id.tvTitle)
                    )
                }
            })
        }
    }

    // Turns "year-month-day" into "day <month name>"
    private fun getDate(context: Context,pub_date: String?): String {
        // For "yyyy-03-07" the parts are yyyy, 03 and 07, parseInt("03") is 3, and the result is
        // "07 " plus the March string; the day keeps its leading zero. A null pub_date or fewer
        // than three parts throws.
        val dates = pub_date!!.split("-")
        when (Integer.parseInt(dates[1])) {
            1 -> return dates[2] + " " +context.getString(R.string.january)
            2 -> return dates[2] + " " +context.getString(R.string.february)
            3 -> return dates[2] + " " +context.getString(R.string.march)
            4 -> return dates[2] + " " +context.getString(R.string.april)
            5 -> return dates[2] + " " +context.getString(R.string.may)
            6 -> return dates[2] + " " +context.getString(R.string.june)
            7 -> return dates[2] + " " +context.getString(R.string.july)
            8 -> return dates[2] + " " +context.getString(R.string.augest)
            9 -> return dates[2] + " " +context.getString(R.string.september)
            10 -> return dates[2] + " " +context.getString(R.string.october)
            11 -> return dates[2] + " " +context.getString(R.string.noveber)
        }
        // Every other parsed month value, 12 included, gets the December string.
        return  dates[2] + " " +context.getString(R.string.december)
    }
}
