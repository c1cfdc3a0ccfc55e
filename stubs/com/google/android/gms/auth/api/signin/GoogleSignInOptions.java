package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Plain stand-in for the Google Play services class GoogleSignInOptions (sign-in is not
 * rebuilt): its CREATOR moves past the parcelled object and keeps none of its fields.
 */
public class GoogleSignInOptions {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcel) {
            parcel.setDataPosition(zzb.zzd(parcel));
            return new GoogleSignInOptions();
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
}
