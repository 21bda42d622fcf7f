/*
 * Keeps a string behind the CodeSource contract: getText returns the stored text, and getCode
 * yields the constant 1, while ProductWrapper's code comes out as 2 or 4.
 */
package o;

public final class TextSource implements CodeSource {
    // Counters driving the opaque branch conditions.
    private static int sFlagA = 1;
    private static int sFlagB = 0;
    private String text;

    public final String getText() {
        int temp = sFlagA + 89;
        sFlagB = temp % 128;
        temp = sFlagA + 111;
        sFlagB = temp % 128;
        if (temp % 2 != 0) {
            int n2 = 62 / 0;
            return this.text;
        }
        return this.text;
    }

    @Override
    public final int getCode() {
        int temp = sFlagB + 65;
        sFlagA = temp % 128;
        temp = sFlagA + 55;
        sFlagB = temp % 128;
        if (temp % 2 == 0) {
            return 1;
        }
        throw null;
    }

    public TextSource(String text) {
        this.text = text;
    }
}
