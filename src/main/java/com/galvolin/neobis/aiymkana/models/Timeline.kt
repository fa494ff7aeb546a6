/*
 * Feed item that can be parcelled into an Intent and compared by list adapters through
 * DIFF_CALLBACK.
 */
package com.galvolin.neobis.aiymkana.models

import android.os.Parcel
import android.os.Parcelable
import android.support.v7.util.DiffUtil

/**
 * A feed item; pub_date reads "year-month-day".
 */
data class Timeline(val id: Int = 0, val name: String? = null, val image: String? = null, val pub_date: String? = null) : Parcelable {

    /**
     * Reads the int id first, then name, image and pub_date, mirroring writeToParcel.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(pub_date)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Timeline> {
            override fun createFromParcel(parcel: Parcel) = Timeline(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Timeline>(size)
        }

        /**
         * The same id means the same item, and contents count as unchanged only when all four
         * fields are equal, so a renamed item with id 5 is updated in place rather than removed
         * and inserted.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Timeline>() {
            override fun areItemsTheSame(oldItem: Timeline, newItem: Timeline) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Timeline, newItem: Timeline) = oldItem == newItem
        }
    }
}
