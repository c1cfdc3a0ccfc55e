package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * Stand-in for the Google Play services class MediaQueueItem, rebuilt from a parcel by zzah:
 * an entry of a media queue.
 */
public class MediaQueueItem {
    public static final Parcelable.Creator<MediaQueueItem> CREATOR = new zzah();

    public final MediaInfo mediaInfo;
    public final int field3;
    public final boolean field4;
    public final double field5;
    public final double field6;
    public final double field7;
    public final long[] field8;
    public final String field9;

    public MediaQueueItem(MediaInfo mediaInfo, int field3, boolean field4, double field5, double field6, double field7, long[] field8, String field9) {
        this.mediaInfo = mediaInfo;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
