package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Writes the format that zzb reads, for tests and the example: an object header, then fields,
 * each a header int (id in the low 16 bits) with its size, then its value.
 */
public final class SafeParcelWriter {
    public final Parcel parcel = Parcel.obtain();

    // Writes the header with the 0xFFFF mark and the size as the next int, filled in afterwards.
    public SafeParcelWriter field(int id, Runnable value) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.run();
        int end = parcel.dataPosition();
        // start - 4 is the placeholder's position. A long value, for example, patches in end -
        // start = 8.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Returning to end puts the next field right after this value.
        parcel.setDataPosition(end);
        return this;
    }

    // Writes an int field with its size in the header's high 16 bits.
    public SafeParcelWriter shortField(int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
        return this;
    }

    public SafeParcelWriter object(Runnable fields) {
        // An object is a field with id 0 whose value is its fields, so nested objects are sized
        // the same way.
        return field(0, fields);
    }

    // Writes objects as Parcel.createTypedArrayList reads them.
    public SafeParcelWriter list(Runnable... objects) {
        parcel.writeInt(objects.length);
        for (Runnable fields : objects) {
            // The non-zero int marks the element as present for createTypedArrayList.
            parcel.writeInt(1);
            object(fields);
        }
        return this;
    }

    public Parcel done() {
        parcel.setDataPosition(0);
        return parcel;
    }
}
