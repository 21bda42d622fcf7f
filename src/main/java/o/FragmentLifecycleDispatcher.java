/*
 * Fans fragment lifecycle events out to the LifecycleCallbacks registered for one
 * AppFragmentManager. Each dispatch first forwards the same event, flagged as recursive, to the
 * dispatcher of the parent fragment's manager. That makes the walk climb one level per call until
 * it reaches a manager with no parent fragment, so ancestors hear an event before local listeners
 * do. Locally, every listener hears a non-recursive event, while only entries marked enabled hear
 * events forwarded up from a nested manager. The listener list is a copy-on-write list, so each
 * loop iterates over a snapshot.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentLifecycleDispatcher {
    /**
     * The manager this dispatcher reports for. Every callback receives it as its first argument,
     * and its parent fragment decides whether events are forwarded upward.
     */
    private final AppFragmentManager fragmentManager;
    /**
     * Package-visible registry of entries. Because it is copy-on-write, a listener added or
     * removed during a dispatch affects later dispatches and not the loop already in progress.
     */
    final CopyOnWriteArrayList<ListenerEntry> listeners;

    /**
     * Pairs a callback with the flag that decides whether it also receives events forwarded up
     * from nested managers.
     */
    static final class ListenerEntry {
        private final AppFragmentManager.LifecycleCallbacks callback;
        /**
         * When true, the callback also fires for events arriving with onlyRecursive set. When
         * false, it fires only for events dispatched directly on this manager.
         */
        private final boolean enabled;

        public ListenerEntry(AppFragmentManager.LifecycleCallbacks callback, boolean enabled) {
            // Rejects a null callback up front, so the dispatch loops never meet a null callback.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
            this.callback = callback;
            this.enabled = enabled;
        }

        public final AppFragmentManager.LifecycleCallbacks getCallback() {
            return this.callback;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }
    }

    public FragmentLifecycleDispatcher(AppFragmentManager fragmentManager) {
        // A null manager is rejected here because every dispatch dereferences it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragmentManager, "");
        this.fragmentManager = fragmentManager;
        // Starts empty, so until entries are added a dispatch only reaches ancestor dispatchers.
        this.listeners = new CopyOnWriteArrayList<>();
    }

    /**
     * Reports a fragment that is about to attach. The upward calls in this class pass true for
     * onlyRecursive; a false value lets every local listener fire.
     */
    public final void dispatchOnFragmentPreAttached(Fragment fragment, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        // Each level reads the context from its own manager's host; the parent level fetches its
        // own context and does not receive this one.
        Context context = this.fragmentManager.host.getContext();
        Fragment parentFragment = this.fragmentManager.parent;
        // A null parent fragment marks the top of the nesting and ends the upward chain.
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            // Forwarding before the local loop sets the order for a fragment two levels deep: the
            // grandparent's enabled listeners run first, then the parent's enabled ones, then
            // every listener of this manager.
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentPreAttached(fragment, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            // If onlyRecursive is false, every entry fires. If it is true, only entries whose
            // isEnabled is true fire, so a disabled entry on a parent manager misses events from
            // nested fragments.
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                // Callbacks receive the manager this dispatcher belongs to. At ancestor levels
                // that is not the manager that owns the fragment.
                listenerEntry.getCallback().onFragmentPreAttached(this.fragmentManager, fragment, context);
            }
        }
    }

    /**
     * Same ancestor-first flow as the pre-attach dispatch, for the point after the fragment has
     * attached, and again with each level's own host context.
     */
    public final void dispatchOnFragmentAttached(Fragment fragment, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Context context = this.fragmentManager.host.getContext();
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentAttached(fragment, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentAttached(this.fragmentManager, fragment, context);
            }
        }
    }

    /**
     * Reports a fragment about to be created. The bundle is not null-checked here and is forwarded
     * unchanged to every level.
     */
    public final void dispatchOnFragmentPreCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        // Unlike the attach dispatches, no context is read here, because these callbacks take the
        // bundle instead.
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentPreCreated(fragment, bundle, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentPreCreated(this.fragmentManager, fragment, bundle);
            }
        }
    }

    /**
     * Reports fragment creation in the same ancestor-first order. A single bundle object is shared
     * by every level and listener, so changes one listener makes to it are visible to those that
     * run after it.
     */
    public final void dispatchOnFragmentCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            // Forwarded with true, so at the parent level only enabled entries see this creation.
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentCreated(fragment, bundle, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentCreated(this.fragmentManager, fragment, bundle);
            }
        }
    }

    /**
     * Reports the activity-created step for the fragment, with the same unchecked, shared bundle
     * handling as the create dispatches.
     */
    public final void dispatchOnFragmentActivityCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentActivityCreated(fragment, bundle, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentActivityCreated(this.fragmentManager, fragment, bundle);
            }
        }
    }

    /**
     * Reports a created view. The view must be non-null and is checked before the upward walk, so
     * a null view fails at the lowest level before any ancestor listener runs.
     */
    public final void dispatchOnFragmentViewCreated(Fragment fragment, View view, Bundle bundle, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentViewCreated(fragment, view, bundle, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentViewCreated(this.fragmentManager, fragment, view, bundle);
            }
        }
    }

    /**
     * Reports that the fragment started. This and the later state dispatches carry only the
     * manager and the fragment.
     */
    public final void dispatchOnFragmentStarted(Fragment fragment, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            // For a fragment nested three managers deep, two forwards happen, child to parent and
            // then parent to grandparent, each with true.
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentStarted(fragment, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentStarted(this.fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports that the fragment resumed, in the same order: ancestors first, then this manager's
     * listeners.
     */
    public final void dispatchOnFragmentResumed(Fragment fragment, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentResumed(fragment, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentResumed(this.fragmentManager, fragment);
            }
        }
    }

    /**
     * Pause and the other teardown events use the same ancestor-first order as the setup events;
     * nothing here reverses it.
     */
    public final void dispatchOnFragmentPaused(Fragment fragment, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentPaused(fragment, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentPaused(this.fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports that the fragment stopped. A listener that throws stops the loop and any levels
     * below it that have not yet run.
     */
    public final void dispatchOnFragmentStopped(Fragment fragment, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentStopped(fragment, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentStopped(this.fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports state saving. Unlike the create dispatches, the bundle here must be non-null and is
     * checked at each level before forwarding.
     */
    public final void dispatchOnFragmentSaveInstanceState(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            // The same bundle travels up, so ancestor listeners can write into the state of the
            // nested fragment being saved.
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentSaveInstanceState(fragment, bundle, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentSaveInstanceState(this.fragmentManager, fragment, bundle);
            }
        }
    }

    /**
     * Reports that the fragment's view was destroyed. Unlike the view-created dispatch, no view or
     * bundle is passed.
     */
    public final void dispatchOnFragmentViewDestroyed(Fragment fragment, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentViewDestroyed(fragment, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentViewDestroyed(this.fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports that the fragment was destroyed, with the same enabled-flag filtering at ancestor
     * levels.
     */
    public final void dispatchOnFragmentDestroyed(Fragment fragment, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentDestroyed(fragment, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentDestroyed(this.fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports detachment. It is the counterpart of the attach dispatches but passes no context
     * argument.
     */
    public final void dispatchOnFragmentDetached(Fragment fragment, boolean onlyRecursive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = this.fragmentManager.parent;
        if (parentFragment != null) {
            AppFragmentManager parentFragmentManager = parentFragment.getParentFragmentManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "");
            parentFragmentManager.lifecycleDispatcher.dispatchOnFragmentDetached(fragment, true);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            if (!onlyRecursive || listenerEntry.isEnabled()) {
                listenerEntry.getCallback().onFragmentDetached(this.fragmentManager, fragment);
            }
        }
    }
}
