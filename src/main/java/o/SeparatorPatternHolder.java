package o;

public final class SeparatorPatternHolder {
    /**
     * Matches one space, colon, period or comma; each match becomes one underscore.
     */
    private static final SeparatorPattern PATTERN = new SeparatorPattern("[ :.,]");

    public static final SeparatorPattern getPattern() {
        return PATTERN;
    }
}
