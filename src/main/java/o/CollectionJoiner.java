/*
 * Builds one string from a list in the style of Kotlin's joinToString. Mask bits first replace
 * arguments with defaults, then the null checks run, then elements are appended between the prefix
 * and the postfix.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CollectionJoiner {

    /**
     * Joins the list's elements into a string. Bits of {@code mask} select the defaults:
     * 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncation text, 32 transform.
     */
    public static String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Transform transform, int mask) {
        // Defaults are applied before the null checks, so a caller may pass null for any argument
        // whose bit is set; for example, mask 3 uses ", " and an empty prefix.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            // -1 means no limit, because every limit test below needs limit >= 0.
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(separator, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        Intrinsics.checkNotNullParameter(postfix, "");
        Intrinsics.checkNotNullParameter(truncated, "");
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; ++i) {
            Object next = list.get(i);
            // The separator is appended before the limit test, so a cut-off list ends with a
            // separator before the truncation text: [a, b, c] with limit 2 gives "a, b, ...".
            if (++count > 1) {
                builder.append(separator);
            }
            // With limit 0 the first element breaks at once, before any separator is added, so the
            // result is prefix + truncated + postfix.
            if (limit >= 0 && count > limit) {
                break;
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(next));
            } else if (next == null || next instanceof CharSequence) {
                builder.append((CharSequence) next);
            } else if (next instanceof Character) {
                builder.append(((Character) next).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(next));
            }
        }
        // count only passes limit when the loop broke early, so a list of exactly limit elements
        // gets no truncation text.
        if (limit >= 0 && count > limit) {
            builder.append(truncated);
        }
        builder.append(postfix);
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
