/*
 * Validator returning RegistrationActivity.validateValidationMatch for the stored activity and
 * field. The text argument is not passed on.
 */
package o;

public final class RegistrationValidationMatcher implements ValidatedEditText.Validator {
    // Counters driving the obfuscated control flow.
    private static int state = 0;
    private static int seed = 1;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationValidationMatcher(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean validate(ValidatedEditText validatedEditText, String text) {
        int zero = 2 % 2;
        // seed starts odd and stays odd, because odd + 51 is even and even + 63 is odd. So mixed
        // is even and the else branch runs; for example, seed 1 gives state 52 and then seed 115.
        int mixed = seed + 51;
        state = mixed % 128;
        boolean valid;
        if (mixed % 2 != 0) {
            valid = br.com.zallenex.activity.RegistrationActivity.validateValidationMatch(this.activity, validatedEditText);
            int trap = 1 / 0;
        } else {
            valid = br.com.zallenex.activity.RegistrationActivity.validateValidationMatch(this.activity, validatedEditText);
        }
        int nextMixed = state + 63;
        seed = nextMixed % 128;
        int nextParity = nextMixed % 2;
        return valid;
    }
}
