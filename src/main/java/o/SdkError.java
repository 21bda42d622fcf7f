/*
 * An Error subclass that carries only a message, so throwing it needs no throws declaration.
 */
package o;

public final class SdkError extends Error {

    public SdkError(String message) {
        super(message);
    }

}
