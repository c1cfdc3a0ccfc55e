/*
 * Rebuilds an AdBreakInfo from a parcel: headers are read until the end offset from zzb.zzd, their
 * low 16 bits choose among ids 2 to 6, and the values fill two longs, a String, a boolean and a
 * String array.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzb implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Inside this class the simple name zzb would mean the class itself, so every reader call
        // spells out the full package.
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        boolean field5 = false;
        String[] field6 = null;
        long field4 = 0;
        String field3 = null;
        long field2 = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.safeparcel.zzb.zzaa(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, objectEnd);
        // A field the parcel lacks reaches the constructor as 0, false or null; a repeated id
        // keeps its last value.
        return new AdBreakInfo(field2, field3, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdBreakInfo[size];
    }
}
