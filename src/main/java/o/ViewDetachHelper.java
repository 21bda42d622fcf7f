/*
 * Tracks detach listeners and a detaching mark on views through view tags. Listeners live in a
 * ListenerHolder stored under one tag key and created lazily by getHolder, so adding, removing and
 * notifying all share one holder per view. setDetaching sets a Boolean under a second key, and
 * isDetaching looks for that mark on the view's ancestors. notifyDetached notifies the holders of
 * every view in the sequence built from ViewSequences$DescendantsBlock. notifyChildrenDetached
 * does the same over ViewGroupSequences$Children for a group.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Iterator;

public final class ViewDetachHelper {
    private static final int DETACHING_TAG_KEY = PoolingContainerRes.id.is_pooling_container_tag;
    private static final int DETACH_LISTENERS_TAG_KEY = PoolingContainerRes.id.pooling_container_listener_holder_tag;

    public static final void addDetachListener(View view, DetachListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(view, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(listener, "");
        // getHolder creates and tags a holder on first use, so adding a listener to an untagged
        // view also installs the holder tag.
        ListenerHolder holder = getHolder(view);
        kotlin.jvm.internal.Intrinsics.checkNotNull(listener, "");
        holder.listeners.add(listener);
    }

    public static final void removeDetachListener(View view, DetachListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(view, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(listener, "");
        ListenerHolder holder = getHolder(view);
        kotlin.jvm.internal.Intrinsics.checkNotNull(listener, "");
        // Removing from a view with no holder still creates and stores an empty one.
        holder.listeners.remove(listener);
    }

    public static final void setDetaching(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(view, "");
        // Only ever sets TRUE; nothing in this class clears the mark.
        view.setTag(DETACHING_TAG_KEY, Boolean.TRUE);
    }

    public static final boolean isDetaching(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(view, "");
        // Walks up the parent chain, looking for an ancestor marked by setDetaching.
        Iterator it = SequenceGenerators.generate(view.getParent(),
                (UnaryFunction) ViewSequences$ParentStep.INSTANCE).iterator();
        // The sequence starts at the parent, so the view's own mark is not checked. Parents that
        // are not Views are skipped, and a missing or non-Boolean tag counts as not detaching.
        while (it.hasNext()) {
            ViewParent viewParent = (ViewParent) it.next();
            if (viewParent instanceof View) {
                View parentView = (View) viewParent;
                kotlin.jvm.internal.Intrinsics.checkNotNull(parentView, "");
                Object tag = parentView.getTag(DETACHING_TAG_KEY);
                Boolean bool = null;
                if (tag instanceof Boolean) {
                    bool = (Boolean) tag;
                }
                if (bool != null && bool.booleanValue()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void notifyDetached(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(view, "");
        BinaryFunction block = (BinaryFunction) new ViewSequences$DescendantsBlock(view, null);
        kotlin.jvm.internal.Intrinsics.checkNotNull(block, "");
        Iterator it = ((LazySequence) new SequenceBuilders$BlockSequence(block)).iterator();
        while (it.hasNext()) {
            // Each visited view gets a holder even if it had none, because getHolder creates one
            // before notifying.
            getHolder((View) it.next()).notifyListeners();
        }
    }

    public static final void notifyChildrenDetached(ViewGroup viewGroup) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(viewGroup, "");
        Iterator it = ((LazySequence) new ViewGroupSequences$Children(viewGroup)).iterator();
        while (it.hasNext()) {
            getHolder((View) it.next()).notifyListeners();
        }
    }

    private static final ListenerHolder getHolder(View view) {
        int i = DETACH_LISTENERS_TAG_KEY;
        // The cast throws ClassCastException if some other object was stored under this key.
        ListenerHolder holder = (ListenerHolder) view.getTag(i);
        if (holder != null) {
            return holder;
        }
        ListenerHolder newHolder = new ListenerHolder();
        view.setTag(i, newHolder);
        return newHolder;
    }
}
