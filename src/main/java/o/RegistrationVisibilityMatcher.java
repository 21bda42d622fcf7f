/*
 * Validator returning RegistrationActivity.validateVisibilityMatch for the stored activity and
 * field. The text argument is not passed on.
 */
package o;

public final class RegistrationVisibilityMatcher implements ValidatedEditText.Validator {
    // Counters driving the obfuscated control flow.
    private static int state = 0;
    private static int seed = 1;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationVisibilityMatcher(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean validate(ValidatedEditText validatedEditText, String text) {
        int zero = 2 % 2;
        int current = state;
        // Equals current + 107. state stays even across calls, because even + 107 and then + 51 is
        // even, so the division branch is skipped. For example, state 0 gives seed 107 and then
        // state 158 mod 128, which is 30.
        int mixed = (current ^ 107) + ((current & 107) << 1);
        seed = mixed % 128;
        int parity = mixed % 2;
        boolean valid = br.com.zallenex.activity.RegistrationActivity.validateVisibilityMatch(this.activity, validatedEditText);
        int nextMixed = seed + 51;
        state = nextMixed % 128;
        if (nextMixed % 2 != 0) {
            int trap = 83 / 0;
        }
        return valid;
    }
}
