/*
 * Adapts setSuggestion.processList to a one-argument call. The argument is cast to List and passed
 * with the stored setSuggestion and index, and processList's result is returned. A non-List
 * argument throws ClassCastException before processList runs.
 */
package o;

import java.util.List;

public final class ForgotPass implements IContentCardsActionListener {
    private static int cycleIndex = 0;
    private static int cycleCount = 1;

    private int index;
    private setSuggestion suggestion;

    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = cycleCount + 35;
        cycleIndex = i1 % 128;
        int i2 = i1 % 2;
        setSuggestion setsuggestion = this.suggestion;
        if (i2 != 0) {
            setSuggestion.processList(setsuggestion, this.index, (List) obj);
            throw null;
        }
        return setSuggestion.processList(setsuggestion, this.index, (List) obj);
    }

    public ForgotPass(setSuggestion setsuggestion, int i) {
        this.suggestion = setsuggestion;
        this.index = i;
    }
}
