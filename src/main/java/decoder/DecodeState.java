package decoder;

/**
 * Written from its callers (SplashSelectCountry_, BaseActivity, KeyboardVisibilityCheckResult): the
 * position in a hidden string while it is decoded, with the characters it has reached; the steps themselves are looked up by reflection.
 */
public final class DecodeState {
    public int index;
    public int position;
    public int count;
    public char current;
    public char previous;
}
