/*
 * Validator whose result is RegistrationActivity.validateDelegatingMatch for the stored activity
 * and field. The text argument is not passed on.
 */
package o;

public final class RegistrationDelegatingMatcher implements ValidatedEditText.Validator {
    // Counters driving the obfuscated control flow.
    private static int seed = 1;
    private static int state = 0;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationDelegatingMatcher(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean validate(ValidatedEditText validatedEditText, String text) {
        int zero = 2 % 2;
        int current = seed;
        // ((c | 81) << 1) - (c ^ 81) equals c + 81, so from seed 1 state is 82. The step below
        // adds 113 to give 195 mod 128, so seed becomes 67.
        int mixed = ((current | 81) << 1) - (current ^ 81);
        state = mixed % 128;
        int parity = mixed % 2;
        boolean valid = br.com.zallenex.activity.RegistrationActivity.validateDelegatingMatch(this.activity, validatedEditText);
        int next = state;
        int nextMixed = ((next | 113) << 1) - (next ^ 113);
        seed = nextMixed % 128;
        int nextParity = nextMixed % 2;
        return valid;
    }
}
