/*
 * Decides whether text looks like an email address, answering false for null rather than passing
 * it on.
 */
package o;

import android.util.Patterns;

public final class EmailValidator {
    private static int stateA = 1;
    private static int stateB = 0;

    public static final boolean isValidEmail(CharSequence email) {
        int i = 2 % 2;
        int i2 = stateB + 85;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        if (email == null) {
            int i5 = i3 + 91;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            i3 += 65;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return false;
        }
        // matches() needs the whole sequence to fit Android's EMAIL_ADDRESS pattern, so text with
        // leading spaces fails.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
