/*
 * Rebuilds a MediaMetadata from a parcel by reading headers up to the end offset from zzb.zzd and
 * dispatching on their low 16 bits. Id 2 gives a list read through WebImage.CREATOR, id 3 a Bundle
 * and id 4 an int.
 */
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

public final class zzaf implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList images = null;
        int field4 = 0;
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            // Header order is free: each step dispatches on the id alone, and a repeated id
            // overwrites the earlier value.
            switch (65535 & header) {
                case 2:
                    images = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header, WebImage.CREATOR);
                    break;
                case 3:
                    bundle = com.google.android.gms.common.internal.safeparcel.zzb.zzs(parcel, header);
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
        // The constructor takes the images first and the int last, matching id order.
        return new MediaMetadata(images, bundle, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaMetadata[size];
    }
}
