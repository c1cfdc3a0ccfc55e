/*
 * Rebuilds an ApplicationMetadata from a parcel, walking field headers up to the end offset from
 * zzb.zzd. Ids 2, 3 and 6 are Strings, id 4 is a list read through WebImage.CREATOR, id 5 a list
 * of Strings and id 7 a Uri read through the platform's Uri.CREATOR. Unknown ids go to zzb.zzb
 * with their header.
 */
package com.google.android.gms.cast;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

public final class zzd implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        Uri uri = null;
        String field6 = null;
        ArrayList<String> field5 = null;
        ArrayList images = null;
        String field3 = null;
        String field2 = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the case; a header such as 0x00200007
            // lands on the Uri field.
            switch (65535 & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 4:
                    images = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header, WebImage.CREATOR);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.safeparcel.zzb.zzac(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 7:
                    uri = com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, header, Uri.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, objectEnd);
        // Arguments follow field-id order 2 through 7, and an id the parcel never carries reaches
        // the constructor as null.
        return new ApplicationMetadata(field2, field3, images, field5, field6, uri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ApplicationMetadata[size];
    }
}
