package internal;

/**
 * Written from its callers (SplashSelectCountry, ConfigurationActivity, OneStepCheckoutActivity): the two halves and the block position of a
 * block cipher run over hidden data. No cipher is written here: the round keys are left as they
 * are and a half goes through unchanged.
 */
public final class CipherState {
    public int left;
    public int right;
    public int blockIndex;
    public int index;

    public static void expandKeys(int[] roundKeys) {
    }

    public static void reverseKey(int[] roundKeys) {
    }

    public static void permuteKeys(int[] roundKeys) {
    }

    public static int mix(int half) {
        return half;
    }
}
