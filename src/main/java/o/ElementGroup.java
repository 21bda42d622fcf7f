/*
 * Holds a list of Element children and fans each input phase out to all of them. prepare, dispatch
 * and finish pass the same arguments to every child in order and report whether any child returned
 * true. finish then prunes children that no longer track ids, and cancel reaches every child
 * without removing any. removeDetachedChildren walks the tree, dropping and cancelling children
 * whose node is no longer attached.
 */
package o;

import java.util.Map;

public class ElementGroup {
    /**
     * Children in insertion order; the backing array starts with 16 slots, and only the first size
     * slots of content are read.
     */
    final ObjectVector<Element> elements;

    public ElementGroup() {
        elements = new ObjectVector<>(new Element[16]);
    }

    public final ObjectVector<Element> getElements() {
        return this.elements;
    }

    /**
     * Passes the same map, layout, event and flag to each child's prepare in order and returns
     * true when at least one child returned true; an empty group returns false.
     */
    public boolean prepare(Map<InputId, InputChange> map, LayoutInfo layout, InputEvent event, boolean flag) {
        // A null map, layout or event throws here, before any child is visited.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");


        int count = this.elements.size;
        boolean handled = false;
        // The guard is needed because a do-while runs its body once before testing, which would
        // read slot 0 of an empty vector.
        if (count > 0) {
            int index = 0;
            Object[] items = this.elements.content;
            do {
                // The child call sits left of the || so every child runs even after an earlier one
                // returned true; with handled on the left, later children would be skipped.
                handled = ((Element) items[index]).prepare(map, layout, event, flag) || handled;
                index++;
            } while (index < count);
        }
        return handled;
    }

    /**
     * Same fan-out and result rule as prepare, calling each child's dispatch.
     */
    public boolean dispatch(Map<InputId, InputChange> map, LayoutInfo layout, InputEvent event, boolean flag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");


        int count = this.elements.size;
        boolean handled = false;
        if (count > 0) {
            int index = 0;
            Object[] items = this.elements.content;
            do {
                handled = ((Element) items[index]).dispatch(map, layout, event, flag) || handled;
                index++;
            } while (index < count);
        }
        return handled;
    }

    public boolean finish(InputEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");

        int count = this.elements.size;
        boolean handled = false;
        if (count > 0) {
            int index = 0;
            Object[] items = this.elements.content;
            do {
                handled = ((Element) items[index]).finish(event) || handled;
                index++;
            } while (index < count);
        }
        // Pruning runs only after every child has finished, so nothing is removed while the loop
        // above reads its cached count and array.
        cleanUp(event);
        return handled;
    }

    public void cancel() {
        int count = this.elements.size;
        if (count > 0) {
            int index = 0;
            Object[] items = this.elements.content;
            do {
                ((Element) items[index]).cancel();
                index++;
            } while (index < count);
        }
    }

    // Detached children are removed and cancelled; attached ones are processed recursively.
    public final void removeDetachedChildren() {
        int i = 0;
        // Size is re-read on each pass because removals shrink the vector during the walk.
        while (i < this.elements.size) {
            Element element = (Element) this.elements.content[i];
            NodeHandle node = element.getNode();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "");
            if (!node.getState().isAttached()) {
                // i is not advanced here, so the next pass examines whatever removeAt leaves at
                // this index.
                this.elements.removeAt(i);
                element.cancel();
            } else {
                i++;
                // Recursing only into attached children prunes detached nodes at any depth, while
                // a detached child is cancelled without this method descending into it.
                element.removeDetachedChildren();
            }
        }
    }

    // Removes children that no longer track any ids.
    public void cleanUp(InputEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
        // Walking from the end means a removal only changes positions already checked; with id
        // sizes [0, 2, 0], index 2 then index 0 is removed, leaving the child with two ids.
        for (int i = this.elements.size - 1; i >= 0; i--) {
            if (((Element) this.elements.content[i]).getIds().size == 0) {
                this.elements.removeAt(i);
            }
        }
    }
}
