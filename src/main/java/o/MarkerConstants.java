/*
 * Holds the shared NULL_VALUE sentinel; the static block builds two more without keeping them.
 */
package o;

public final class MarkerConstants {
    public static final SentinelValue NULL_VALUE = new SentinelValue("NULL");

    static {
        new SentinelValue("UNINITIALIZED");
        new SentinelValue("DONE");
    }
}
