/*
 * Holds a profile's source settings and carries them across process boundaries as a Parcel.
 * writeToParcel and the Parcel constructor must handle the six fields in the same order and with
 * the same types, and CREATOR is what Android calls to rebuild the object or an array of them.
 */
package io.nekohasekai.sfa.database

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/** The part of a profile that says where its configuration comes from; stored as a parcel. */
class TypedProfile() : Parcelable {
    enum class Type { Local, Remote }

    var type = Type.Local
    var path = ""
    var remoteURL = ""
    var lastUpdated = Date(0)
    var autoUpdate = false
    /** Minutes between automatic subscription updates. */
    var autoUpdateInterval = 60

    constructor(parcel: Parcel) : this() {
        // Reads mirror writeToParcel field by field. valueOf throws for a name outside Local and
        // Remote, and each !! throws if a null string was read.
        type = Type.valueOf(parcel.readString()!!)
        path = parcel.readString()!!
        remoteURL = parcel.readString()!!
        lastUpdated = Date(parcel.readLong())
        autoUpdate = parcel.readInt() != 0
        autoUpdateInterval = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(path)
        parcel.writeString(remoteURL)
        parcel.writeLong(lastUpdated.time)
        parcel.writeInt(if (autoUpdate) 1 else 0)
        parcel.writeInt(autoUpdateInterval)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TypedProfile> {
        override fun createFromParcel(parcel: Parcel) = TypedProfile(parcel)
        override fun newArray(size: Int) = arrayOfNulls<TypedProfile>(size)
    }
}
