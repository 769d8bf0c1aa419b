/*
 * Checks that the Ident and KeySet protobuf messages survive a serialize-then-parse round trip
 * with every field set. Each test builds a message, writes it with toByteArray, reads it back with
 * parseFrom and compares whole messages and single fields. A final test shows that fields set to
 * default values add no bytes, and that unset message fields read back as absent.
 */
package org.ellazo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;

import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.Pair;
import org.bratanex.lite.proto.PostalAddress;
import org.junit.Test;

public class IdentsTest {

    /**
     * ByteString compares by content, so a freshly built value equals one read back from parsed
     * bytes.
     */
    private static ByteString bytes(String s) {
        return ByteString.copyFromUtf8(s);
    }

    /**
     * Only the surname and UIN vary between calls, and the full name is built from the surname, so
     * ident("Reyes", "2") yields the full name "Ana Reyes".
     */
    private static Ident ident(String surName, String uin) {
        return Ident.newBuilder()
                .setSurName(surName).setGivenName("Ana").setPlaceOfBirth("Cebu").setPin("1234")
                .setUIN(uin).setFullName("Ana " + surName).setGender(2)
                .setDateOfBirth(Date.newBuilder().setYear(1990).setMonth(7).setDay(14))
                .setPhotos(byteArrays.newBuilder().addVals(bytes("front")).addVals(bytes("side")))
                .setPhoto(bytes("photo"))
                .addPrivExtra(Pair.newBuilder().setKey("secret").setValue("s"))
                .addPubExtra(Pair.newBuilder().setKey("public").setValue("p"))
                .setPostalAddress(PostalAddress.newBuilder().setAddressLine("12 Rizal St")
                        .setLocality("Cebu City").setPostalCode("6000").setCountry("PH"))
                .build();
    }

    @Test
    public void identsRoundTripWithEveryField() throws Exception {
        Idents idents = Idents.newBuilder()
                .addIdent(ident("Cruz", "1")).addIdent(ident("Reyes", "2")).build();

        // Parsing the serialized bytes yields a new message that is independent of the builder
        // output.
        Idents parsed = Idents.parseFrom(idents.toByteArray());

        // Message equality covers every field, nested and repeated ones included, so this one
        // check spans the whole tree.
        assertEquals(idents, parsed);
        assertEquals(idents.getSerializedSize(), idents.toByteArray().length);
        assertEquals(2, parsed.getIdentCount());
        // Repeated fields keep insertion order, so index 1 is the second ident added, "Reyes" with
        // UIN "2".
        Ident back = parsed.getIdent(1);
        assertEquals("Reyes", back.getSurName());
        assertEquals("Ana", back.getGivenName());
        assertEquals("Cebu", back.getPlaceOfBirth());
        assertEquals("1234", back.getPin());
        assertEquals("2", back.getUIN());
        assertEquals("Ana Reyes", back.getFullName());
        assertEquals(2, back.getGender());
        assertEquals(1990, back.getDateOfBirth().getYear());
        assertEquals(7, back.getDateOfBirth().getMonth());
        assertEquals(14, back.getDateOfBirth().getDay());
        // The photos wrapper keeps both values in order, so index 1 is "side".
        assertEquals(2, back.getPhotos().getValsCount());
        assertEquals(bytes("side"), back.getPhotos().getVals(1));
        assertEquals(bytes("photo"), back.getPhoto());
        assertEquals("secret", back.getPrivExtra(0).getKey());
        assertEquals("p", back.getPubExtra(0).getValue());
        assertEquals("Cebu City", back.getPostalAddress().getLocality());
        assertEquals("PH", back.getPostalAddress().getCountry());
    }

    @Test
    public void keySetWithTwoVerificationKeysRoundTrips() throws Exception {
        KeySet keys = KeySet.newBuilder()
                .setEncryptionKey(bytes("enc")).setSignatureKey(bytes("sig"))
                .addVerificationKeys(byteArray.newBuilder().setVal(bytes("v1")))
                .addVerificationKeys(byteArray.newBuilder().setVal(bytes("v2")))
                .build();

        KeySet parsed = KeySet.parseFrom(keys.toByteArray());

        assertEquals(keys, parsed);
        assertEquals(bytes("enc"), parsed.getEncryptionKey());
        assertEquals(bytes("sig"), parsed.getSignatureKey());
        // Both verification keys come back in the order they were added, "v1" then "v2".
        assertEquals(2, parsed.getVerificationKeysCount());
        assertEquals(bytes("v2"), parsed.getVerificationKeys(1).getVal());
    }

    @Test
    public void unsetFieldsAreNotWrittenAndReadBackAbsent() throws Exception {
        // A gender of 0 and an empty byte string are field defaults, so neither is written and the
        // encoding is zero bytes long.
        assertEquals(0, Ident.newBuilder().setGender(0).setPhoto(ByteString.EMPTY).build()
                .toByteArray().length);
        assertEquals(0, byteArray.newBuilder().setVal(ByteString.EMPTY).build()
                .toByteArray().length);

        // Only the surname is set here, so every other field must read back at its default on
        // parsing.
        Ident parsed = Ident.parseFrom(Ident.newBuilder().setSurName("Cruz").build()
                .toByteArray());
        // Message-typed fields track presence, so a field never set reports false rather than an
        // empty default message.
        assertFalse(parsed.hasDateOfBirth());
        assertFalse(parsed.hasPhotos());
        assertFalse(parsed.hasPostalAddress());
        assertEquals(0, parsed.getPrivExtraCount());
    }
}
