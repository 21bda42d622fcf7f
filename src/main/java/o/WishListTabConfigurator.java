package o;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Written from its caller (WishListTabsFragment's tab mediator): titles each tab of the wish list
 * host through WishListTabsFragment.configureTab.
 */
final class WishListTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        WishListTabsFragment.configureTab(tab, position);
    }
}
