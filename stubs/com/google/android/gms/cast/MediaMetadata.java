package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

import java.util.List;

/**
 * Stand-in for the Google Play services class MediaMetadata, rebuilt from a parcel by zzaf:
 * a media item's images and values.
 */
public class MediaMetadata {
    public static final Parcelable.Creator<MediaMetadata> CREATOR = new zzaf();

    public final List<WebImage> images;
    public final Bundle bundle;
    public final int field4;

    public MediaMetadata(List<WebImage> images, Bundle bundle, int field4) {
        this.images = images;
        this.bundle = bundle;
        this.field4 = field4;
    }
}
