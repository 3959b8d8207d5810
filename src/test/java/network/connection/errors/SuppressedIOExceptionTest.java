/*
 * Checks that replaceIoException swaps in the new IOException and attaches the old one to it as
 * suppressed.
 */
package network.connection.errors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class SuppressedIOExceptionTest {
    @Test
    public void replaceIoExceptionKeepsTheOldOneAsSuppressed() {
        IOException first = new IOException("first");
        IOException second = new IOException("second");
        SuppressedIOException e = new SuppressedIOException(first);

        e.replaceIoException(second);

        assertSame(second, e.getIoException());
        // The old exception goes onto the new exception's suppressed list, not the wrapper's, so
        // second.getSuppressed() holds exactly first.
        assertArrayEquals(new Throwable[]{first}, second.getSuppressed());
    }
}
