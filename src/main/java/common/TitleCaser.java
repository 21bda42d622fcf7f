/*
 * Title-cases text: it trims the input, collapses runs of whitespace to single spaces, then
 * upper-cases each word's first character and lower-cases the rest. Null and empty strings come
 * back unchanged.
 */
package common;

import javax.inject.Inject;

public class TitleCaser {

    @Inject
    public TitleCaser() {

    }

    public static String titleCase(String text) {

        if (text != null) {
            if (!text.isEmpty()) {
                // For example, "  hELLO   wORLD " trims and collapses to the words "hELLO" and
                // "wORLD", which become "Hello World".
                String[] words = text.trim().replaceAll("\\s+", " ").split(" ");

                StringBuilder titleCasedText = new StringBuilder();

                for (int i = 0; i < words.length; i++) {

                    // A whitespace-only input leaves a single empty word.
                    if (words[i].isEmpty()) {
                        continue;
                    }

                    titleCasedText.append(Character.toUpperCase(words[i].charAt(0)));

                    if (words[i].length() > 1) {
                        titleCasedText.append(words[i].substring(1).toLowerCase());
                    }

                    // The separator is skipped after the last word, so the result never ends with
                    // a space.
                    if (i < words.length - 1) {
                        titleCasedText.append(" ");
                    }
                }

                text = titleCasedText.toString();
            }
        }

        return text;
    }
}
