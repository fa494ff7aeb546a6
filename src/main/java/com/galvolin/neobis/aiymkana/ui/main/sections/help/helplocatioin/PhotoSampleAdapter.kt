/*
 * Lists PhotoSample images in a RecyclerView, loading each image with Glide into the row's
 * iwSample view. Each row is built from item_photo_sample and bound by its position in samples. A
 * tap on the image hands the ImageView and that sample's image link to the Listener, which decides
 * what happens next.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.PhotoSample
import com.galvolin.neobis.aiymkana.utils.inflate
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.item_photo_sample.view.*

class PhotoSampleAdapter(
    val listener: Listener,
    val samples: java.util.ArrayList<PhotoSample>
) : RecyclerView.Adapter<PhotoSampleAdapter.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoSampleAdapter.ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_photo_sample, false))
    }

    override fun getItemCount(): Int {
        return samples.size
    }

    override fun onBindViewHolder(holder: PhotoSampleAdapter.ViewHolder, position: Int) {
        holder.bind(position)
    }
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The row's tag and the click handler both use the position passed at bind time, so they
         * point at samples[position] until the row is bound again.
         */
        fun bind(position: Int){

            Glide.with(itemView)
                    .load(samples[position].image)
                    .into(itemView.iwSample)

            itemView.tag = position

            itemView.iwSample.setOnClickListener(object :View.OnClickListener{
                override fun onClick(view: View?) {
                    listener.onSampleClickedAt(itemView.iwSample, samples[position].image)
                }
            })
        }
    }

    // Receives the tapped ImageView together with the link of the image shown in it.
    interface Listener{
        fun onSampleClickedAt(sample: ImageView, link: String)
    }


}
