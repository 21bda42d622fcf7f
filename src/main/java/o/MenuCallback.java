package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * Callback for creating, preparing and handling a menu.
 */
public interface MenuCallback {
	@SuppressWarnings ("NullableProblems") void onCreateMenu(Menu menu, MenuInflater menuInflater);

	boolean onMenuItemClicked(MenuItem menuItem);

	/**
	 * Default implementations do nothing, so implementers override only the hooks they need.
	 */
	default void onDestroyMenu(Menu menu) {
		// Do nothing.
	}

	default void onPrepareMenu(Menu menu) {
		// Do nothing.
	}
}
