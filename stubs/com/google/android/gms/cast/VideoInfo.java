package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * Stand-in for the Google Play services class VideoInfo, rebuilt from a parcel by zzbl:
 * three ints.
 */
public class VideoInfo {
    public static final Parcelable.Creator<VideoInfo> CREATOR = new zzbl();

    public final int field2;
    public final int field3;
    public final int field4;

    public VideoInfo(int field2, int field3, int field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
