/*
 * Validates typed text for a filter and returns a code. The input must parse as an int, or the
 * result is 2. With a filter type of 3, four characters give 0. With any other type, three
 * characters give 0. Every other numeric input gives 1.
 */
package o;

public final class AppliedFilterTypeParser implements AppliedFilterDataState.TextValidator {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Set through setType(). validate() treats only the value 3 differently.
     */
    private int filterType;

    public final void setType(int type) {
        int guard = 2 % 2;
        int next = sequence + 1;
        int index = lastSequence = next % 128;
        int parity = next % 2;
        filterType = type;
        int next2 = index + 95;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int validate(CharSequence sequence) {
        int result = 2;
        int guard = 2 % 2;
        NumberFormatException error;
        l1: {
            l2: {
                try {
                    Integer.parseInt(sequence.toString());
                    if (filterType == 3 && sequence.length() == 4) {
                        break l1;
                    }
                    // With type 3 and any length other than four, the code jumps past the length-3
                    // check and lands on the path that returns 1.
                    if (filterType == 3) {
                        break l2;
                    }
                } catch (NumberFormatException ex) {
                    error = ex;
                    return result;
                }
                int next = AppliedFilterTypeParser.sequence + 65;
                lastSequence = next % 128;
                int parity = next % 2;
                try {
                    if (sequence.length() == 3) {
                        break l1;
                    }
                } catch (NumberFormatException ex) {
                    error = ex;
                    return result;
                }
            }
            int next = lastSequence + 49;
            AppliedFilterTypeParser.sequence = next % 128;
            int parity = next % 2;
            result = 1;
            if (parity == 0) {
                int zero = 28 / 0;
            }
            return result;
        }
        try {
            return 0;
        } catch (NumberFormatException ex) {
            error = ex;
        }
        return result;
    }
}
