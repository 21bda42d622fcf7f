/*
 * A ValueProvider that wraps the configuration supplied by an InputProvider in a new TextResult on
 * each get call. Instances come only from the static create method, since the constructor is
 * private. get hands off to buildText, which reads provider.get() at call time, so each result
 * reflects whatever the input provider returns at that moment.
 */
package o;

public final class TextProvider implements ValueProvider {
    private static int currentState = 1;
    private static int savedState = 0;
    private final InputProvider<BuildUrl.Config> provider;

    private final TextResult buildText() {
        int seed = 2 % 2;
        // Reads the input on every call instead of caching it, so two get calls yield two separate
        // TextResult objects.
        TextResult text = new TextResult(provider.get());
        int val = currentState + 105;
        savedState = val % 128;
        int check = val % 2;
        return text;
    }

    private TextProvider(InputProvider<BuildUrl.Config> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int p1 = 2 % 2;
        int value = currentState + 27;
        savedState = value % 128;
        int bit = value % 2;
        TextResult result = buildText();
        int adjust = currentState + 63;
        savedState = adjust % 128;
        int flag = adjust % 2;
        return result;
    }

    public static ValueProvider<TextResult> create(InputProvider<BuildUrl.Config> message) {
        int token = 2 % 2;
        // The new provider keeps the given input provider for its whole life.
        TextProvider textProvider = new TextProvider(message);
        int pad = savedState + 121;
        currentState = pad % 128;
        if (pad % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textProvider;
    }
}
