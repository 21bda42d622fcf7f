/*
 * Sets up an activity's toolbar: the support action bar, the title, the tinted navigation icon,
 * the colours, the navigation click behaviour, the cart badge and the title click that returns to
 * the start screen. setUpToolbar and setUpCartItem pass their arguments to the static dispatch,
 * which chooses a private static *Impl method from its keys. setUpToolbarImpl builds the title,
 * may call clearToolbar, and then always calls applyToolbarStyle, which uses tintedDrawable and
 * the country-selection checks. cartBadge is empty until setUpCartItemImpl stores it, and
 * updateCartBadge changes no badge before that. The static counter and toggle fields are shared by
 * every instance and by every call.
 */
package o;

import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.BrandActivity;
import br.com.zallenex.activity.SelectCountryActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseCountrySelectionActivity;
import br.com.zallenex.utils.simple.StringUtils;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import common.ToolbarView;

import shared.AppDrawerLayout;

import java.lang.reflect.InvocationTargetException;

public class ToolbarHelper {
    /**
     * counter and toggle are static, so all ToolbarHelper instances share them. Each method
     * derives one from the other by adding a small constant, keeps the result modulo 128, and
     * chooses several branches by its parity.
     */
    private static int counter;
    private static int toggle = 1;
    /**
     * Supplies two StringPreferences: segmentKey holds the segment shown as the title, and
     * oldSegmentKey receives that value when the title is clicked.
     */
    protected UserAttributeParser navigationState;
    /**
     * Both this drawer and recyclerView may be null; applyRecyclerViewHelper checks both before it
     * uses them.
     */
    protected AppDrawerLayout recyclerViewHelper;
    /**
     * Stays null until setUpCartItemImpl finds the badge in the cart item's action view.
     */
    private TextView cartBadge;
    /**
     * The toolbar, title, badge and dispatch code read this without a null check, so it has to be
     * assigned before any of that code runs.
     */
    protected BaseActivity activity;
    protected RecyclerView recyclerView;

    // Picks the implementation by the sum of the first two keys; the hash does not change the result.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        int notKey2 = ~key2;
        int notHash = ~hash;
        // Worked keys: 1021782033 + -1021782033 = 0 gives setUpToolbarImpl, 1957881737 +
        // -1957881736 = 1 gives isSelectCountryImpl, 198925545 + -198925543 = 2 gives
        // setUpCartItemImpl, and 403166985 + -403166982 = 3 gives isCountrySelectionImpl.
        int selector = key1 * 50 + key2 * -97 + (~(notKey2 | notHash) | ~(notKey2 | key1)) * 98
                + (~(notHash | ~key1) | notKey2 | ~(key1 | hash)) * -49
                + (~(key1 | key2) | ~(hash | notKey2)) * 49;
        // A selector other than 1, 2 or 3 falls through to setUpToolbarImpl. Both setup paths
        // return null, and the two checks return a Boolean that callers unbox.
        return selector != 1 ? selector != 2 ? selector != 3 ? setUpToolbarImpl(args) : isCountrySelectionImpl(args)
                : setUpCartItemImpl(args)
                : isSelectCountryImpl(args);
    }

    /**
     * Removes every menu item, hides the arrow next to the title and removes the navigation icon.
     * applyToolbarStyle, which runs right after this in setUpToolbarImpl, sets an icon again only
     * when the activity is not a BaseCountrySelectionActivity.
     */
    private void clearToolbar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int i1 = toggle + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        activity.toolbar.getMenu().clear();
        int i3 = counter + 75;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        activity.arrowSegment.setVisibility(View.GONE);
        int i5 = counter;
        // (x & 0x41) + (x | 0x41) is x + 0x41. For example, counter 4 gives 69, so toggle becomes
        // 69 and i7 is 1, which takes the else branch.
        int i6 = (i5 & 0x41) + (i5 | 0x41);
        toggle = i6 % 128;
        int i7 = i6 % 2;
        if (i7 == 0) {
            activity.toolbar.setNavigationIcon(null);
            int i8 = 93 / 0;
        } else {
            activity.toolbar.setNavigationIcon(null);
        }
        int i8 = toggle;
        int i9 = ((i8 | 0x1f) << 1) - (i8 ^ 0x1f);
        counter = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * args[0] must be the ToolbarHelper. Any Throwable, including the checked reflection
     * exceptions declared by clearToolbar, is passed back out through sneakyThrow without being
     * declared.
     */
    private static Object setUpToolbarImpl(Object[] args) {
        try {
            ToolbarHelper helper = (ToolbarHelper) args[0];
            int i = 2 % 2;
            int identityHashCode = System.identityHashCode(helper);
            int i1 = identityHashCode ^ 0x1408680f | identityHashCode & 0x1408680f;
            int i2 = ~identityHashCode;
            int i3 = 0x1408680f | ~(0x2ba697e0 & i2 | 0x2ba697e0 ^ i2);
            int i4 = ~(i2 | 0xe0f510d0);
            int i5 = ~identityHashCode;
            int i6 = i5 & 0xd459681f | i5 ^ 0xd459681f;
            int identityHashCode1 = System.identityHashCode(helper);
            int i7 = ~(0xc0ca7845 | identityHashCode1);
            int i8 = ~(0x7289c96e ^ identityHashCode1 | 0x7289c96e & identityHashCode1);
            int i9 = identityHashCode1 & 0xc0ca7845 | 0xc0ca7845 ^ identityHashCode1;
            // Both branches install the activity's toolbar as the support action bar. On brand or
            // country-selection screens the action bar's elevation is then set to zero; other
            // screens skip that step.
            actionBarSetup: {
                if (2012733544 - ~((i1 & 0x20a410c0 | i1 ^ 0x20a410c0) * 614) + (i3 & i4 | i3 ^ i4) * -1228
                        + (~(i6 & 0xe0f510d0 | i6 ^ 0xe0f510d0) | ~(0x3faeffef & i5 | 0x3faeffef ^ i5)) * 614
                        > -83974453 + (i7 & 0x7289c96e | 0x7289c96e ^ i7) * -465
                        + (i8 & 0xc0ca7845 | 0xc0ca7845 ^ i8) * 930 - ~((i9 & 0x7289c96e | i9 ^ 0x7289c96e) * 465) - 1) {
                    AppCompatActivity compatActivity = helper.activity;
                    compatActivity.setSupportActionBar(helper.activity.toolbar);
                    boolean brandOrCountry = helper.isBrandOrCountrySelection();
                    int i10 = 45 / 0;
                    if (!brandOrCountry) {
                        break actionBarSetup;
                    }
                } else {
                    AppCompatActivity compatActivity = helper.activity;
                    compatActivity.setSupportActionBar(helper.activity.toolbar);
                    if (!helper.isBrandOrCountrySelection()) {
                        break actionBarSetup;
                    }
                }
                helper.activity.getSupportActionBar().setElevation(0.0F);
                int i10 = counter;
                int i11 = (i10 ^ 0xb) + ((i10 & 0xb) << 1);
                toggle = i11 % 128;
                int i12 = i11 % 2;
            }
            // Shows the current segment when the activity title equals app_name or matches the
            // segment, ignoring case. Any other non-null title breaks out of showPlainTitle and is
            // shown as is. A null title also ends up on the plain-title path.
            titleDone: {
                showPlainTitle: {
                    if (helper.activity.getActionBarTitle() != null) {
                        int identityHashCode2 = System.identityHashCode(helper);
                        int i10 = 0x835b72b6 ^ identityHashCode2 | 0x835b72b6 & identityHashCode2;
                        int i11 = ~i10;
                        int i12 = -1585491799 - ~-(-((0x7587899 ^ i11 | i11 & 0x7587899) * -465));
                        int i13 = ~(identityHashCode2 & 0x7587899 | 0x7587899 ^ identityHashCode2);
                        int i14 = (i13 & 0x835b72b6 | 0x835b72b6 ^ i13) * 930;
                        int i15 = ((i12 | i14) << 1) - (i12 ^ i14);
                        int i16 = -(-((i10 ^ 0x7587899 | i10 & 0x7587899) * 465));
                        int identityHashCode3 = System.identityHashCode(helper);
                        int i17 = ~(0x64f215fd & identityHashCode3 | 0x64f215fd ^ identityHashCode3);
                        if (((i15 | i16) << 1) - (i16 ^ i15) <= 310681984 + (~(0x6df797fd & identityHashCode3
                                | 0x6df797fd ^ identityHashCode3)
                                | ~(0xbb2fff93 & identityHashCode3 | 0xbb2fff93 ^ identityHashCode3)) * 69
                                - ~-(-((~(0xb22a7d93 ^ identityHashCode3 | identityHashCode3 & 0xb22a7d93)
                                | (0x9058200 ^ i17 | i17 & 0x9058200)) * -69)) - 1456484332) {
                            helper.activity.getActionBarTitle();
                            BaseActivity current = helper.activity;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // For example, title "Shoes" with segment "shoes" matches and takes the
                        // segment path; title "Cart" with segment "shoes" does not, so "Cart" is
                        // shown and the arrow is hidden.
                        if (!helper.activity.getActionBarTitle()
                                .equals(helper.activity.getString(R.string.app_name))) {
                            String title = helper.activity.getActionBarTitle();
                            StringPreference section = helper.navigationState.segmentKey();
                            // A null segment makes equalsIgnoreCase return false, so the plain
                            // title is used.
                            if (!title.equalsIgnoreCase(section.get())) {
                                break showPlainTitle;
                            }
                        }
                        TextView view = helper.activity.toolbarTitle;
                        UserAttributeParser state = helper.navigationState;
                        int i18 = counter;
                        int i19 = (i18 & 0x17) + (i18 | 0x17);
                        toggle = i19 % 128;
                        if (i19 % 2 == 0) {
                            StringPreference section = state.segmentKey();
                            section.get();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] callArgs = new Object[1];
                        StringPreference section = state.segmentKey();
                        callArgs[0] = (String) section.get();
                        view.setText(StringUtils.capitalize((String) callArgs[0]));
                        BaseActivity current = helper.activity;
                        int i20 = toggle + 119;
                        counter = i20 % 128;
                        int i21 = i20 % 2;
                        // The arrow becomes visible on every segment-title path, including "home",
                        // where the title itself is hidden below.
                        current.arrowSegment.setVisibility(View.VISIBLE);
                        UserAttributeParser state2 = helper.navigationState;
                        int i22 = toggle + 121;
                        counter = i22 % 128;
                        int i23 = i22 % 2;
                        StringPreference currentSection = state2.segmentKey();
                        // For "home", in any letter case, the title is hidden and has no click
                        // listener. For any other segment, the title and the arrow share one
                        // TitleClickListener.
                        if (!"home".equalsIgnoreCase(currentSection.get())) {
                            // A single instance serves both views, so a click on the title or on
                            // the arrow runs the same reset and navigation.
                            TitleClickListener listener = helper.new TitleClickListener();
                            BaseActivity target = helper.activity;
                            int i24 = toggle;
                            int i25 = (i24 ^ 0x37) + ((i24 & 0x37) << 1);
                            counter = i25 % 128;
                            if (i25 % 2 != 0) {
                                target.toolbarTitle.setVisibility(1);
                            } else {
                                target.toolbarTitle.setVisibility(View.VISIBLE);
                            }
                            helper.activity.toolbarTitle.setOnClickListener(listener);
                            BaseActivity iconOwner = helper.activity;
                            int i26 = counter;
                            int i27 = (i26 & 0x31) + (i26 | 0x31);
                            toggle = i27 % 128;
                            if (i27 % 2 == 0) {
                                iconOwner.arrowSegment.setOnClickListener(listener);
                                throw null;
                            }
                            iconOwner.arrowSegment.setOnClickListener(listener);
                            break titleDone;
                        }
                        helper.activity.toolbarTitle.setVisibility(View.GONE);
                        int i24 = counter;
                        int i25 = (i24 & 0x31) + (i24 | 0x31);
                        toggle = i25 % 128;
                        if (i25 % 2 == 0) {
                            int i26 = 2 / 4;
                        }
                        break titleDone;
                    }
                }
                // Plain-title path: the activity title is shown, and in the usual branch the arrow
                // gets 8, which is View.GONE.
                helper.activity.toolbarTitle.setText(helper.activity.getActionBarTitle());
                int i10 = counter;
                int i11 = (i10 & 0x37) + (i10 | 0x37);
                toggle = i11 % 128;
                ImageView view;
                int i12;
                if (i11 % 2 == 0) {
                    view = helper.activity.arrowSegment;
                    i12 = 77;
                } else {
                    view = helper.activity.arrowSegment;
                    i12 = 8;
                }
                view.setVisibility(i12);
            }
            // Selector 3 tests for BaseCountrySelectionActivity and selector 1 for
            // SelectCountryActivity; the second test runs only when the first is false. If either
            // holds, the menu and icon are cleared. applyToolbarStyle then runs in every case.
            if (!(Boolean) dispatch(new Object[]{helper}, 403166985, -403166982,
                    System.identityHashCode(helper))) {
                int i10 = counter;
                int i11 = (i10 & 0x37) + (i10 | 0x37);
                toggle = i11 % 128;
                if (i11 % 2 == 0) {
                    ((Boolean) dispatch(new Object[]{helper}, 1957881737, -1957881736,
                            System.identityHashCode(helper))).booleanValue();
                    throw null;
                }
                if ((Boolean) dispatch(new Object[]{helper}, 1957881737, -1957881736,
                        System.identityHashCode(helper))) {
                    helper.clearToolbar();
                }
            } else {
                helper.clearToolbar();
            }
            helper.applyToolbarStyle();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks the navigation icon, the toolbar and title colours, and the navigation click
     * behaviour, all from the activity's type and its hooks. setUpToolbarImpl calls this last,
     * after the title and any clearToolbar call.
     */
    public final void applyToolbarStyle() {
        try {
            int i = 2 % 2;
            int i1 = toggle;
            int i2 = (i1 & 0x35) + (i1 | 0x35);
            counter = i2 % 128;
            int i3 = i2 % 2;
            int i4;
            // isChildView is unboxed here and in the click handler, so it must not return
            // null.
            if (activity.isChildView()) {
                int i5 = counter;
                int i6 = ((i5 | 0x11) << 1) - (i5 ^ 0x11);
                toggle = i6 % 128;
                int i7 = i6 % 2;
                // Child views get the back arrow; other views get the default drawable id on the
                // else branch.
                i4 = R.drawable.ic_arrow_back;
            } else {
                int i5 = toggle;
                int i6 = (i5 ^ 0x51) + ((i5 & 0x51) << 1);
                counter = i6 % 128;
                int i7 = i6 % 2;
                i4 = 2131231184;
            }
            // A custom navigation icon (the screen's Boolean hook, FALSE unless a screen overrides it)
            // wins over both the back arrow and the default icon, whatever isChildView returns.
            if (activity.isCouponRequired()) {
                int i5 = counter + 73;
                toggle = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                i4 = 2131231172;
            }
            // The tint follows the same isCountrySelection test as the colours below, so the icon
            // is gray on the white toolbar and white on the gray one.
            Drawable drawable = tintedDrawable(i4);
            // Country-selection screens get no icon here, so the icon removed by clearToolbar
            // stays removed.
            if (!(Boolean) dispatch(new Object[]{this}, 403166985, -403166982,
                    System.identityHashCode(this))) {
                int i5 = counter + 27;
                toggle = i5 % 128;
                if (i5 % 2 == 0) {
                    activity.toolbar.setNavigationIcon(drawable);
                    int i6 = 17 / 0;
                } else {
                    activity.toolbar.setNavigationIcon(drawable);
                }
            }
            // For example, a BaseCountrySelectionActivity gets a white toolbar with a gray title,
            // and any other screen gets a gray toolbar with a white title.
            if (isCountrySelection()) {
                View view = activity.toolbar;
                Resources resources = activity.getResources();
                int i5 = toggle;
                int i6 = ((i5 | 9) << 1) - (i5 ^ 9);
                counter = i6 % 128;
                int i7 = i6 % 2;
                view.setBackgroundColor(resources.getColor(R.color.white));
                activity.toolbarTitle.setTextColor(activity.getResources().getColor(R.color.gray));
            } else {
                int i5 = counter + 5;
                toggle = i5 % 128;
                if (i5 % 2 == 0) {
                    ToolbarView toolbar = activity.toolbar;
                    activity.getResources();
                    ((Object) null).hashCode();
                    throw null;
                }
                activity.toolbar.setBackgroundColor(activity.getResources().getColor(R.color.gray));
                TextView view = activity.toolbarTitle;
                Context context = activity;
                int i6 = counter;
                int i7 = (i6 & 0x41) + (i6 | 0x41);
                toggle = i7 % 128;
                int i8 = i7 % 2;
                view.setTextColor(context.getResources().getColor(R.color.white));
                int i9 = counter + 19;
                toggle = i9 % 128;
                int i10 = i9 % 2;
            }
            ToolbarView toolbar = activity.toolbar;
            // Captured by the anonymous listener so that its onClick reaches this helper's
            // activity.
            ToolbarHelper helper = this;
            // The choice is made at click time, not when the listener is created, so a later
            // change in isChildView is picked up. Back navigation calls onBackPressed;
            // otherwise updateViewState toggles the drawer.
            View.OnClickListener listener = new View.OnClickListener() {
                // The listener class keeps its own static pair, separate from the helper's counter
                // and toggle.
                private static int navCounter;
                private static int navToggle = 1;

                @Override
                public final void onClick(View clicked) {
                    int i11 = 2 % 2;
                    int i12 = navCounter + 59;
                    navToggle = i12 % 128;
                    if (i12 % 2 == 0) {
                        helper.activity.isChildView().booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (helper.activity.isChildView()) {
                        helper.activity.onBackPressed();
                        int i13 = navCounter;
                        int i14 = (i13 & 0x47) + (i13 | 0x47);
                        navToggle = i14 % 128;
                        int i15 = i14 % 2;
                        return;
                    }
                    helper.activity.updateViewState();
                    int i13 = navToggle;
                    int i14 = (i13 & 0x7b) + (i13 | 0x7b);
                    navCounter = i14 % 128;
                    if (i14 % 2 != 0) {
                        throw null;
                    }
                }
            };
            int i5 = counter;
            int i6 = (i5 ^ 5) + ((i5 & 5) << 1);
            toggle = i6 % 128;
            int i7 = i6 % 2;
            // The listener is installed on the same toolbar whose icon was set above.
            toolbar.setNavigationOnClickListener(listener);
            if (i7 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i8 = toggle + 23;
            counter = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the drawable for resId and applies an SRC_ATOP colour filter, so the colour replaces
     * the image's colour wherever it is drawn: white normally, gray on country-selection screens.
     */
    private Drawable tintedDrawable(int resId) {
        int i1 = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 0x21) << 1) - (i2 ^ 0x21);
        toggle = i3 % 128;
        int i4 = i3 % 2;
        Drawable drawable = activity.getResources().getDrawable(resId);
        Context context = activity;
        int i5 = counter + 63;
        toggle = i5 % 128;
        int i6 = i5 % 2;
        Resources resources = context.getResources();
        int i7;
        if (!isCountrySelection()) {
            int i8 = toggle + 49;
            counter = i8 % 128;
            int i9 = i8 % 2;
            i7 = R.color.white;
        } else {
            i7 = R.color.gray;
        }
        drawable.setColorFilter(resources.getColor(i7), PorterDuff.Mode.SRC_ATOP);
        int i8 = toggle;
        int i9 = i8 + 13;
        counter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i10 = (i8 & 0x5f) + (i8 | 0x5f);
        counter = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 46 / 0;
        }
        return drawable;
    }

    /**
     * Makes the same instanceof test as isCountrySelectionImpl but is called directly, not through
     * dispatch.
     */
    private boolean isCountrySelection() {
        int i = 2 % 2;
        int i1 = counter + 111;
        int i2 = i1 % 128;
        toggle = i2;
        if (i1 % 2 == 0) {
            boolean matches = activity instanceof BaseCountrySelectionActivity;
            throw null;
        }
        boolean matches = activity instanceof BaseCountrySelectionActivity;
        int i3 = (i2 & 0x77) + (i2 | 0x77);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        return matches;
    }

    /**
     * Reached through dispatch with key sum 3. args[0] must be the ToolbarHelper, and the result
     * is a boxed Boolean.
     */
    private static Object isCountrySelectionImpl(Object[] args) {
        ToolbarHelper helper = (ToolbarHelper) args[0];
        int i = 2 % 2;
        int i1 = counter + 71;
        int i2 = i1 % 128;
        toggle = i2;
        int i3 = i1 % 2;
        boolean matches = helper.activity instanceof BaseCountrySelectionActivity;
        int i4 = (i2 & 5) + (i2 | 5);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return matches;
    }

    /**
     * True when the activity is a BrandActivity or a BaseCountrySelectionActivity. A null activity
     * fails both instanceof tests and yields false.
     */
    private boolean isBrandOrCountrySelection() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 123;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        BaseActivity current = activity;
        if (!(current instanceof BrandActivity)) {
            int i4 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
            toggle = i4 % 128;
            if (i4 % 2 == 0) {
                boolean matches = current instanceof BaseCountrySelectionActivity;
                throw null;
            }
            if (!(current instanceof BaseCountrySelectionActivity)) {
                int i5 = (i1 & 0xf) + (i1 | 0xf);
                toggle = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        }
        i1 += 111;
        toggle = i1 % 128;
        int i4 = i1 % 2;
        return true;
    }

    /**
     * Reached through dispatch with key sum 1. It tests for SelectCountryActivity, a narrower
     * check than the BaseCountrySelectionActivity test behind selector 3.
     */
    private static Object isSelectCountryImpl(Object[] args) {
        ToolbarHelper helper = (ToolbarHelper) args[0];
        int i = 2 % 2;
        int i1 = toggle;
        int i2 = (i1 & 0x4b) + (i1 | 0x4b);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        boolean matches = helper.activity instanceof SelectCountryActivity;
        int i5 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
        toggle = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 25 / 0;
            return matches;
        }
        return matches;
    }

    /**
     * Shows the cart count on the badge and hides the badge when the count is exactly "0". For
     * example, "3" makes the badge visible with the text 3. Only the exact string "0" hides it, so
     * "00" or " 0" would still show. The count is read even when no badge is stored yet.
     */
    public void updateCartBadge() {
        int i = 2 % 2;
        int i1 = counter + 87;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // The stored cart's item count, as text; it must not be null while a badge exists, because
        // it is compared with "0" below.
        String count = activity.getCartNumberOfItems();
        TextView view = cartBadge;
        int i3 = counter;
        int i4 = (i3 ^ 0x3b) + ((i3 & 0x3b) << 1);
        int i5 = i4 % 128;
        toggle = i5;
        int i6 = i4 % 2;
        if (view != null) {
            int i7 = (i5 ^ 0x1d) + ((i5 & 0x1d) << 1);
            counter = i7 % 128;
            int i8 = i7 % 2;
            view.setText(count);
            if (count.equals("0")) {
                int i9 = toggle;
                int i10 = (i9 & 0x71) + (i9 | 0x71);
                counter = i10 % 128;
                int i11 = i10 % 2;
                cartBadge.setVisibility(View.GONE);
                int i12 = counter;
                int i13 = ((i12 | 0x59) << 1) - (i12 ^ 0x59);
                toggle = i13 % 128;
                int i14 = i13 % 2;
                return;
            }
            cartBadge.setVisibility(View.VISIBLE);
            int i9 = toggle + 17;
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i7 = toggle;
        int i8 = ((i7 | 0x1b) << 1) - (i7 ^ 0x1b);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the activity to BaseActivity.dispatch. The application is fetched by reflection
     * from android.app.ActivityThread.currentApplication. When the order_item_details string has
     * at least five characters, substring(0, 5).length() is 5, so the last argument is 5 -
     * 1792377824 = -1792377819. A shorter string makes substring throw, and that exception, like
     * the reflection failures, leaves through sneakyThrow.
     */
    public void dispatchToActivity() {
        try {
            int i = 2 % 2;
            int i1 = toggle;
            int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
            counter = i2 % 128;
            int i3 = i2 % 2;
            BaseActivity.dispatch(new Object[]{activity},
                    1543360231, -1543360230,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.order_item_details)
                    .substring(0, 5).length() - 1792377824);
            int i4 = toggle + 81;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes the drawer's menu list when it is open. Does nothing unless the drawer
     * (recyclerViewHelper) and its list (recyclerView) are both bound.
     */
    public void applyRecyclerViewHelper() {
        int i = 2 % 2;
        int i1 = toggle;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (recyclerViewHelper != null) {
            int i4 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
            int i5 = i4 % 128;
            counter = i5;
            int i6 = i4 % 2;
            // The field is copied to a local for the null check and isDrawerOpen; closeDrawer
            // reads the field again.
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView != null) {
                i5 += 11;
                toggle = i5 % 128;
                int i7 = i5 % 2;
                if (recyclerViewHelper.isDrawerOpen(recyclerView)) {
                    int i8 = counter + 9;
                    toggle = i8 % 128;
                    if (i8 % 2 == 0) {
                        recyclerViewHelper.closeDrawer(this.recyclerView, false);
                    } else {
                        // The usual branch passes true; the other parity branch passes false.
                        recyclerViewHelper.closeDrawer(this.recyclerView, true);
                    }
                }
            }
        }
        int i4 = counter;
        int i5 = (i4 ^ 0x65) + ((i4 & 0x65) << 1);
        toggle = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * args[0] must be the ToolbarHelper and args[1] the cart MenuItem. The item's action view is
     * wired up directly instead of relying on the item's own selection.
     */
    private static Object setUpCartItemImpl(Object[] args) {
        ToolbarHelper helper = (ToolbarHelper) args[0];
        MenuItem item = (MenuItem) args[1];
        int i = 2 % 2;
        int i1 = counter + 15;
        toggle = i1 % 128;
        if (i1 % 2 == 0) {
            item.getActionView().findViewById(R.id.menu_cart_value);
            ((Object) null).hashCode();
            throw null;
        }
        // The badge must be stored before updateCartBadge runs below, or that call finds a null
        // badge and shows nothing. The item must have an action view containing menu_cart_value,
        // and the view found there must be a TextView, or the cast throws.
        helper.cartBadge = (TextView) item.getActionView().findViewById(R.id.menu_cart_value);
        // The action view is made clickable and given a ToolbarCartClickListener, so a tap on it
        // opens the cart screen.
        item.getActionView().setClickable(true);
        View actionView = item.getActionView();
        ToolbarCartClickListener listener = new ToolbarCartClickListener(helper);
        int i2 = toggle + 123;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            actionView.setOnClickListener(listener);
            helper.updateCartBadge();
            throw null;
        }
        actionView.setOnClickListener(listener);
        // Shows the current count at once, so the badge is correct before any later
        // updateCartBadge call.
        helper.updateCartBadge();
        int i3 = counter;
        int i4 = (i3 ^ 0x1f) + ((i3 & 0x1f) << 1);
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Keys summing to 0 reach setUpToolbarImpl; the identity hash passed along does not change the
     * choice, and the null result is discarded.
     */
    public final void setUpToolbar() {
        dispatch(new Object[]{this}, 1021782033, -1021782033, System.identityHashCode(this));
    }

    public final void setUpCartItem(MenuItem item) {
        // Keys summing to 2 reach setUpCartItemImpl, with item passed as args[1].
        dispatch(new Object[]{this, item}, 198925545, -198925543, System.identityHashCode(this));
    }

    private boolean isSelectCountry() {
        // Keys summing to 1: is the activity a SelectCountryActivity.
        return (Boolean) dispatch(new Object[]{this}, 1957881737, -1957881736,
                System.identityHashCode(this));
    }

    private boolean isCountrySelectionScreen() {
        // Keys summing to 3: is the activity a BaseCountrySelectionActivity.
        return (Boolean) dispatch(new Object[]{this}, 403166985, -403166982,
                System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so that the compiler accepts the catch blocks.
        throw (T) thrown;
    }

    /**
     * Inner listener bound to the helper that created it; owner is that enclosing instance.
     */
    final class TitleClickListener implements View.OnClickListener {
        /**
         * Static pair for this listener class, separate from the helper's counter and toggle.
         */
        private static int clickCounter;
        private static int clickToggle = 1;
        private ToolbarHelper owner = ToolbarHelper.this;

        @Override
        public final void onClick(View view) {
            int i = 2 % 2;
            int i1 = clickCounter;
            int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
            clickToggle = i2 % 128;
            if (i2 % 2 == 0) {
                owner.navigationState.oldSegmentKey();
                ((Object) null).hashCode();
                throw null;
            }
            // Copies the current segment into oldSegmentKey and then clears segmentKey to "". The
            // current value is read before the clear; in the other order oldSegmentKey would
            // receive "".
            StringPreference previous = owner.navigationState.oldSegmentKey();
            StringPreference current = owner.navigationState.segmentKey();
            Object currentValue = current.get();
            int i3 = clickToggle;
            int i4 = (i3 & 9) + (i3 | 9);
            clickCounter = i4 % 128;
            int i5 = i4 % 2;
            previous.put((String) currentValue);
            owner.navigationState.segmentKey().put("");
            Navigator navigator = new ZallenexNavigator();
            ToolbarHelper target = owner;
            int i6 = clickCounter;
            int i7 = (i6 ^ 0x5d) + ((i6 & 0x5d) << 1);
            clickToggle = i7 % 128;
            int i8 = i7 % 2;
            // Runs after the segment reset, so the start screen opens with an empty current
            // segment.
            navigator.launchStartScreen(target.activity);
            if (i8 == 0) {
                throw null;
            }
        }
    }
}
