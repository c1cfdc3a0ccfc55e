package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Stand-in for the Google Play services class SignInConfiguration, rebuilt from a parcel by zzw:
 * a string and the sign-in options.
 */
public class SignInConfiguration {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new zzw();

    public final String field2;
    public final GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration(String field2, GoogleSignInOptions googleSignInOptions) {
        this.field2 = field2;
        this.googleSignInOptions = googleSignInOptions;
    }
}
