package com.evlano.epassport.history;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each flag is stored in its own preferences file (NFCKey, QRKey, BarcodeKey), all under the same
 * key "Key". Mode 0 is MODE_PRIVATE.
 */
public class PrefManager {
    Context context;

    public PrefManager(Context context) {
        this.context = context;
    }

    /**
     * putBoolean takes a primitive, so a null key throws when it is unboxed. commit() writes
     * synchronously and blocks the caller until the write is done.
     */
    public void saveKey(Boolean key) {
        SharedPreferences pref = context.getSharedPreferences("NFCKey", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("Key", key);
        editor.commit();
    }

    /**
     * A flag that was never saved reads as false.
     */
    public Boolean getValue() {
        SharedPreferences pref = context.getSharedPreferences("NFCKey", 0);
        Boolean status = pref.getBoolean("Key", false);
        return status;
    }
    public void saveQrKey(Boolean key) {
        SharedPreferences pref = context.getSharedPreferences("QRKey", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("Key", key);
        editor.commit();
    }

    public Boolean getQrValue() {
        SharedPreferences pref = context.getSharedPreferences("QRKey", 0);
        Boolean status = pref.getBoolean("Key", false);
        return status;
    }
    public void saveBarcodeKey(Boolean key) {
        SharedPreferences pref = context.getSharedPreferences("BarcodeKey", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("Key", key);
        editor.commit();
    }

    public Boolean getBarcodeValue() {
        SharedPreferences pref = context.getSharedPreferences("BarcodeKey", 0);
        Boolean status = pref.getBoolean("Key", false);
        return status;
    }

}
