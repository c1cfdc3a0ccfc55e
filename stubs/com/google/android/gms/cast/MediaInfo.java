/*
 * Fields here are public finals set by one constructor, whereas the library's MediaInfo keeps them
 * private behind getters.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for the Google Play services class MediaInfo, rebuilt from a parcel by zzae:
 * a media item with its metadata, tracks and ad breaks.
 */
public class MediaInfo {
    public static final Parcelable.Creator<MediaInfo> CREATOR = new zzae();

    public final String field2;
    public final int field3;
    public final String field4;
    public final MediaMetadata mediaMetadata;
    public final long field6;
    public final List<MediaTrack> mediaTracks;
    public final TextTrackStyle textTrackStyle;
    public final String field9;
    public final List<AdBreakInfo> adBreaks;
    public final List<AdBreakClipInfo> adBreakClips;

    public MediaInfo(String field2, int field3, String field4, MediaMetadata mediaMetadata, long field6, List<MediaTrack> mediaTracks, TextTrackStyle textTrackStyle, String field9, List<AdBreakInfo> adBreaks, List<AdBreakClipInfo> adBreakClips) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.mediaMetadata = mediaMetadata;
        this.field6 = field6;
        this.mediaTracks = mediaTracks;
        this.textTrackStyle = textTrackStyle;
        this.field9 = field9;
        this.adBreaks = adBreaks;
        this.adBreakClips = adBreakClips;
    }
}
