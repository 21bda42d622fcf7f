/*
 * Holds either a framework fragment or an AndroidX fragment, chosen by which constructor is
 * called; the other field stays null.
 */
package o;

import android.app.Fragment;

import java.util.Objects;

public final class FragmentHolder {
    public Fragment frameworkFragment;
    public androidx.fragment.app.Fragment supportFragment;

    public FragmentHolder(androidx.fragment.app.Fragment fragment) {
        // A null fragment is rejected with a NullPointerException that carries an empty message.
        Objects.requireNonNull(fragment, "");
        this.supportFragment = fragment;
    }

    public FragmentHolder(Fragment fragment) {
        Objects.requireNonNull(fragment, "");
        this.frameworkFragment = fragment;
    }
}
