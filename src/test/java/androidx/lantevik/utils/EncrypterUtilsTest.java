/*
 * Checks that toBase64 output ends in a newline, while decodeBase64 accepts input without one.
 */
package androidx.lantevik.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncrypterUtilsTest {

    @Test
    public void base64BothWays() {
        assertEquals("dXNlcjpwYXNz\n", EncrypterUtils.toBase64("user:pass"));
        assertEquals("user:pass", EncrypterUtils.decodeBase64("dXNlcjpwYXNz"));
    }
}
