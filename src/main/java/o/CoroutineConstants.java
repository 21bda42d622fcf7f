/*
 * Shared constant holding the "_COROUTINE" suffix string.
 */
package o;

public final class CoroutineConstants {
    public static final String SUFFIX = "_COROUTINE";
}
