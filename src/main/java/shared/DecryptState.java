package shared;

/**
 * Written from its callers (DeepLinkActivity's string decode): position in the running decode and
 * the character being worked on; the decode helpers read and advance it.
 */
public final class DecryptState {
    public int index;
    public char currentChar;
}
