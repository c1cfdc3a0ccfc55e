package com.google.android.gms.cast;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

import java.util.List;

/**
 * Stand-in for the Google Play services class ApplicationMetadata, rebuilt from a parcel by zzd:
 * an application's metadata.
 */
public class ApplicationMetadata {
    public static final Parcelable.Creator<ApplicationMetadata> CREATOR = new zzd();

    public final String field2;
    public final String field3;
    public final List<WebImage> images;
    public final List<String> field5;
    public final String field6;
    public final Uri uri;

    public ApplicationMetadata(String field2, String field3, List<WebImage> images, List<String> field5, String field6, Uri uri) {
        this.field2 = field2;
        this.field3 = field3;
        this.images = images;
        this.field5 = field5;
        this.field6 = field6;
        this.uri = uri;
    }
}
