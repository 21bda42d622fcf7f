/*
 * Tracks a fragment manager's fragments two ways: an ordered list of added fragments and a map
 * from each fragment's mWho key to its state holder, plus bundles for fragments being saved and a
 * retained-fragment registry in nonConfig. Holders enter the map through makeActive and fragments
 * join the list through addFragment. moveToState pushes state updates and retires removed
 * fragments through makeInactive. saveAllState turns the list into mWho keys, and restoreSaveState
 * rebuilds the list from such keys, which needs an active holder for every listed key first.
 */
package o;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class FragmentStore {
    final ArrayList<Fragment> added = new ArrayList<>();
    /**
     * Keys stay after makeInactive with a null value, so readers must skip or report null entries.
     */
    final HashMap<String, FragmentStateHolder> active = new HashMap<>();
    final HashMap<String, Bundle> savedState = new HashMap<>();
    /**
     * Must be set before makeActive or makeInactive meet a fragment with retain-instance flags,
     * since both call into it directly.
     */
    RetainedFragments nonConfig;

    FragmentStore() {}

    // Iterate over whoList and add fragments to added
    final void restoreSaveState(List<String> whoList) {
        // Clearing first means a null list leaves the added list empty rather than unchanged.
        this.added.clear();
        if (whoList == null) {
            return;
        }
        Iterator<String> iterator;
        for (Iterator<String> it = whoList.iterator(); it.hasNext(); it = iterator) {
            String who = it.next();
            FragmentStateHolder fragmentStateManager = this.active.get(who);
            Fragment fragment = fragmentStateManager != null ? fragmentStateManager.fragment : null;
            if (fragment == null) {
                // A key with no holder, or a holder without a fragment, aborts the restore;
                // fragments added before it stay in the list.
                throw new IllegalStateException("No instantiated fragment for (" + who + ")");
            }
            boolean isLoggable = FragmentDebug.isLoggingEnabled(2);
            // A key repeated in whoList makes addFragment throw "Fragment already added".
            this.addFragment(fragment);
            iterator = it;
        }
    }

    // Registers the state holder as active and applies a pending retain-instance change
    final void makeActive(FragmentStateHolder stateHolder) {
        Fragment fragment = stateHolder.fragment;
        String who = fragment.mWho;
        // A key mapped to null by makeInactive counts as free, so an inactive fragment can be
        // registered again, while a live holder is never replaced.
        if (this.active.get(who) == null) {
            this.active.put(fragment.mWho, stateHolder);
            if (fragment.mRetainInstanceChangedWhileDetached) {
                if (fragment.mRetainInstance) {
                    this.nonConfig.addRetainedFragment(fragment);
                } else {
                    this.nonConfig.removeRetainedFragment(fragment);
                }
                // Clearing the flag keeps a later activation from adding or removing the fragment
                // a second time.
                fragment.mRetainInstanceChangedWhileDetached = false;
            }
            boolean isLoggable = FragmentDebug.isLoggingEnabled(2);
        }
    }

    // Adds fragment to added list and sets mAdded to true
    final void addFragment(Fragment fragment) {
        if (this.added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (this.added) {
            this.added.add(fragment);
        }
        fragment.mAdded = true;
    }

    /**
     * Updates holders of added fragments in list order, then every active holder, so added ones
     * are updated twice; a removing fragment outside the back stack has its state bundled once if
     * being saved, then is made inactive.
     */
    final void moveToState() {
        Iterator<Fragment> it = this.added.iterator();
        while (it.hasNext()) {
            FragmentStateHolder fragmentStateManager = this.active.get(it.next().mWho);
            if (fragmentStateManager != null) {
                fragmentStateManager.updateState();
            }
        }
        for (FragmentStateHolder fragmentStateManager2 : this.active.values()) {
            if (fragmentStateManager2 != null) {
                fragmentStateManager2.updateState();
                Fragment fragment = fragmentStateManager2.fragment;
                if (fragment.mRemoving && !fragment.isInBackStack()) {
                    if (fragment.mBeingSaved && !this.savedState.containsKey(fragment.mWho)) {
                        this.savedState.put(fragment.mWho, fragmentStateManager2.saveState());
                    }
                    // makeInactive only replaces the value under an existing key, which is not a
                    // structural change to the HashMap, so this values() loop keeps going.
                    makeInactive(fragmentStateManager2);
                }
            }
        }
    }

    final void makeInactive(FragmentStateHolder stateHolder) {
        Fragment fragment = stateHolder.fragment;
        if (fragment.mRetainInstance) {
            this.nonConfig.removeRetainedFragment(fragment);
        }
        // The identity check leaves the entry alone if another holder owns the key; the entry is
        // set to null, not removed.
        if (this.active.get(fragment.mWho) == stateHolder && this.active.put(fragment.mWho, null) != null) {
            boolean isLoggable = FragmentDebug.isLoggingEnabled(2);
        }
    }

    // Synchronously iterates over added list and collects fragment ids
    final ArrayList<String> saveAllState() {
        synchronized (this.added) {
            if (this.added.isEmpty()) {
                // An empty list yields null, not an empty list.
                return null;
            }
            ArrayList<String> arrayList = new ArrayList<>(this.added.size());
            for (Fragment fragment : this.added) {
                arrayList.add(fragment.mWho);
                boolean isLoggable = FragmentDebug.isLoggingEnabled(2);
            }
            return arrayList;
        }
    }

    public final List<FragmentStateHolder> getActiveFragmentStates() {
        ArrayList arrayList = new ArrayList();
        for (FragmentStateHolder fragmentStateManager : this.active.values()) {
            if (fragmentStateManager != null) {
                arrayList.add(fragmentStateManager);
            }
        }
        return arrayList;
    }

    public final List<Fragment> getAddedFragments() {
        if (this.added.isEmpty()) {
            // Empty gives a shared immutable list; otherwise a copy taken under the lock, so
            // callers can iterate while fragments are added.
            return Collections.emptyList();
        }
        ArrayList arrayList;
        synchronized (this.added) {
            arrayList = new ArrayList(this.added);
        }
        return arrayList;
    }

    // Iterates over active values and adds Fragment or null
    final List<Fragment> getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (FragmentStateHolder fragmentStateManager : this.active.values()) {
            if (fragmentStateManager != null) {
                arrayList.add(fragmentStateManager.fragment);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    // Finds fragment by String id
    final Fragment findFragmentByWho(String id) {
        // Returns the first non-null match from an active fragment's own findFragmentByWho;
        // HashMap iteration order decides which holder is asked first.
        for (FragmentStateHolder fragmentStateManager : this.active.values()) {
            if (fragmentStateManager != null) {
                Fragment findFragmentByWho = fragmentStateManager.fragment.findFragmentByWho(id);
                if (findFragmentByWho != null) {
                    return findFragmentByWho;
                }
            }
        }
        return null;
    }

    // Finds the position of a fragment in its container view
    final int findFragmentIndexInContainer(Fragment fragment) {
        ViewGroup viewGroup = fragment.mContainer;
        if (viewGroup == null) {
            return -1;
        }
        // Searches backward for the nearest added fragment in the same container with a view and
        // returns the slot after its view; e.g. added [A, B, C] with target B and A's view at
        // child 2 gives 3. A fragment absent from the list has index -1, so the forward search
        // starts at 0.
        int indexOf = this.added.indexOf(fragment);
        int i = indexOf - 1;
        while (i >= 0) {
            Fragment fragment2 = this.added.get(i);
            if (fragment2.mContainer == viewGroup && fragment2.mView != null) {
                return viewGroup.indexOfChild(fragment2.mView) + 1;
            }
            i--;
        }
        // With no earlier match, the nearest later fragment's view index is returned so the view
        // goes before it; with neither, the result is -1.
        int i2 = indexOf + 1;
        while (true) {
            if (i2 >= this.added.size()) {
                return -1;
            }
            Fragment fragment3 = this.added.get(i2);
            if (fragment3.mContainer == viewGroup && fragment3.mView != null) {
                return viewGroup.indexOfChild(fragment3.mView);
            }
            i2++;
        }
    }
}
