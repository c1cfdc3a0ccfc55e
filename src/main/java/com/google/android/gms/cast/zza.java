/*
 * Rebuilds an AdBreakClipInfo from a parcel: after zzb.zzd gives the end offset, each loop step
 * reads one header, masks its low 16 bits into a field id and stores the value read for ids 2 to
 * 8. Id 4 goes into a long and every other known id into a String; unknown ids go to zzb.zzb.
 * zzb.zzaf runs once after the loop, before the constructor.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class zza implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long field4 = 0;
        // The readers are named with the full package because inside this package the simple name
        // zzb means this package's own zzb creator class.
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        String field8 = null;
        String field7 = null;
        String field6 = null;
        String field5 = null;
        String field3 = null;
        String field2 = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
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
                    field8 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, objectEnd);
        // Arguments follow ascending field id, 2 through 8, and a repeated id passes only its last
        // value.
        return new AdBreakClipInfo(field2, field3, field4, field5, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdBreakClipInfo[size];
    }
}
