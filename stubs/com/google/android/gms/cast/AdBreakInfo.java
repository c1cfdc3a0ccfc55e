package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * Stand-in for the Google Play services class AdBreakInfo, rebuilt from a parcel by zzb:
 * an ad break of a media item.
 */
public class AdBreakInfo {
    public static final Parcelable.Creator<AdBreakInfo> CREATOR = new zzb();

    public final long field2;
    public final String field3;
    public final long field4;
    public final boolean field5;
    public final String[] field6;

    public AdBreakInfo(long field2, String field3, long field4, boolean field5, String[] field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
