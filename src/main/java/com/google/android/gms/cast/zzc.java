/*
 * Rebuilds an AdBreakStatus from a parcel by reading headers until the end offset from zzb.zzd and
 * dispatching on their low 16 bits: ids 2, 3 and 6 hold longs and ids 4 and 5 hold Strings.
 * Unknown ids go to zzb.zzb, and zzb.zzaf is called after the loop.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzc implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long field6 = 0;
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        long field2 = 0;
        long field3 = 0;
        String field5 = null;
        String field4 = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            // Order in the parcel does not matter: each step dispatches on the id alone, so a
            // header whose low half is 6 fills the third long even if it comes first.
            switch (65535 & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, objectEnd);
        return new AdBreakStatus(field2, field3, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdBreakStatus[size];
    }
}
