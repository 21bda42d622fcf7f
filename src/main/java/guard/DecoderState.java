package guard;

/**
 * Written from its callers (rest.model.Endpoint): the position, the count of characters written
 * and the current and previous characters of a hidden string while it is decoded.
 */
public final class DecoderState {
    public int index;
    public int count;
    public char current;
    public char previous;
}
