/*
 * An Action1 that fixes a fragment, a review entry and two strings at construction. Each emitted
 * value is cast to a List and passed with those four captured values to
 * ImageZoomFragmentIcepick.handleItems.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class SizeTableActivity implements Action1 {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private String otherText;
    private ReviewsAdapter.Entry entry;
    private String text;
    private ImageZoomFragmentIcepick fragment;

    public SizeTableActivity(ImageZoomFragmentIcepick imageZoomFragmentIcepick, ReviewsAdapter.Entry entry, String str, String str2) {
        this.fragment = imageZoomFragmentIcepick;
        this.entry = entry;
        this.text = str;
        this.otherText = str2;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 81;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // The raw List cast does not check element types; an emitted value that is not a List
        // fails here, before handleItems runs.
        ImageZoomFragmentIcepick.handleItems(this.fragment, this.entry, this.text, this.otherText, (List) obj);
        int i4 = flowCounter + 55;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
    }
}
