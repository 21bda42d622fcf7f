/*
 * Builds an options screen whose title, visible sections and list contents depend on the
 * showSettings and isHelp flags, and wraps its lifecycle hooks in a chain of runtime checks
 * reached only through reflection. The public entry points loadDiscountData, reloadOptions and
 * activityNameForTracking all go through dispatch, which selects one of four static helpers by
 * adding two of its int arguments. bindViews reloads both adapters and then fills the containers
 * through fillListView and fillFooterList. onCreate, attachBaseContext, onResume and onPause build
 * class, method and field names at run time with decodeShifted, decodeChars and decodeName, and
 * cache each looked-up Method or Constructor in ReflectionRegistry.methodCache under a fixed int
 * key. Any failure in those steps is unwrapped from its reflective wrapper where the code does so,
 * and leaves through sneakyThrow without being declared.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.ixdevan.sdk.core.utils.CollectionUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import internal.ReflectionRegistry;
import o.SegmentListAdapter;
import o.SegmentAdapter;
import internal.DecodeState;
import br.com.zallenex.constants.ScreenNames;
import guard.CheckRunner;

/**
 * Each overridden lifecycle hook runs its reflective work before calling the matching super
 * method, so an exception there means the framework method is never reached. The static helpers
 * take the activity as element 0 of an Object array, because dispatch has to pass them a single
 * common argument shape.
 */
public class MoreOptionsActivity
        extends BaseActivity {

    /**
     * Source of the views that fillListView places; bindViews calls reload on it before the
     * refill, so the loop bounds use the count that reload leaves behind rather than a stale one.
     */
    protected SegmentListAdapter adapterList;
    /**
     * Source of the views that fillFooterList splits between footerContainer and
     * footerSecondaryContainer; bindViews calls refresh on it just before the footer refill runs.
     */
    protected SegmentAdapter adapterGrid;
    protected TextView headerText;
    /**
     * Filled by bindViews only when showSettings is false, together with osVersionLabel; when
     * showSettings is true both labels keep whatever text they already had.
     */
    protected TextView versionLabel;
    /**
     * Receives Build.VERSION.RELEASE, the user-visible Android release string, in the same branch
     * of bindViews that sets versionLabel.
     */
    protected TextView osVersionLabel;
    /**
     * Hidden with visibility 8 (View.GONE) by bindViews when showSettings is true and shown with 0
     * (View.VISIBLE) otherwise.
     */
    protected LinearLayout helpRow;
    /**
     * Optional second column for fillListView: when it is null every adapterList view goes into
     * helpContainer, otherwise the views alternate between the two containers.
     */
    protected LinearLayout listContainer;
    /**
     * Shown unless isHelp is true, in which case bindViews sets it to View.GONE.
     */
    protected LinearLayout settingsSection;
    /**
     * Optional second column for fillFooterList; when null the whole footer goes into
     * footerContainer in adapter order.
     */
    protected LinearLayout footerSecondaryContainer;
    /**
     * Always cleared and refilled by fillFooterList, and receives the even-indexed items whenever
     * footerSecondaryContainer exists.
     */
    protected LinearLayout footerContainer;
    /**
     * Always cleared first by fillListView and receives either every adapterList item or only the
     * even-indexed ones, depending on whether listContainer is null.
     */
    protected LinearLayout helpContainer;

    /**
     * When true, getActionBarTitle uses settings_title instead of text_definitions, bindViews
     * hides helpRow, and bindViews skips both the fillListView call and the two version labels.
     */
    protected boolean showSettings = false;
    /**
     * When true it outranks showSettings for the title (help_title), hides settingsSection, stops
     * bindViews from calling fillFooterList, and makes selectTitle return the HELP screen name.
     */
    protected boolean isHelp = false;

    /**
     * Runs a gated report before the framework onCreate: a reflected static int method is reduced
     * to checkValue, and outside the skip range the resolved application context plus six decoded
     * strings go to a reflected eight-argument method. Only after the labelled check block
     * finishes normally does super.onCreate run; any throwable from the block or from the name
     * decoding goes to the outer catch and reaches the caller through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The shift, rotation and length given to decodeShifted are not stored but computed
            // from resource strings, the package name and framework calls, so changing one of
            // those resource strings or the package name changes the decoded class name and the
            // Class.forName that follows.
            char[] checkClassChars = {};
            int checkClassShift = 135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            // currentApplication is called through reflection on the hidden ActivityThread class
            // each time it is needed; if it returns null, getApplicationContext throws
            // NullPointerException, and substring(0, 2) throws StringIndexOutOfBoundsException if
            // the resource string has fewer than two chars; both go to the outer catch.
            int checkClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.cg_color_filter_activity_title).substring(0, 2).codePointAt(1) - 103;
            int checkClassLength = 17 - TextUtils.indexOf("", '0');
            Object[] checkClassName = new Object[1];
            decodeShifted(checkClassChars, checkClassShift, checkClassRotation, false, checkClassLength, checkClassName);
            // Class.forName throws ClassNotFoundException if the decoded text does not name a
            // loadable class; nothing here catches it before the outer catch rethrows it.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.action_brands_title).substring(4, 6).length() + 138;
            int checkMethodRotation = View.resolveSizeAndState(0, 0, 0) + 2;
            int checkMethodLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] checkMethodName = new Object[1];
            decodeShifted(checkMethodChars, checkMethodShift, checkMethodRotation, true, checkMethodLength, checkMethodName);
            // The reflected no-arg static method must return an Integer, or the cast fails. Java's
            // % keeps the sign, so 1234599123 % 100000 gives 99123, which falls in the skip range,
            // while any negative result stays negative and can never land in it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0], new Class[0]).invoke((Object) null, new Object[0])).intValue() % 100000;
            // Leaving this label by break check jumps straight to super.onCreate, so both the skip
            // range and a successful report bypass the rethrow at the bottom of the block.
            check: {
                // values from 99000 to 99999 skip the report below
                if (checkValue >= 99000) {
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext returns null before a base context is attached; only in that case
                // is the fallback accessor below looked up, which keeps the reflective lookup off
                // the common path.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The holder class name comes from decodeShifted with reverse set, and the
                    // accessor method name from decodeChars; both must resolve or the reflective
                    // call throws into the outer catch.
                    char[] holderChars = {};
                    int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.ck_confirmation_summary_coupon_description).substring(0, 1).length() + 134;
                    int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 7;
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.exchange_webview_redirect_button).substring(0, 9).length() + 17;
                    Object[] holderName = new Object[1];
                    decodeShifted(holderChars, holderShift, holderRotation, true, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] accessorKeys = {};
                    byte[] accessorFlags = {};
                    Object[] accessorName = new Object[1];
                    decodeChars(accessorKeys, accessorFlags, false, accessorName);
                    // The accessor is called as a static no-arg method, and its result is cast to
                    // Context, so a non-Context return throws ClassCastException here.
                    baseContext = (Context) holderClass.getMethod((String) accessorName[0], new Class[0]).invoke((Object) null, new Object[0]);
                }
                // A ContextWrapper whose own base is still null is treated as unusable and becomes
                // null, so no report is sent; any other context is replaced by its application
                // context before use.
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no usable context the block ends without reporting or throwing, and control
                // falls through to super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    report: {
                        Object reporter;
                        // The object every report call is invoked on is fetched from a static
                        // no-arg method named asInterface, cached under key 302165959;
                        // attachBaseContext, onResume and onPause read and fill the same slot, so
                        // whichever runs first pays for the lookup.
                        try {
                            Object method = ReflectionRegistry.methodCache.get(302165959);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionType(0L) + 3706, (char) (Color.rgb(0, 0, 0) + 16777216), 25 - (android.os.Process.myPid() >> 22))).getMethod("asInterface", new Class[0]);
                                ReflectionRegistry.methodCache.put(302165959, method);
                            }
                            reporter = ((Method) method).invoke((Object) null, new Object[0]);
                        } catch (Throwable e) {
                            error = e;
                            break report;
                        }
                        // Six string arguments are decoded in a fixed order, three with
                        // decodeShifted and three with decodeChars; each decode must finish before
                        // the call array is built, and any decode failure escapes through
                        // sneakyThrow rather than through the error variable.
                        char[] firstChars = {};
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 73;
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.order_empty2).substring(0, 2).codePointAt(0) - 40;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
                        Object[] firstOut = new Object[1];
                        decodeShifted(firstChars, firstShift, firstRotation, false, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.pd_error_remove_wish_list).substring(0, 4).length() + 101;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        int secondLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondChars, secondShift, secondRotation, false, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdShift = 109 - ExpandableListView.getPackedPositionGroup(0L);
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                        // TypedValue.complexToFraction of 0 gives 0.0, so the sign term adds 0 and
                        // thirdLength comes out as 64.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int thirdLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdChars, thirdShift, thirdRotation, false, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthKeys = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthKeys, fourthFlags, true, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthKeys = {};
                        byte[] fifthFlags = {1, 1, 0, 0, 1, 1};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthKeys, fifthFlags, false, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthKeys = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthKeys, sixthFlags, false, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slots follow the looked-up parameter list exactly: Context, four
                            // Strings, a boolean, then two Strings; slot 5 is autoboxed true, and
                            // swapping any two String slots would pass them to the wrong
                            // parameters without any error.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            // Cached under 456458070, which the first report in attachBaseContext
                            // also uses, so both hooks invoke the same Method object once it is
                            // found.
                            Object method = ReflectionRegistry.methodCache.get(456458070);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(3674 - TextUtils.getOffsetAfter("", 0), (char) (View.getDefaultSize(0, 0) + 64639), ExpandableListView.getPackedPositionGroup(0L) + 32)).getMethod("ICustomTabsCallbackStub", new Class[]{Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class});
                                ReflectionRegistry.methodCache.put(456458070, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                            // A completed report ends the check block normally, so the rethrow
                            // below only runs when a step failed.
                            break check;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is thrown when present to give callers the real exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only when the block ends without a throw, so a failed check never lets the
            // framework activity creation run.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked or not, without wrapping; onCreate itself
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Picks the member to run from a mix of the three keys.
    public static Object dispatch(Object[] objArr, int key, int salt, int check) {
        // With notKey = ~key, mask reduces by De Morgan to check & key.
        int notKey = ~key;
        int mask = ~(~check | notKey);
        // The bitwise terms cancel. Checking each of the eight bit combinations of key, salt and
        // check shows -337k + 339s - 338A + 338B + 338C equals k + s, so selector is key + salt in
        // wrapping int arithmetic and check never affects the choice. Example: 94371512 +
        // (-94371510) = 2, which runs bindViews.
        int selector = key * -337 + salt * 339 + (~(~salt | key) | mask | ~(key | check)) * -338 + ~(notKey | salt) * 338
                + (~(key | salt | check) | mask) * 338;
        Object result;
        // Current callers: sum 1 from bindViews and applyTargetSdkLabel runs fillListView, sum 2
        // from loadDiscountData and reloadOptions runs bindViews, sum 3 from
        // activityNameForTracking runs selectTitle, and sum 0 from bindViews and applyWarningLabel
        // lands in default.
        switch (selector) {
            case 1:
                result = fillListView(objArr);
                break;
            case 2:
                // bindViews declares checked reflection exceptions, so this case alone needs a
                // catch; sneakyThrow passes them on unchanged while dispatch declares none.
                try {
                    result = bindViews(objArr);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                break;
            case 3:
                result = selectTitle(objArr);
                break;
            // Any sum other than 1, 2 or 3, including 0, runs fillFooterList, so a mistyped key
            // pair silently refills the footer instead of failing.
            default:
                result = fillFooterList(objArr);
                break;
        }
        return result;
    }

    /**
     * Despite its name it runs bindViews, because 94371512 + (-94371510) = 2; it behaves exactly
     * like reloadOptions.
     */
    public final void loadDiscountData() {
        try {
            // The third argument is evaluated before dispatch runs even though it cannot change
            // the selection: it needs currentApplication to succeed and the cg_discount_label
            // string to hold at least seven chars, otherwise substring throws and sneakyThrow
            // rethrows it.
            dispatch(new Object[]{this}, 94371512, -94371510, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.cg_discount_label).substring(0, 7).length() + 1195681213);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds the list section from adapterList, passing null as the recycled view, so getView is
     * asked for a view at every index on every refill.
     */
    private static Object fillListView(Object[] objArr) {
        MoreOptionsActivity moreOptionsActivity = (MoreOptionsActivity) objArr[0];
        // removeAllViewsInLayout clears the children without itself requesting a layout pass; the
        // addView calls that follow request one, so the container is laid out again once the
        // adapter has at least one item.
        moreOptionsActivity.helpContainer.removeAllViewsInLayout();
        if (moreOptionsActivity.listContainer == null) {
            // Single-column mode: every item goes into helpContainer in adapter order.
            for (int i = 0; i < moreOptionsActivity.adapterList.getCount(); i++) {
                moreOptionsActivity.helpContainer.addView(moreOptionsActivity.adapterList.getView(i, (View) null, moreOptionsActivity.helpContainer));
            }
        } else {
            // The second column is cleared too before refilling, so calling this twice never
            // duplicates views.
            moreOptionsActivity.listContainer.removeAllViewsInLayout();
            for (int i2 = 0; i2 < moreOptionsActivity.adapterList.getCount(); i2++) {
                // Even indices go to helpContainer and odd ones to listContainer; with five items,
                // 0, 2 and 4 land in helpContainer and 1 and 3 in listContainer, giving the first
                // column the extra item when the count is odd.
                if (i2 % 2 == 0) {
                    moreOptionsActivity.helpContainer.addView(moreOptionsActivity.adapterList.getView(i2, (View) null, moreOptionsActivity.helpContainer));
                } else {
                    moreOptionsActivity.listContainer.addView(moreOptionsActivity.adapterList.getView(i2, (View) null, moreOptionsActivity.listContainer));
                }
            }
        }
        // The null is only the value dispatch hands back; the work is done on the containers.
        return null;
    }

    /**
     * Same split as fillListView applied to adapterGrid, with footerContainer as the first column
     * and footerSecondaryContainer as the optional second.
     */
    private static Object fillFooterList(Object[] objArr) {
        MoreOptionsActivity moreOptionsActivity = (MoreOptionsActivity) objArr[0];
        // Cleared unconditionally, like helpContainer in fillListView, so the first column is
        // empty even when adapterGrid has no items.
        moreOptionsActivity.footerContainer.removeAllViewsInLayout();
        if (moreOptionsActivity.footerSecondaryContainer == null) {
            for (int i = 0; i < moreOptionsActivity.adapterGrid.getCount(); i++) {
                moreOptionsActivity.footerContainer.addView(moreOptionsActivity.adapterGrid.getView(i, (View) null, moreOptionsActivity.footerContainer));
            }
        } else {
            moreOptionsActivity.footerSecondaryContainer.removeAllViewsInLayout();
            for (int i2 = 0; i2 < moreOptionsActivity.adapterGrid.getCount(); i2++) {
                // The test is written as odd-goes-second, but the result matches fillListView:
                // with four items, 0 and 2 go to footerContainer and 1 and 3 to
                // footerSecondaryContainer.
                if (i2 % 2 != 0) {
                    moreOptionsActivity.footerSecondaryContainer.addView(moreOptionsActivity.adapterGrid.getView(i2, (View) null, moreOptionsActivity.footerSecondaryContainer));
                } else {
                    moreOptionsActivity.footerContainer.addView(moreOptionsActivity.adapterGrid.getView(i2, (View) null, moreOptionsActivity.footerContainer));
                }
            }
        }
        return null;
    }

    /**
     * Applies both flags to the section visibility, reloads both adapters, then refills the
     * containers through dispatch. The refills come after reload and refresh so the loops read
     * updated counts; reversing that order would draw the previous data.
     */
    private static Object bindViews(Object[] objArr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        MoreOptionsActivity moreOptionsActivity = (MoreOptionsActivity) objArr[0];
        // Visibility of settingsSection depends only on isHelp; showSettings plays no part here.
        moreOptionsActivity.settingsSection.setVisibility(moreOptionsActivity.isHelp ? View.GONE : View.VISIBLE);
        LinearLayout linearLayout = moreOptionsActivity.helpRow;
        int i = 0;
        // 8 is View.GONE and 0 is View.VISIBLE, so helpRow is removed from layout when
        // showSettings is true.
        if (moreOptionsActivity.showSettings) {
            i = 8;
        }
        linearLayout.setVisibility(i);
        moreOptionsActivity.adapterList.reload();
        Object[] gridArgs = new Object[1];
        // Java evaluates arguments left to right, so the gridArgs reference is taken first and the
        // assignment inside identityHashCode stores adapterGrid into the same array before
        // SegmentAdapter.dispatch runs, which therefore sees the adapter in element 0.
        SegmentAdapter.dispatch(gridArgs, 452906088, -452906087, System.identityHashCode(gridArgs[0] = moreOptionsActivity.adapterGrid));
        moreOptionsActivity.adapterGrid.refresh();
        if (!moreOptionsActivity.isHelp) {
            // -747602237 + 747602237 = 0 selects the default case, fillFooterList, so the footer
            // is refilled only when isHelp is false.
            dispatch(new Object[]{moreOptionsActivity}, -747602237, 747602237, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.customer_exchange_finish_warning_message).substring(2, 3).length() + 2018653464);
        }
        if (!moreOptionsActivity.showSettings) {
            // 14359164 + (-14359163) = 1 selects fillListView, so the list section is refilled
            // only when showSettings is false.
            dispatch(new Object[]{moreOptionsActivity}, 14359164, -14359163, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1427010814);
            moreOptionsActivity.osVersionLabel.setText(Build.VERSION.RELEASE);
            // The version text is a fixed literal here, not read from package info, so it does not
            // follow the installed build.
            moreOptionsActivity.versionLabel.setText("18.3.4");
        }
        return null;
    }

    /**
     * Returns the tracking name chosen by selectTitle: 1657419525 + (-1657419522) = 3, and
     * dispatch hands back the String that selectTitle returns.
     */
    @Override
    public final String activityNameForTracking() {
        try {
            // The package-name length term only feeds the check argument, which never affects the
            // choice, but currentApplication must still succeed for dispatch to be called.
            return (String) dispatch(new Object[]{this}, 1657419525, -1657419522, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 609446588);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same key pair as the second dispatch in bindViews, so it runs fillListView despite
     * its name.
     */
    private void applyTargetSdkLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 14359164, -14359163, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1427010814);
    }

    /**
     * Same key pair as the first dispatch in bindViews, summing to 0, so it runs fillFooterList.
     */
    private void applyWarningLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -747602237, 747602237, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.customer_exchange_finish_warning_message).substring(2, 3).length() + 2018653464);
    }

    /**
     * Picks text_definitions or settings_title by showSettings, then lets isHelp override both
     * with help_title, so help_title wins when both flags are true.
     */
    @Override
    public final String getActionBarTitle() {
        String string = getString(!this.showSettings ? R.string.text_definitions : R.string.settings_title);
        if (this.isHelp) {
            string = getString(R.string.help_title);
        }
        // strings starting with this marker are stored encoded
        if (string.startsWith("/*#(")) {
            // The four-character marker is dropped and the rest is handed to decodeString as
            // Base64 text.
            String encoded = string.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // The decoded title is interned so that equal decoded titles share one String
            // instance.
            string = ((String) decoded[0]).intern();
        }
        return string;
    }

    /**
     * Same key pair as loadDiscountData, summing to 2, so it also runs bindViews and fails the
     * same way if cg_discount_label is shorter than seven chars.
     */
    public final void reloadOptions() {
        try {
            dispatch(new Object[]{this}, 94371512, -94371510, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.cg_discount_label).substring(0, 7).length() + 1195681213);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a boxed TRUE on every call; nothing in this class changes it.
     */
    public final Boolean isEnabled() {
        return true;
    }

    /**
     * Called only from the static initializer; because that block sits after the static field
     * declarations, these assignments run after every field initializer and are not overwritten by
     * them.
     */
    static void initStatics() {
        tableKey = 496089805;
        sharedChars = new char[0];
    }

    /**
     * Source characters for decodeChars; when it is non-null, each of its chars is mapped through
     * a reflected method before the requested slice is taken.
     */
    private static char[] sharedChars;
    /**
     * Passed as the second int argument to the per-char reflected method in decodeShifted.
     */
    private static int tableKey;
    /**
     * Byte table that decodeShortName walks after writing its first byte.
     */
    private static final byte[] emptyTable = {};
    /**
     * Byte table that decodeName walks and that attachBaseContext indexes for the length and value
     * arguments it passes to decodeName.
     */
    private static final byte[] nameTable = {};
    /**
     * attachBaseContext shifts this right by two for several decodeName calls: 245 >>> 2 is 61.
     */
    private static final int nameSeed = 245;
    private static final int altNameSeed = 181;

    // Decodes a slice of the shared table: per-char mapping, optional chaining, rotation, reversal and shift.
    private static void decodeChars(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        // iArr must hold at least four ints: slice start, slice length, subtracted shift and left
        // rotation. bArr, when non-null, needs one flag per slice char and chooses which of two
        // reflected functions produces each char; z asks for reversal. Steps run in a fixed order:
        // map, slice, chain, rotate, reverse, subtract.
        try {
            DecodeState arrayCursor = new DecodeState();
            int start = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] source = sharedChars;
            Throwable error;
            decode: {
                // The whole shared array is mapped before slicing, not only the requested range,
                // so the cost grows with sharedChars rather than with length.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // The mapping Method is cached under 928325913 after the first lookup;
                            // its name comes from decodeShortName and it takes one int and returns
                            // a Character.
                            Object method = ReflectionRegistry.methodCache.get(928325913);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2655, (char) (ImageFormat.getBitsPerPixel(0) + 13659), TextUtils.indexOf("", '0', 0) + 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(decodeShortName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                ReflectionRegistry.methodCache.put(928325913, method);
                            }
                            charValue = (Character) ((Method) method).invoke((Object) null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] cArr3 = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException if start + length runs past
                // the mapped array or either is negative; this comes before any chaining.
                System.arraycopy(source, start, cArr3, 0, length);
                // Chaining: each output char comes from a reflected function of the current slice
                // char and the previous output char, with '\0' standing in for the char before the
                // first.
                if (bArr != null) {
                    char[] chained = new char[length];
                    arrayCursor.index = 0;
                    char previous = '\0';
                    // The loop body never increments arrayCursor.index itself; it ends only
                    // because the reflected call below, which receives the cursor twice, changes
                    // the index on each pass.
                    while (arrayCursor.index < length) {
                        // Flag value 1 uses the Method cached under 1789015893; any other flag
                        // value, not only 0, uses the one under -469728401.
                        if (bArr[arrayCursor.index] == 1) {
                            int index = arrayCursor.index;
                            char current = cArr3[arrayCursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(1789015893);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(438 - android.os.Process.getGidForName(""), (char) (2492 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 51 - View.getDefaultSize(0, 0))).getMethod("", new Class[]{int.class, int.class});
                                    ReflectionRegistry.methodCache.put(1789015893, method);
                                }
                                charValue = (Character) ((Method) method).invoke((Object) null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            chained[index] = charValue;
                        } else {
                            int index = arrayCursor.index;
                            char current = cArr3[arrayCursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(-469728401);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 1867, (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("", new Class[]{int.class, int.class});
                                    ReflectionRegistry.methodCache.put(-469728401, method);
                                }
                                charValue = (Character) ((Method) method).invoke((Object) null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            chained[index] = charValue;
                        }
                        // previous is set from the produced output char, not the input, so a
                        // change at one position changes every chained char after it.
                        previous = chained[arrayCursor.index];
                        try {
                            Object[] callArgs = {arrayCursor, arrayCursor};
                            Object method = ReflectionRegistry.methodCache.get(-462542142);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "", 0, 0) + 747;
                                char classSalt = (char) (android.os.Process.myTid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionRegistry.loadClass(classKey, classSalt, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9)).getMethod("", new Class[]{Object.class, Object.class});
                                ReflectionRegistry.methodCache.put(-462542142, method);
                            }
                            ((Method) method).invoke((Object) null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    cArr3 = chained;
                }
                // Left rotation: char i of the result is char (i + rotation) mod length of the
                // input. With length 5 and rotation 2, abcde becomes cdeab. A rotation larger than
                // length makes length - rotation negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] cArr5 = new char[length];
                    System.arraycopy(cArr3, 0, cArr5, 0, length);
                    int i7 = length - rotation;
                    System.arraycopy(cArr5, 0, cArr3, i7, rotation);
                    System.arraycopy(cArr5, rotation, cArr3, 0, i7);
                }
                // Reversal runs after rotation, so both together differ from rotating the reversed
                // text; swapping the two steps would give a different string.
                if (z) {
                    char[] cArr6 = new char[length];
                    arrayCursor.index = 0;
                    while (arrayCursor.index < length) {
                        cArr6[arrayCursor.index] = cArr3[(length - arrayCursor.index) - 1];
                        arrayCursor.index++;
                    }
                    cArr3 = cArr6;
                }
                // Subtracts iArr[2] from each char with 16-bit wrapping, so 105 with a shift of 4
                // becomes 101; a shift of zero or below skips the step entirely instead of adding.
                if (shift > 0) {
                    arrayCursor.index = 0;
                    while (arrayCursor.index < length) {
                        cArr3[arrayCursor.index] = (char) (cArr3[arrayCursor.index] - iArr[2]);
                        arrayCursor.index++;
                    }
                }
                // The single result goes into objArr[0] because a void method cannot return it.
                objArr[0] = new String(cArr3);
                return;
            }
            // InvocationTargetException carries the target's throwable as its cause, so the cause
            // is thrown when present and the raw error otherwise; the outer catch then passes
            // either on through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * android.util.Base64.decode with flags 0 uses the default alphabet and throws
     * IllegalArgumentException on bad padding, which getActionBarTitle does not catch.
     */
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Bytes are read back to front and each is XORed with -3 (0xFD); a decoded pair 0x9C,
            // 0x00 becomes 0xFD, 0x61. XOR with the same byte undoes itself, so reversing and
            // XORing again restores the input.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ -3);
        }
        // The transformed bytes are read as UTF-8, so a sequence that is not valid UTF-8 becomes
        // replacement characters rather than an exception.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Reached through dispatch case 3 from activityNameForTracking; isHelp alone decides between
     * the two screen names, so showSettings never affects tracking.
     */
    private static Object selectTitle(Object[] objArr) {
        MoreOptionsActivity moreOptionsActivity = (MoreOptionsActivity) objArr[0];
        return moreOptionsActivity.isHelp ? ScreenNames.HELP.getScreenName() : ScreenNames.SETTINGS.getScreenName();
    }

    // Shifts each char, maps it through a loaded method, then optionally rotates and reverses the result.
    private static void decodeShifted(char[] source, int shift, int rotation, boolean reverse, int length, Object[] out) {
        try {
            // source must hold at least length chars, and the resulting characters come from a
            // reflected function of (shifted char, tableKey). The same DecodeState carries the
            // index through both loops and the rotation amount through state.shift.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            // As in decodeChars, the loop advances only through the reflected call made with state
            // twice; continue skips the error block after a successful step.
            while (state.index < length) {
                state.current = source[state.index];
                // The shift is added with 16-bit char wrapping, so shift 70 on char 65 gives 135,
                // before the reflected mapping below replaces that value.
                result[state.index] = (char) (shift + state.current);
                int index = state.index;
                char c = result[index];
                int key = tableKey;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = (int) c;
                        Object method = ReflectionRegistry.methodCache.get(1114492229);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The Method is cached under 1114492229, so the class key, salt and
                            // decodeShortName name computed here are used only on the first call.
                            int classKey = 3393 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classSalt = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29703);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionRegistry.loadClass(classKey, classSalt, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod(decodeShortName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
                            ReflectionRegistry.methodCache.put(1114492229, method);
                        }
                        charValue = (Character) ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    result[index] = charValue;
                    try {
                        Object[] callArgs = {state, state};
                        // Key 167016984 is shared with the reverse loop below, so whichever loop
                        // looks it up first caches the Method for both.
                        Object method = ReflectionRegistry.methodCache.get(167016984);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 501, (char) (View.getDefaultSize(0, 0) + 19789), 13 - View.resolveSize(0, 0))).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionRegistry.methodCache.put(167016984, method);
                        }
                        ((Method) method).invoke((Object) null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A failed step leaves the step block and ends up here, so the loop stops at the
                // first failure and rethrows the cause of the invoke error when it has one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Same left rotation as in decodeChars, with the amount kept in state.shift: length 4
            // and rotation 1 turn wxyz into xyzw.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // reversed[i] takes result[length - i - 1], and the loop relies on the cached
            // reflected call to move state.index forward.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(167016984);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionRegistry.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 500, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19789), 61 - AndroidCharacter.getMirror('0'))).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionRegistry.methodCache.put(167016984, method);
                        }
                        ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        // Here the cause is unwrapped in place instead of going through a labelled
                        // block, with the same effect: the target's own throwable is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // out[0] carries the decoded String back to the caller, which reads it right after the
            // call.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4 * length bytes: the first byte is value * 6 + 107, and each later
     * byte is the previous one minus the next table entry from index 4 - 2 * position. With length
     * -1, five bytes are produced and last is 4. new String(bytes, 0) uses a zero high byte, so
     * each byte b becomes char b & 0xFF.
     */
    private static String decodeShortName(short length, short position, byte value) {
        int scaled = length * 4;
        byte[] table = emptyTable;
        int index = 4 - position * 2;
        int current = value * 6 + 107;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int count = -1;
        if (table == null) {
            // Only for a missing table is the starting value adjusted, by subtracting the start
            // index and advancing it once.
            current += -index++;
        }
        while (true) {
            count++;
            bytes[count] = (byte) current;
            // The test sits after the write, so the byte at position last is always filled before
            // the method returns.
            if (count == last) {
                return new String(bytes, 0);
            }
            byte b = table[index];
            index++;
            current += -b;
        }
    }

    /**
     * Builds a string of 30 - length bytes starting at value * 24 + 73; each later byte adds the
     * next nameTable entry plus one, reading from position + 4. With length 20, ten bytes are
     * built and last is 9. Callers take the result from out[0].
     */
    private static void decodeName(short length, int position, int value, Object[] out) {
        byte[] table = nameTable;
        int index = position + 4;
        int current = value * 24 + 73;
        byte[] bytes = new byte[30 - length];
        int last = 29 - length;
        int count;
        if (table == null) {
            count = 0;
            // For a missing table the start value also takes index + 1 and the index advances once
            // before the loop.
            current = index + current + 1;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) current;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[index];
            count++;
            // The extra + 1 means a table entry of 0 still moves the value up by one, so two
            // consecutive bytes are never equal unless an entry is -1.
            current = current + b + 1;
            index++;
        }
    }

    /**
     * Decodes four names first, attaches the base context, then runs a gated report and five
     * cached checks in sequence. Each check either reuses a stored result whose timestamp is
     * recent enough or computes, stores and stamps a new one, then compares two ints from it and
     * reports a mismatch. Any failure breaks out of the checks label and is rethrown unwrapped;
     * several paths return early with no error.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Keeps the incoming context as a fallback; when context is null this is null as well,
            // so the null-context branches below resolve to null and skip their work.
            Context appContext = context;
            // The clock class and method names decoded here are reused for every timestamp read
            // and write below, and the identity class and method names for every call that
            // receives this activity.
            int[] clockClassKeys = {};
            byte[] clockClassFlags = {};
            Object[] clockClassName = new Object[1];
            decodeChars(clockClassKeys, clockClassFlags, true, clockClassName);
            String clockClass = (String) clockClassName[0];
            int[] clockMethodKeys = {};
            byte[] clockMethodFlags = {};
            Object[] clockMethodName = new Object[1];
            decodeChars(clockMethodKeys, clockMethodFlags, true, clockMethodName);
            String clockMethod = (String) clockMethodName[0];
            int[] hashClassKeys = {};
            byte[] hashClassFlags = {0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
            Object[] hashClassName = new Object[1];
            decodeChars(hashClassKeys, hashClassFlags, true, hashClassName);
            String hashClass = (String) hashClassName[0];
            char[] hashMethodChars = {};
            int hashMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 103;
            int hashMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.ck_user_idle_warn_title).substring(0, 4).length() + 3;
            int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 3;
            Object[] hashMethodName = new Object[1];
            decodeShifted(hashMethodChars, hashMethodShift, hashMethodRotation, false, hashMethodLength, hashMethodName);
            String hashMethod = (String) hashMethodName[0];
            // The base context is attached only after the four names are decoded, and before any
            // check that passes this activity to the identity method, so those checks see an
            // attached activity.
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            int checkClassShift = 134 - TextUtils.indexOf("", '0', 0, 0);
            int checkClassRotation = 8 - Color.alpha(0);
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 5;
            Object[] checkClassName = new Object[1];
            decodeShifted(checkClassChars, checkClassShift, checkClassRotation, false, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(0) + 42;
            int checkMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.ck_payment_coupon_see_rules_loading).substring(5, 6).length() + 4;
            Object[] checkMethodName = new Object[1];
            decodeShifted(checkMethodChars, checkMethodShift, checkMethodRotation, true, checkMethodLength, checkMethodName);
            // Same reduction as in onCreate: the reflected no-arg method's Integer modulo 100000,
            // with negative values never inside the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0], new Class[0]).invoke((Object) null, new Object[0])).intValue() % 100000;
            Throwable error;
            checks: {
                // values from 99000 to 99999 skip the report
                if (checkValue < 99000 || checkValue > 99999) {
                    // Same rule as in onCreate: a ContextWrapper with no base yields null and no
                    // report, while any other context is swapped for its application context.
                    Context reportContext;
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                reportContext = null;
                            } else {
                                reportContext = context.getApplicationContext();
                            }
                        } else {
                            reportContext = context.getApplicationContext();
                        }
                    } else {
                        reportContext = appContext;
                    }
                    // Without a usable context the report is skipped, but the checks after it
                    // still run.
                    if (reportContext != null) {
                        Object reporter;
                        try {
                            Object method = ReflectionRegistry.methodCache.get(302165959);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(3706 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.indexOf("", "", 0) + 25)).getMethod("asInterface", new Class[0]);
                                ReflectionRegistry.methodCache.put(302165959, method);
                            }
                            reporter = ((Method) method).invoke((Object) null, new Object[0]);
                        } catch (Throwable e) {
                            error = e;
                            break checks;
                        }
                        // Six strings are decoded for the report from a different set of resource
                        // and package-name inputs than in onCreate, yet they go into the same
                        // eight-slot layout and the same cached Method 456458070.
                        char[] firstChars = {};
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.navigation_logout_subtitle).substring(0, 2).codePointAt(0) + 25;
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.password_confirmation).substring(0, 11).length() + 37;
                        Object[] firstOut = new Object[1];
                        decodeShifted(firstChars, firstShift, firstRotation, false, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int secondShift = 105 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.customer_cancel_exchange).substring(0, 6).length() + 58;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(5) - 45;
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondChars, secondShift, secondRotation, false, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(9) + 7;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 15;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(11) - 52;
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdChars, thirdShift, thirdRotation, false, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthKeys = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthKeys, fourthFlags, true, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthKeys = {};
                        byte[] fifthFlags = {1, 1, 0, 0, 1, 1};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthKeys, fifthFlags, false, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthKeys = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthKeys, sixthFlags, false, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = reportContext;
                            Object method = ReflectionRegistry.methodCache.get(456458070);
                            if (method == null) {
                                int classKey = 3674 - View.combineMeasuredStates(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionRegistry.loadClass(classKey, (char) (64640 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 32 - ExpandableListView.getPackedPositionType(0L))).getMethod("ICustomTabsCallbackStub", new Class[]{Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class});
                                ReflectionRegistry.methodCache.put(456458070, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                        } catch (Throwable e) {
                            // A failed report call ends the checks: control jumps to the
                            // unwrapping code at the end and none of the later checks run.
                            error = e;
                            break checks;
                        }
                    }
                }
                // The context is resolved again with the same rule, so a context rejected above
                // also skips this check.
                Context targetContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        targetContext = null;
                    } else {
                        targetContext = context.getApplicationContext();
                    }
                } else {
                    targetContext = appContext;
                }
                if (targetContext != null) {
                    // The identity int comes from the reflected static method named by hashClass
                    // and hashMethod, called with this activity; it is recomputed before each
                    // fresh check rather than stored.
                    int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, new Class[]{Object.class}).invoke((Object) null, new Object[]{this})).intValue();
                    Object[] signatureState;
                    try {
                        // Arguments go in the order (Context, identity, fixed int) to match the
                        // Context, int, int parameter list looked up below.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -1926807831;
                        callArgs[1] = identity;
                        callArgs[0] = targetContext;
                        Object method = ReflectionRegistry.methodCache.get(646361993);
                        if (method == null) {
                            int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 2017;
                            char classSalt = (char) (TextUtils.indexOf("", '0') + 12589);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionRegistry.loadClass(classKey, classSalt, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30);
                            byte[] nameBytes = nameTable;
                            // The method name is built by decodeName from two nameTable entries,
                            // and the Method is cached under 646361993 afterwards.
                            byte nameLength = (byte) nameBytes[21];
                            byte namePosition = (byte) nameBytes[7];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, namePosition, (byte) namePosition, nameOut);
                            method = type.getMethod((String) nameOut[0], new Class[]{Context.class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(646361993, method);
                        }
                        signatureState = (Object[]) ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                    // The returned array holds int arrays: element 1 carries the expected value
                    // and element 0 the actual one, and only their first ints are compared.
                    int expected = ((int[]) signatureState[1])[0];
                    int actual = ((int[]) signatureState[0])[0];
                    if (actual != expected) {
                        // On mismatch a single entry, produced by a reflected method applied to
                        // the whole result array, goes into the report list.
                        List list = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] callArgs = {signatureState};
                            Object method = ReflectionRegistry.methodCache.get(1328479796);
                            if (method == null) {
                                int classKey = 3509 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.loadClass(classKey, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("IEngagementSignalsCallbackStub", new Class[]{Object[].class});
                                ReflectionRegistry.methodCache.put(1328479796, method);
                            }
                            entry = ((Method) method).invoke((Object) null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break checks;
                        }
                        list.add(entry);
                        // The low 32 bits carry the XOR of the two ints and bits above them tag
                        // the check: actual 5 and expected 3 give 6 | 0xE00000000 = 0xE00000006.
                        // The mask stops a negative XOR from sign-extending into the tag bits.
                        long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object method = ReflectionRegistry.methodCache.get(302165959);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(3705 - MotionEvent.axisFromString(""), (char) (48 - AndroidCharacter.getMirror('0')), 24 - ExpandableListView.getPackedPositionChild(0L))).getMethod("asInterface", new Class[0]);
                                ReflectionRegistry.methodCache.put(302165959, method);
                            }
                            // Reports take four arguments: a fixed int, the tagged long code, the
                            // list, and a null String.
                            Object reporter = ((Method) method).invoke((Object) null, new Object[0]);
                            Object[] callArgs = new Object[4];
                            callArgs[3] = null;
                            callArgs[2] = list;
                            callArgs[1] = code;
                            callArgs[0] = -563428893;
                            Object reportMethod = ReflectionRegistry.methodCache.get(-231101406);
                            if (reportMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                reportMethod = ((Class) ReflectionRegistry.loadClass(3674 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (View.MeasureSpec.getMode(0) + 64639), 32 - View.resolveSize(0, 0))).getMethod("ICustomTabsCallbackStub", new Class[]{int.class, long.class, List.class, String.class});
                                ReflectionRegistry.methodCache.put(-231101406, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break checks;
                        }
                    }
                }
                // each check below reuses a cached result while it is recent enough
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The stored timestamp is read as a static long field whose name decodeName
                // builds; the stored result lives in a second static field with a different
                // decoded name.
                Class stateClass = (Class) ReflectionRegistry.loadClass((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 2352, (char) (48 - AndroidCharacter.getMirror('0')), 17 - (KeyEvent.getMaxKeyCode() >> 16));
                byte[] table = nameTable;
                byte position = table[7];
                byte positionCopy = (byte) position;
                Object[] fieldName = new Object[1];
                decodeName(positionCopy, (byte) (positionCopy | 0x16), (byte) position, fieldName);
                long lastCheck = stateClass.getField((String) fieldName[0]).getLong((Object) null);
                Object[] packageState;
                // -1 marks a timestamp that has never been stored; otherwise the cached array is
                // reused while the stored time plus a fixed window is not earlier than the current
                // clock value.
                if (lastCheck != -1L && lastCheck + 4611686018427387909L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue()) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cachedClass = (Class) ReflectionRegistry.loadClass(2352 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16);
                    byte cachedLength = (byte) -table[73];
                    byte cachedValue = (byte) table[20];
                    Object[] cachedName = new Object[1];
                    decodeName(cachedLength, (byte) (cachedLength | 0x20), cachedValue, cachedName);
                    // The cached path reads the stored array without checking it for null; the
                    // compare below indexes it directly.
                    packageState = (Object[]) cachedClass.getField((String) cachedName[0]).get((Object) null);
                } else {
                    // The fresh path builds a request object from a cached int constructor, passes
                    // it with the identity to a reflected method, stores the result and only then
                    // stores the timestamp.
                    int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, new Class[]{Object.class}).invoke((Object) null, new Object[]{this})).intValue();
                    try {
                        Object[] ctorArgs = {-563428893};
                        Object ctor = ReflectionRegistry.methodCache.get(-2021639206);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionRegistry.loadClass(Color.argb(0, 0, 0, 0) + 2242, (char) (-16771314 - Color.rgb(0, 0, 0)), 23 - TextUtils.lastIndexOf("", '0'))).getDeclaredConstructor(new Class[]{int.class});
                            ReflectionRegistry.methodCache.put(-2021639206, ctor);
                        }
                        Object request = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = request;
                        callArgs[0] = identity;
                        Object method = ReflectionRegistry.methodCache.get(1863205907);
                        if (method == null) {
                            Class type = (Class) ReflectionRegistry.loadClass(View.getDefaultSize(0, 0) + 2352, (char) View.combineMeasuredStates(0, 0), 17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte namePosition = table[7];
                            byte namePositionCopy = (byte) namePosition;
                            Object[] nameOut = new Object[1];
                            decodeName(namePositionCopy, (byte) (namePositionCopy | 0x16), (byte) namePosition, nameOut);
                            method = type.getMethod((String) nameOut[0], new Class[]{int.class, (Class) ReflectionRegistry.loadClass(2507 - TextUtils.lastIndexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0', 0)), 47 - ExpandableListView.getPackedPositionChild(0L))});
                            ReflectionRegistry.methodCache.put(1863205907, method);
                        }
                        packageState = (Object[]) ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(2352 - Drawable.resolveOpacity(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 17 - KeyEvent.normalizeMetaState(0));
                    byte cacheLength = (byte) -table[73];
                    byte cacheValue = (byte) table[20];
                    Object[] cacheName = new Object[1];
                    decodeName(cacheLength, (byte) (cacheLength | 0x20), cacheValue, cacheName);
                    // The result is stored before the clock is read, so if reading the clock
                    // fails, the old timestamp stays and the next call computes the result again.
                    cacheClass.getField((String) cacheName[0]).set((Object) null, packageState);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue();
                    } catch (Exception e) {
                        // A clock failure is replaced by a bare RuntimeException with no cause or
                        // message, which reaches the outer catch rather than the checks error
                        // path.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 2352, (char) ExpandableListView.getPackedPositionType(0L), 17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte timePosition = table[7];
                    byte timePositionCopy = (byte) timePosition;
                    Object[] timeName = new Object[1];
                    decodeName(timePositionCopy, (byte) (timePositionCopy | 0x16), (byte) timePosition, timeName);
                    timeClass.getField((String) timeName[0]).set((Object) null, timestamp);
                }
                // Same layout as before: element 1 expected, element 0 actual, and element 2 holds
                // the String added to the report list.
                int expectedPackage = ((int[]) packageState[1])[0];
                int actualPackage = ((int[]) packageState[0])[0];
                if (actualPackage != expectedPackage) {
                    List list = new ArrayList<>();
                    list.add((String) packageState[2]);
                    // Tagged with bit 33, 0x200000000; the device check below uses the same tag.
                    long code = (actualPackage ^ expectedPackage) & 0xffffffffL | 0x200000000L;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(302165959);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(3706 - ExpandableListView.getPackedPositionGroup(0L), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 25 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("asInterface", new Class[0]);
                            ReflectionRegistry.methodCache.put(302165959, method);
                        }
                        Object reporter = ((Method) method).invoke((Object) null, new Object[0]);
                        Object[] callArgs = new Object[4];
                        callArgs[3] = null;
                        callArgs[2] = list;
                        callArgs[1] = code;
                        callArgs[0] = -563428893;
                        Object reportMethod = ReflectionRegistry.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.getTrimmedLength("") + 3674, (char) (64639 - (ViewConfiguration.getTapTimeout() >> 16)), (ViewConfiguration.getLongPressTimeout() >> 16) + 32)).getMethod("ICustomTabsCallbackStub", new Class[]{int.class, long.class, List.class, String.class});
                            ReflectionRegistry.methodCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Looks up the timestamp field of the next check; its name uses seed >>> 2, that
                // is 61, as the position argument.
                Class installClass = (Class) ReflectionRegistry.loadClass(2215 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) View.combineMeasuredStates(0, 0), View.combineMeasuredStates(0, 0) + 28);
                byte installLength = (byte) table[21];
                int seed = nameSeed;
                byte installValue = (byte) table[7];
                Object[] installName = new Object[1];
                decodeName(installLength, (byte) (seed >>> 2), installValue, installName);
                long lastInstallCheck = installClass.getField((String) installName[0]).getLong((Object) null);
                // Leaving by break installCheck skips only this check's compare and report; the
                // device check below still runs.
                installCheck: {
                    Object[] installState;
                    if (lastInstallCheck != -1L && lastInstallCheck + 4611686018427387763L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue()) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cachedClass = (Class) ReflectionRegistry.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2213, (char) Color.green(0), 27 - ImageFormat.getBitsPerPixel(0));
                        byte cachedLength = (byte) table[21];
                        byte cachedValue = (byte) table[7];
                        Object[] cachedName = new Object[1];
                        decodeName(cachedLength, cachedValue, (byte) cachedValue, cachedName);
                        installState = (Object[]) cachedClass.getField((String) cachedName[0]).get((Object) null);
                    } else {
                        // The context is re-resolved into appContext, overwriting the fallback,
                        // and a null result leaves this check without computing or storing
                        // anything.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    appContext = null;
                                } else {
                                    appContext = context.getApplicationContext();
                                }
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        }
                        if (appContext == null) {
                            break installCheck;
                        }
                        int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, new Class[]{Object.class}).invoke((Object) null, new Object[]{this})).intValue();
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = identity;
                            callArgs[0] = appContext;
                            Object method = ReflectionRegistry.methodCache.get(1157391246);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(2214 - Color.alpha(0), (char) (android.os.Process.myPid() >> 22), -16777188 - Color.rgb(0, 0, 0));
                                byte nameLength = (byte) table[34];
                                byte nameValue = (byte) table[7];
                                Object[] nameOut = new Object[1];
                                // This lookup passes the fixed position 83, which the device and
                                // integrity checks also use through devicePosition when building
                                // their timestamp field names.
                                decodeName(nameLength, (byte) 83, nameValue, nameOut);
                                method = type.getMethod((String) nameOut[0], new Class[]{Context.class, int.class});
                                ReflectionRegistry.methodCache.put(1157391246, method);
                            }
                            installState = (Object[]) ((Method) method).invoke((Object) null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break checks;
                        }
                        int classKey = TextUtils.lastIndexOf("", '0') + 2215;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cacheClass = (Class) ReflectionRegistry.loadClass(classKey, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29);
                        byte cacheLength = (byte) table[21];
                        byte cacheValue = (byte) table[7];
                        Object[] cacheName = new Object[1];
                        decodeName(cacheLength, cacheValue, (byte) cacheValue, cacheName);
                        // As in the previous check, the result is stored first and the timestamp
                        // second, so a clock failure only forces a recompute next time.
                        cacheClass.getField((String) cacheName[0]).set((Object) null, installState);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ReflectionRegistry.loadClass(2214 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getTouchSlop() >> 8) + 28);
                        byte timeLength = (byte) table[21];
                        byte timeValue = (byte) table[7];
                        Object[] timeName = new Object[1];
                        decodeName(timeLength, (byte) (seed >>> 2), timeValue, timeName);
                        timeClass.getField((String) timeName[0]).set((Object) null, timestamp);
                    }
                    // Only the two first ints are compared; this check adds no strings to its
                    // report list.
                    int expectedInstall = ((int[]) installState[1])[0];
                    int actualInstall = ((int[]) installState[0])[0];
                    if (actualInstall != expectedInstall) {
                        // Tagged with bit 34, 0x400000000, so this check's reports can be told
                        // apart from the others.
                        long code = (actualInstall ^ expectedInstall) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object method = ReflectionRegistry.methodCache.get(302165959);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(3706 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), Drawable.resolveOpacity(0, 0) + 25)).getMethod("asInterface", new Class[0]);
                                ReflectionRegistry.methodCache.put(302165959, method);
                            }
                            reporter = ((Method) method).invoke((Object) null, new Object[0]);
                        } catch (Throwable e) {
                            error = e;
                            break checks;
                        }
                        // The list stays empty, so only the code and the fixed int identify this
                        // report.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = null;
                            callArgs[2] = list;
                            callArgs[1] = code;
                            callArgs[0] = -563428893;
                            Object method = ReflectionRegistry.methodCache.get(-231101406);
                            if (method == null) {
                                float keyFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classKey = (keyFraction > 0.0F ? 1 : keyFraction == 0.0F ? 0 : -1) + 3674;
                                char classSalt = (char) (64639 - (ViewConfiguration.getTapTimeout() >> 16));
                                float lengthFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionRegistry.loadClass(classKey, classSalt, 32 - (lengthFraction > 0.0F ? 1 : lengthFraction == 0.0F ? 0 : -1))).getMethod("ICustomTabsCallbackStub", new Class[]{int.class, long.class, List.class, String.class});
                                ReflectionRegistry.methodCache.put(-231101406, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break checks;
                        }
                    }
                }
                // The device check keeps its timestamp in a static field whose name uses position
                // 83 and its result in a field named with position 61.
                int deviceKey = 2352 - ExpandableListView.getPackedPositionGroup(0L);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class deviceClass = (Class) ReflectionRegistry.loadClass(deviceKey, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                byte deviceLength = (byte) table[34];
                byte devicePosition = (byte) 83;
                byte deviceValue = (byte) table[7];
                Object[] deviceName = new Object[1];
                decodeName(deviceLength, devicePosition, deviceValue, deviceName);
                long lastDeviceCheck = deviceClass.getField((String) deviceName[0]).getLong((Object) null);
                Object[] deviceState;
                // Same window rule as before, with its own fixed window added to the stored time.
                if (lastDeviceCheck != -1L && lastDeviceCheck + 4611686018427387756L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue()) {
                    Class cachedClass = (Class) ReflectionRegistry.loadClass(Color.green(0) + 2352, (char) (MotionEvent.axisFromString("") + 1), 16 - android.os.Process.getGidForName(""));
                    byte cachedLength = (byte) table[21];
                    byte cachedValue = (byte) table[7];
                    Object[] cachedName = new Object[1];
                    decodeName(cachedLength, (byte) (seed >>> 2), cachedValue, cachedName);
                    // On the cached path the stored object is not used as is: it is passed with
                    // 1649343325 and 0 to the reflected method cached under 314777891, and its
                    // return value becomes deviceState.
                    Object cached = cachedClass.getField((String) cachedName[0]).get((Object) null);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = 1649343325;
                        callArgs[0] = cached;
                        Object method = ReflectionRegistry.methodCache.get(314777891);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0) + 3610, (char) KeyEvent.getDeadChar(0, 0), 15 - KeyEvent.normalizeMetaState(0))).getMethod("asInterface", new Class[]{Object[].class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(314777891, method);
                        }
                        deviceState = (Object[]) ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, new Class[]{Object.class}).invoke((Object) null, new Object[]{this})).intValue();
                    Object request;
                    try {
                        Object[] ctorArgs = {-563428893};
                        Object ctor = ReflectionRegistry.methodCache.get(158898050);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionRegistry.loadClass(2335 - View.combineMeasuredStates(0, 0), (char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17)).getDeclaredConstructor(new Class[]{int.class});
                            ReflectionRegistry.methodCache.put(158898050, ctor);
                        }
                        request = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                    // The fresh path hands the identity, the new request object and 1649343325 to
                    // CheckRunner.runner.evaluate, whose array is then stored as the cached
                    // result.
                    deviceState = CheckRunner.runner.evaluate(identity, request, 1649343325);
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0) + 2353, (char) (android.os.Process.myTid() >> 22), 16 - TextUtils.indexOf("", '0'));
                    byte cacheLength = (byte) table[21];
                    byte cacheValue = (byte) table[7];
                    Object[] cacheName = new Object[1];
                    decodeName(cacheLength, (byte) (seed >>> 2), cacheValue, cacheName);
                    cacheClass.getField((String) cacheName[0]).set((Object) null, deviceState);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class timeClass = (Class) ReflectionRegistry.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2351, (char) KeyEvent.keyCodeFromString(""), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte timeLength = (byte) table[34];
                    byte timeValue = (byte) table[7];
                    Object[] timeName = new Object[1];
                    decodeName(timeLength, devicePosition, timeValue, timeName);
                    timeClass.getField((String) timeName[0]).set((Object) null, timestamp);
                }
                int expectedDevice = ((int[]) deviceState[1])[0];
                int actualDevice = ((int[]) deviceState[0])[0];
                // Both branches end by passing deviceState and the int at deviceState[3][0] to the
                // same Method 314777891; a mismatch only adds a report before that call.
                if (actualDevice == expectedDevice) {
                    int nextKey = ((int[]) deviceState[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextKey;
                        callArgs[0] = deviceState;
                        Object method = ReflectionRegistry.methodCache.get(314777891);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(3609 - TextUtils.getCapsMode("", 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), -16777201 - Color.rgb(0, 0, 0))).getMethod("asInterface", new Class[]{Object[].class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(314777891, method);
                        }
                        ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) deviceState[2]);
                    // XOR gives the same value in either order, so writing expected ^ actual here
                    // gives the same code as actual ^ expected elsewhere.
                    long code = (expectedDevice ^ actualDevice) & 0xffffffffL | 0x200000000L;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(302165959);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionRegistry.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3706, (char) TextUtils.getTrimmedLength(""), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25)).getMethod("asInterface", new Class[0]);
                            ReflectionRegistry.methodCache.put(302165959, method);
                        }
                        Object reporter = ((Method) method).invoke((Object) null, new Object[0]);
                        Object[] callArgs = new Object[4];
                        callArgs[3] = null;
                        callArgs[2] = list;
                        callArgs[1] = code;
                        callArgs[0] = -563428893;
                        Object reportMethod = ReflectionRegistry.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            int classKey = KeyEvent.normalizeMetaState(0) + 3674;
                            char classSalt = (char) (64639 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) ReflectionRegistry.loadClass(classKey, classSalt, 33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("ICustomTabsCallbackStub", new Class[]{int.class, long.class, List.class, String.class});
                            ReflectionRegistry.methodCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                    int nextKey = ((int[]) deviceState[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextKey;
                        callArgs[0] = deviceState;
                        Object method = ReflectionRegistry.methodCache.get(314777891);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionType(0L) + 3609, (char) Color.green(0), 15 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("asInterface", new Class[]{Object[].class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(314777891, method);
                        }
                        ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                }
                // The integrity check uses a short fixed window of 1922 on the stored time, so its
                // cached result goes stale much sooner than the checks above.
                int integrityKey = View.resolveSize(0, 0) + 2266;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class integrityClass = (Class) ReflectionRegistry.loadClass(integrityKey, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), Color.green(0) + 23);
                byte integrityLength = (byte) table[34];
                byte integrityValue = (byte) table[7];
                Object[] integrityName = new Object[1];
                decodeName(integrityLength, devicePosition, integrityValue, integrityName);
                long lastIntegrityCheck = integrityClass.getField((String) integrityName[0]).getLong((Object) null);
                Object[] integrityState;
                if (lastIntegrityCheck != -1L && lastIntegrityCheck + 1922L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue()) {
                    int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 2266;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class cachedClass = (Class) ReflectionRegistry.loadClass(classKey, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 24);
                    byte cachedLength = (byte) table[21];
                    byte cachedValue = (byte) table[7];
                    Object[] cachedName = new Object[1];
                    decodeName(cachedLength, (byte) (seed >>> 2), cachedValue, cachedName);
                    // As in the device check, the cached object is passed through a reflected
                    // method, cached under 1318738611, with -734778103 and 0 instead of being
                    // compared directly.
                    Object cached = cachedClass.getField((String) cachedName[0]).get((Object) null);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = -734778103;
                        callArgs[0] = cached;
                        Object method = ReflectionRegistry.methodCache.get(1318738611);
                        if (method == null) {
                            int methodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3584;
                            char methodSalt = (char) (TextUtils.indexOf("", "") + 4822);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionRegistry.loadClass(methodKey, methodSalt, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12)).getMethod("IEngagementSignalsCallbackStub", new Class[]{Object[].class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(1318738611, method);
                        }
                        integrityState = (Object[]) ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, new Class[]{Object.class}).invoke((Object) null, new Object[]{this})).intValue();
                    try {
                        // Arguments are (identity, 0, -734778103), the reverse order of the cached
                        // path, matching the int, int, int parameters of the Method cached under
                        // -1498054648.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -734778103;
                        callArgs[1] = 0;
                        callArgs[0] = identity;
                        Object method = ReflectionRegistry.methodCache.get(-1498054648);
                        if (method == null) {
                            int classKey = Drawable.resolveOpacity(0, 0) + 2266;
                            char classSalt = (char) TextUtils.indexOf("", "", 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionRegistry.loadClass(classKey, classSalt, 23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte nameLength = (byte) -table[73];
                            byte nameValue = (byte) table[20];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, (byte) (nameLength | 0x20), nameValue, nameOut);
                            method = type.getMethod((String) nameOut[0], new Class[]{int.class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(-1498054648, method);
                        }
                        integrityState = (Object[]) ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(2265 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getEdgeSlop() >> 16), 23 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte cacheLength = (byte) table[21];
                    byte cacheValue = (byte) table[7];
                    Object[] cacheName = new Object[1];
                    decodeName(cacheLength, (byte) (seed >>> 2), cacheValue, cacheName);
                    cacheClass.getField((String) cacheName[0]).set((Object) null, integrityState);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2266, (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0) + 23);
                    byte timeLength = (byte) table[34];
                    byte timeValue = (byte) table[7];
                    Object[] timeName = new Object[1];
                    decodeName(timeLength, devicePosition, timeValue, timeName);
                    timeClass.getField((String) timeName[0]).set((Object) null, timestamp);
                }
                int expectedIntegrity = ((int[]) integrityState[1])[0];
                int actualIntegrity = ((int[]) integrityState[0])[0];
                if (actualIntegrity == expectedIntegrity) {
                    // On a match the state is passed twice through Method 1318738611: first with
                    // its own index-9 key to get nextState, then nextState with nextState's
                    // index-9 key, whose return value is discarded.
                    int nextKey = ((int[]) integrityState[9])[0];
                    Object[] nextState;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextKey;
                        callArgs[0] = integrityState;
                        Object method = ReflectionRegistry.methodCache.get(1318738611);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(View.resolveSizeAndState(0, 0, 0) + 3584, (char) (TextUtils.indexOf("", "", 0, 0) + 4822), 12 - View.combineMeasuredStates(0, 0))).getMethod("IEngagementSignalsCallbackStub", new Class[]{Object[].class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(1318738611, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                    int lastKey = ((int[]) nextState[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = lastKey;
                        callArgs[0] = nextState;
                        Object method = ReflectionRegistry.methodCache.get(1318738611);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(3584 - KeyEvent.keyCodeFromString(""), (char) (4821 - MotionEvent.axisFromString("")), (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("IEngagementSignalsCallbackStub", new Class[]{Object[].class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(1318738611, method);
                        }
                        ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                } else {
                    // A mismatch reports seven strings, elements 2 to 8 of the state, in index
                    // order, so the state array must have at least ten elements.
                    List list = new ArrayList<>();
                    list.add((String) integrityState[2]);
                    list.add((String) integrityState[3]);
                    list.add((String) integrityState[4]);
                    list.add((String) integrityState[5]);
                    list.add((String) integrityState[6]);
                    list.add((String) integrityState[7]);
                    list.add((String) integrityState[8]);
                    // Tagged with bit 32, 0x100000000; the last check uses the same tag.
                    long code = (expectedIntegrity ^ actualIntegrity) & 0xffffffffL | 0x100000000L;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(302165959);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(3706 - (android.os.Process.myTid() >> 22), (char) TextUtils.getTrimmedLength(""), 25 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("asInterface", new Class[0]);
                            ReflectionRegistry.methodCache.put(302165959, method);
                        }
                        Object reporter = ((Method) method).invoke((Object) null, new Object[0]);
                        Object[] callArgs = new Object[4];
                        callArgs[3] = null;
                        callArgs[2] = list;
                        callArgs[1] = code;
                        callArgs[0] = -563428893;
                        // This report uses its own cache key and a method named asInterface with
                        // the same four parameters, so it is a separate Method from the one used
                        // in the other reports.
                        Object reportMethod = ReflectionRegistry.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 3674, (char) (View.MeasureSpec.getMode(0) + 64639), 32 - View.MeasureSpec.getMode(0))).getMethod("asInterface", new Class[]{int.class, long.class, List.class, String.class});
                            ReflectionRegistry.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                    int nextKey = ((int[]) integrityState[9])[0];
                    Object[] nextState;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextKey;
                        callArgs[0] = integrityState;
                        Object method = ReflectionRegistry.methodCache.get(1318738611);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(3584 - Gravity.getAbsoluteGravity(0, 0), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4822), 12 - TextUtils.getCapsMode("", 0, 0))).getMethod("IEngagementSignalsCallbackStub", new Class[]{Object[].class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(1318738611, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                    // the index below is always out of range, so a mismatch stops here
                    int[] failIndexes = new int[actualIntegrity];
                    int lastIndex = actualIntegrity - 1;
                    failIndexes[lastIndex] = 1;
                    Toast.makeText(null, failIndexes[actualIntegrity * lastIndex % 2 - 1], 1).show();
                    int lastKey = ((int[]) nextState[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = lastKey;
                        callArgs[0] = nextState;
                        Object method = ReflectionRegistry.methodCache.get(1318738611);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionRegistry.loadClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3584, (char) (4821 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("IEngagementSignalsCallbackStub", new Class[]{Object[].class, int.class, int.class});
                            ReflectionRegistry.methodCache.put(1318738611, method);
                        }
                        ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                }
                // The last check reads its timestamp from a field named like the one written at
                // the end of the fresh integrity path, in the class that loadClass returns for
                // these arguments.
                Class signatureClass = (Class) ReflectionRegistry.loadClass(2266 - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16), View.resolveSize(0, 0) + 23);
                byte signatureLength = (byte) -table[73];
                byte signatureValue = (byte) table[20];
                Object[] signatureName = new Object[1];
                decodeName(signatureLength, (byte) (signatureLength | 0x20), signatureValue, signatureName);
                long lastSignatureCheck = signatureClass.getField((String) signatureName[0]).getLong((Object) null);
                Object[] signatureResult;
                // Reused while the stored time plus 1957 is not earlier than the current clock
                // value; -1 again means nothing has been stored yet.
                if (lastSignatureCheck != -1L && lastSignatureCheck + 1957L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue()) {
                    Class cachedClass = (Class) ReflectionRegistry.loadClass(2266 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 71 - AndroidCharacter.getMirror('0'));
                    byte cachedPosition = table[7];
                    byte cachedPositionCopy = (byte) cachedPosition;
                    Object[] cachedName = new Object[1];
                    decodeName(cachedPositionCopy, (byte) (cachedPositionCopy | 0x16), (byte) cachedPosition, cachedName);
                    signatureResult = (Object[]) cachedClass.getField((String) cachedName[0]).get((Object) null);
                } else {
                    Context checkContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            checkContext = null;
                        } else {
                            checkContext = context.getApplicationContext();
                        }
                    }
                    // Returning here ends attachBaseContext with no error, so an unusable context
                    // skips this check without reporting.
                    if (checkContext == null) {
                        return;
                    }
                    int identity = ((Integer) Class.forName(hashClass).getMethod(hashMethod, new Class[]{Object.class}).invoke((Object) null, new Object[]{this})).intValue();
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = identity;
                        callArgs[0] = checkContext;
                        Object method = ReflectionRegistry.methodCache.get(-590298799);
                        if (method == null) {
                            int classKey = 2265 - TextUtils.indexOf("", '0', 0, 0);
                            char classSalt = (char) Color.alpha(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionRegistry.loadClass(classKey, classSalt, 22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte namePosition = table[7];
                            byte namePositionCopy = (byte) namePosition;
                            Object[] nameOut = new Object[1];
                            decodeName(namePositionCopy, (byte) (namePositionCopy | 0x16), (byte) namePosition, nameOut);
                            method = type.getMethod((String) nameOut[0], new Class[]{Context.class, int.class});
                            ReflectionRegistry.methodCache.put(-590298799, method);
                        }
                        signatureResult = (Object[]) ((Method) method).invoke((Object) null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break checks;
                    }
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(2266 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (android.os.Process.myPid() >> 22) + 23);
                    byte cachePosition = table[7];
                    byte cachePositionCopy = (byte) cachePosition;
                    Object[] cacheName = new Object[1];
                    decodeName(cachePositionCopy, (byte) (cachePositionCopy | 0x16), (byte) cachePosition, cacheName);
                    cacheClass.getField((String) cacheName[0]).set((Object) null, signatureResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[0]).invoke((Object) null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int classKey = 2265 - TextUtils.indexOf("", '0', 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class timeClass = (Class) ReflectionRegistry.loadClass(classKey, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 23 - (android.os.Process.myPid() >> 22));
                    byte timeLength = (byte) -table[73];
                    byte timeValue = (byte) table[20];
                    Object[] timeName = new Object[1];
                    decodeName(timeLength, (byte) (timeLength | 0x20), timeValue, timeName);
                    timeClass.getField((String) timeName[0]).set((Object) null, timestamp);
                }
                int expectedSignature = ((int[]) signatureResult[1])[0];
                int actualSignature = ((int[]) signatureResult[0])[0];
                // A match is the normal way out: the method returns without reporting.
                if (actualSignature == expectedSignature) {
                    return;
                }
                // The report list for this mismatch stays empty, so only the tagged code carries
                // the two values.
                long code = (actualSignature ^ expectedSignature) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object method = ReflectionRegistry.methodCache.get(302165959);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(Color.blue(0) + 3706, (char) View.getDefaultSize(0, 0), TextUtils.getOffsetAfter("", 0) + 25)).getMethod("asInterface", new Class[0]);
                        ReflectionRegistry.methodCache.put(302165959, method);
                    }
                    reporter = ((Method) method).invoke((Object) null, new Object[0]);
                } catch (Throwable e) {
                    error = e;
                    break checks;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = null;
                    callArgs[2] = list;
                    callArgs[1] = code;
                    callArgs[0] = -563428893;
                    Object method = ReflectionRegistry.methodCache.get(-231101406);
                    if (method == null) {
                        int classKey = (android.os.Process.myTid() >> 22) + 3674;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass(classKey, (char) (64640 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 32 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("ICustomTabsCallbackStub", new Class[]{int.class, long.class, List.class, String.class});
                        ReflectionRegistry.methodCache.put(-231101406, method);
                    }
                    ((Method) method).invoke(reporter, callArgs);
                    // Returns after a successful report, so only a failed step reaches the rethrow
                    // below.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Every break checks stores a throwable in error first, so error is set whenever this
            // point is reached; its cause is preferred so the original exception is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Runs once when the class is loaded, before any decode helper reads tableKey or
        // sharedChars.
        initStatics();
    }

    @Override
    public void onStart() {
        // Adds nothing beyond the framework onStart; the checks run only in the other hooks.
        super.onStart();
    }

    @Override
    public void onResume() {
        // Resolves a usable context with the same rules as onCreate, then, if one is found, passes
        // it to a reflected one-argument method on the shared report object before the framework
        // onResume.
        try {
            Context baseContext = getBaseContext();
            // As in onCreate, the fallback holder and accessor are decoded only when no base
            // context is attached, with different decode inputs that must still produce a loadable
            // class name.
            if (baseContext == null) {
                char[] holderChars = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 100;
                int holderRotation = 6 - KeyEvent.getDeadChar(0, 0);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7) - 74;
                Object[] holderName = new Object[1];
                decodeShifted(holderChars, holderShift, holderRotation, true, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] accessorKeys = {};
                byte[] accessorFlags = {};
                Object[] accessorName = new Object[1];
                decodeChars(accessorKeys, accessorFlags, false, accessorName);
                baseContext = (Context) holderClass.getMethod((String) accessorName[0], new Class[0]).invoke((Object) null, new Object[0]);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionRegistry.methodCache.get(302165959);
                    if (method == null) {
                        int classKey = 3706 - TextUtils.getTrimmedLength("");
                        char classSalt = (char) TextUtils.indexOf("", "", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionRegistry.loadClass(classKey, classSalt, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25)).getMethod("asInterface", new Class[0]);
                        ReflectionRegistry.methodCache.put(302165959, method);
                    }
                    Object reporter = ((Method) method).invoke((Object) null, new Object[0]);
                    Object[] callArgs = {baseContext};
                    // Cached under 301490016 and called with the resolved context as its only
                    // argument; the report object comes from the shared 302165959 slot.
                    Object resumeMethod = ReflectionRegistry.methodCache.get(301490016);
                    if (resumeMethod == null) {
                        int classKey = ExpandableListView.getPackedPositionChild(0L) + 3675;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionRegistry.loadClass(classKey, (char) (64640 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 32 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("IPostMessageServiceStub", new Class[]{Context.class});
                        ReflectionRegistry.methodCache.put(301490016, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, callArgs);
                } catch (Throwable e) {
                    // The invoke error is unwrapped to its cause when present, then rethrown
                    // through the outer sneakyThrow, so super.onResume does not run after a
                    // failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Mirrors onResume with its own holder decode inputs and a different one-argument
            // Method cached under -688897831, which is called before the framework onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 100;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                Object[] holderName = new Object[1];
                decodeShifted(holderChars, holderShift, holderRotation, true, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] accessorKeys = {};
                byte[] accessorFlags = {};
                Object[] accessorName = new Object[1];
                decodeChars(accessorKeys, accessorFlags, false, accessorName);
                baseContext = (Context) holderClass.getMethod((String) accessorName[0], new Class[0]).invoke((Object) null, new Object[0]);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionRegistry.methodCache.get(302165959);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(3706 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getTapTimeout() >> 16), 25 - Drawable.resolveOpacity(0, 0))).getMethod("asInterface", new Class[0]);
                        ReflectionRegistry.methodCache.put(302165959, method);
                    }
                    Object reporter = ((Method) method).invoke((Object) null, new Object[0]);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionRegistry.methodCache.get(-688897831);
                    if (pauseMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pauseMethod = ((Class) ReflectionRegistry.loadClass(3674 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (ExpandableListView.getPackedPositionType(0L) + 64639), View.MeasureSpec.getSize(0) + 32)).getMethod("IEngagementSignalsCallbackStub", new Class[]{Context.class});
                        ReflectionRegistry.methodCache.put(-688897831, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Like onResume, the super call comes last and is skipped when the reflected call
            // throws.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the store listing by its fixed package id; startActivity throws
     * ActivityNotFoundException when no installed app handles the market URI.
     */
    final void openMarketPage() {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("market://details?id=com.example.store"));
        startActivity(intent);
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at run time,
        // so any throwable passes unchecked. The method never returns, and callers write throw
        // sneakyThrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
