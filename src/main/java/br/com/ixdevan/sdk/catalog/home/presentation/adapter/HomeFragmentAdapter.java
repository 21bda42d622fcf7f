/*
 * Turns the home tab list into ViewPager pages. setTabs swaps in a new list and notifies the
 * pager, and getCount reports zero until then. getItem builds a SalesFragment for view type 1, or
 * a CatalogFragment from the tab's catalog configuration for view type 2. Each page is titled by
 * its tab.
 */
package br.com.ixdevan.sdk.catalog.home.presentation.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.catalog.home.presentation.viewmodel.CatalogTab;
import br.com.ixdevan.sdk.catalog.home.presentation.viewmodel.HomeTabType;
import br.com.ixdevan.sdk.catalog.sales.presentation.SalesFragment;

import java.util.List;

public class HomeFragmentAdapter extends FragmentStatePagerAdapter {

    private List<HomeTabType> homeTabs;

    public HomeFragmentAdapter(FragmentManager fm) { super(fm); }

    public void setTabs(List<HomeTabType> homeTabs) {
        this.homeTabs = homeTabs;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // Any view type other than 1 or 2 leaves the fragment null.
        HomeTabType tabType = homeTabs.get(position);
        Fragment baseFragment = null;

        // view type 1 is the sales tab, 2 a catalog tab
        if (tabType.getViewType() == 1) {
            baseFragment = createSalesFragment(position);
        } else if (tabType.getViewType() == 2) {
            baseFragment = createCatalogFragment(tabType, position);
        }

        return baseFragment;
    }

    private CatalogFragment createCatalogFragment(HomeTabType tabType, int position) {
        // A tab with view type 2 must be a CatalogTab, or this cast throws ClassCastException.
        return CatalogFragment.newInstance(
                ((CatalogTab) tabType).getCatalog().getCatalogConfiguration(), position
        );
    }

    private SalesFragment createSalesFragment(int position) {
        SalesFragment sales = SalesFragment.newInstance();

        Bundle args = new Bundle();
        // The pager position reaches the sales page under the "home_position" key.
        args.putInt("home_position", position);

        sales.setArguments(args);

        return sales;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return homeTabs.get(position).getTitle();
    }

    @Override
    public int getCount() {
        // Before setTabs is called the list is null; reporting zero pages stops the pager from
        // asking getItem or getPageTitle.
        if (homeTabs == null) {
            return 0;
        } else {
            return homeTabs.size();
        }
    }
}
