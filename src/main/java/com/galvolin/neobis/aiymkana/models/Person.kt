/*
 * Profile of a person, made Parcelable so it can go into an Intent extra, as
 * BaseFragment.openProfile does for ProfileActivity.
 */
package com.galvolin.neobis.aiymkana.models

import android.os.Parcel
import android.os.Parcelable

data class Person(
    val name: String? = null,
    val last_name: String? = null,
    val role: String? = null,
    val description: String? = null,
    val phone: String? = null,
    val scope: String? = null,
    val email: String? = null,
    val image: String? = null
) : Parcelable {

    /**
     * Reads the eight strings in the order writeToParcel writes them; changing one order without
     * the other shifts values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(last_name)
        parcel.writeString(role)
        parcel.writeString(description)
        parcel.writeString(phone)
        parcel.writeString(scope)
        parcel.writeString(email)
        parcel.writeString(image)
    }

    /**
     * 0 means the contents hold no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Person> {
            override fun createFromParcel(parcel: Parcel) = Person(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Person>(size)
        }
    }
}
