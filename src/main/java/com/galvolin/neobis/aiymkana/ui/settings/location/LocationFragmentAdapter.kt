/*
 * Binds a City array to rows made from item_setting_chooser. Tapping a row or its radio button
 * forces that radio on and reports the position and item count to the listener. The adapter never
 * unchecks the other visible rows itself; it relies on the listener to update choosedLocation.
 * setCountries swaps the list and redraws every row.
 */
package com.galvolin.neobis.aiymkana.ui.settings.location

import android.support.v7.widget.AppCompatRadioButton
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.City
import com.galvolin.neobis.aiymkana.utils.inflate
import java.util.ArrayList

/**
 * One radio row per City. choosedLocation is the row checked on bind; every other row is unchecked.
 */
class LocationFragmentAdapter(var list: Array<City>, var choosedLocation: Int, var listener: Listener):
    RecyclerView.Adapter<LocationFragmentAdapter.ViewHolder>(){

    interface Listener {
        fun onItemClickedAt(position: Int, itemCount: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_setting_chooser))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Converts the list to an array and redraws all rows. choosedLocation is not reset, so it may
     * point to a different city in the new list.
     */
    fun setCountries(list: ArrayList<City>) {
        this.list = list.toTypedArray()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       holder.bind(position)
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){

        fun bind(position: Int){
            // Setting the check on every bind clears a stale check left on a recycled view.
            itemView.findViewById<AppCompatRadioButton>(R.id.radioButton).isChecked = choosedLocation == position
            itemView.findViewById<TextView>(R.id.tvTitle).setText(list[position].name)
            itemView.tag = position

            // The radio button handles its own clicks, so both the row and the button get the same
            // handler. The position is the one captured at bind time.
            itemView.setOnClickListener(object: View.OnClickListener{
                override fun onClick(v: View?) {
                    itemView.findViewById<AppCompatRadioButton>(R.id.radioButton).isChecked = true
                    listener.onItemClickedAt(position, itemCount)
                }
            })

            itemView.findViewById<AppCompatRadioButton>(R.id.radioButton).setOnClickListener(object: View.OnClickListener{
                override fun onClick(v: View?) {
                    itemView.findViewById<AppCompatRadioButton>(R.id.radioButton).isChecked = true
                    listener.onItemClickedAt(position, itemCount)
                }
            })
        }

    }
}
