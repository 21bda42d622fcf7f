/*
 * Declares a final concrete subclass that adds nothing to FlushMaxMinutesBase.
 */
package o;

public final class FlushMaxMinutes extends FlushMaxMinutesBase {
}
