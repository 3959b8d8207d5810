/*
 * Wraps an IOException and can swap in a newer one while keeping the old one attached to it as
 * suppressed. Throwable.addSuppressed is looked up once by reflection when the class loads. Where
 * it is missing, a replaced exception is dropped without being attached.
 */
package network.connection.errors;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SuppressedIOException extends Exception{
    public static final Method addSuppressedMethod;

    static {
        // Looked up reflectively; stays null where Throwable has no addSuppressed
        Method method;
        try {
            method = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
        } catch (Exception e) {
            method = null;
        }
        addSuppressedMethod = method;
    }

    /**
     * The current exception, which changes on replace, while the cause passed to super stays the
     * first one.
     */
    public IOException ioException;

    public SuppressedIOException(IOException ioException) {
        super(ioException);
        this.ioException = ioException;
    }

    public IOException getIoException() {
        return ioException;
    }

    public final void addSuppressedTo(IOException ioException, IOException suppressed) {
        if (addSuppressedMethod != null) {
            try {
                // Invocation failures are ignored, so attaching never throws to the caller.
                addSuppressedMethod.invoke(ioException, suppressed);
            } catch (InvocationTargetException e) {
            } catch (IllegalAccessException e) {
            }
        }
    }

    public void replaceIoException(IOException ioException) {
        // The old exception is attached to the new one before the field is overwritten, because
        // the reference would otherwise be lost.
        addSuppressedTo(ioException, this.ioException);
        this.ioException = ioException;
    }
}
