/*
 * Keeps fragment manager state that must outlive configuration changes: retained Fragment
 * instances, nested instances of this class for child managers, and ViewModelStores, each map
 * keyed by a fragment's mWho string. Instances come from getInstance, which looks one up in a
 * ViewModelStore or builds it through FACTORY. addRetainedFragment and removeRetainedFragment
 * change the retained set only while isStateSaved is false, shouldDestroy reads that set, and
 * clearNonConfigState tears down the nested model and store kept for one key.
 */
package o;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

final class FragmentManagerViewModel extends ViewModel {
    /**
     * Every instance built by this factory is persistent, which makes shouldDestroy defer to
     * isCleared.
     */
    private static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        public final <T extends ViewModel> T create(Class<T> cls) {
            return (T) new FragmentManagerViewModel(true);
        }
    };
    private boolean isStopped = false;
    boolean isCleared = false;
    boolean isStateSaved = false;
    /**
     * Fixed at construction; decides whether retained fragments are kept until this model is
     * cleared.
     */
    final boolean isPersistent;
    final HashMap<String, FragmentManagerViewModel> childNonConfigs = new HashMap<>();
    final HashMap<String, Fragment> retainedFragments = new HashMap<>();
    final HashMap<String, ViewModelStore> viewModelStores = new HashMap<>();

    /**
     * ViewModelProvider.get returns the instance already held in the store for this class,
     * creating one with FACTORY only on the first request.
     */
    static FragmentManagerViewModel getInstance(ViewModelStore viewModelStore) {
        return new ViewModelProvider(viewModelStore, FACTORY).get(FragmentManagerViewModel.class);
    }

    FragmentManagerViewModel(boolean z) {
        this.isPersistent = z;
    }

    @Override
    public final void onCleared() {
        FragmentManager.isLoggingEnabled(3);
        // Set when the owning store clears this model; after that, shouldDestroy returns true for
        // retained fragments of a persistent instance.
        this.isCleared = true;
    }

    final void addRetainedFragment(Fragment fragment) {
        // Once state has been saved the retained set is frozen; the call only checks logging and
        // returns.
        if (this.isStateSaved) {
            FragmentManager.isLoggingEnabled(2);
            return;
        }
        // A fragment whose mWho is already present is not replaced, so the first instance
        // registered under that key stays.
        if (!this.retainedFragments.containsKey(fragment.mWho)) {
            this.retainedFragments.put(fragment.mWho, fragment);
            FragmentManager.isLoggingEnabled(2);
        }
    }

    /**
     * Returns true for fragments not retained; for retained ones a persistent model answers
     * isCleared, and a non-persistent model always answers true.
     */
    final boolean shouldDestroy(Fragment fragment) {
        if (!this.retainedFragments.containsKey(fragment.mWho)) {
            return true;
        }
        if (this.isPersistent) {
            return this.isCleared;
        }
        return true;
    }

    final void removeRetainedFragment(Fragment fragment) {
        if (this.isStateSaved) {
            FragmentManager.isLoggingEnabled(2);
            return;
        }
        if (this.retainedFragments.remove(fragment.mWho) != null) {
            FragmentManager.isLoggingEnabled(2);
        }
    }

    /**
     * Removes the nested model and the store kept under key str; with z true every grandchild key
     * is cleared first, depth first, and the nested model is marked cleared either way.
     */
    void clearNonConfigState(String str, boolean z) {
        FragmentManagerViewModel fragmentManagerViewModel = this.childNonConfigs.get(str);
        if (fragmentManagerViewModel != null) {
            if (z) {
                // The keys are copied because each recursive call removes its key from this same
                // childNonConfigs map, which would break iteration over the live keySet.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(fragmentManagerViewModel.childNonConfigs.keySet());
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String str2 = (String) it.next();
                    FragmentManager.isLoggingEnabled(3);
                    fragmentManagerViewModel.clearNonConfigState(str2, true);
                }
            }
            FragmentManager.isLoggingEnabled(3);
            fragmentManagerViewModel.isCleared = true;
            this.childNonConfigs.remove(str);
        }
        ViewModelStore viewModelStore = this.viewModelStores.get(str);
        if (viewModelStore != null) {
            // The store is cleared before its entry is dropped, so the view models it holds are
            // cleared too; a missing key is simply skipped.
            viewModelStore.clear();
            this.viewModelStores.remove(str);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FragmentManagerViewModel fragmentManagerViewModel = (FragmentManagerViewModel) obj;
        // Equality and hashCode use only the three maps; the boolean flags play no part.
        return this.retainedFragments.equals(fragmentManagerViewModel.retainedFragments) && this.childNonConfigs.equals(fragmentManagerViewModel.childNonConfigs) && this.viewModelStores.equals(fragmentManagerViewModel.viewModelStores);
    }

    @Override
    public final int hashCode() {
        return (((this.retainedFragments.hashCode() * 31) + this.childNonConfigs.hashCode()) * 31) + this.viewModelStores.hashCode();
    }

    @Override
    public final String toString() {
        // Example with one fragment, child key a and no stores: FragmentManagerViewModel{1b2c3d}
        // Fragments (<fragment>) Child Non Config (a) ViewModelStores ().
        StringBuilder sb = new StringBuilder("FragmentManagerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} Fragments (");
        Iterator<Fragment> it = this.retainedFragments.values().iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(") Child Non Config (");
        Iterator<String> it2 = this.childNonConfigs.keySet().iterator();
        while (it2.hasNext()) {
            sb.append(it2.next());
            if (it2.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(") ViewModelStores (");
        Iterator<String> it3 = this.viewModelStores.keySet().iterator();
        while (it3.hasNext()) {
            sb.append(it3.next());
            if (it3.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
