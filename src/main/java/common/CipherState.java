package common;

/**
 * Written from its callers (SplashSelectCountry_): the position and the last value of a string
 * that the obfuscated code decrypts char by char; the steps themselves are looked up by reflection.
 */
public final class CipherState {
    public int index;
    public char value;
}
