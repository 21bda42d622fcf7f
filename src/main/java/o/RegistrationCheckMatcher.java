/*
 * Validator that returns RegistrationActivity.validateCheckMatch for the stored activity and the
 * field, without looking at the text argument.
 */
package o;

public final class RegistrationCheckMatcher implements ValidatedEditText.Validator {
    // Counters driving the obfuscated control flow.
    private static int seed = 1;
    private static int state = 0;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationCheckMatcher(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean validate(ValidatedEditText validatedEditText, String text) {
        int zero = 2 % 2;
        // With seed odd, mixed is even, so the first branch is skipped. For example, seed 1 gives
        // state 122.
        int mixed = seed + 121;
        state = mixed % 128;
        if (mixed % 2 != 0) {
            br.com.zallenex.activity.RegistrationActivity.validateCheckMatch(this.activity, validatedEditText);
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = br.com.zallenex.activity.RegistrationActivity.validateCheckMatch(this.activity, validatedEditText);
        int next = state;
        // Equals next + 13. 122 becomes 135 and seed becomes 7, which is odd again, so the later
        // throw is skipped and the next call also sees an odd seed.
        int nextMixed = (next & 13) + (next | 13);
        seed = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            throw null;
        }
        return valid;
    }
}
