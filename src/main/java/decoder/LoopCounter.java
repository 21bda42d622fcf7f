package decoder;

/**
 * Written from its callers (KeyboardVisibilityCheckResult): the index a hidden string's decoding
 * loop has reached.
 */
public final class LoopCounter {
    public int element;
}
