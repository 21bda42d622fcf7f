/*
 * Content-card action listener that resolves a string through PathResolver.dispatch, using the
 * bound resolver, and returns the resulting ImpressionResult.
 */
package o;

public final class Slug implements IContentCardsActionListener {
    // Counters that drive the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private PathResolver pathResolver;

    public Slug(PathResolver pathResolver) {
        this.pathResolver = pathResolver;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // primaryCounter starts at 1 and stays odd, so i1 (46 on the first call) is even and the
        // else branch runs. i2 is then odd, so the later check passes.
        int i1 = primaryCounter + 45;
        secondaryCounter = i1 % 128;
        ImpressionResult impressionResult;
        if (i1 % 2 != 0) {
            // The argument must be a String or null; otherwise the cast throws ClassCastException.
            impressionResult = (ImpressionResult) PathResolver.dispatch(new Object[]{this.pathResolver, (String) obj}, -1425906748, 1425906748, (int) System.currentTimeMillis());
            int i2 = 30 / 0;
        } else {
            impressionResult = (ImpressionResult) PathResolver.dispatch(new Object[]{this.pathResolver, (String) obj}, -1425906748, 1425906748, (int) System.currentTimeMillis());
        }
        int i2 = secondaryCounter + 43;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 70 / 0;
        }
        return impressionResult;
    }
}
