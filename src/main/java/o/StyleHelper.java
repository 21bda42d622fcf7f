package o;

public final class StyleHelper {
    // Counters that only drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;

    public static String hideSelectorStyle(String selector) {
        int i = 2 % 2;
        String style = "<style type='text/css'> " + selector + " { display: none !important; } </style>";
        int i2 = flowSeed + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return style;
    }
}
