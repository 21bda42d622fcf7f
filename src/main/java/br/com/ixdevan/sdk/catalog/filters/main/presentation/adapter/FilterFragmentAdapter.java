/*
 * Feeds a FragmentPagerAdapter from a list of (title, fragment) pairs: the list size is the page
 * count, and at each position second supplies the fragment and first supplies the title.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation.adapter;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FilterFragmentAdapter extends FragmentPagerAdapter {

    private List<Pair<String, Fragment>> pageList;

    public FilterFragmentAdapter(FragmentManager manager, List<Pair<String, Fragment>> pageList) {
        super(manager);
        // The caller's list is kept by reference and positions index straight into it, so a
        // position outside 0 to size−1 throws.
        this.pageList = pageList;
    }

    @Override
    public int getCount() {
        return pageList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return pageList.get(position).second;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageList.get(position).first;
    }
}
