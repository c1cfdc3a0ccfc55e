package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * Stand-in for the Google Play services class MediaTrack, rebuilt from a parcel by zzaj:
 * a media item's track.
 */
public class MediaTrack {
    public static final Parcelable.Creator<MediaTrack> CREATOR = new zzaj();

    public final long field2;
    public final int field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final int field8;
    public final String field9;

    public MediaTrack(long field2, int field3, String field4, String field5, String field6, String field7, int field8, String field9) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
