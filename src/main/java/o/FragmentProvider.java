package o;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Provides a fragment built from a map of arguments.
 */
public interface FragmentProvider {

    /**
     * Returns a fragment for the given arguments.
     *
     * @param arguments       Map of arguments keyed by name
     * @return                A {@link Fragment}
     */
    Fragment createFragment(Map<String, ? extends Object> arguments);
}
