/*
 * Only field 2, the Uri, is kept here, while the library's WebImage also keeps a width and a
 * height.
 */
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Stand-in for the Google Play services class WebImage: an image address, rebuilt from a
 * parcelled object whose field 2 is the Uri.
 */
public class WebImage {
    public static final Parcelable.Creator<WebImage> CREATOR = new Parcelable.Creator<WebImage>() {
        @Override
        public WebImage createFromParcel(Parcel parcel) {
            int objectEnd = zzb.zzd(parcel);
            Uri url = null;
            while (parcel.dataPosition() < objectEnd) {
                int readInt = parcel.readInt();
                if ((65535 & readInt) == 2) {
                    url = zzb.zza(parcel, readInt, Uri.CREATOR);
                } else {
                    zzb.zzb(parcel, readInt);
                }
            }
            zzb.zzaf(parcel, objectEnd);
            return new WebImage(url);
        }

        @Override
        public WebImage[] newArray(int size) {
            return new WebImage[size];
        }
    };

    public final Uri url;

    public WebImage(Uri url) {
        this.url = url;
    }
}
