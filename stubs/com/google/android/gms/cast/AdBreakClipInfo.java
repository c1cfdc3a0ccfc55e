package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * Stand-in for the Google Play services class AdBreakClipInfo, rebuilt from a parcel by zza:
 * an ad clip inside an ad break.
 */
public class AdBreakClipInfo {
    public static final Parcelable.Creator<AdBreakClipInfo> CREATOR = new zza();

    public final String field2;
    public final String field3;
    public final long field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;

    public AdBreakClipInfo(String field2, String field3, long field4, String field5, String field6, String field7, String field8) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
