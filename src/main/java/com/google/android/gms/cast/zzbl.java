/*
 * Rebuilds a VideoInfo from a parcel holding three ints under ids 2, 3 and 4, walking headers up
 * to the end offset from zzb.zzd and sending unknown ids to zzb.zzb.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbl implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int field4 = 0;
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        int field3 = 0;
        int field2 = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            // The same int reader serves all three ids, so only the masked id decides which
            // constructor slot a value lands in; a missing id leaves 0.
            switch (65535 & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, objectEnd);
        return new VideoInfo(field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's slots start as null; only its length is set here.
        return new VideoInfo[size];
    }
}
