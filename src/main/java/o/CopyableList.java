/*
 * Abstract base whose copy() makes a shallow clone with its own listener list. The copy gets a new
 * ArrayList holding the same Listener objects, so adding or removing listeners on one object
 * leaves the other unchanged.
 */
package o;

import java.util.ArrayList;

public abstract class CopyableList implements Cloneable {
    public ArrayList<Listener> items = null;

    public interface Listener {
        void onClear(CopyableList list);

        void onCopy(CopyableList list);

        void onEnter(CopyableList list);

        void onExit(CopyableList list);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy(), so both entry points duplicate the list.
        return copy();
    }

    public CopyableList copy() {
        try {
            CopyableList net = (CopyableList) super.clone();
            // A null list stays null in the copy, because super.clone() already copied the field.
            if (this.items != null) {
                net.items = new ArrayList<>();
                ArrayList<Listener> listeners = this.items;
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    net.items.add(listeners.get(i));
                }
            }
            return net;
        } catch (CloneNotSupportedException e) {
            // Not expected to run: the class implements Cloneable, so super.clone() does not
            // throw.
            throw new AssertionError();
        }
    }

    public void onEnter() {
    }

    public void onExit() {
    }
}
