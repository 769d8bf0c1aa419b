package org.bratanex.lite.exceptions;

/**
 * Base of the ID PASS Lite errors, such as InvalidKeyException.
 */
public class IDPassException extends Exception {
    public IDPassException() {
    }

    public IDPassException(String message) {
        super(message);
    }
}
