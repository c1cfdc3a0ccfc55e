package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Plain stand-in for the Google Play services class TextTrackStyle: its CREATOR moves past the
 * parcelled object and keeps none of its fields.
 */
public class TextTrackStyle {
    public static final Parcelable.Creator<TextTrackStyle> CREATOR = new Parcelable.Creator<TextTrackStyle>() {
        @Override
        public TextTrackStyle createFromParcel(Parcel parcel) {
            parcel.setDataPosition(zzb.zzd(parcel));
            return new TextTrackStyle();
        }

        @Override
        public TextTrackStyle[] newArray(int size) {
            return new TextTrackStyle[size];
        }
    };
}
