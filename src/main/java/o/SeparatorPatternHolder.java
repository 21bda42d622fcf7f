/*
 * Exposes one shared regex that matches a space, colon, period or comma.
 */
package o;

import kotlin.text.Regex;

public final class SeparatorPatternHolder {
    private static final Regex PATTERN = new Regex("[ :.,]");

    public static final Regex getPattern() {
        return PATTERN;
    }
}
