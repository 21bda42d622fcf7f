/*
 * Backs a pager with a list of (title, fragment) pairs looked up by position. getCount returns the
 * list size, getItem returns the pair's second element and getPageTitle returns its first. The
 * list is kept by reference, so changes made to it after construction show up in later calls.
 */
package o;

import android.util.Pair;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class FragmentPagesAdapter extends PagerAdapterBase {
    private static int tempState = 0;
    private static int tempIndex = 1;
    /**
     * Positions index straight into this list, so a position outside 0 to size-1 makes List.get
     * throw IndexOutOfBoundsException.
     */
    private List<Pair<String, Fragment>> pages;

    public FragmentPagesAdapter(FragmentHost fragmentHost, List<Pair<String, Fragment>> list) {
        super(fragmentHost);
        this.pages = list;
    }

    @Override
    public final Fragment getItem(int i) {
        int i2 = 2 % 2;
        int i3 = tempState;
        int i4 = i3 + 119;
        tempIndex = i4 % 128;
        int i5 = i4 % 2;
        // Returns the same Fragment instance each time for a given position; nothing is created
        // here.
        Fragment fragment = this.pages.get(i).second;
        int i6 = tempIndex;
        int i7 = i6 + 11;
        tempState = i7 % 128;
        int i8 = i7 % 2;
        return fragment;
    }

    @Override
    public final int getCount() {
        int i = 2 % 2;
        int i2 = tempState + 25;
        tempIndex = i2 % 128;
        int i3 = i2 % 2;
        int size = this.pages.size();
        int i4 = tempIndex;
        int i5 = i4 + 25;
        tempState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return size;
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        CharSequence charSequence;
        int i2 = 2 % 2;
        int i3 = tempIndex + 81;
        tempState = i3 % 128;
        if (i3 % 2 != 0) {
            charSequence = this.pages.get(i).first;
            int i4 = 52 / 0;
        } else {
            // The title is the first element of the pair; a null title in the list is returned as
            // null.
            charSequence = this.pages.get(i).first;
        }
        int i5 = tempIndex;
        int i6 = i5 + 33;
        tempState = i6 % 128;
        int i7 = i6 % 2;
        return charSequence;
    }
}
