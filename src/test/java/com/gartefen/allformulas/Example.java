/*
 * Prints what the AppUtils date, time and network helpers return under Robolectric's application
 * context, then builds a MediaTrack from a safe parcel written by hand. The parcel holds one
 * object with fields 2 (a long), 3 (an int), 4 and 7 (strings), and the MediaTrack creator reads
 * them back for printing.
 */
package com.gartefen.allformulas;

import android.content.Context;
import android.os.Parcel;

import com.gartefen.allformulas.utils.AppUtils;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, run by Robolectric as Android's host: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The inputs are a parseable ISO date, an unparseable string and an empty one.
        // AppUtilsTest expects the empty one to give an empty string and an unparseable one to
        // give the epoch in the device's date format.
        for (String date : new String[] {"2026-12-12", "not a date", ""}) {
            System.out.println("getDate(\"" + date + "\") = \"" + AppUtils.getDate(context, date) + "\"");
        }
        System.out.println("JsonDateToDate(\"/Date(1765497600000+0530)/\") = "
                + AppUtils.JsonDateToDate("/Date(1765497600000+0530)/"));
        System.out.println("convertToLocalTime(\"12/31/2025 23:59:58\") = "
                + AppUtils.convertToLocalTime("12/31/2025 23:59:58"));
        System.out.println("isNetworkAvailable = " + AppUtils.isNetworkAvailable(context));

        // Each field call writes a header int carrying the 0xFFFF mark, an int slot for the size,
        // and then the value, and patches the size afterwards; object wraps the fields as field 0.
        SafeParcelWriter writer = new SafeParcelWriter();
        Parcel parcel = writer.parcel;
        writer.object(() -> writer
                .field(2, () -> parcel.writeLong(1L))
                .field(3, () -> parcel.writeInt(1))
                .field(4, () -> parcel.writeString("https://example.com/en.vtt"))
                .field(7, () -> parcel.writeString("English")));
        // done rewinds the parcel to position 0, so the creator starts at the object header.
        MediaTrack track = MediaTrack.CREATOR.createFromParcel(writer.done());
        System.out.println("MediaTrack from a parcel: id " + track.field2 + ", type " + track.field3
                + ", \"" + track.field4 + "\", \"" + track.field7 + "\"");
    }
}
