/*
 * Validates a field's text for LoginRegisterActivity. It passes the activity and the text to the
 * activity's static dispatch method and returns the Boolean that comes back; the ValidatedEditText
 * argument is not read.
 */
package o;

import br.com.zallenex.activity.LoginRegisterActivity;

public final class LoginRegisterCallback implements ValidatedEditText.FieldValidator
{
    private static int guardSeed = 1;
    private static int guardState;
    private final LoginRegisterActivity activity;
    
    public LoginRegisterCallback(final LoginRegisterActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final boolean validate(final ValidatedEditText validatedEditText, final String s) {
        int i = 2 % 2;
        final int seed = LoginRegisterCallback.guardSeed;
        // (seed & 0x79) + (seed | 0x79) equals seed + 121. guardSeed is only read in this class
        // and stays 1, so sum is 122, which is even, and the call below supplies the returned
        // result.
        final int sum = (seed & 0x79) + (seed | 0x79);
        LoginRegisterCallback.guardState = sum % 128;
        if (sum % 2 != 0) {
            LoginRegisterActivity.dispatch(new Object[]{this.activity, s}, 445638448, -445638444, System.identityHashCode(this.activity));
            throw null;
        }
        final boolean valid = (Boolean) LoginRegisterActivity.dispatch(new Object[]{this.activity, s}, 445638448, -445638444,
                System.identityHashCode(this.activity));
        final int nextSeed = LoginRegisterCallback.guardSeed;
        // Same identity with 15: 1 + 15 gives 16.
        final int next = (nextSeed & 0xf) + (nextSeed | 0xf);
        LoginRegisterCallback.guardState = next % 128;
        final int parity = next % 2;
        return valid;
    }
}
