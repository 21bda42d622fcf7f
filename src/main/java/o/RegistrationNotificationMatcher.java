/*
 * Validator returning RegistrationActivity.validateNotificationMatch for the stored activity and
 * field. The text argument is not passed on.
 */
package o;

public final class RegistrationNotificationMatcher implements ValidatedEditText.Validator {
    // Counters driving the obfuscated control flow.
    private static int state = 0;
    private static int seed = 1;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationNotificationMatcher(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean validate(ValidatedEditText validatedEditText, String text) {
        int zero = 2 % 2;
        // From seed 1, mixed is 16, which is even, so the first branch is skipped.
        int mixed = seed + 15;
        state = mixed % 128;
        if (mixed % 2 != 0) {
            br.com.zallenex.activity.RegistrationActivity.validateNotificationMatch(this.activity, validatedEditText);
            throw null;
        }
        boolean valid = br.com.zallenex.activity.RegistrationActivity.validateNotificationMatch(this.activity, validatedEditText);
        int next = state;
        // Equals next + 63, so 16 gives 79, which is odd, and the later throw is skipped. seed
        // stays odd across calls because odd + 15 is even and even + 63 is odd.
        int nextMixed = (next ^ 63) + ((next & 63) << 1);
        seed = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            throw null;
        }
        return valid;
    }
}
