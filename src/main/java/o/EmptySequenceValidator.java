/*
 * A text validator that tells whether the input holds any characters, answering with the integer
 * result codes shared by the TextValidator implementations.
 */
package o;

public final class EmptySequenceValidator implements AppliedFilterDataState.TextValidator {
    private static int seed = 1;
    private static int state = 0;

    // Returns 0 when the sequence has content, 1 when it is null or empty.
    @Override
    public final int validate(CharSequence charSequence) {
        int parity = 2 % 2;
        int step = seed + 115;
        state = step % 128;
        if (step % 2 != 0) {
            throw null;
        } else if (charSequence == null || charSequence.length() <= 0) {
            int next = seed + 87;
            state = next % 128;
            if (next % 2 != 0) {
                int fault = 96 / 0;
            }
            return 1;
        } else {
            state = (seed + 65) % 128;
            int nextParity = (seed + 65) % 2;
            return 0;
        }
    }
}
