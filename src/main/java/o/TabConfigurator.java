/*
 * Tab setup callback for TabLayoutMediator. It hands each tab and its position to a static
 * accessor on LocalizedTabsScreen.
 */
package o;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    private static int sequence = 1;
    private static int counter;

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        int guard = 2 % 2;
        int next = counter + 93;
        sequence = next % 128;
        int parity = next % 2;
        // The position is the zero-based page index that TabLayoutMediator supplies for this tab.
        LocalizedTabsScreen.access$13100(tab, position);
        if (parity == 0) {
            throw null;
        }
    }
}
