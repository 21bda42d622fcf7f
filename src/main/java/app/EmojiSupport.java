/*
 * Fetches the platform emoji consistency set, a Set of int arrays, by calling a static method
 * through reflection, and exposes it through EmojiSetAccessor.
 */
package app;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

final class EmojiSupport {
    static class EmojiSetAccessor {
        static Set<int[]> getEmojiSet() {
            return EmojiSetLoader.loadEmojiSet();
        }
    }

    static final class EmojiSetLoader {
        // Reads the platform emoji set reflectively; any failure or unexpected element yields an empty set.
        static Set<int[]> loadEmojiSet() {
            try {
                // The method is looked up by name and invoked with a null receiver, as for a
                // static method; a missing class or method throws and lands in the catch.
                Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
                if (invoke == null) {
                    return Collections.emptySet();
                }
                Set<int[]> set = (Set) invoke;
                // The scan stops at the first element that is not an int[]; an empty returned set
                // passes unchanged, and otherwise the same set object is returned.
                Iterator<int[]> it = set.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (!(it.next() instanceof int[])) {
                        set = Collections.emptySet();
                        break;
                    }
                }
                return set;
            } catch (Throwable unused) {
                return Collections.emptySet();
            }
        }
    }
}
