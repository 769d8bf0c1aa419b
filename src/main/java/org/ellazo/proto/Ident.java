/*
 * Holds one identity record (names, place and date of birth, pin, photos, two lists of key/value
 * pairs, an identifier string, a full name, a gender code and a postal address) as a Protocol
 * Buffers lite message with thirteen fields. Field values can be changed only through the nested
 * Builder, which copies its working instance before each change and forwards to the private
 * mutators here. writeTo and getSerializedSize turn the fields into wire bytes, and the static
 * parse methods turn bytes back into an instance. dynamicMethod is the single entry point through
 * which the protobuf runtime creates instances, freezes lists, merges, parses and fetches the
 * parser. One frozen DEFAULT_INSTANCE, built in the static block, is the starting point for every
 * builder and parse.
 */
package org.ellazo.proto;

import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.Pair;
import org.bratanex.lite.proto.PairOrBuilder;
import org.bratanex.lite.proto.PostalAddress;

/**
 * Built or parsed instances expose only getters; every mutator is private and reached through
 * Builder, so a message handed out is not changed by later builder calls.
 */
public final class Ident extends
    com.google.protobuf.GeneratedMessageLite<
        Ident, Ident.Builder> implements
    IdentOrBuilder {
  /**
   * Gives every string field "", the photo bytes the shared empty ByteString and both lists the
   * shared empty list, so getters and the isEmpty checks in writeTo never meet null; the three
   * message fields stay null, which the has methods read as absent.
   */
  private Ident() {
    surName_ = "";
    givenName_ = "";
    placeOfBirth_ = "";
    pin_ = "";
    photo_ = com.google.protobuf.ByteString.EMPTY;
    privExtra_ = emptyProtobufList();
    pubExtra_ = emptyProtobufList();
    uIN_ = "";
    fullName_ = "";
  }

  private int bitField0_;
  /**
   * <pre>
   * family name
   * </pre>
   *
   * <code>string surName = 1;</code>
   */
  public String getSurName() {
    // Returns the stored string as is; it is never null because the constructor starts it at ""
    // and both setters reject null.
    return surName_;
  }
  /**
   * <pre>
   * family name
   * </pre>
   *
   * <code>string surName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSurNameBytes() {
    // Encodes the string to UTF-8 again on every call rather than caching bytes; "abc" gives 3
    // bytes, while a character such as "é" takes 2 bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(surName_);
  }
  /**
   * <pre>
   * family name
   * </pre>
   *
   * <code>string surName = 1;</code>
   */
  private void setSurName(
      String value) {
    // Rejecting null keeps the non-null rule that writeTo, getSerializedSize and the VISIT merge
    // rely on when they call isEmpty on this field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    surName_ = value;
  }
  /**
   * <pre>
   * family name
   * </pre>
   *
   * <code>string surName = 1;</code>
   */
  private void clearSurName() {
    
    // Takes the default instance's value, which the constructor set to "", so after clearing,
    // writeTo skips field 1 and getSerializedSize adds nothing for it.
    surName_ = getDefaultInstance().getSurName();
  }
  /**
   * <pre>
   * family name
   * </pre>
   *
   * <code>string surName = 1;</code>
   */
  private void setSurNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment, so bytes that are not valid UTF-8 cause an
    // exception and the previous value stays in place.
    checkByteStringIsUtf8(value);
    
    surName_ = value.toStringUtf8();
  }

  private String surName_;
  /**
   * Field numbers go into each wire tag as number times 8 plus wire type; surname uses
   * length-delimited type 2, so its tag is 1*8+2 = 10, the value matched in the parse switch.
   */
  public static final int SURNAME_FIELD_NUMBER = 1;
  /**
   * <pre>
   * given name
   * </pre>
   *
   * <code>string givenName = 2;</code>
   */
  public String getGivenName() {
    return givenName_;
  }
  /**
   * <pre>
   * given name
   * </pre>
   *
   * <code>string givenName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
  }
  /**
   * <pre>
   * given name
   * </pre>
   *
   * <code>string givenName = 2;</code>
   */
  private void setGivenName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    givenName_ = value;
  }
  /**
   * <pre>
   * given name
   * </pre>
   *
   * <code>string givenName = 2;</code>
   */
  private void clearGivenName() {
    
    // Same reset as for the surname: the default value is "", so field 2 drops out of the
    // serialized output.
    givenName_ = getDefaultInstance().getGivenName();
  }
  /**
   * <pre>
   * given name
   * </pre>
   *
   * <code>string givenName = 2;</code>
   */
  private void setGivenNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    givenName_ = value.toStringUtf8();
  }

  private String givenName_;
  /**
   * Tag for this length-delimited field is 2*8+2 = 18.
   */
  public static final int GIVENNAME_FIELD_NUMBER = 2;
  /**
   * <pre>
   * place of birth
   * </pre>
   *
   * <code>string placeOfBirth = 3;</code>
   */
  public String getPlaceOfBirth() {
    return placeOfBirth_;
  }
  /**
   * <pre>
   * place of birth
   * </pre>
   *
   * <code>string placeOfBirth = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceOfBirthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
  }
  /**
   * <pre>
   * place of birth
   * </pre>
   *
   * <code>string placeOfBirth = 3;</code>
   */
  private void setPlaceOfBirth(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    placeOfBirth_ = value;
  }
  /**
   * <pre>
   * place of birth
   * </pre>
   *
   * <code>string placeOfBirth = 3;</code>
   */
  private void clearPlaceOfBirth() {
    
    placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
  }
  /**
   * <pre>
   * place of birth
   * </pre>
   *
   * <code>string placeOfBirth = 3;</code>
   */
  private void setPlaceOfBirthBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    placeOfBirth_ = value.toStringUtf8();
  }

  private String placeOfBirth_;
  /**
   * Tag for this length-delimited field is 3*8+2 = 26.
   */
  public static final int PLACEOFBIRTH_FIELD_NUMBER = 3;
  /**
   * <pre>
   * pin or passcode
   * </pre>
   *
   * <code>string pin = 4;</code>
   */
  public String getPin() {
    return pin_;
  }
  /**
   * <pre>
   * pin or passcode
   * </pre>
   *
   * <code>string pin = 4;</code>
   */
  public com.google.protobuf.ByteString
      getPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pin_);
  }
  /**
   * <pre>
   * pin or passcode
   * </pre>
   *
   * <code>string pin = 4;</code>
   */
  private void setPin(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pin_ = value;
  }
  /**
   * <pre>
   * pin or passcode
   * </pre>
   *
   * <code>string pin = 4;</code>
   */
  private void clearPin() {
    
    pin_ = getDefaultInstance().getPin();
  }
  /**
   * <pre>
   * pin or passcode
   * </pre>
   *
   * <code>string pin = 4;</code>
   */
  private void setPinBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    pin_ = value.toStringUtf8();
  }

  private String pin_;
  /**
   * Tag for this length-delimited field is 4*8+2 = 34; the string is stored and written as plain
   * text like the other string fields.
   */
  public static final int PIN_FIELD_NUMBER = 4;
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   */
  public boolean hasDateOfBirth() {
    // Presence is tracked only by null, not by content, so setting an all-default Date still makes
    // this true and still writes field 5.
    return dateOfBirth_ != null;
  }
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   */
  public Date getDateOfBirth() {
    // Never returns null: when the field is absent the shared default Date comes back, so callers
    // must use hasDateOfBirth to tell "absent" from "present but empty".
    return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   */
  private void setDateOfBirth(Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the caller's Date reference itself; no copy is made here.
    dateOfBirth_ = value;
    
  }
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   */
  private void setDateOfBirth(
      Date.Builder builderForValue) {
    // Builds the value once at call time, so later changes to the same Date.Builder do not reach
    // this message; a null builder is not checked here and fails on the build call.
    dateOfBirth_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   */
  private void mergeDateOfBirth(Date value) {
    // Merges field by field only when a real, non-default value is already held; for example, with
    // a stored Date holding a year and an incoming Date holding only a day, the result keeps the
    // year and gains the day.
    if (dateOfBirth_ != null &&
        dateOfBirth_ != Date.getDefaultInstance()) {
      dateOfBirth_ =
        Date.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
    } else {
      // With nothing stored or only the shared default, the incoming value simply replaces it, no
      // merge is done.
      dateOfBirth_ = value;
    }
    
  }
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   */
  private void clearDateOfBirth() {  dateOfBirth_ = null;
    
  }

  private Date dateOfBirth_;
  /**
   * Tag for this embedded message is 5*8+2 = 42.
   */
  public static final int DATEOFBIRTH_FIELD_NUMBER = 5;
  /**
   * <code>byteArrays photos = 6;</code>
   */
  public boolean hasPhotos() {
    return photos_ != null;
  }
  /**
   * <code>byteArrays photos = 6;</code>
   */
  public byteArrays getPhotos() {
    // Like getDateOfBirth, returns the shared default byteArrays when absent, never null.
    return photos_ == null ? byteArrays.getDefaultInstance() : photos_;
  }
  /**
   * <code>byteArrays photos = 6;</code>
   */
  private void setPhotos(byteArrays value) {
    if (value == null) {
      throw new NullPointerException();
    }
    photos_ = value;
    
  }
  /**
   * <code>byteArrays photos = 6;</code>
   */
  private void setPhotos(
      byteArrays.Builder builderForValue) {
    photos_ = builderForValue.build();
    
  }
  /**
   * <code>byteArrays photos = 6;</code>
   */
  private void mergePhotos(byteArrays value) {
    // Same merge rule as dateOfBirth: builder-merge into an existing non-default value, otherwise
    // plain replacement.
    if (photos_ != null &&
        photos_ != byteArrays.getDefaultInstance()) {
      photos_ =
        byteArrays.newBuilder(photos_).mergeFrom(value).buildPartial();
    } else {
      photos_ = value;
    }
    
  }
  /**
   * <code>byteArrays photos = 6;</code>
   */
  private void clearPhotos() {  photos_ = null;
    
  }

  private byteArrays photos_;
  /**
   * Tag for this embedded message is 6*8+2 = 50.
   */
  public static final int PHOTOS_FIELD_NUMBER = 6;
  /**
   * <code>bytes photo = 7;</code>
   */
  public com.google.protobuf.ByteString getPhoto() {
    // Has no presence flag; the empty ByteString stands for "unset" and is what writeTo skips.
    return photo_;
  }
  /**
   * <code>bytes photo = 7;</code>
   */
  private void setPhoto(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    photo_ = value;
  }
  /**
   * <code>bytes photo = 7;</code>
   */
  private void clearPhoto() {
    
    // Resets to the default instance's photo, which is ByteString.EMPTY from the constructor.
    photo_ = getDefaultInstance().getPhoto();
  }

  private com.google.protobuf.ByteString photo_;
  /**
   * Tag for these raw bytes is 7*8+2 = 58.
   */
  public static final int PHOTO_FIELD_NUMBER = 7;
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  public List<Pair> getPrivExtraList() {
    // Hands back the internal list itself; on a built or parsed message it has been frozen by
    // MAKE_IMMUTABLE and rejects changes, and the Builder wraps it in an unmodifiable view as
    // well.
    return privExtra_;
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  public List<? extends PairOrBuilder>
      getPrivExtraOrBuilderList() {
    return privExtra_;
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  public int getPrivExtraCount() {
    // Reads the size of the current list, 0 after construction or clearPrivExtra.
    return privExtra_.size();
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  public Pair getPrivExtra(int index) {
    // Indexes straight into the list, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return privExtra_.get(index);
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  public PairOrBuilder getPrivExtraOrBuilder(
      int index) {
    return privExtra_.get(index);
  }
  /**
   * Copy-on-first-write for the list: the shared empty list and any frozen list cannot be changed,
   * so every mutator below calls this before touching privExtra_.
   */
  private void ensurePrivExtraIsMutable() {
    if (!privExtra_.isModifiable()) {
      // Replaces the reference with a modifiable copy holding the same elements, leaving the
      // original list, which may be shared with other instances, untouched.
      privExtra_ =
          mutableCopy(privExtra_);
     }
  }

  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  private void setPrivExtra(
      int index, Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivExtraIsMutable();
    // Replaces an existing element; the index must already exist, so set cannot grow the list.
    privExtra_.set(index, value);
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  private void setPrivExtra(
      int index, Pair.Builder builderForValue) {
    ensurePrivExtraIsMutable();
    // The Pair is built once at this moment, so later edits to that Pair.Builder are not reflected
    // in the stored element.
    privExtra_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  private void addPrivExtra(Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivExtraIsMutable();
    privExtra_.add(value);
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  private void addPrivExtra(
      int index, Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivExtraIsMutable();
    // Inserts at the index and shifts later elements up by one; valid indexes run from 0 to the
    // current count inclusive, so for a list of 2 an index of 2 appends.
    privExtra_.add(index, value);
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  private void addPrivExtra(
      Pair.Builder builderForValue) {
    ensurePrivExtraIsMutable();
    privExtra_.add(builderForValue.build());
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  private void addPrivExtra(
      int index, Pair.Builder builderForValue) {
    ensurePrivExtraIsMutable();
    privExtra_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  private void addAllPrivExtra(
      Iterable<? extends Pair> values) {
    ensurePrivExtraIsMutable();
    // Appends the given values in their iteration order after the existing elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, privExtra_);
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  private void clearPrivExtra() {
    // Swaps in the shared empty list instead of clearing in place, so the next add makes a fresh
    // copy through ensurePrivExtraIsMutable.
    privExtra_ = emptyProtobufList();
  }
  /**
   * <code>repeated Pair privExtra = 8;</code>
   */
  private void removePrivExtra(int index) {
    ensurePrivExtraIsMutable();
    // Removes one element and shifts the later ones down, so element 3 of 4 becomes index 2.
    privExtra_.remove(index);
  }

  private Internal.ProtobufList<Pair> privExtra_;
  /**
   * Tag for each repeated element is 8*8+2 = 66; every element is written as its own tagged
   * record.
   */
  public static final int PRIVEXTRA_FIELD_NUMBER = 8;
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  public List<Pair> getPubExtraList() {
    return pubExtra_;
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  public List<? extends PairOrBuilder>
      getPubExtraOrBuilderList() {
    return pubExtra_;
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  public int getPubExtraCount() {
    return pubExtra_.size();
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  public Pair getPubExtra(int index) {
    return pubExtra_.get(index);
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  public PairOrBuilder getPubExtraOrBuilder(
      int index) {
    return pubExtra_.get(index);
  }
  /**
   * Works exactly like the private-extra copy step but on the separate pubExtra_ list; the two
   * lists never share storage once either has been copied.
   */
  private void ensurePubExtraIsMutable() {
    if (!pubExtra_.isModifiable()) {
      pubExtra_ =
          mutableCopy(pubExtra_);
     }
  }

  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  private void setPubExtra(
      int index, Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePubExtraIsMutable();
    pubExtra_.set(index, value);
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  private void setPubExtra(
      int index, Pair.Builder builderForValue) {
    ensurePubExtraIsMutable();
    pubExtra_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  private void addPubExtra(Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePubExtraIsMutable();
    pubExtra_.add(value);
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  private void addPubExtra(
      int index, Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePubExtraIsMutable();
    pubExtra_.add(index, value);
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  private void addPubExtra(
      Pair.Builder builderForValue) {
    ensurePubExtraIsMutable();
    pubExtra_.add(builderForValue.build());
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  private void addPubExtra(
      int index, Pair.Builder builderForValue) {
    ensurePubExtraIsMutable();
    pubExtra_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  private void addAllPubExtra(
      Iterable<? extends Pair> values) {
    ensurePubExtraIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pubExtra_);
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  private void clearPubExtra() {
    // Resets to the shared empty list; a following add copies it before writing.
    pubExtra_ = emptyProtobufList();
  }
  /**
   * <code>repeated Pair pubExtra = 9;</code>
   */
  private void removePubExtra(int index) {
    ensurePubExtraIsMutable();
    pubExtra_.remove(index);
  }

  private Internal.ProtobufList<Pair> pubExtra_;
  /**
   * Tag for each repeated element is 9*8+2 = 74.
   */
  public static final int PUBEXTRA_FIELD_NUMBER = 9;
  /**
   * <code>string UIN = 10;</code>
   */
  public String getUIN() {
    return uIN_;
  }
  /**
   * <code>string UIN = 10;</code>
   */
  public com.google.protobuf.ByteString
      getUINBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uIN_);
  }
  /**
   * <code>string UIN = 10;</code>
   */
  private void setUIN(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uIN_ = value;
  }
  /**
   * <code>string UIN = 10;</code>
   */
  private void clearUIN() {
    
    // Resets to "", which removes field 10 from the output.
    uIN_ = getDefaultInstance().getUIN();
  }
  /**
   * <code>string UIN = 10;</code>
   */
  private void setUINBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    uIN_ = value.toStringUtf8();
  }

  private String uIN_;
  /**
   * Tag for this length-delimited string is 10*8+2 = 82.
   */
  public static final int UIN_FIELD_NUMBER = 10;
  /**
   * <code>string fullName = 11;</code>
   */
  public String getFullName() {
    return fullName_;
  }
  /**
   * <code>string fullName = 11;</code>
   */
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string fullName = 11;</code>
   */
  private void setFullName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    fullName_ = value;
  }
  /**
   * <code>string fullName = 11;</code>
   */
  private void clearFullName() {
    
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string fullName = 11;</code>
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    fullName_ = value.toStringUtf8();
  }

  private String fullName_;
  /**
   * Tag for this length-delimited string is 11*8+2 = 90.
   */
  public static final int FULLNAME_FIELD_NUMBER = 11;
  /**
   * <code>int32 gender = 12;</code>
   */
  public int getGender() {
    // Plain int with no presence flag; 0 is both the default and the "unset" marker, so a stored 0
    // is never written.
    return gender_;
  }
  /**
   * <code>int32 gender = 12;</code>
   */
  private void setGender(int value) {
    
    // Accepts any int, negative values included; no range check is made here.
    gender_ = value;
  }
  /**
   * <code>int32 gender = 12;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  private int gender_;
  /**
   * Tag uses varint wire type 0, so it is 12*8+0 = 96.
   */
  public static final int GENDER_FIELD_NUMBER = 12;
  /**
   * <code>PostalAddress postalAddress = 13;</code>
   */
  public boolean hasPostalAddress() {
    return postalAddress_ != null;
  }
  /**
   * <code>PostalAddress postalAddress = 13;</code>
   */
  public PostalAddress getPostalAddress() {
    // Returns the shared default PostalAddress when nothing is stored, so callers read
    // hasPostalAddress to tell absence apart.
    return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
  }
  /**
   * <code>PostalAddress postalAddress = 13;</code>
   */
  private void setPostalAddress(PostalAddress value) {
    if (value == null) {
      throw new NullPointerException();
    }
    postalAddress_ = value;
    
  }
  /**
   * <code>PostalAddress postalAddress = 13;</code>
   */
  private void setPostalAddress(
      PostalAddress.Builder builderForValue) {
    postalAddress_ = builderForValue.build();
    
  }
  /**
   * <code>PostalAddress postalAddress = 13;</code>
   */
  private void mergePostalAddress(PostalAddress value) {
    // Same merge rule as the other embedded messages: merge into an existing non-default address,
    // otherwise replace.
    if (postalAddress_ != null &&
        postalAddress_ != PostalAddress.getDefaultInstance()) {
      postalAddress_ =
        PostalAddress.newBuilder(postalAddress_).mergeFrom(value).buildPartial();
    } else {
      postalAddress_ = value;
    }
    
  }
  /**
   * <code>PostalAddress postalAddress = 13;</code>
   */
  private void clearPostalAddress() {  postalAddress_ = null;
    
  }

  private PostalAddress postalAddress_;
  /**
   * Tag for this embedded message is 13*8+2 = 106.
   */
  public static final int POSTALADDRESS_FIELD_NUMBER = 13;

  /**
   * Writes fields in ascending field-number order and leaves out each default, so an instance with
   * every field at its default writes zero bytes; the byte count must match getSerializedSize,
   * which follows the same conditions in the same order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!surName_.isEmpty()) {
      output.writeString(1, getSurName());
    }
    if (!givenName_.isEmpty()) {
      output.writeString(2, getGivenName());
    }
    if (!placeOfBirth_.isEmpty()) {
      output.writeString(3, getPlaceOfBirth());
    }
    if (!pin_.isEmpty()) {
      output.writeString(4, getPin());
    }
    // The test is for null, not for content, so a present-but-empty Date is still written as tag
    // 42 plus a zero length, 2 bytes in all.
    if (dateOfBirth_ != null) {
      output.writeMessage(5, getDateOfBirth());
    }
    if (photos_ != null) {
      output.writeMessage(6, getPhotos());
    }
    if (!photo_.isEmpty()) {
      output.writeBytes(7, photo_);
    }
    // Writes one tagged record per element in list order; a list of three Pairs produces three
    // separate field-8 records.
    for (int i = 0; i < privExtra_.size(); i++) {
      output.writeMessage(8, privExtra_.get(i));
    }
    for (int i = 0; i < pubExtra_.size(); i++) {
      output.writeMessage(9, pubExtra_.get(i));
    }
    if (!uIN_.isEmpty()) {
      output.writeString(10, getUIN());
    }
    if (!fullName_.isEmpty()) {
      output.writeString(11, getFullName());
    }
    // int32 values go out as varints, so gender 1 costs 2 bytes (tag 96, value 1) while a negative
    // value such as -1 is sign-extended to 10 bytes, 11 in total.
    if (gender_ != 0) {
      output.writeInt32(12, gender_);
    }
    if (postalAddress_ != null) {
      output.writeMessage(13, getPostalAddress());
    }
  }

  /**
   * Computes the exact byte count writeTo would produce, with the same skip conditions for each
   * field, so buffer sizes and length prefixes line up.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means no size has been cached yet; any other value is returned at once without walking
    // the fields again.
    if (size != -1) return size;

    size = 0;
    if (!surName_.isEmpty()) {
      // Counts tag, length prefix and UTF-8 bytes; for surname "abc" that is 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSurName());
    }
    if (!givenName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getGivenName());
    }
    if (!placeOfBirth_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPlaceOfBirth());
    }
    if (!pin_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getPin());
    }
    if (dateOfBirth_ != null) {
      // Includes the tag and the length prefix of the nested message, so an empty Date adds 2
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDateOfBirth());
    }
    if (photos_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPhotos());
    }
    if (!photo_.isEmpty()) {
      // Counts tag, length varint and raw bytes; a 200-byte photo costs 1 + 2 + 200 = 203 bytes
      // because lengths above 127 need a 2-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, photo_);
    }
    // Adds each Pair separately, matching the one-record-per-element output of writeTo.
    for (int i = 0; i < privExtra_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, privExtra_.get(i));
    }
    for (int i = 0; i < pubExtra_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, pubExtra_.get(i));
    }
    if (!uIN_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getUIN());
    }
    if (!fullName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getFullName());
    }
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, gender_);
    }
    if (postalAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPostalAddress());
    }
    // Caches the result; later calls return this number, so it reflects the field values present
    // at the first call.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing starts from
   * all-default fields and ends in the MERGE_FROM_STREAM case of dynamicMethod; malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static Ident parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to the nested Date, byteArrays, Pair and PostalAddress reads so
   * that any extensions they use can be resolved.
   */
  public static Ident parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ident parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ident parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ident parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ident parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream; at end of stream it returns null.
   */
  public static Ident parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ident parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already wrapped stream, leaving its position after the consumed message.
   */
  public static Ident parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ident parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the all-default instance, so unset fields read as "", 0, empty
    // lists or absent messages.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ident prototype) {
    // Copies the prototype in through a merge: non-default scalars and strings overwrite, message
    // fields merge and list elements are appended to the empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for Ident: getters read the current working instance, and every change first
   * calls copyOnWrite and then forwards to the private mutator of the same name.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Ident, Builder> implements
      IdentOrBuilder {
    private Builder() {
      // Starts from the frozen default; the working instance is a separate mutable copy, so the
      // default itself is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * family name
     * </pre>
     *
     * <code>string surName = 1;</code>
     */
    public String getSurName() {
      // Reads go straight to the working instance with no copy, so they always show the effect of
      // earlier builder calls.
      return instance.getSurName();
    }
    /**
     * <pre>
     * family name
     * </pre>
     *
     * <code>string surName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSurNameBytes() {
      return instance.getSurNameBytes();
    }
    /**
     * <pre>
     * family name
     * </pre>
     *
     * <code>string surName = 1;</code>
     */
    public Builder setSurName(
        String value) {
      // copyOnWrite must run before the change: it gives the builder its own instance when the
      // current one may already have been handed out by build, so that earlier result keeps its
      // values.
      copyOnWrite();
      instance.setSurName(value);
      // Returning this lets calls chain, for example
      // newBuilder().setSurName(a).setGivenName(b).build().
      return this;
    }
    /**
     * <pre>
     * family name
     * </pre>
     *
     * <code>string surName = 1;</code>
     */
    public Builder clearSurName() {
      copyOnWrite();
      instance.clearSurName();
      return this;
    }
    /**
     * <pre>
     * family name
     * </pre>
     *
     * <code>string surName = 1;</code>
     */
    public Builder setSurNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Validation happens in the instance mutator, so invalid UTF-8 throws after copyOnWrite has
      // run but before the field changes.
      instance.setSurNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     */
    public String getGivenName() {
      return instance.getGivenName();
    }
    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     */
    public Builder setGivenName(
        String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     */
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     */
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     */
    public String getPlaceOfBirth() {
      return instance.getPlaceOfBirth();
    }
    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceOfBirthBytes() {
      return instance.getPlaceOfBirthBytes();
    }
    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     */
    public Builder setPlaceOfBirth(
        String value) {
      copyOnWrite();
      instance.setPlaceOfBirth(value);
      return this;
    }
    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     */
    public Builder clearPlaceOfBirth() {
      copyOnWrite();
      instance.clearPlaceOfBirth();
      return this;
    }
    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     */
    public Builder setPlaceOfBirthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceOfBirthBytes(value);
      return this;
    }

    /**
     * <pre>
     * pin or passcode
     * </pre>
     *
     * <code>string pin = 4;</code>
     */
    public String getPin() {
      return instance.getPin();
    }
    /**
     * <pre>
     * pin or passcode
     * </pre>
     *
     * <code>string pin = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPinBytes() {
      return instance.getPinBytes();
    }
    /**
     * <pre>
     * pin or passcode
     * </pre>
     *
     * <code>string pin = 4;</code>
     */
    public Builder setPin(
        String value) {
      copyOnWrite();
      instance.setPin(value);
      return this;
    }
    /**
     * <pre>
     * pin or passcode
     * </pre>
     *
     * <code>string pin = 4;</code>
     */
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    /**
     * <pre>
     * pin or passcode
     * </pre>
     *
     * <code>string pin = 4;</code>
     */
    public Builder setPinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinBytes(value);
      return this;
    }

    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public boolean hasDateOfBirth() {
      return instance.hasDateOfBirth();
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Date getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Builder setDateOfBirth(Date value) {
      copyOnWrite();
      // A null Date makes the instance mutator throw NullPointerException, leaving the earlier
      // value in place.
      instance.setDateOfBirth(value);
      return this;
      }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Builder setDateOfBirth(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfBirth(builderForValue);
      return this;
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Builder mergeDateOfBirth(Date value) {
      copyOnWrite();
      // Follows the instance's merge rule: merge into an existing non-default date, otherwise take
      // the given one.
      instance.mergeDateOfBirth(value);
      return this;
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Builder clearDateOfBirth() {  copyOnWrite();
      // Makes the date absent again, so hasDateOfBirth turns false.
      instance.clearDateOfBirth();
      return this;
    }

    /**
     * <code>byteArrays photos = 6;</code>
     */
    public boolean hasPhotos() {
      return instance.hasPhotos();
    }
    /**
     * <code>byteArrays photos = 6;</code>
     */
    public byteArrays getPhotos() {
      return instance.getPhotos();
    }
    /**
     * <code>byteArrays photos = 6;</code>
     */
    public Builder setPhotos(byteArrays value) {
      copyOnWrite();
      instance.setPhotos(value);
      return this;
      }
    /**
     * <code>byteArrays photos = 6;</code>
     */
    public Builder setPhotos(
        byteArrays.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotos(builderForValue);
      return this;
    }
    /**
     * <code>byteArrays photos = 6;</code>
     */
    public Builder mergePhotos(byteArrays value) {
      copyOnWrite();
      // Merges into any non-default photos value already held, as described on the instance
      // method.
      instance.mergePhotos(value);
      return this;
    }
    /**
     * <code>byteArrays photos = 6;</code>
     */
    public Builder clearPhotos() {  copyOnWrite();
      instance.clearPhotos();
      return this;
    }

    /**
     * <code>bytes photo = 7;</code>
     */
    public com.google.protobuf.ByteString getPhoto() {
      return instance.getPhoto();
    }
    /**
     * <code>bytes photo = 7;</code>
     */
    public Builder setPhoto(com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Stores the ByteString reference; null is rejected by the instance setter.
      instance.setPhoto(value);
      return this;
    }
    /**
     * <code>bytes photo = 7;</code>
     */
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public List<Pair> getPrivExtraList() {
      // Wraps the list read-only so callers cannot change builder state without going through
      // copyOnWrite; the view still shows changes made later through this builder.
      return Collections.unmodifiableList(
          instance.getPrivExtraList());
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public int getPrivExtraCount() {
      return instance.getPrivExtraCount();
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Pair getPrivExtra(int index) {
      return instance.getPrivExtra(index);
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder setPrivExtra(
        int index, Pair value) {
      copyOnWrite();
      // The index must already exist in the list, otherwise the list's set throws.
      instance.setPrivExtra(index, value);
      return this;
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder setPrivExtra(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivExtra(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addPrivExtra(Pair value) {
      copyOnWrite();
      // Appends to the end, after any element added before.
      instance.addPrivExtra(value);
      return this;
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addPrivExtra(
        int index, Pair value) {
      copyOnWrite();
      instance.addPrivExtra(index, value);
      return this;
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addPrivExtra(
        Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addPrivExtra(builderForValue);
      return this;
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addPrivExtra(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addPrivExtra(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addAllPrivExtra(
        Iterable<? extends Pair> values) {
      copyOnWrite();
      // Adds all values in iteration order after the existing elements.
      instance.addAllPrivExtra(values);
      return this;
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder clearPrivExtra() {
      copyOnWrite();
      // Empties the list by switching to the shared empty list; earlier built messages keep their
      // own elements.
      instance.clearPrivExtra();
      return this;
    }
    /**
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder removePrivExtra(int index) {
      copyOnWrite();
      // Removes the element and shifts the rest down by one.
      instance.removePrivExtra(index);
      return this;
    }

    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public List<Pair> getPubExtraList() {
      // Read-only view, as for the private extras, kept separate from that list.
      return Collections.unmodifiableList(
          instance.getPubExtraList());
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public int getPubExtraCount() {
      return instance.getPubExtraCount();
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Pair getPubExtra(int index) {
      return instance.getPubExtra(index);
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder setPubExtra(
        int index, Pair value) {
      copyOnWrite();
      instance.setPubExtra(index, value);
      return this;
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder setPubExtra(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.setPubExtra(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addPubExtra(Pair value) {
      copyOnWrite();
      // Appends one Pair to the public list only; the private list is unaffected.
      instance.addPubExtra(value);
      return this;
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addPubExtra(
        int index, Pair value) {
      copyOnWrite();
      instance.addPubExtra(index, value);
      return this;
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addPubExtra(
        Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addPubExtra(builderForValue);
      return this;
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addPubExtra(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addPubExtra(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addAllPubExtra(
        Iterable<? extends Pair> values) {
      copyOnWrite();
      instance.addAllPubExtra(values);
      return this;
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder clearPubExtra() {
      copyOnWrite();
      instance.clearPubExtra();
      return this;
    }
    /**
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder removePubExtra(int index) {
      copyOnWrite();
      instance.removePubExtra(index);
      return this;
    }

    /**
     * <code>string UIN = 10;</code>
     */
    public String getUIN() {
      return instance.getUIN();
    }
    /**
     * <code>string UIN = 10;</code>
     */
    public com.google.protobuf.ByteString
        getUINBytes() {
      return instance.getUINBytes();
    }
    /**
     * <code>string UIN = 10;</code>
     */
    public Builder setUIN(
        String value) {
      copyOnWrite();
      // Rejects null like the other string setters; an empty string is allowed and is simply not
      // serialized.
      instance.setUIN(value);
      return this;
    }
    /**
     * <code>string UIN = 10;</code>
     */
    public Builder clearUIN() {
      copyOnWrite();
      instance.clearUIN();
      return this;
    }
    /**
     * <code>string UIN = 10;</code>
     */
    public Builder setUINBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUINBytes(value);
      return this;
    }

    /**
     * <code>string fullName = 11;</code>
     */
    public String getFullName() {
      return instance.getFullName();
    }
    /**
     * <code>string fullName = 11;</code>
     */
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <code>string fullName = 11;</code>
     */
    public Builder setFullName(
        String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <code>string fullName = 11;</code>
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <code>string fullName = 11;</code>
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <code>int32 gender = 12;</code>
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <code>int32 gender = 12;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      // Any int is stored; only 0 is dropped from the output.
      instance.setGender(value);
      return this;
    }
    /**
     * <code>int32 gender = 12;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public boolean hasPostalAddress() {
      return instance.hasPostalAddress();
    }
    /**
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public PostalAddress getPostalAddress() {
      return instance.getPostalAddress();
    }
    /**
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public Builder setPostalAddress(PostalAddress value) {
      copyOnWrite();
      instance.setPostalAddress(value);
      return this;
      }
    /**
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public Builder setPostalAddress(
        PostalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setPostalAddress(builderForValue);
      return this;
    }
    /**
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public Builder mergePostalAddress(PostalAddress value) {
      copyOnWrite();
      // Same merge rule as the other embedded messages.
      instance.mergePostalAddress(value);
      return this;
    }
    /**
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public Builder clearPostalAddress() {  copyOnWrite();
      // Sets the address back to absent, removing field 13 from the output.
      instance.clearPostalAddress();
      return this;
    }
  }
  /**
   * Single dispatch point the protobuf runtime calls for instance creation, freezing, merging,
   * parsing and parser lookup; the meaning of arg0 and arg1 depends on the case.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with the constructor's defaults, used as a mutable working copy.
        return new Ident();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field, which the runtime reads as
        // "initialized".
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so later mutators must copy them first; the other fields need no step
        // here because the mutators are private.
        privExtra_.makeImmutable();
        pubExtra_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor drives field-by-field merging or comparison with another Ident, and each
        // field is replaced by what the visitor returns.
        Visitor visitor = (Visitor) arg0;
        Ident other = (Ident) arg1;
        // The has-flags are "non-empty" for strings, so the visitor can tell a set value from the
        // "" default on each side.
        surName_ = visitor.visitString(!surName_.isEmpty(), surName_,
            !other.surName_.isEmpty(), other.surName_);
        givenName_ = visitor.visitString(!givenName_.isEmpty(), givenName_,
            !other.givenName_.isEmpty(), other.givenName_);
        placeOfBirth_ = visitor.visitString(!placeOfBirth_.isEmpty(), placeOfBirth_,
            !other.placeOfBirth_.isEmpty(), other.placeOfBirth_);
        pin_ = visitor.visitString(!pin_.isEmpty(), pin_,
            !other.pin_.isEmpty(), other.pin_);
        // Message fields pass their raw references, null meaning absent, so the visitor can merge,
        // keep or take the other side's value.
        dateOfBirth_ = visitor.visitMessage(dateOfBirth_, other.dateOfBirth_);
        photos_ = visitor.visitMessage(photos_, other.photos_);
        // Photo counts as set only when its reference differs from the shared empty ByteString.
        photo_ = visitor.visitByteString(photo_ != com.google.protobuf.ByteString.EMPTY, photo_,
            other.photo_ != com.google.protobuf.ByteString.EMPTY, other.photo_);
        // For lists the visitor returns the combined list; with a merge visitor the other's
        // elements are appended.
        privExtra_= visitor.visitList(privExtra_, other.privExtra_);
        pubExtra_= visitor.visitList(pubExtra_, other.pubExtra_);
        uIN_ = visitor.visitString(!uIN_.isEmpty(), uIN_,
            !other.uIN_.isEmpty(), other.uIN_);
        fullName_ = visitor.visitString(!fullName_.isEmpty(), fullName_,
            !other.fullName_.isEmpty(), other.fullName_);
        // Gender counts as set only when non-zero, in line with writeTo.
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        postalAddress_ = visitor.visitMessage(postalAddress_, other.postalAddress_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this instance, now holding the visited result.
        return this;
      }
      // Reads tagged fields until the stream ends; string, bytes and int fields keep the last
      // occurrence, list fields append each occurrence, and repeated message fields are merged
      // together.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and discarded; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The bytes must be valid UTF-8 or the read throws InvalidProtocolBufferException,
                // which the catch below rewraps.
                String s = input.readStringRequireUtf8();

                surName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                givenName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                placeOfBirth_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                pin_ = s;
                break;
              }
              case 42: {
                Date.Builder subBuilder = null;
                // When a date was already read from an earlier record, keep it as the base so the
                // second record merges into it instead of replacing it.
                if (dateOfBirth_ != null) {
                  subBuilder = dateOfBirth_.toBuilder();
                }
                // Reads a length-prefixed Date using the registry; alone it would replace any
                // earlier value, which the step below undoes by merging.
                dateOfBirth_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateOfBirth_);
                  dateOfBirth_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                byteArrays.Builder subBuilder = null;
                if (photos_ != null) {
                  subBuilder = photos_.toBuilder();
                }
                photos_ = input.readMessage(byteArrays.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(photos_);
                  photos_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {

                // Each occurrence replaces the previous bytes, so with two field-7 records the
                // last one wins.
                photo_ = input.readBytes();
                break;
              }
              case 66: {
                // Copies the frozen or shared empty list before the first append during this
                // parse.
                if (!privExtra_.isModifiable()) {
                  privExtra_ =
                      mutableCopy(privExtra_);
                }
                // Each field-8 record adds one Pair, so three records yield a list of three in
                // stream order.
                privExtra_.add(
                    input.readMessage(Pair.parser(), extensionRegistry));
                break;
              }
              case 74: {
                if (!pubExtra_.isModifiable()) {
                  pubExtra_ =
                      mutableCopy(pubExtra_);
                }
                pubExtra_.add(
                    input.readMessage(Pair.parser(), extensionRegistry));
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                uIN_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                fullName_ = s;
                break;
              }
              case 96: {

                // Later occurrences overwrite earlier ones; a 10-byte varint decodes to a negative
                // value.
                gender_ = input.readInt32();
                break;
              }
              case 106: {
                PostalAddress.Builder subBuilder = null;
                if (postalAddress_ != null) {
                  subBuilder = postalAddress_.toBuilder();
                }
                // Reads the address; any address read earlier is merged with it by the lines that
                // follow.
                postalAddress_ = input.readMessage(PostalAddress.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(postalAddress_);
                  postalAddress_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Turns the checked parse error into an unchecked one so it can leave dynamicMethod,
          // attaching this partly filled message for callers that want it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first wrapped as InvalidProtocolBufferException carrying this
          // message, then wrapped unchecked the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished parse falls through to this case, hence the suppressed fallthrough warning; it
      // returns the default instance, while the parsed data lives in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile read skips the lock once the parser
        // exists, and the second check inside the lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (Ident.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value none of the cases handles.
    throw new UnsupportedOperationException();
  }


  private static final Ident DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every builder and parse starts from this instance.
    DEFAULT_INSTANCE = new Ident();
    // Freezing the default's lists means any instance that shares them must copy before changing
    // them.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Ident getDefaultInstance() {
    // Returns the same shared instance on every call; it reports every field at its default.
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser published under the lock in GET_PARSER is seen fully built by
   * threads that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<Ident> PARSER;

  public static com.google.protobuf.Parser<Ident> parser() {
    // Goes through the instance's parser lookup, which lands in the GET_PARSER case and creates
    // the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
