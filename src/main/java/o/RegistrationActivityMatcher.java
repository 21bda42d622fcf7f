/*
 * Field validator whose verdict comes from RegistrationActivity.validateActivityMatch on the
 * stored activity and the field. The text argument is not consulted.
 */
package o;

public final class RegistrationActivityMatcher implements ValidatedEditText.Validator {
    // Counters driving the obfuscated control flow.
    private static int state = 0;
    private static int seed = 1;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationActivityMatcher(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean validate(ValidatedEditText validatedEditText, String text) {
        int zero = 2 % 2;
        // seed starts odd and stays odd: odd + 69 is even, mod 128 keeps it even, and adding 11
        // makes it odd again. For example, 1 gives 70 and then 81, so the throw branch is not
        // reached.
        int mixed = seed + 69;
        state = mixed % 128;
        int parity = mixed % 2;
        boolean valid = br.com.zallenex.activity.RegistrationActivity.validateActivityMatch(this.activity, validatedEditText);
        int nextMixed = state + 11;
        seed = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            throw null;
        }
        return valid;
    }
}
