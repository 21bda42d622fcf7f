package decoder;

/**
 * Written from its callers (SplashSelectCountry_, BaseActivity): the position in a hidden string
 * while it is decoded; the steps themselves are looked up by reflection.
 */
public final class DecodeState {
    public int index;
}
