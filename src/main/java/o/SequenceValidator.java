/*
 * Checks a sequence in stages and returns an integer code. Inputs shorter than six characters
 * return before any lookup. Otherwise a type is looked up through
 * OldCatalogRepository_Factory.dispatch, the content is checked against that type, and finally it
 * is checked with isValidNumber.
 */
package o;

public final class SequenceValidator implements AppliedFilterDataState.TextValidator {
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final int validate(CharSequence charSequence) {
        int parity = 2 % 2;
        state = (seed + 55) % 128;
        int stepParity = (seed + 55) % 2;
        // Sequences shorter than six characters skip the type lookup and both checks.
        if (charSequence.length() >= 6) {
            int type = ((Integer) OldCatalogRepository_Factory.dispatch(new Object[]{charSequence.toString()}, 1903738638, -1903738638, (int) System.currentTimeMillis())).intValue();
            // A type of -1 means no type was found, and this gives 2, the same code as a failed
            // number check.
            if (type == -1) {
                int next = state + 109;
                seed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return 2;
            } else if (!OldCatalogRepository_Factory.isValidForType(type, charSequence)) {
                int next = state + 71;
                seed = next % 128;
                if (next % 2 == 0) {
                    return 5;
                }
                return 3;
            } else if (!OldCatalogRepository_Factory.isValidNumber(charSequence)) {
                return 2;
            } else {
                seed = (state + 53) % 128;
                int nextParity = (state + 53) % 2;
                // Reached only when the type lookup, the type check and the number check all pass.
                return 0;
            }
        } else {
            int next = state + 51;
            seed = next % 128;
            if (next % 2 == 0) {
                return 0;
            }
            return 1;
        }
    }
}
