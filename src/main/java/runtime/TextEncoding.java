package runtime;

import java.nio.charset.Charset;

/**
 * The character set the code encodes text with.
 */
public final class TextEncoding {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    private TextEncoding() {
    }
}
