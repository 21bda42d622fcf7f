/*
 * Validator returning RegistrationActivity.validateTrustedMatch for the stored activity and field.
 * The text argument is not passed on.
 */
package o;

public final class RegistrationTrustedMatcher implements ValidatedEditText.Validator {
    // Counters driving the obfuscated control flow.
    private static int seed = 1;
    private static int state = 0;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationTrustedMatcher(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean validate(ValidatedEditText validatedEditText, String text) {
        int zero = 2 % 2;
        // The counters cycle: state 0 gives seed 111, and 111 + 17 is 128, which sets state back
        // to 0, so every call sees the same values.
        int mixed = state + 111;
        seed = mixed % 128;
        int parity = mixed % 2;
        boolean valid = br.com.zallenex.activity.RegistrationActivity.validateTrustedMatch(this.activity, validatedEditText);
        int next = seed;
        int nextMixed = (next & 17) + (next | 17);
        state = nextMixed % 128;
        int nextParity = nextMixed % 2;
        return valid;
    }
}
