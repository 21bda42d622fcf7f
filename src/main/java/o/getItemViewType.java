/*
 * Pager adapter that keeps one fragment per page position and shows one of them at a time. LM_
 * finds or creates a page, asInterface(int, Object) removes one, and asInterface(Object) switches
 * the visible primary. Page changes made between commits are gathered in one lazily opened
 * transaction, which IPostMessageServiceStub commits and discards. Pages are found again through
 * tags built from the container id and position, and subclasses supply new pages through
 * asInterface(int).
 */
package o;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

@Deprecated
public abstract class getItemViewType extends WebViewClientCompat {
    // 1: fragment lifecycles follow the primary item through the transaction instead of the user visible hint
    private final int IPostMessageServiceStub;
    /**
     * Fragment currently shown as primary; null until asInterface(Object) sets one, and cleared
     * when that fragment is removed.
     */
    private Fragment IEngagementSignalsCallbackStub_3;
    private final suppressLayout ITrustedWebActivityServiceStub;
    /**
     * True only while the pending transaction is being committed, so a nested call does not commit
     * it a second time.
     */
    private boolean read;
    /**
     * Pending transaction, opened from ITrustedWebActivityServiceStub by the first change and
     * dropped after commit.
     */
    private notifyItemRangeChanged ICustomTabsServiceStub;

    @Deprecated
    public getItemViewType(suppressLayout fm) {
        this(fm, (byte) 0);
    }

    private getItemViewType(suppressLayout fm, byte behavior) {
        IEngagementSignalsCallbackStub_3 = null;
        ICustomTabsServiceStub = null;
        this.ITrustedWebActivityServiceStub = fm;
        // The mode stays 0, so visibility is signalled through setUserVisibleHint, not lifecycle
        // states.
        this.IPostMessageServiceStub = 0;
    }

    /**
     * Called only when no fragment with the page's tag exists yet.
     */
    public abstract Fragment asInterface(int position);

    @Override
    public final void LP_(ViewGroup container) {
        // A container without an id (-1) would give every pager the same tags, so it is rejected
        // before any page is made.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    @Override
    public final Object LM_(ViewGroup container, int position) {
        if (ICustomTabsServiceStub == null) {
            ICustomTabsServiceStub = new saveOldPositions(ITrustedWebActivityServiceStub);
        }

        final long itemId = position;
        final int containerId = container.getId();
        // With container id 42 and position 3 the tag is "android:switcher:42:3"; the add below
        // must use the same format for the lookup to find it later.
        final String tag = "android:switcher:" + containerId + ":" + itemId;
        Fragment fragment = ITrustedWebActivityServiceStub.findFragmentByTag(tag);
        if (fragment != null) {
            // A fragment already known under the tag is queued again instead of being rebuilt, so
            // its state is kept.
            ICustomTabsServiceStub.asInterface(new notifyItemRangeChanged.IPostMessageServiceStub(7, fragment));
        } else {
            fragment = asInterface(position);
            ICustomTabsServiceStub.IPostMessageServiceStub(container.getId(), fragment,
                    "android:switcher:" + container.getId() + ":" + itemId, 1);
        }
        // Pages other than the primary start with their menu hidden and not user visible; the
        // primary keeps its current state.
        if (fragment != IEngagementSignalsCallbackStub_3) {
            fragment.setMenuVisibility(false);
            if (IPostMessageServiceStub == 1) {
                ICustomTabsServiceStub.IEngagementSignalsCallbackStub(fragment, isFocusedChildVisibleAfterScrolling.IEngagementSignalsCallbackStub.STARTED);
            } else {
                fragment.setUserVisibleHint(false);
            }
        }
        return fragment;
    }

    @Override
    public final void asInterface(int position, Object object) {
        final Fragment fragment = (Fragment) object;
        if (ICustomTabsServiceStub == null) {
            ICustomTabsServiceStub = new saveOldPositions(ITrustedWebActivityServiceStub);
        }
        ICustomTabsServiceStub.asInterface(fragment);
        if (fragment.equals(IEngagementSignalsCallbackStub_3)) {
            IEngagementSignalsCallbackStub_3 = null;
        }
    }

    @Override
    public final void asInterface(Object object) {
        final Fragment fragment = (Fragment) object;
        if (fragment != IEngagementSignalsCallbackStub_3) {
            if (IEngagementSignalsCallbackStub_3 != null) {
                IEngagementSignalsCallbackStub_3.setMenuVisibility(false);
                if (IPostMessageServiceStub == 1) {
                    if (ICustomTabsServiceStub == null) {
                        ICustomTabsServiceStub = new saveOldPositions(ITrustedWebActivityServiceStub);
                    }
                    ICustomTabsServiceStub.IEngagementSignalsCallbackStub(IEngagementSignalsCallbackStub_3, isFocusedChildVisibleAfterScrolling.IEngagementSignalsCallbackStub.STARTED);
                } else {
                    IEngagementSignalsCallbackStub_3.setUserVisibleHint(false);
                }
            }

            fragment.setMenuVisibility(true);
            if (IPostMessageServiceStub == 1) {
                if (ICustomTabsServiceStub == null) {
                    ICustomTabsServiceStub = new saveOldPositions(ITrustedWebActivityServiceStub);
                }
                ICustomTabsServiceStub.IEngagementSignalsCallbackStub(fragment, isFocusedChildVisibleAfterScrolling.IEngagementSignalsCallbackStub.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            IEngagementSignalsCallbackStub_3 = fragment;
        }
    }

    @Override
    public final void IPostMessageServiceStub() {
        if (ICustomTabsServiceStub != null) {
            if (!read) {
                try {
                    read = true;
                    ICustomTabsServiceStub.asInterface();
                } finally {
                    read = false;
                }
            }
            ICustomTabsServiceStub = null;
        }
    }

    @Override
    public final boolean IEngagementSignalsCallbackStub(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public final Parcelable LO_() {
        return null;
    }

    @Override
    public final void LN_(Parcelable state, ClassLoader loader) {
    }
}
