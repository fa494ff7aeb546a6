/*
 * One instruction step with an optional image and text, made Parcelable so steps can be passed in
 * Intents and Bundles.
 */
package com.galvolin.neobis.aiymkana.models

import android.os.Parcel
import android.os.Parcelable

data class Step(val image: String? = null, val text: String? = null) : Parcelable {

    /**
     * Reads image and then text, the order writeToParcel uses; nulls pass through in both
     * directions.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(text)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Step> {
            override fun createFromParcel(parcel: Parcel) = Step(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Step>(size)
        }
    }
}
