/*
 * Holds two global mutable boolean switches, both false until assigned.
 */
package o;

public final class DebugFlags {
    public static boolean enabled;
    public static boolean verbose;
}
