/*
 * Declares a contract that splits a string into a list. EmptySplitter, a shared singleton, answers
 * every string with the immutable shared empty list.
 */
package o;

import java.util.List;

public interface ListSplitter {
    List<String> split(String str);

    public static final class EmptySplitter implements ListSplitter {
        public static final EmptySplitter INSTANCE = new EmptySplitter();

        private EmptySplitter() {
        }

        @Override
        public final List<String> split(String str) {
            Checks.notNull(str, "");
            return java.util.Collections.EMPTY_LIST;
        }
    }
}
