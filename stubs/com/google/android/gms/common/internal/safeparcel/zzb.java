package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Stand-in for the Google Play services safe-parcel reader, written from the creators that call
 * it. Each field starts with a header int: the low 16 bits are the field id, the high 16 bits the
 * field's size in bytes, or 0xFFFF when the size follows as the next int.
 */
public final class zzb {

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    // Reads one field's value, then leaves the parcel at the field's end.
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * Any header id is accepted here, while the library's reader throws on a wrong one.
     */
    public static int zzd(Parcel parcel) {
        int size = size(parcel, parcel.readInt());
        return parcel.dataPosition() + size;
    }

    public static void zzaf(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object should end at " + end
                    + " but reading stopped at " + parcel.dataPosition());
        }
    }

    public static void zzb(Parcel parcel, int header) {
        read(parcel, header, p -> null);
    }

    /**
     * The library throws unless the size is 4; this stub reads one int regardless.
     */
    public static int zzg(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readInt);
    }

    public static long zzi(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readLong);
    }

    public static boolean zzc(Parcel parcel, int header) {
        return read(parcel, header, p -> p.readInt() != 0);
    }

    public static double zzn(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readDouble);
    }

    public static String zzq(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle zzs(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static long[] zzx(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createLongArray);
    }

    public static String[] zzaa(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> zzac(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }

    public static <T> T zza(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> zzc(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, p -> p.createTypedArrayList(creator));
    }
}
