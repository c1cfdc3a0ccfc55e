/*
 * Checks that the Play services CREATORs rebuild objects from parcels written by SafeParcelWriter.
 * Each test writes into the shared parcel p through w, calls done() to rewind, reads with a
 * CREATOR and compares the fields. Fields are matched by id, so their order and any unknown ids do
 * not matter. Nested objects and typed lists go through their own creators. A field that runs past
 * its object's end raises BadParcelableException, and fields that are absent keep Java defaults.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.zzn;
import com.google.android.gms.cast.AdBreakStatus;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.VideoInfo;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CreatorsTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a fresh writer. p is the
     * writer's own parcel, so direct writes to p land inside whatever field w is writing at that
     * moment.
     */
    private final SafeParcelWriter w = new SafeParcelWriter();
    private final Parcel p = w.parcel;

    /**
     * Returns the body of one WebImage for w.list: field 2 holds a parsed Uri, which the WebImage
     * creator reads back with Uri.CREATOR.
     */
    private Runnable image(String url) {
        return () -> w.field(2, () -> Uri.parse(url).writeToParcel(p, 0));
    }

    /**
     * Writes a full MediaInfo object. Field 5 nests metadata with two images, a Bundle and an int.
     * Fields 7, 10 and 11 are typed lists of tracks, ad breaks and clips, and field 8 is a text
     * track style. Field 99 is an id the reader must skip. The method is used alone and as field 2
     * of a queue item.
     */
    private void mediaInfo() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "Song");
        w.object(() -> w
                .field(2, () -> p.writeString("content-1"))
                .field(3, () -> p.writeInt(1))
                .field(4, () -> p.writeString("audio/mp3"))
                .field(5, () -> w.object(() -> w
                        .field(2, () -> w.list(image("http://a/1.png"), image("http://a/2.png")))
                        .field(3, () -> p.writeBundle(bundle))
                        .field(4, () -> p.writeInt(3))))
                .field(6, () -> p.writeLong(180000L))
                .field(7, () -> w.list(
                        () -> w.field(2, () -> p.writeLong(1L)).field(4, () -> p.writeString("en")),
                        () -> w.field(2, () -> p.writeLong(2L)).field(8, () -> p.writeInt(2))))
                .field(8, () -> w.object(() -> w.field(2, () -> p.writeFloat(1.5f))))
                .field(99, () -> p.writeString("unknown"))
                .field(9, () -> p.writeString("{}"))
                .field(10, () -> w.list(() -> w
                        .field(2, () -> p.writeLong(5000L))
                        .field(5, () -> p.writeInt(1))
                        .field(6, () -> p.writeStringArray(new String[] {"clip-1"}))))
                .field(11, () -> w.list(() -> w
                        .field(2, () -> p.writeString("clip-1"))
                        .field(4, () -> p.writeLong(30000L))
                        .field(8, () -> p.writeString("ad.mp4")))));
    }

    @Test
    public void mediaInfoIsRebuiltWithItsNestedObjects() {
        mediaInfo();
        MediaInfo info = MediaInfo.CREATOR.createFromParcel(w.done());

        // The position equals the size only if the reader consumed the whole object, including the
        // skipped field 99.
        assertEquals(p.dataSize(), p.dataPosition());
        assertEquals("content-1", info.field2);
        assertEquals(1, info.field3);
        assertEquals("audio/mp3", info.field4);
        assertEquals(180000L, info.field6);
        assertEquals("{}", info.field9);
        assertEquals(Uri.parse("http://a/2.png"), info.mediaMetadata.images.get(1).url);
        assertEquals("Song", info.mediaMetadata.bundle.getString("title"));
        assertEquals(3, info.mediaMetadata.field4);
        assertEquals("en", info.mediaTracks.get(0).field4);
        assertEquals(2L, info.mediaTracks.get(1).field2);
        assertEquals(2, info.mediaTracks.get(1).field8);
        // The text track style creator keeps no fields, so only its presence can be checked.
        assertTrue(info.textTrackStyle != null);
        assertEquals(5000L, info.adBreaks.get(0).field2);
        // field5 is a boolean written as int 1 and read as nonzero.
        assertTrue(info.adBreaks.get(0).field5);
        assertArrayEquals(new String[] {"clip-1"}, info.adBreaks.get(0).field6);
        assertEquals(30000L, info.adBreakClips.get(0).field4);
        assertEquals("ad.mp4", info.adBreakClips.get(0).field8);
    }

    @Test
    public void mediaQueueItemReadsItsMediaInfoDoublesAndLongs() {
        // Field 2 is a whole MediaInfo object written by mediaInfo() and read back as a nested
        // object.
        w.object(() -> w
                .field(2, this::mediaInfo)
                .field(3, () -> p.writeInt(7))
                .field(4, () -> p.writeInt(1))
                .field(5, () -> p.writeDouble(1.5))
                .field(6, () -> p.writeDouble(2.5))
                .field(7, () -> p.writeDouble(3.5))
                .field(8, () -> p.writeLongArray(new long[] {1L, 2L}))
                .field(9, () -> p.writeString("{\"k\":1}")));
        MediaQueueItem item = MediaQueueItem.CREATOR.createFromParcel(w.done());

        assertEquals("content-1", item.mediaInfo.field2);
        assertEquals(7, item.field3);
        assertTrue(item.field4);
        // A delta of 0 demands exact equality, which works here because 1.5, 2.5 and 3.5 are exact
        // in binary.
        assertEquals(1.5, item.field5, 0);
        assertEquals(2.5, item.field6, 0);
        assertEquals(3.5, item.field7, 0);
        assertArrayEquals(new long[] {1L, 2L}, item.field8);
        assertEquals("{\"k\":1}", item.field9);
    }

    @Test
    public void applicationMetadataReadsImagesStringListAndUri() {
        // Field 4 is a typed list of one image, field 5 a plain string list, and field 7 a Uri
        // written by Uri.writeToParcel.
        w.object(() -> w
                .field(2, () -> p.writeString("app-id"))
                .field(3, () -> p.writeString("Player"))
                .field(4, () -> w.list(image("http://a/icon.png")))
                .field(5, () -> p.writeStringList(Arrays.asList("urn:x", "urn:y")))
                .field(6, () -> p.writeString("sender"))
                .field(7, () -> Uri.parse("http://a/launch").writeToParcel(p, 0)));
        ApplicationMetadata metadata = ApplicationMetadata.CREATOR.createFromParcel(w.done());

        assertEquals("app-id", metadata.field2);
        assertEquals("Player", metadata.field3);
        assertEquals(Uri.parse("http://a/icon.png"), metadata.images.get(0).url);
        assertEquals(Arrays.asList("urn:x", "urn:y"), metadata.field5);
        assertEquals("sender", metadata.field6);
        assertEquals(Uri.parse("http://a/launch"), metadata.uri);
    }

    @Test
    public void fieldsAreReadInAnyOrder() {
        // Ids are written out of order. Two objects go back to back into one parcel, and each
        // CREATOR reads one object and leaves the position at the next header.
        w.object(() -> w
                .field(6, () -> p.writeLong(60L))
                .field(4, () -> p.writeString("break-1"))
                .field(2, () -> p.writeLong(20L))
                .field(5, () -> p.writeString("clip-1"))
                .field(3, () -> p.writeLong(30L)));
        // shortField puts the size 4 in the header's high 16 bits, so no size int follows and the
        // value comes straight after the header.
        w.object(() -> w.shortField(4, 40).shortField(2, 1920).shortField(3, 1080));
        w.done();

        // done() has already rewound p, so both creators read in sequence from the same parcel
        // without another rewind.
        AdBreakStatus status = AdBreakStatus.CREATOR.createFromParcel(p);
        assertEquals(20L, status.field2);
        assertEquals(30L, status.field3);
        assertEquals("break-1", status.field4);
        assertEquals("clip-1", status.field5);
        assertEquals(60L, status.field6);

        VideoInfo video = VideoInfo.CREATOR.createFromParcel(p);
        assertEquals(1920, video.field2);
        assertEquals(1080, video.field3);
        assertEquals(40, video.field4);
    }

    @Test
    public void signInObjectsAreRebuilt() {
        Bundle bundle = new Bundle();
        bundle.putInt("code", 4);
        // Field 5 is a sign-in options object whose inner field 2 is passed over, since its
        // creator jumps to the object end.
        w.object(() -> w
                .field(2, () -> p.writeString("com.example.consumer"))
                .field(5, () -> w.object(() -> w.field(2, () -> p.writeString("scope")))));
        w.object(() -> w.shortField(1, 1).shortField(2, 12).field(3, () -> p.writeBundle(bundle)));
        w.done();

        SignInConfiguration configuration = SignInConfiguration.CREATOR.createFromParcel(p);
        assertEquals("com.example.consumer", configuration.field2);
        assertTrue(configuration.googleSignInOptions != null);

        zzn result = zzn.CREATOR.createFromParcel(p);
        assertEquals(1, result.field1);
        assertEquals(12, result.field2);
        assertEquals(4, result.bundle.getInt("code"));
        // Both objects were consumed exactly, with no bytes left over.
        assertEquals(p.dataSize(), p.dataPosition());
    }

    @Test
    public void fieldRunningPastItsObjectIsRefused() {
        // The object header 8<<16 gives size 8 with no size int, so the object ends at 4+8=12.
        // Field 2 claims 8 bytes starting at 8, so reading it moves to 16. That position is past
        // 12, and the end check throws.
        p.writeInt(8 << 16);
        p.writeInt(8 << 16 | 2);
        p.writeInt(1);
        p.writeInt(0);

        assertThrows(BadParcelableException.class, () -> VideoInfo.CREATOR.createFromParcel(w.done()));
    }

    @Test
    public void emptyObjectGivesDefaults() {
        // An empty object is a header with size 0, so no field is read and the checked fields keep
        // null, 0, false and 0.0.
        w.object(() -> { });
        MediaQueueItem item = MediaQueueItem.CREATOR.createFromParcel(w.done());

        assertNull(item.mediaInfo);
        assertEquals(0, item.field3);
        assertFalse(item.field4);
        assertEquals(0.0, item.field5, 0);
        assertNull(item.field8);
    }
}
