/*
 * Finds a cursor column's index by name, trying up to three spellings in turn. If none of them
 * match, it throws an IllegalArgumentException that lists the cursor's available columns.
 */
package o;

import android.database.Cursor;
import android.os.Build;

public final class CursorColumns {
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        int i = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        int index = cursor.getColumnIndex(str);
        if (index >= 0) {
            return index;
        }
        // The second try wraps the name in backticks, so "id" is looked up as "`id`".
        index = cursor.getColumnIndex(new StringBuilder("`").append(str).append('`').toString());
        if (index >= 0) {
            return index;
        }
        // on API 25 and below, fall back to matching a name that ends with ".column" or ".column`"
        if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) && str.length() != 0) {
            String[] columnNames = cursor.getColumnNames();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(columnNames, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnNames, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            // A column matches if it is at least two characters longer than the name and either
            // ends with ".name", or starts with a backtick and ends with ".name`". For "id", both
            // "t.id" and "`t.id`" match, but ".id" is too short.
            String concat = ".".concat(String.valueOf(str));
            String valueOf = new StringBuilder(".").append(str).append('`').toString();
            // i tracks each column's position, so the first match in cursor order is the one
            // returned.
            for (String str2 : columnNames) {
                if (str2.length() >= str.length() + 2 && (kotlin.text.StringsKt.endsWith(str2, concat, false) || (str2.charAt(0) == '`' && kotlin.text.StringsKt.endsWith(str2, valueOf, false)))) {
                    return i;
                }
                i++;
            }
        }
        String available;
        try {
            String[] columnNames = cursor.getColumnNames();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(columnNames, "");
            // A limit of -1 lists every column name, separated by commas, without truncating.
            available = kotlin.collections.ArraysKt.joinToString((Object[]) columnNames, ", ", "", "", -1, "...", null);
        } catch (Exception unused) {
            available = "unknown";
        }
        throw new IllegalArgumentException(new StringBuilder("column '").append(str).append("' does not exist. Available columns: ").append(available).toString());
    }
}
