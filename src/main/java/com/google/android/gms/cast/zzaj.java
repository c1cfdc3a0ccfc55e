/*
 * Rebuilds a MediaTrack from a parcel by looping over field headers until the read position
 * reaches the end offset from zzb.zzd. Id 2 is a long, ids 3 and 8 are ints, and ids 4 to 7 and 9
 * are Strings; unknown ids go to zzb.zzb. No nested creator is involved, so every value comes
 * straight from zzb's readers.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzaj implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long field2 = 0;
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        String field9 = null;
        int field8 = 0;
        String field7 = null;
        String field6 = null;
        String field5 = null;
        String field4 = null;
        int field3 = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            // Masking with 65535 keeps the low 16 bits, so a header of 0x00100008 takes case 8 and
            // fills the second int.
            switch (65535 & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 7:
                    field7 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 8:
                    field8 = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 9:
                    field9 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, objectEnd);
        // Arguments run in field-id order from 2 to 9; an id the parcel lacks passes 0 or null,
        // and a repeated one passes its last value.
        return new MediaTrack(field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaTrack[size];
    }
}
