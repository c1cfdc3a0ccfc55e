/*
 * Rebuilds a MediaInfo from a parcel, filling ten locals keyed by field ids 2 through 11 as the
 * loop walks headers up to the end offset from zzb.zzd. Plain values come from zzb's readers,
 * while the metadata, the text track style and the three lists are read through the CREATOR of
 * their own class, so nested elements are built during this loop. Unknown ids go to zzb.zzb with
 * their header.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class zzae implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every local starts at null or 0 so that an id the parcel never carries reaches the
        // constructor as that default.
        ArrayList adBreakClips = null;
        int field3 = 0;
        int objectEnd = com.google.android.gms.common.internal.safeparcel.zzb.zzd(parcel);
        ArrayList adBreaks = null;
        String field9 = null;
        ArrayList mediaTracks = null;
        TextTrackStyle textTrackStyle = null;
        long field6 = 0;
        MediaMetadata mediaMetadata = null;
        String field4 = null;
        String field2 = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 5:
                    mediaMetadata = com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, header, MediaMetadata.CREATOR);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
                    break;
                case 7:
                    // Ids 7, 10 and 11 share the same list reader and differ only in the CREATOR
                    // passed to it, so swapping those arguments would fill a list with the wrong
                    // element class.
                    mediaTracks = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header, MediaTrack.CREATOR);
                    break;
                case 8:
                    textTrackStyle = com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, header, TextTrackStyle.CREATOR);
                    break;
                case 9:
                    field9 = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 10:
                    adBreaks = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header, AdBreakInfo.CREATOR);
                    break;
                case 11:
                    adBreakClips = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header, AdBreakClipInfo.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, objectEnd);
        // Arguments go in ascending field-id order; a repeated id keeps only its last value.
        return new MediaInfo(field2, field3, field4, mediaMetadata, field6, mediaTracks, textTrackStyle, field9, adBreaks, adBreakClips);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaInfo[size];
    }
}
