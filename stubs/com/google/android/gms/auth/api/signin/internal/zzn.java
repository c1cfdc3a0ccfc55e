package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Stand-in for the Google Play services class zzn, rebuilt from a parcel by zzm:
 * two ints and a Bundle.
 */
public class zzn {
    public static final Parcelable.Creator<zzn> CREATOR = new zzm();

    public final int field1;
    public final int field2;
    public final Bundle bundle;

    public zzn(int field1, int field2, Bundle bundle) {
        this.field1 = field1;
        this.field2 = field2;
        this.bundle = bundle;
    }
}
