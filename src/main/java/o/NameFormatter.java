/*
 * Formats a name by splitting it on whitespace, slashes and digits. Each non-empty piece is
 * rewritten with an upper-case first letter and a lower-case rest, and the pieces are joined by
 * slashes. The helper containsDigit checks each piece before it is kept.
 */
package o;

import javax.inject.Inject;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NameFormatter {

    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Inject
    public NameFormatter() {
    }

    /**
     * A null name throws NullPointerException at trim. An empty or blank name splits into one
     * empty piece, which is skipped, so the result is "".
     */
    public static String formatName(String name) {
        int i = 2 % 2;
        // Each single whitespace, slash or digit is a separator, so runs of them leave empty
        // pieces between them. For example, "ana  maria/2" splits into "ana", "", "maria", because
        // split drops trailing empty strings.
        String[] split = name.trim().split("\\s|/|[0-9]");
        StringBuilder sb = new StringBuilder();
        // The copy-on-write list is iterated over a snapshot of the split pieces.
        List<CharSequence> arrayList = new CopyOnWriteArrayList<>(split);
        Iterator<CharSequence> it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if ((!str.isEmpty() ? 'E' : '3') == 'E') {
                if (!containsDigit(str)) {
                    int i2 = primaryCounter + 117;
                    secondaryCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Title-cases each kept piece, e.g. "mARIA" becomes "Maria"; toLowerCase uses
                    // the default locale.
                    sb.append(Character.toUpperCase(str.charAt(0)));
                    sb.append(str.substring(1).toLowerCase());
                    // A slash follows a piece whenever any piece comes after it, even one that is
                    // later skipped. Tracing "ana  maria/2": "Ana/", then "" is skipped, then
                    // "Maria" with nothing after it, giving "Ana/Maria".
                    if ((it.hasNext() ? (char) 16 : ':') == 16) {
                        sb.append("/");
                        int i4 = secondaryCounter + 25;
                        primaryCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * Scans the characters of a piece in order.
     */
    private static boolean containsDigit(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 13;
        primaryCounter = i2 % 128;
        char[] chars;
        int length;
        if (i2 % 2 == 0) {
            chars = str.toCharArray();
            length = chars.length;
        } else {
            chars = str.toCharArray();
            length = chars.length;
        }
        int index = 0;
        while (index < length) {
            int i3 = primaryCounter + 35;
            secondaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                boolean digit = Character.isDigit(chars[index]);
                int i4 = 83 / 0;
                if (digit) {
                    return true;
                }
            } else if (Character.isDigit(chars[index])) {
                return true;
            }
            index++;
            int i5 = primaryCounter + 43;
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return false;
    }
}
