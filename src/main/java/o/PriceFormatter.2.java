package o;

public final class PriceFormatter implements PriceTextConverter {
    // Counters that drive the control-flow checks in this class.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;

    @Override
    public final String convert(String str) {
        int i = 2 % 2;
        i = (opaqueSeed + 69) % 128;
        opaqueState = i;
        i %= 2;
        // Drops the thousands dots and turns the decimal comma into a dot.
        String replace = str.replace(".", "").replace(",", ".");
        int i2 = (opaqueState + 61) % 128;
        opaqueSeed = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return replace;
    }
}
