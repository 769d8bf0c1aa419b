/*
 * Exception that carries the rejected key bytes, or a message with a null key instead.
 */
package org.bratanex.lite.exceptions;

public class InvalidKeyException extends IDPassException {
    public final byte[] key;

    public InvalidKeyException(byte[] key) {
        this.key = key;
    }

    public InvalidKeyException(String message) {
        super(message);
        this.key = null;
    }
}
