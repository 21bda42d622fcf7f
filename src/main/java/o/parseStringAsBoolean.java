package o;

import java.util.List;

/**
 * Text helpers of the code, handing on to Kotlin's StringsKt.
 */
public final class parseStringAsBoolean {
    private parseStringAsBoolean() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean IPostMessageServiceStub(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Whether the text ends with the suffix. */
    public static boolean IPostMessageServiceStub(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Whether the text contains the other text. */
    public static boolean IEngagementSignalsCallbackStub(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The text with each occurrence of oldValue replaced by newValue. */
    public static String ICustomTabsCallbackStub(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** The text split around the delimiters, into at most limit parts (0: no limit). */
    public static List<String> asInterface(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
