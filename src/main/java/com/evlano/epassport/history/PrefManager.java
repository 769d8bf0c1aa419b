package com.evlano.epassport.history;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each flag is stored in its own preferences file (NFCKey, QRKey, BarcodeKey), all under the same
 * key "Key".
 */
public class PrefManager {
    Context context;

    public PrefManager(Context context) {
        this.context = context;
    }

    /**
     * putBoolean takes a primitive, so a null value throws when it is unboxed. commit() writes
     * synchronously and blocks the caller until the write is done.
     */
    public void saveKey(Boolean value) {
        SharedPreferences pref = context.getSharedPreferences("NFCKey", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("Key", value);
        editor.commit();
    }

    /**
     * A flag that was never saved reads as false.
     */
    public Boolean getValue() {
        SharedPreferences pref = context.getSharedPreferences("NFCKey", Context.MODE_PRIVATE);
        return pref.getBoolean("Key", false);
    }
    public void saveQrKey(Boolean value) {
        SharedPreferences pref = context.getSharedPreferences("QRKey", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("Key", value);
        editor.commit();
    }

    public Boolean getQrValue() {
        SharedPreferences pref = context.getSharedPreferences("QRKey", Context.MODE_PRIVATE);
        return pref.getBoolean("Key", false);
    }
    public void saveBarcodeKey(Boolean value) {
        SharedPreferences pref = context.getSharedPreferences("BarcodeKey", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("Key", value);
        editor.commit();
    }

    public Boolean getBarcodeValue() {
        SharedPreferences pref = context.getSharedPreferences("BarcodeKey", Context.MODE_PRIVATE);
        return pref.getBoolean("Key", false);
    }

}
