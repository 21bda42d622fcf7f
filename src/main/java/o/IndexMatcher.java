/*
 * Searches a character sequence for the earliest position, at or after a start index, where any
 * string from a list occurs. It reports that position together with the length of the matched
 * string. invoke receives the sequence and the start index as its two Function2 arguments. A
 * single value searched case-sensitively goes straight to StringSearch.indexOf. Every other case
 * scans positions one by one and tests every value at each position, using a String-specific
 * region compare when the input is a String. When several values match at the same position, list
 * order decides which one wins.
 */
package o;

import android.util.Pair;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IndexMatcher implements Function2 {
    private List values;
    private boolean ignoreCase;

    public IndexMatcher(List valueList, boolean ignoreCase) {
        this.values = valueList;
        this.ignoreCase = ignoreCase;
    }

    // Finds the first value occurring at or after the start index; yields (index, matched length) or null.
    @Override
    public final Object invoke(Object charSequence, Object num) {
        List list = this.values;
        boolean z = this.ignoreCase;
        CharSequence charSequence2 = (CharSequence) charSequence;
        int intValue = ((Integer) num).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence2, "");
        Collection collection = (Collection) list;
        Pair match;
        search: {
            // Only the case-sensitive single-value case can use a plain indexOf. With ignoreCase,
            // or with several values, every position must be tried against all of them.
            if (!z && collection.size() == 1) {
                String str = (String) CollectionUtils.singleElement((Iterable) collection);
                int index = StringSearch.indexOf(charSequence2, str, intValue, false);
                if (index >= 0) {
                    match = new ValuePair(Integer.valueOf(index), str);
                } else {
                    match = null;
                }
            } else {
                // A negative start index is clamped to 0 before the span up to the sequence length
                // is built.
                IntStepRange range = (IntStepRange) new IntSpan(intValue < 0 ? 0 : intValue, charSequence2.length());
                if (charSequence2 instanceof String) {
                    int i = range.first;
                    int i2 = range.last;
                    int i3 = range.step;
                    // The scan runs only when the range is non-empty in its step direction;
                    // otherwise the result is no match. At each position, values are tried in list
                    // order and the first one that matches over its whole length is taken.
                    // Example: values [ab, abc] on "xabc" from 0 give index 1 with "ab".
                    if ((i3 > 0 && i <= i2) || (i3 < 0 && i2 <= i)) {
                        while (true) {
                            Iterator it = collection.iterator();
                            Object found;
                            String candidate;
                            do {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                candidate = (String) found;
                            } while (!StringSearch.regionMatches(candidate, 0, (String) charSequence2, i, candidate.length(), z));
                            String str2 = (String) found;
                            if (str2 != null) {
                                match = new ValuePair(Integer.valueOf(i), str2);
                                // Leaving the labeled block keeps match set and skips the match =
                                // null that follows the loop.
                                break search;
                            }
                            // The last position is checked before the loop stops, so the range end
                            // is included in the search.
                            if (i == i2) {
                                break;
                            }
                            i += i3;
                        }
                    }
                    match = null;
                } else {
                    // Same scan for CharSequence inputs that are not Strings, using the general
                    // region compare instead.
                    int i4 = range.first;
                    int i5 = range.last;
                    int i6 = range.step;
                    if ((i6 > 0 && i4 <= i5) || (i6 < 0 && i5 <= i4)) {
                        while (true) {
                            Iterator it2 = collection.iterator();
                            Object found;
                            String candidate;
                            do {
                                if (!it2.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it2.next();
                                candidate = (String) found;
                            } while (!StringSearch.regionMatchesImpl((CharSequence) candidate, 0, charSequence2, i4, candidate.length(), z));
                            String str3 = (String) found;
                            if (str3 != null) {
                                match = new ValuePair(Integer.valueOf(i4), str3);
                                break search;
                            }
                            if (i4 == i5) {
                                break;
                            }
                            i4 += i6;
                        }
                    }
                    match = null;
                }
            }
        }
        // Example: the fast path on "hello" with value "ll" from 0 finds (2, "ll") and returns (2,
        // 2). No match returns null rather than a pair.
        if (match != null) {
            Object index = match.first;
            Integer length = ((String) match.second).length();
            return new ValuePair(index, length);
        }
        return null;
    }
}
