/*
 * Rebuilds a zzn from a parcel: the end offset comes from zzb.zzd, then each field header is read
 * and its low 16 bits pick which value to fill, until the read position reaches that end. Ids 1
 * and 2 fill ints and id 3 a Bundle; fields absent from the parcel leave 0 or null.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzm implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        int field1 = 0;
        Bundle bundle = null;
        int field2 = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            // Masking keeps only the low 16 bits, so a header of 0x00040003 selects case 3
            // whatever its upper half holds.
            switch (65535 & header) {
                case 1:
                    field1 = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 3:
                    bundle = com.google.android.gms.common.internal.safeparcel.zzb.zzs(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, objectEnd);
        return new zzn(field1, field2, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzn[size];
    }
}
