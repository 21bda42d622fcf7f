package o;

/**
 * Contract for testing the start-to-end range of a CharSequence, returning true on a match.
 */
public interface CharSequenceMatcher {
    boolean matches(CharSequence text, int start, int end);
}
