/*
 * Takes a Throwable through call and passes it to setSuggestion.handleError; an argument that is
 * not a Throwable throws ClassCastException.
 */
package o;

public final class Freight implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    private static int cycleIndex = 0;
    private static int cycleCount = 1;

    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = cycleIndex + 11;
        cycleCount = i1 % 128;
        int i2 = i1 % 2;
        setSuggestion.handleError((Throwable) obj);
        int i3 = cycleCount + 45;
        cycleIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
