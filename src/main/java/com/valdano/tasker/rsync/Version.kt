/*
 * Wraps a checked dotted version string so that it compares by value, prints as itself and can be
 * written to and read back from a Parcel.
 */
package com.valdano.tasker.rsync

import android.os.Parcel
import android.os.Parcelable

/**
 * A version such as BuildConfig.VERSION_NAME "0.16": whole numbers separated by dots. Versions of
 * equal strings are equal.
 */
data class Version(private val version: String) : Parcelable {

    init {
        // This also runs in createFromParcel, so "1." or "1..2" throw IllegalArgumentException
        // whether built directly or read back.
        require(version.matches(Regex("\\d+(\\.\\d+)*"))) { "Not a version: $version" }
    }

    override fun toString(): String {
        return version
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(version)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Version> {
            override fun createFromParcel(parcel: Parcel): Version = Version(parcel.readString()!!)

            override fun newArray(size: Int): Array<Version?> = arrayOfNulls(size)
        }
    }
}
