/*
 * Checks that InvalidKeyException is caught as an IDPassException, keeps the very array it was
 * given, and has a null key when built from a message.
 */
package org.bratanex.lite.exceptions;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InvalidKeyExceptionTest {

    @Test
    public void carriesTheRejectedKeyAsAnIDPassException() {
        byte[] key = {1, 2, 3};
        try {
            throw new InvalidKeyException(key);
        } catch (IDPassException e) {
            assertSame(key, ((InvalidKeyException) e).key);
        }
        assertNull(new InvalidKeyException("bad key").key);
    }
}
