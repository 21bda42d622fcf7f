/*
 * Joins the string forms of an iterable's elements with a separator; join gives an empty string
 * for no elements, while joinOrNull gives null.
 */
package br.com.ixdevan.sdk.api.util;

public class CollectionUtils {
    public static <T> String join(Iterable<T> iterable, String separator) {
        StringBuilder sb = new StringBuilder();

        // The separator starts empty so nothing precedes the first element, e.g. [a, b, c] with ",
        // " gives "a, b, c".
        String localSeparator = "";
        for (T singleElement : iterable) {
            sb.append(localSeparator);

            sb.append(singleElement);
            localSeparator = separator;
        }

        return sb.toString();
    }

    public static <T> String joinOrNull(Iterable<T> iterable, String separator) {
        StringBuilder sb = new StringBuilder();

        String localSeparator = "";
        int numElements = 0;
        for (T singleElement : iterable) {
            ++numElements;

            sb.append(localSeparator);

            sb.append(singleElement);
            localSeparator = separator;
        }

        // The counter is needed only to tell an empty iterable apart from elements that print as
        // empty strings.
        if (numElements == 0) {
            return null;
        }

        return sb.toString();
    }

}
