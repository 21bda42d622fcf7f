/*
 * Pager adapter that shows one ImagePageFragment per image id, built through newInstance from the
 * id at the requested position. setIds replaces the id list by reference, and getCount reports its
 * size. setIds must therefore run before the pager asks for the count or for any page, or those
 * calls throw NullPointerException.
 */
package o;

import javax.inject.Inject;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class NewWishListRepository extends FragmentPager {
    // Counters that steer the opaque branches below
    private static int controlState = 0;
    private static int controlSeed = 1;
    private List<String> ids;

    /**
     * Dagger supplies the PagerFragmentManager, which goes straight to FragmentPager.
     */
    @Inject
    public NewWishListRepository(PagerFragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public final void setIds(List<String> list) {
        int i = 2 % 2;
        int i2 = controlSeed;
        int i3 = i2 + 97;
        controlState = i3 % 128;
        int i4 = i3 % 2;
        this.ids = list;
        if (i4 != 0) {
            int i5 = 2 / 0;
        }
        i2 += 117;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Fragment getItem(int i) {
        int i2 = 2 % 2;
        int i3 = controlSeed + 77;
        controlState = i3 % 128;
        int i4 = i3 % 2;
        // A new fragment is created on every call, and the position must lie within ids or the
        // lookup throws.
        ImagePageFragment fragment = ImagePageFragment.newInstance(this.ids.get(i));
        int i5 = controlState + 15;
        controlSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final int getCount() {
        int i = 2 % 2;
        int i2 = controlSeed + 35;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        int size = this.ids.size();
        int i4 = controlState + 49;
        controlSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return size;
    }
}
