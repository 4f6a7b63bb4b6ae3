/*
 * Converts a Parcelable to raw bytes and back through a Parcel taken from the pool and then
 * recycled.
 */
package io.nekohasekai.sfa.ktx;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.functions.Function1;

public final class RoomKt {
    public static final byte[] marshall(Parcelable parcelable) {
        Parcel data = Parcel.obtain();
        parcelable.writeToParcel(data, 0);
        byte[] bytes = data.marshall();
        data.recycle();
        return bytes;
    }

    public static final <T> T unmarshall(byte[] bytes, Function1 reader) {
        Parcel data = Parcel.obtain();
        data.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the loaded data. Without rewinding to 0,
        // the reader would find nothing left to read.
        data.setDataPosition(0);
        T value = (T) reader.invoke(data);
        data.recycle();
        return value;
    }

}
