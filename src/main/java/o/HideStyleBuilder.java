/*
 * Wraps a CSS selector in a style element whose rule sets display: none !important, which hides
 * the matching elements.
 */
package o;

/** Builds styles for hiding elements. */
public final class HideStyleBuilder {
    private static int previousState;
    private static int currentState = 1;

    public static String build(String selector) {
        int remainder = 2 % 2;
        StringBuilder builder = new StringBuilder("<style type='text/css'> ").append(selector);
        int next = previousState + 71;
        currentState = next % 128;
        int parityNext = next % 2;
        String css = builder.append(" { display: none !important; } </style>").toString();
        int state = currentState;
        // Equals state + 79. Because 71 + 79 is even, previousState keeps the parity it starts
        // with; from 0 it goes to 71, then 150, stored as 22. So the throw below is not reached.
        int stateDoubled = ((state | 0x4f) << 1) - (state ^ 0x4f);
        previousState = stateDoubled % 128;
        if (stateDoubled % 2 != 0) {
            throw null;
        }
        return css;
    }
} // end class HideStyleBuilder
