/*
 * Displays Person items in a RecyclerView; each row shows the full name, the role and a circular
 * image loaded with Glide. The whole list is supplied through setData, which swaps the reference
 * and redraws every row; until then the list is empty and no rows appear. Row clicks are forwarded
 * to the Listener with the row position, the image and name views, and the Person.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.iDream

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Person
import com.galvolin.neobis.aiymkana.utils.inflate
import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

class PersonAdapter(val listener: Listener) : RecyclerView.Adapter<PersonAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until setData is first called.
     */
    private var data: List<Person> = ArrayList()

    /**
     * Keeps the caller's list reference rather than copying it; notifyDataSetChanged rebinds all
     * rows because no item-level difference is computed.
     */
    fun setData(persons: List<Person>){
        data = persons
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_person, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            itemView.findViewById<TextView>(R.id.tvName).text = getName(data[position])
            // The position is stored in the tag and read back on click as the position reported to
            // the listener.
            itemView.tag = position
            Glide.with(itemView)
                    .load(data[position].image)
                    .into(itemView.findViewById<CircleImageView>(R.id.iwPerson));
            itemView.findViewById<TextView>(R.id.tvRole).text = data[position].role
            // A new click listener is set on every bind, replacing the one from the row's previous
            // position when the view is recycled.
            itemView.setOnClickListener(object: View.OnClickListener{
                override fun onClick(v: View?) {
                    val tag = v!!.tag as Int
                    val image = itemView.findViewById<CircleImageView>(R.id.iwPerson)
                    val title = itemView.findViewById<TextView>(R.id.tvName)
                    listener.onPersonClickedAt(tag,image,title,data[position])
                }

            })
        }
    }

    /**
     * Joins first and last name with a space and ends with a trailing space; for example, name "A"
     * and last_name "B" give "A B ".
     */
    fun getName(person: Person): String {
        return person.name + " " +person.last_name +" "
    }

    interface Listener {
        fun onPersonClickedAt(position: Int, image: ImageView, title: TextView, person: Person)
    }

}
