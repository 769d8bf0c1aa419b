/*
 * Round-trips the card-format protobuf-lite messages through toByteArray and parseFrom and
 * compares the results with equals, which checks every field value. Further tests pin down proto3
 * behaviour the code relies on: default scalars take no bytes, and unset sub-messages read back
 * absent while set empty ones stay present. A final test shows that mergeFrom combines two
 * messages field by field.
 */
package org.bratanex.lite.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class IDPassCardsTest {

    private static ByteString bytes(String s) {
        // UTF-8 bytes of a short label, so each byte field can be told apart after parsing.
        return ByteString.copyFromUtf8(s);
    }

    private static Pair pair(String key, String value) {
        return Pair.newBuilder().setKey(key).setValue(value).build();
    }

    @Test
    public void cardsWithEveryFieldRoundTrip() throws Exception {
        // Every CardDetails field gets a non-default value, so a field lost in writing or parsing
        // would break equality; sub-message setters accept builders.
        CardDetails details = CardDetails.newBuilder()
                .setUIN("314159").setFullName("Ana Maria Cruz").setSurName("Cruz")
                .setGivenName("Ana Maria").setPlaceOfBirth("Cebu").setGender(2)
                .setCreatedAt(1700000000L)
                .setDateOfBirth(Date.newBuilder().setYear(1990).setMonth(7).setDay(14))
                .setPostalAddress(PostalAddress.newBuilder().setAddressLine("12 Rizal St")
                        .setLocality("Cebu City").setPostalCode("6000").setCountry("PH"))
                .addExtra(pair("blood", "O+")).addExtra(pair("height", "160"))
                .build();
        IDPassCards cards = IDPassCards.newBuilder()
                .setPublicCard(PublicSignedIDPassCard.newBuilder().setDetails(details))
                .setEncryptedCard(bytes("encrypted")).setSignature(bytes("signature"))
                .setSignerPublicKey(bytes("signer"))
                .addCertificates(Certificate.newBuilder().setPubkey(bytes("pub1"))
                        .setSignature(bytes("sig1")).setIssuerkey(bytes("issuer1")))
                .addCertificates(Certificate.newBuilder().setPubkey(bytes("pub2"))
                        .setSignature(bytes("sig2")).setIssuerkey(bytes("issuer2")))
                .build();

        // parseFrom reads the bytes back, and equals then compares the whole tree, nested details
        // and certificates included.
        IDPassCards parsed = IDPassCards.parseFrom(cards.toByteArray());

        assertEquals(cards, parsed);
        // The cached size must match the bytes actually written, because a message embedding this
        // one uses it as the length prefix.
        assertEquals(cards.getSerializedSize(), cards.toByteArray().length);
        CardDetails back = parsed.getPublicCard().getDetails();
        assertEquals("314159", back.getUIN());
        assertEquals("Ana Maria Cruz", back.getFullName());
        assertEquals("Cruz", back.getSurName());
        assertEquals("Ana Maria", back.getGivenName());
        assertEquals("Cebu", back.getPlaceOfBirth());
        assertEquals(2, back.getGender());
        assertEquals(1700000000L, back.getCreatedAt());
        assertEquals(1990, back.getDateOfBirth().getYear());
        assertEquals(7, back.getDateOfBirth().getMonth());
        assertEquals(14, back.getDateOfBirth().getDay());
        assertEquals("12 Rizal St", back.getPostalAddress().getAddressLine());
        assertEquals("Cebu City", back.getPostalAddress().getLocality());
        assertEquals("6000", back.getPostalAddress().getPostalCode());
        assertEquals("PH", back.getPostalAddress().getCountry());
        assertEquals(2, back.getExtraCount());
        // Reading index 1 checks that repeated entries keep their order.
        assertEquals("height", back.getExtra(1).getKey());
        assertEquals("160", back.getExtra(1).getValue());
        assertEquals(bytes("encrypted"), parsed.getEncryptedCard());
        assertEquals(bytes("signature"), parsed.getSignature());
        assertEquals(bytes("signer"), parsed.getSignerPublicKey());
        assertEquals(2, parsed.getCertificatesCount());
        Certificate second = parsed.getCertificates(1);
        assertEquals(bytes("pub2"), second.getPubkey());
        assertEquals(bytes("sig2"), second.getSignature());
        assertEquals(bytes("issuer2"), second.getIssuerkey());
    }

    @Test
    public void signedCardWithAccessRoundTrips() throws Exception {
        // Every access field, both enums included, is set, so each value must survive parsing.
        CardAccess access = CardAccess.newBuilder()
                .setFinger(CardAccess.FingerType.L2).setFingerprint(bytes("print"))
                .setEye(CardAccess.EyeType.L).setIris(bytes("iris"))
                .setFace(bytes("face")).setPin("1234").build();
        SignedIDPassCard signed = SignedIDPassCard.newBuilder()
                .setCard(IDPassCard.newBuilder().setAccess(access)
                        .setDetails(CardDetails.newBuilder().setSurName("Cruz"))
                        .setEncryptionKey(bytes("key")))
                .build();

        SignedIDPassCard parsed = SignedIDPassCard.parseFrom(signed.toByteArray());

        assertEquals(signed, parsed);
        IDPassCard card = parsed.getCard();
        CardAccess back = card.getAccess();
        assertEquals(CardAccess.FingerType.L2, back.getFinger());
        assertEquals(bytes("print"), back.getFingerprint());
        assertEquals(CardAccess.EyeType.L, back.getEye());
        assertEquals(bytes("iris"), back.getIris());
        assertEquals(bytes("face"), back.getFace());
        assertEquals("1234", back.getPin());
        assertEquals("Cruz", card.getDetails().getSurName());
        assertEquals(bytes("key"), card.getEncryptionKey());
    }

    @Test
    public void dictionaryOfTwoPairsRoundTrips() throws Exception {
        Dictionary dictionary = Dictionary.newBuilder()
                .addPairs(pair("name", "Ana")).addPairs(pair("city", "Cebu")).build();

        Dictionary parsed = Dictionary.parseFrom(dictionary.toByteArray());

        // Repeated message entries come back in order, the second at index 1.
        assertEquals(dictionary, parsed);
        assertEquals(2, parsed.getPairsCount());
        assertEquals("city", parsed.getPairs(1).getKey());
        assertEquals("Cebu", parsed.getPairs(1).getValue());
    }

    @Test
    public void defaultsAreNotWrittenAndUnsetMessagesStayAbsent() throws Exception {
        // Zero and the empty string are proto3 scalar defaults, so setting them writes nothing: 0
        // bytes, the same as the default instance.
        assertEquals(0, CardDetails.newBuilder().setGender(0).setSurName("").build()
                .toByteArray().length);
        assertEquals(0, Date.newBuilder().setYear(0).build().toByteArray().length);
        assertEquals(0, CardAccess.getDefaultInstance().toByteArray().length);

        CardDetails parsed = CardDetails.parseFrom(
                CardDetails.newBuilder().setSurName("Cruz").build().toByteArray());
        // Sub-message fields keep presence: when never set, they read back as absent rather than
        // as an empty message.
        assertFalse(parsed.hasDateOfBirth());
        assertFalse(parsed.hasPostalAddress());
        // An empty message that is set is still written, and reads back as present.
        assertTrue(CardDetails.parseFrom(CardDetails.newBuilder()
                .setDateOfBirth(Date.getDefaultInstance()).build().toByteArray())
                .hasDateOfBirth());
    }

    @Test
    public void mergeKeepsFieldsThatTheOtherLeavesUnset() {
        CardDetails first = CardDetails.newBuilder().setSurName("Cruz")
                .setDateOfBirth(Date.newBuilder().setYear(1990)).build();
        CardDetails second = CardDetails.newBuilder().setGivenName("Ana")
                .setDateOfBirth(Date.newBuilder().setDay(14)).build();

        // Worked case: surName comes from first, because second leaves it empty, and givenName
        // comes from second. The two dateOfBirth messages are merged field by field, so year 1990
        // from first and day 14 from second both survive instead of second's date replacing the
        // whole.
        CardDetails merged = CardDetails.newBuilder(first).mergeFrom(second).build();

        assertEquals("Cruz", merged.getSurName());
        assertEquals("Ana", merged.getGivenName());
        assertEquals(1990, merged.getDateOfBirth().getYear());
        assertEquals(14, merged.getDateOfBirth().getDay());
    }
}
