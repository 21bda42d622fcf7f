/*
 * One-method callback handed a FragmentCoordinator together with a Fragment.
 */
package o;

import androidx.fragment.app.Fragment;

public interface FragmentListener {
    void onFragment(FragmentCoordinator fragmentCoordinator, Fragment fragment);
}
