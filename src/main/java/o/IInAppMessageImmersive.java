/*
 * ArrayList of setFrameColor that also implements setHeaderTextAlign. Searches and removal by
 * object first check that the argument is a setFrameColor. Any other argument gets a negative
 * answer without the list being searched.
 */
package o;

import java.util.ArrayList;

public final class IInAppMessageImmersive extends ArrayList<setFrameColor> implements setHeaderTextAlign {
    @Override
    public final boolean contains(Object obj) {
        // null fails the instanceof test, so contains(null) is false even when the list holds a
        // null entry.
        if (obj instanceof setFrameColor) {
            return super.contains((setFrameColor) obj);
        }
        return false;
    }

    @Override
    public final int size() {
        return super.size();
    }

    /**
     * The argument is only the initial capacity, so the new list is empty. A negative value makes
     * ArrayList throw IllegalArgumentException.
     */
    public IInAppMessageImmersive(int i) {
        super(i);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof setFrameColor) {
            return super.indexOf((setFrameColor) obj);
        }
        // Returning -1 here matches the List rule for an element that is not found.
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof setFrameColor) {
            return super.lastIndexOf((setFrameColor) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        // A non-setFrameColor argument leaves the list unchanged and returns false.
        if (obj instanceof setFrameColor) {
            return super.remove((setFrameColor) obj);
        }
        return false;
    }
}
