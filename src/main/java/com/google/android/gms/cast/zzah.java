/*
 * Rebuilds a MediaQueueItem from a parcel, reading one header per step until the end offset from
 * zzb.zzd and using its low 16 bits as the field id. Id 2 is a nested MediaInfo read through
 * MediaInfo.CREATOR; ids 3 to 9 are an int, a boolean, three doubles, a long array and a String.
 * zzb.zzaf is called with the end offset after the loop and before the constructor runs.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzah implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        MediaInfo mediaInfo = null;
        // Missing doubles stay 0.0, a missing boolean stays false and a missing array or String
        // stays null when passed on.
        double field5 = 0.0d;
        double field6 = 0.0d;
        double field7 = 0.0d;
        long[] field8 = null;
        String field9 = null;
        int field3 = 0;
        boolean field4 = false;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    mediaInfo = com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header);
                    break;
                // Ids 5, 6 and 7 use the same double reader, so only the id tells them apart;
                // swapping these cases swaps the constructor's three double arguments.
                case 5:
                    field5 = com.google.android.gms.common.internal.safeparcel.zzb.zzn(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.safeparcel.zzb.zzn(parcel, header);
                    break;
                case 7:
                    field7 = com.google.android.gms.common.internal.safeparcel.zzb.zzn(parcel, header);
                    break;
                case 8:
                    field8 = com.google.android.gms.common.internal.safeparcel.zzb.zzx(parcel, header);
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
        return new MediaQueueItem(mediaInfo, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaQueueItem[size];
    }
}
