/*
 * Rebuilds a SignInConfiguration from a parcel by walking field headers up to the end offset given
 * by zzb.zzd. Id 2 yields a String and id 5 a GoogleSignInOptions read through that class's
 * CREATOR; any other id is passed to zzb.zzb with its header.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class zzw implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field2 = null;
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 5:
                    googleSignInOptions = com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, header, GoogleSignInOptions.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, objectEnd);
        // A parcel missing either field still builds an object, with null in that slot; a repeated
        // id keeps the last value read.
        return new SignInConfiguration(field2, googleSignInOptions);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInConfiguration[size];
    }
}
