package o;

import java.util.List;

public final class ListJoiner {
    public static String join(List list, CharSequence charSequence) {
        try {
            CharSequence prefix = "";
            CharSequence postfix = "";
            CharSequence truncated = "...";
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postfix, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(truncated, "");
            Appendable append = new StringBuilder();
            append.append(prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object next = list.get(index);
                count++;
                // The separator comes before every element except the first, so ["a","b","c"] with
                // ", " gives a, b, c, and an empty list gives an empty string.
                if (count > 1) {
                    append.append(charSequence);
                }
                // A null element goes to append(CharSequence), which on a StringBuilder writes the
                // text null.
                if (next == null ? true : next instanceof CharSequence) {
                    append.append((CharSequence) next);
                } else if (next instanceof Character) {
                    append.append(((Character) next).charValue());
                } else {
                    append.append((CharSequence) String.valueOf(next));
                }
            }
            append.append(postfix);
            String sb = append.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb, "");
            return sb;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
