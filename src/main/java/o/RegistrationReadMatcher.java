/*
 * Validator returning RegistrationActivity.validateReadMatch for the stored activity and field.
 * The text argument is not passed on.
 */
package o;

public final class RegistrationReadMatcher implements ValidatedEditText.Validator {
    // Counters driving the obfuscated control flow.
    private static int seed = 1;
    private static int state = 0;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationReadMatcher(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean validate(ValidatedEditText validatedEditText, String text) {
        int zero = 2 % 2;
        // seed is never assigned in this class, so mixed is always 36 and even, which skips the
        // first branch.
        int mixed = seed + 35;
        state = mixed % 128;
        if (mixed % 2 != 0) {
            br.com.zallenex.activity.RegistrationActivity.validateReadMatch(this.activity, validatedEditText);
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = br.com.zallenex.activity.RegistrationActivity.validateReadMatch(this.activity, validatedEditText);
        int current = seed;
        // Reads seed again, not state. 1 + 45 gives 46, which is even, so state ends at 46 and the
        // value from validateReadMatch is returned.
        int nextMixed = (current & 45) + (current | 45);
        state = nextMixed % 128;
        if (nextMixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }
}
