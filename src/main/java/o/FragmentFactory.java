package o;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Written from its caller (FragmentPlatformView): makes the native fragment that a Flutter route
 * shows as a platform view, from the view's creation parameters.
 */
public interface FragmentFactory {
    Fragment createFragment(Map<String, ? extends Object> params);
}
