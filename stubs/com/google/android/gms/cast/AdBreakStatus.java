package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * Stand-in for the Google Play services class AdBreakStatus, rebuilt from a parcel by zzc:
 * an ad break's status.
 */
public class AdBreakStatus {
    public static final Parcelable.Creator<AdBreakStatus> CREATOR = new zzc();

    public final long field2;
    public final long field3;
    public final String field4;
    public final String field5;
    public final long field6;

    public AdBreakStatus(long field2, long field3, String field4, String field5, long field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
