/*
 * Pager adapter that keeps one fragment per page position, building it through getItem and queuing
 * adds and removals in one shared transaction. LM_ and both asInterface methods open that
 * transaction lazily and record operations on it. IPostMessageServiceStub commits it and drops it,
 * so the next batch starts fresh. Pages removed by asInterface(int, Object) keep their saved state
 * by position, which LM_ applies when the page is rebuilt, and LO_ and LN_ carry both per-position
 * lists through a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

@Deprecated
public abstract class FragmentPageAdapter extends WebViewClientCompat {
    /**
     * Both constructors leave this at 0, which selects the setUserVisibleHint paths below over the
     * setMaxStage ones.
     */
    private final int behavior;
    private Fragment currentPrimary = null;
    /**
     * Pending batch shared by all page changes until IPostMessageServiceStub commits it; null
     * means none is open.
     */
    private PageTransaction currentTransaction = null;
    /**
     * True while commitNow runs, so a nested IPostMessageServiceStub call does not commit the same
     * transaction again.
     */
    private boolean executingFinish;
    /**
     * Live fragment per position, with null for positions never built or already removed.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private final FragmentStore fragmentManager;
    /**
     * Saved state per position, filled when a page is removed and applied when LM_ rebuilds it.
     */
    private ArrayList<Fragment.SavedState> savedStates = new ArrayList<>();

    @Deprecated
    public FragmentPageAdapter(FragmentStore fragmentManager) {
        this(fragmentManager, (byte) 0);
    }

    private FragmentPageAdapter(FragmentStore fragmentManager, byte b) {
        this.fragmentManager = fragmentManager;
        this.behavior = 0;
    }

    @Override
    public final void LP_(ViewGroup viewGroup) {
        // The id is required because LM_ adds each fragment to the container by that id; -1 is the
        // id of a view that has none.
        if (viewGroup.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public final Object LM_(ViewGroup viewGroup, int i) {
        // A fragment already held for this position is returned as is, without touching the
        // transaction.
        if (this.fragments.size() > i) {
            Fragment fragment = this.fragments.get(i);
            if (fragment != null) {
                return fragment;
            }
        }
        if (this.currentTransaction == null) {
            this.currentTransaction = new FragmentTransactionRecord(this.fragmentManager);
        }
        Fragment item = getItem(i);
        if (this.savedStates.size() > i) {
            Fragment.SavedState state = this.savedStates.get(i);
            if (state != null) {
                item.setInitialSavedState(state);
            }
        }
        // Pads with nulls so set(i) is in range: with 2 entries and i = 4, nulls fill indexes 2 to
        // 4, then index 4 is replaced.
        while (this.fragments.size() <= i) {
            this.fragments.add(null);
        }
        // New pages start hidden from the menu; asInterface(Object) turns it on only for the
        // primary page.
        item.setMenuVisibility(false);
        if (this.behavior == 0) {
            item.setUserVisibleHint(false);
        }
        ArrayList<Fragment> arrayList = this.fragments;
        arrayList.set(i, item);
        this.currentTransaction.addOperation(viewGroup.getId(), item, null, 1);
        if (this.behavior == 1) {
            this.currentTransaction.setMaxStage(item, LifecycleInfo.Stage.STARTED);
        }
        return item;
    }

    @Override
    public final void asInterface(int i, Object obj) {
        Fragment fragment = (Fragment) obj;
        if (this.currentTransaction == null) {
            this.currentTransaction = new FragmentTransactionRecord(this.fragmentManager);
        }
        while (this.savedStates.size() <= i) {
            this.savedStates.add(null);
        }
        ArrayList<Fragment.SavedState> arrayList = this.savedStates;
        // State is saved only for a fragment that is added; otherwise null is stored for the
        // position.
        arrayList.set(i, fragment.isAdded() ? this.fragmentManager.saveFragmentState(fragment) : null);
        // The fragment list must already reach index i, as it does for a page built by LM_, or set
        // throws.
        this.fragments.set(i, null);
        this.currentTransaction.removeFragment(fragment);
        // Forgets the primary page when it is the one removed, so asInterface(Object) does not
        // touch it later.
        if (fragment.equals(this.currentPrimary)) {
            this.currentPrimary = null;
        }
    }

    @Override
    public final void asInterface(Object obj) {
        Fragment fragment = (Fragment) obj;
        // Making the same fragment primary again changes nothing; otherwise the old primary is
        // hidden before the new one is shown.
        if (fragment != this.currentPrimary) {
            Fragment fragment2 = this.currentPrimary;
            if (fragment2 != null) {
                fragment2.setMenuVisibility(false);
                if (this.behavior == 1) {
                    if (this.currentTransaction == null) {
                        this.currentTransaction = new FragmentTransactionRecord(this.fragmentManager);
                    }
                    this.currentTransaction.setMaxStage(this.currentPrimary, LifecycleInfo.Stage.STARTED);
                } else {
                    this.currentPrimary.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (this.behavior == 1) {
                if (this.currentTransaction == null) {
                    this.currentTransaction = new FragmentTransactionRecord(this.fragmentManager);
                }
                this.currentTransaction.setMaxStage(fragment, LifecycleInfo.Stage.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            this.currentPrimary = fragment;
        }
    }

    @Override
    public final void IPostMessageServiceStub() {
        PageTransaction transaction = this.currentTransaction;
        if (transaction != null) {
            // A call made while commitNow is still running skips the commit, but the transaction
            // is still cleared below.
            if (!this.executingFinish) {
                try {
                    this.executingFinish = true;
                    transaction.commitNow();
                } finally {
                    this.executingFinish = false;
                }
            }
            this.currentTransaction = null;
        }
    }

    @Override
    public final boolean IEngagementSignalsCallbackStub(View view, Object obj) {
        // A page matches a view only when that view is the fragment's own root view.
        return ((Fragment) obj).getView() == view;
    }

    @Override
    public final Parcelable LO_() {
        Bundle bundle;
        // The states array is written only when some state exists; with no added fragment either,
        // the result stays null, meaning nothing to save.
        if (this.savedStates.size() > 0) {
            bundle = new Bundle();
            Fragment.SavedState[] states = new Fragment.SavedState[this.savedStates.size()];
            this.savedStates.toArray(states);
            bundle.putParcelableArray("states", states);
        } else {
            bundle = null;
        }
        for (int i = 0; i < this.fragments.size(); i++) {
            Fragment fragment = this.fragments.get(i);
            if (fragment != null && fragment.isAdded()) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Each added fragment is stored under f plus its position, so fragments [A, null,
                // B] give keys f0 and f2.
                this.fragmentManager.putFragment(bundle, "f" + i, fragment);
            }
        }
        return bundle;
    }

    @Override
    public final void LN_(Parcelable parcelable, ClassLoader classLoader) {
        if (parcelable != null) {
            Bundle bundle = (Bundle) parcelable;
            // The class loader must be set before reading parcelables so the saved states can be
            // rebuilt.
            bundle.setClassLoader(classLoader);
            Parcelable[] parcelableArray = bundle.getParcelableArray("states");
            // Both lists are cleared so restored content replaces the current pages rather than
            // merging with them.
            this.savedStates.clear();
            this.fragments.clear();
            if (parcelableArray != null) {
                for (int i = 0; i < parcelableArray.length; i++) {
                    this.savedStates.add((Fragment.SavedState) parcelableArray[i]);
                }
            }
            for (String next : bundle.keySet()) {
                // A key such as f2 restores index 2; any other key beginning with f must be
                // followed by an integer or parseInt throws.
                if (next.startsWith("f")) {
                    int parseInt = Integer.parseInt(next.substring(1));
                    Fragment fragment = this.fragmentManager.getFragment(bundle, next);
                    if (fragment != null) {
                        while (this.fragments.size() <= parseInt) {
                            this.fragments.add(null);
                        }
                        fragment.setMenuVisibility(false);
                        this.fragments.set(parseInt, fragment);
                    }
                }
            }
        }
    }

    /**
     * Called by LM_ only when no fragment is held for the position; the returned fragment is added
     * to the container.
     */
    public abstract Fragment getItem(int position);
}
