/*
 * Holds a mutable set of tag strings backed by a HashSet, so each tag is stored at most once and
 * no order is kept. Adds go through invokeAddTag with the TagSet and tag packed into an array,
 * while remove, contains, size and clear act on the set directly. getTags returns a read-only
 * view, not a copy, so callers see later changes but cannot change the set through it.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TagSet {
    private static int stateA = 1;
    private static int stateB;

    private Set<String> tags = new HashSet<>();

    /**
     * Only args is read; args[0] must be the TagSet and args[1] the tag.
     */
    public static Object invokeAddTag(Object[] args, int key, int mask, int hash) {
        return addTagFromArgs(args);
    }

    // args: [0] the target TagSet, [1] the tag to add
    private static Object addTagFromArgs(Object[] args) {
        TagSet tagSet = (TagSet) args[0];
        String tag = (String) args[1];
        int zero = 2 % 2;
        int next = stateA + 27;
        stateB = next % 128;
        int parity = next % 2;
        // Adding a tag that is already present leaves the set unchanged.
        tagSet.tags.add(tag);
        int next2 = stateB + 105;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    public final void removeTag(String tag) {
        int zero = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        int parity = next % 2;
        // Removing a tag that is not present does nothing.
        tags.remove(tag);
        if (parity != 0) {
            throw null;
        }
    }

    public final boolean hasTag(String tag) {
        int zero = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        int parity = next % 2;
        boolean contains = tags.contains(tag);
        int next2 = stateA + 103;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return contains;
    }

    public final int tagCount() {
        int zero = 2 % 2;
        int next = stateB + 69;
        stateA = next % 128;
        int parity = next % 2;
        int size = tags.size();
        if (parity == 0) {
            throw null;
        }
        return size;
    }

    public final void clearTags() {
        int zero = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        int parity = next % 2;
        tags.clear();
        int next2 = stateA + 5;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    public final Set<String> getTags() {
        int zero = 2 % 2;
        int next = stateB + 27;
        stateA = next % 128;
        int parity = next % 2;
        Set<String> unmodifiable = Collections.unmodifiableSet(tags);
        if (parity == 0) {
            throw null;
        }
        return unmodifiable;
    }

    /**
     * Routes through invokeAddTag with this instance as the target.
     */
    public final void addTag(String tag) {
        invokeAddTag(new Object[]{this, tag}, -1084889659, 1084889659, System.identityHashCode(this));
    }
}
