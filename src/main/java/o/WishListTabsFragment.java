/*
 * Hosts a two-tab screen: a ViewPager2 with swiping turned off, filled by WishListPagerAdapter,
 * and a TabLayout kept in step with it by a TabLayoutMediator. The fragment owns the page
 * fragments and three callbacks. The adapter reaches them through the package-level static
 * accessors and through dispatch, which routes either to a wish list getter or to
 * updateTabVisibility. The tab layout field is set only in onViewCreated, so visibility updates
 * and the tutorial depend on that call having run. When the tabs are made visible and the tutorial
 * flag is still false, a TapTargetView tutorial is shown over a tab and the tutorial callback
 * runs.
 */
package o;

import br.com.zallenex.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class WishListTabsFragment extends Fragment {
    /**
     * Run each time the adapter creates the collections page.
     */
    private final Runnable collectionsCallback;
    private CollectionsFragment collectionsFragment;
    private TabLayout tabLayout;
    /**
     * Run right after the tutorial has been displayed.
     */
    private final Runnable tutorialCallback;
    /**
     * Starts from the constructor argument; once it is true, showTutorial does nothing.
     */
    private boolean tutorialShown;
    /**
     * Null until the adapter first builds page 0.
     */
    private WishListFragment wishListFragment;
    /**
     * Run each time the adapter creates the wish list page.
     */
    private final Runnable wishListCallback;

    // Counters behind the opaque predicates in this class.
    static int predicateCounter = 0;
    static int predicateState = 1;

    // Keys summing to 1 update the tab visibility; any other keys return the wish list fragment.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Both routes take this fragment from objArr[0]; the visibility route also needs a Boolean
        // at objArr[1].
        int i4 = ~i;
        return i * 303 + i2 * -301 + (~(~i3 | i4 | i2) | ~(i | i2 | i3)) * -302 + ~(i4 | i2 | i3) * -604
                + (~(i | ~i2) | ~(i2 | i3)) * 302 != 1 ? getWishListFragment(objArr) : updateTabVisibilityFromArgs(objArr);
    }

    /**
     * Callback order is wish list page, collections page, then tutorial; z marks the tutorial as
     * already shown.
     */
    public WishListTabsFragment(Runnable runnable, Runnable runnable2, Runnable runnable3, boolean z) {
        this.wishListCallback = runnable;
        this.collectionsCallback = runnable2;
        this.tutorialShown = z;
        this.tutorialCallback = runnable3;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = predicateState + 31;
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflates the layout that holds the pager and tab layout looked up in onViewCreated.
        return layoutInflater.inflate(R.layout.hm_savedlist_fragment, viewGroup, i3 != 0);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        super.onViewCreated(view, bundle);
        ViewPager2 viewPager2 = (ViewPager2) view.findViewById(R.id.pager);
        // This fragment is passed both as host and as the FragmentStateAdapter owner, so the pages
        // live in this fragment's child fragment manager.
        viewPager2.setAdapter(new WishListPagerAdapter(this, this));
        // Kept so that later visibility updates and the tutorial can reach the tabs; the field
        // stays null until this line runs.
        this.tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
        // The mediator creates one tab per pager page and names each one through
        // WishListTabConfigurator.
        new TabLayoutMediator(this.tabLayout, viewPager2, new WishListTabConfigurator()).attach();
        // With swiping off, pages change only when a tab is selected.
        viewPager2.setUserInputEnabled(false);
        int i2 = predicateCounter + 19;
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    static void configureTab(TabLayout.Tab tab, int i) {
        int i1 = 2 % 2;
        if (i != 0) {
            int i2 = predicateCounter + 29;
            int i3 = i2 % 128;
            predicateState = i3;
            if (i2 % 2 == 0 ? i != 0 : i != 1) {
                i3 += 93;
                predicateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 68 / 0;
                }
                return;
            }
            // Label for the collections tab.
            tab.setText(R.string.hm_collections);
            return;
        }
        // Position 0 is labelled as the wish list.
        tab.setText(R.string.hm_navigation_wish_list);
    }

    private void showTutorial() {
        int i = 2 % 2;
        int i2 = predicateCounter;
        int i3 = i2 + 69;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        // Skipped when the constructor flag or an earlier call has already marked the tutorial as
        // shown.
        if (!this.tutorialShown) {
            int i5 = i2 + 63;
            predicateState = i5 % 128;
            int i6 = i5 % 2;
            TapTarget createTutorial = createTutorial();
            // When there is no tab, the flag stays false, so a later visibility update can try
            // again.
            if (createTutorial != null) {
                TapTargetView.showFor(requireActivity(), createTutorial, null);
                // The flag and the callback change only after the tutorial has actually been
                // shown.
                this.tutorialShown = true;
                this.tutorialCallback.run();
            }
        }
    }

    /**
     * Builds the highlight target over a tab's view, with the tutorial title and description, an
     * accent outer circle at 0.8 alpha and a white target circle. It returns null when the tab is
     * absent.
     */
    private TapTarget createTutorial() {
        TabLayout.Tab tabAt;
        int i = 2 % 2;
        int i2 = predicateCounter + 73;
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            tabAt = this.tabLayout.getTabAt(0);
        } else {
            tabAt = this.tabLayout.getTabAt(1);
        }
        if (tabAt == null) {
            int i5 = predicateCounter + 55;
            predicateState = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        }
        String string = getString(R.string.hm_collections_tutorial_title);
        TapTarget tutorialTarget = TapTarget.forView(tabAt.view, string, getString(R.string.hm_collections_tutorial_description))
                .outerCircleColor(R.color.color_accent).outerCircleAlpha(0.8f).targetCircleColor(R.color.white);
        int i3 = predicateCounter + 27;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        // The description text uses the same 0.8 alpha as the outer circle.
        tutorialTarget.descriptionTextAlpha(0.8f);
        return tutorialTarget;
    }

    /**
     * Requires onViewCreated to have set tabLayout. If the layout has no second tab, nothing
     * changes.
     */
    private void updateTabVisibility(boolean z) {
        int i = 2 % 2;
        int i2 = predicateCounter + 75;
        predicateState = i2 % 128;
        TabLayout.Tab tabAt;
        if (i2 % 2 == 0) {
            tabAt = this.tabLayout.getTabAt(1);
            if (tabAt == null) {
                return;
            }
        } else {
            tabAt = this.tabLayout.getTabAt(1);
            if (tabAt == null) {
                return;
            }
        }
        int i3 = predicateCounter + 1;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            tabAt.view.setClickable(z);
            int i7 = 10 / 0;
            // The clickability of the collections tab and the visibility of the whole tab layout
            // follow z together. For example, z false also hides the wish list tab label.
            this.tabLayout.setVisibility(z ? View.VISIBLE : View.GONE);
        } else {
            tabAt.view.setClickable(z);
            this.tabLayout.setVisibility(z ? View.VISIBLE : View.GONE);
        }
        // Making the tabs visible is what triggers the first-time tutorial.
        if (z) {
            showTutorial();
            int i5 = predicateCounter + 41;
            predicateState = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Unpacks the array built by applyTabVisibility and by the adapter's updateCollections: the
     * fragment at index 0 and the Boolean at index 1. It returns null.
     */
    private static Object updateTabVisibilityFromArgs(Object[] objArr) {
        WishListTabsFragment wishListTabsFragment = (WishListTabsFragment) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = predicateCounter + 1;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        wishListTabsFragment.updateTabVisibility(booleanValue);
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        return null;
    }

    /**
     * Returns the stored wish list fragment, which is null before the adapter creates it.
     */
    private static Object getWishListFragment(Object[] objArr) {
        WishListTabsFragment wishListTabsFragment = (WishListTabsFragment) objArr[0];
        int i = 2 % 2;
        int i2 = predicateState + 21;
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
        WishListFragment wishListFragment2 = wishListTabsFragment.wishListFragment;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wishListFragment2;
    }

    /**
     * Uses the same key pair as WishListPagerAdapter.updateCollections, so it routes to
     * updateTabVisibilityFromArgs.
     */
    static void applyTabVisibility(WishListTabsFragment wishListTabsFragment, boolean z) {
        dispatch(new Object[]{wishListTabsFragment, Boolean.valueOf(z)}, 1995846832, -1995846831,
                (int) System.currentTimeMillis());
    }

    /**
     * Package-level setter the adapter uses when it first builds the wish list page.
     */
    static void setWishListFragment(WishListTabsFragment wishListTabsFragment, WishListFragment wishListFragment2) {
        int i = 2 % 2;
        int i2 = predicateState + 57;
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
        wishListTabsFragment.wishListFragment = wishListFragment2;
        int i4 = predicateCounter + 85;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Called by the adapter each time a new collections list arrives, replacing the previous
     * fragment.
     */
    static void setCollectionsFragment(WishListTabsFragment wishListTabsFragment, CollectionsFragment collectionsFragment2) {
        int i = 2 % 2;
        int i2 = predicateState;
        int i3 = i2 + 69;
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        wishListTabsFragment.collectionsFragment = collectionsFragment2;
        int i5 = i2 + 111;
        predicateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 13 / 0;
        }
    }

    /**
     * Typed wrapper over the getter route of dispatch.
     */
    static WishListFragment fetchWishListFragment(WishListTabsFragment wishListTabsFragment) {
        return (WishListFragment) dispatch(new Object[]{wishListTabsFragment},
                -353607540, 353607540, (int) System.currentTimeMillis());
    }

    /**
     * Gives the adapter the callback it runs when building page 0.
     */
    static Runnable getWishListCallback(WishListTabsFragment wishListTabsFragment) {
        int i = 2 % 2;
        int i2 = predicateState + 5;
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
        Runnable runnable = wishListTabsFragment.wishListCallback;
        if (i3 != 0) {
            throw null;
        }
        return runnable;
    }

    /**
     * Gives the adapter the callback it runs when building page 1.
     */
    static Runnable getCollectionsCallback(WishListTabsFragment wishListTabsFragment) {
        int i = 2 % 2;
        int i2 = predicateCounter + 65;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        Runnable runnable = wishListTabsFragment.collectionsCallback;
        int i4 = predicateState + 13;
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
        return runnable;
    }

    /**
     * Returns the current collections fragment, which is null until the adapter's
     * updateCollections first runs.
     */
    static CollectionsFragment getCollectionsFragment(WishListTabsFragment wishListTabsFragment) {
        int i = 2 % 2;
        int i2 = predicateState;
        int i3 = i2 + 75;
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        CollectionsFragment collectionsFragment2 = wishListTabsFragment.collectionsFragment;
        if (i4 != 0) {
            int i5 = 76 / 0;
        }
        int i6 = i2 + 29;
        predicateCounter = i6 % 128;
        int i7 = i6 % 2;
        return collectionsFragment2;
    }
}
