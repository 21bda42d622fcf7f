/*
 * Base class for the app's screens. It places each screen's layout inside a shared frame with a
 * toolbar and a drawer menu, and sets up that drawer. It runs blocking tasks and turns their
 * failures into dialogs, logout or forced login, and it handles back, home and exit confirmation
 * through stateFlag. Many helpers are private static handlers reached through dispatch, which
 * picks one by the sum of its first two keys, so each public wrapper passes a key pair that adds
 * up to its handler's selector. Several groups of static counters are advanced on many calls and
 * reduced with % 128, and their parity chooses between two copies of a step. Names for reflective
 * calls are built by the decode helpers, and the Methods found are cached in maps under fixed int
 * keys.
 */
package br.com.zallenex.activity.api;

import rx.Observable;
import rx.schedulers.Schedulers;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import java.lang.reflect.Method;
import decoder.DecodeState;
import decoder.ReflectionCache;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.menu.DrawerMenu;
import br.com.zallenex.adapters.DrawerMenuAdapter;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.rest.Rest;
import br.com.zallenex.tracking.Track;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.activity.SplashSelectCountry_;
import br.com.ixdevan.sdk.core.country.Country;
import java.util.concurrent.ExecutionException;
import com.afollestad.materialdialogs.MaterialDialog;
import shared.AppDrawerLayout;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.zallenex.utils.simple.WrapperConfigUtils;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import shared.DrawerToggle;
import shared.ItemAdapter;
import shared.LoadCallback;
import common.DrawerContainer;
import common.ToolbarView;
import br.com.zallenex.utils.simple.Preferences_;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewStub;
import br.com.zallenex.application.ZallenexApplication;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.session.exception.RefreshSessionException;
import java.lang.reflect.InvocationTargetException;
import java.net.SocketTimeoutException;
import java.util.NoSuchElementException;
import br.com.zallenex.utils.simple.PreferenceUtils;
import com.facebook.login.LoginManager;
import shared.BaseViewModel;
import com.facebook.FacebookSdk;
import br.com.ixdevan.logger.ILogger;
import org.koin.java.KoinJavaComponent;
import org.brickred.socialauth.AuthProvider;
import org.brickred.socialauth.android.SocialAuthAdapter;
import android.content.res.Configuration;
import android.view.MenuItem;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.ErrorVO;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Iterator;

import common.BackgroundTasks;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.rest.model.Region;
import br.com.zallenex.rest.model.PreLoadEndpoint;
import retrofit.RetrofitError;
import common.CheckoutErrorMapper;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import br.com.zallenex.activity.SplashSelectCountry;
import kotlin.jvm.internal.Intrinsics;
import br.com.zallenex.utils.simple.ZallenexCrypto;
import androidx.lifecycle.ViewModelStore;
import internal.StringChecks;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import java.util.List;
import java.util.Locale;
import loader.ClassResolver;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.WishListVO;
import internal.ScreenDelegate;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import runtime.ReflectionHelper;
import runtime.ResultHolder;
import android.widget.TextView;
import internal.ReflectionRegistry;

public abstract class BaseActivity extends BaseTrackingActivity {
    // Routes a call to one of the static handlers below; the handler is picked by the sum of the
    // first two keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The handler depends on x + y alone. For example, initViews passes 194784094 and
        // -194784081, whose sum of 13 matches no case and reaches setUpActivity, while
        // getCartNumberOfItems passes 5 and 0 for countCartItems. Every key pair used in this
        // class adds up, without int overflow, to a value from 0 to 13, so the third key never
        // changes which handler runs.
        switch (x + y) {
            case 0:
                return readImageView(args);
            case 1:
                return addTextWatcher(args);
            case 2:
                return isGenericErrorCode(args);
            case 3:
                return runPendingTask(args);
            case 4:
                return invokeReflective(args);
            case 5:
                return countCartItems(args);
            case 6:
                return readStateFlag(args);
            case 7:
                return resetState(args);
            case 8:
                return getNavigator(args);
            case 9:
                return handleDeepLink(args);
            case 10:
                return isErrorCode1082(args);
            case 11:
                return refreshAdapter(args);
            case 12:
                return decryptLoginValue(args);
            // Any sum outside 0 to 12 lands here, such as the 13 that initViews and prepareContent
            // pass, so setUpActivity is the handler for those callers.
            default:
                return setUpActivity(args);
        }
    }


    /**
     * Decodes a slice of {@link #encodedChars} into a string stored in {@code result[0]},
     * resolving the per-character transforms through reflection.
     */
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] result) {
        // Any Throwable, including a failure rethrown from the reflective steps below, leaves
        // through rethrowUnchecked, so callers get it without a throws clause on this method.
        try {
            int check = 2 % 2;
            DecodeState state = new DecodeState();
            // params holds four ints: the start offset into the source, the number of characters
            // to take, a value subtracted from every character at the end, and a left rotation
            // amount applied before reversing.
            int start = params[0];
            int count = params[1];
            int subtractKey = params[2];
            int rotate = params[3];
            char[] encoded = encodedChars;
            Throwable failure;
            decode: {
                // Step one runs only when the source table is present: each character is replaced
                // by what a cached reflective static method returns for its code, and the mapped
                // copy becomes the source for the later steps.
                if (encoded != null) {
                    int tempState = nextStateIndex + 103;
                    rotatingStateA = tempState % 128;
                    int parity = tempState % 2;
                    int length = encoded.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = encoded[index];
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once and kept in ReflectionCache.methodCache
                            // under its int key. Later characters and later calls reuse it instead
                            // of resolving the class and the method name again.
                            Object cached = ReflectionCache.methodCache.get(580053394);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (65189 - Gravity.getAbsoluteGravity(0, 0)), 3229 - (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                cached = type.getMethod(decodeFromCharTable(first, second, (short) second), Integer.TYPE);
                                ReflectionCache.methodCache.put(580053394, cached);
                            }
                            c = ((Character) ((Method) cached).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[index] = c;
                    }
                    encoded = decoded;
                }
                // Step two copies count characters starting at start. start + count must not pass
                // the source length, or arraycopy throws IndexOutOfBoundsException.
                char[] decoded = new char[count];
                System.arraycopy(encoded, start, decoded, 0, count);
                // Step three runs when flags is given. Each character is passed, together with the
                // character produced just before it, to one of two reflected two-int methods,
                // chosen by whether its flag is 1. flags needs at least count entries.
                if (flags != null) {
                    int tempState = rotatingStateA + 121;
                    nextStateIndex = tempState % 128;
                    int parity = tempState % 2;
                    char[] swapped = new char[count];
                    state.index = 0;
                    char prev = 0;
                    // Nothing in this loop body changes state.index itself. The loop moves on only
                    // through the reflected call further down, which receives the same DecodeState
                    // as both of its arguments.
                    while (state.index < count) {
                        if (flags[state.index] == 1) {
                            int index = state.index;
                            char current = decoded[state.index];
                            try {
                                Object[] args = {Integer.valueOf(current), Integer.valueOf(prev)};
                                Object cached = ReflectionCache.methodCache.get(-261746249);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.resolveClass((char) (54145 - (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1)), 174 - (ViewConfiguration.getLongPressTimeout() >> 16), 24 + TextUtils.lastIndexOf("", '0', 0))).getMethod("w", Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-261746249, cached);
                                }
                                current = ((Character) ((Method) cached).invoke(null, args)).charValue();
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            swapped[index] = current;
                        } else {
                            int index = state.index;
                            char current = decoded[state.index];
                            try {
                                Object[] args = {Integer.valueOf(current), Integer.valueOf(prev)};
                                Object cached = ReflectionCache.methodCache.get(-855301344);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16), 2941 - TextUtils.lastIndexOf("", '0', 0), 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    cached = type.getMethod(decodeFromCharTable(first, second, (short) second), Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-855301344, cached);
                                }
                                current = ((Character) ((Method) cached).invoke(null, args)).charValue();
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            swapped[index] = current;
                        }
                        // prev carries the character just produced into the next position, so
                        // every output character depends on the one before it. The first character
                        // is paired with 0.
                        prev = swapped[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-1744568611);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) (57700 - (ViewConfiguration.getScrollBarSize() >> 8)), 3322 + Color.blue(0), TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("D", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1744568611, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    int index = rotatingStateA + 31;
                    nextStateIndex = index % 128;
                    int nextState = index % 2;
                    decoded = swapped;
                }
                // Step four rotates left by rotate places. For count 5 and rotate 2, abcde becomes
                // cdeab: the first two characters move to the end and the other three move to the
                // front. rotate must not exceed count.
                if (rotate > 0) {
                    int tempState = rotatingStateA + 47;
                    nextStateIndex = tempState % 128;
                    int parity = tempState % 2;
                    char[] swapped = new char[count];
                    System.arraycopy(decoded, 0, swapped, 0, count);
                    int split = count - rotate;
                    System.arraycopy(swapped, 0, decoded, split, rotate);
                    System.arraycopy(swapped, rotate, decoded, 0, split);
                    int nextState = nextStateIndex + 125;
                    rotatingStateA = nextState % 128;
                    int parity2 = nextState % 2;
                }
                // Step five reverses the characters, so from slot 0, abc becomes cba. The parity
                // of the counter sum decides whether the walk starts at slot 0 or at slot 1.
                if (reverse) {
                    int tempState = rotatingStateA + 43;
                    nextStateIndex = tempState % 128;
                    char[] swapped;
                    if (tempState % 2 == 0) {
                        swapped = new char[count];
                        state.index = 1;
                    } else {
                        swapped = new char[count];
                        state.index = 0;
                    }
                    while (state.index < count) {
                        swapped[state.index] = decoded[(count - state.index) - 1];
                        state.index++;
                    }
                    decoded = swapped;
                }
                // Step six subtracts params[2] from every character with char arithmetic. With 3,
                // d (100) becomes a (97).
                if (subtractKey > 0) {
                    state.index = 0;
                    while (state.index < count) {
                        decoded[state.index] = (char) (decoded[state.index] - params[2]);
                        state.index++;
                    }
                }
                // The decoded text is handed back through result[0] instead of a return value, so
                // every caller passes a one-slot array and reads that slot afterwards.
                result[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap the real exception; rethrow that one when present
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Handler 8 of dispatch, reached from onBackPressed and obtainNavigator. It returns the
     * screen's navigator field.
     */
    private static Object getNavigator(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int check = 2 % 2;
        // With sideChannelState at 0, next is 0 + 29 = 29, since the xor-plus-shifted-and form
        // equals plain addition. iconState becomes 29, and the odd parity skips the throwing
        // branch.
        int state = sideChannelState;
        int next = (state ^ 29) + ((state & 29) << 1);
        iconState = next % 128;
        int parity = next % 2;
        Navigator result = activity.navigator;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // From 0, state + 23 is 23, which is odd, so the division branch is passed over and the
        // navigator is returned.
        state += 23;
        iconState = state % 128;
        if (state % 2 == 0) {
            int dummy = 31 / 0;
        }
        return result;
    }

    /**
     * Source table for decodeString's first step; while it is null that step is skipped.
     */
    private static char[] encodedChars;
    /**
     * rotatingStateA and nextStateIndex are decodeString's own pair of counters. Each is set from
     * the other plus a constant and reduced to 0..127.
     */
    private static int rotatingStateA;
    private static int nextStateIndex;
    private static int sideChannelState;
    private static int iconState;
    /**
     * Each screen starts with a ZallenexNavigator. The force login launch, the cart launch in
     * onActivityResult and the start-screen intent of onBackPressed all come from it.
     */
    protected Navigator navigator = new ZallenexNavigator();

    private static long seedValue;
    private static char[] keyChars;
    // Counters driving the opaque branch guards below. flowCounter starts odd, as the guards of
    // initViews need (each threw at 0).
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Set in initViews to the LinearLayoutManager given to the drawer's menu list.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Created in initViews and registered as the drawer's listener. getStateController hands it
     * out, and onStop syncs it while the drawer is open.
     */
    private DrawerToggle drawerToggle;
    /**
     * Must be set before onStop, onBackPressed or the home button run, because isRecyclerAttached
     * and updateViewState use it without a null check.
     */
    public AppDrawerLayout drawerLayout;
    /**
     * Set in baseAfterInject to the injected menu. initViews calls its load on each path that
     * returns normally, including when the list or the drawer is missing.
     */
    public LoadCallback loadCallback;
    /**
     * Set in baseAfterInject to the injected drawer menu adapter. initViews attaches it to the
     * list, and refreshAdapter (selector 11) refreshes it.
     */
    public ItemAdapter itemAdapter;
    /**
     * The drawer's menu list. baseAfterViews copies the bound one in, and the drawer opens and
     * closes with this view as its drawer view.
     */
    public RecyclerView recyclerView;
    // The shared toolbar of activity_zallenex, which the generated subclasses bind.
    public ToolbarView toolbar;
    public TextView toolbarTitle;
    public TextView toolbarCenterText;
    public ImageView toolbarCenterIcon;
    public ImageView arrowSegment;
    /**
     * Holds what WrapperConfigUtils.switchCountry returned in handleDeepLink. A non-empty value
     * makes showDeepLinkDialog offer the change, and cancelCountryChange switches back with it.
     */
    public String deepLinkCode;
    /**
     * Returned by readImageView (selector 0), which findGridImageView reaches.
     */
    public ImageView imageView;
    /**
     * Set from showCouponDialog on the first baseAfterInject. checkCouponOffer unboxes it, shows
     * the coupon notice once and sets it back to false.
     */
    public Boolean couponPending;
    /**
     * Unboxed by onNewIntent, so it must hold a value by then. When it is true, resumeContent runs
     * once and the flag goes back to false.
     */
    public Boolean resumeFlag;
    /**
     * Unboxed by resetState. When true, retryLoad runs instead of loadContent, and the flag is
     * then reset to false.
     */
    public Boolean retryFlag;

    public interface ErrorHandler {
        void handleError(Throwable error);
    }

    /**
     * This is for work that blocks on a result and may be interrupted or fail while waiting.
     */
    // What a screen runs when the user confirms an action in its dialogs or messages.
    public interface ActionCallback {
        void onAction();
    }

    public interface ActionListener {
        void onAction();
    }

    public interface BlockingTask {
        void execute() throws ExecutionException, InterruptedException;
    }

    /**
     * Sets up the drawer. When the list exists but drawerLayout is null, it loads the menu and
     * returns. Otherwise, with a list, it fixes the list size, attaches the adapter, runs
     * setUpActivity through dispatch, installs a LinearLayoutManager, creates and registers the
     * toggle, sets the lock mode and syncs the toggle, then loads the menu. resetState calls it
     * after the coupon notice and the deep-link dialog.
     */
    protected void initViews() {
        try {
            int parity = 2 % 2;
            int counter = flowCounter;
            int lockedMode = 1;
            // ((c | 5) << 1) - (c ^ 5) equals c + 5. With flowCounter at its start value of 1,
            // this is 6, so flowState becomes 6.
            int next = ((counter | 5) << 1) - (counter ^ 5);
            flowState = next % 128;
            int branch = next % 2;
            RecyclerView list = this.recyclerView;
            if (list != null) {
                // (c & 5) + (c | 5) is also c + 5. From 1 it gives 6, which is even, so the else
                // branch checks drawerLayout for null without reaching the division.
                int step = (counter & 5) + (counter | 5);
                flowState = step % 128;
                if (step % 2 != 0) {
                    AppDrawerLayout drawer = this.drawerLayout;
                    int trap = 94 / 0;
                    if (drawer == null) {
                        loadCallback.load();
                        return;
                    }
                } else if (this.drawerLayout == null) {
                    loadCallback.load();
                    return;
                }
                // setHasFixedSize(true) tells RecyclerView that adapter changes leave the list's
                // own size alone, so updates can skip a full layout of the parent.
                list.setHasFixedSize(true);
                this.recyclerView.setAdapter(itemAdapter);
                // Selector 13 matches no case and reaches setUpActivity. That refreshes the action
                // bar and, on the country splash, clears an empty country choice, before the
                // layout manager is installed.
                dispatch(new Object[]{this}, 194784094, -194784081,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_product_reviews_price).substring(0, 2).codePointAt(1) - 47567954);
                LinearLayoutManager manager = new LinearLayoutManager(this);
                // From flowCounter 1, 1 + 73 = 74 is even, so the manager is set by the two lines
                // after the guarded block, not inside it.
                int layoutStep = flowCounter + 73;
                flowState = layoutStep % 128;
                if (layoutStep % 2 != 0) {
                    layoutManager = manager;
                    this.recyclerView.setLayoutManager(manager);
                    ((Object) null).hashCode();
                    throw null;
                }
                layoutManager = manager;
                this.recyclerView.setLayoutManager(manager);
                AppDrawerLayout drawer = this.drawerLayout;
                ToolbarView handler = this.toolbar;
                // drawerLayout is known to be non-null at this point, but the toolbar is passed as
                // is.
                BaseActivity$4 toggle = new BaseActivity$4(this, this, (DrawerContainer) drawer, handler);
                // The toggle is kept for getStateController and onStop, and set as the drawer
                // listener so that drawer slides and open or close events reach it and update the
                // toolbar indicator.
                this.drawerToggle = toggle;
                this.drawerLayout.setDrawerListener(toggle);
                int lockState = flowCounter;
                // 1 + 0x35 (53) = 54 from flowCounter 1 is even, so the throwing branch is passed
                // over and the lock mode is computed below.
                int lockStep = (lockState & 0x35) + (lockState | 0x35);
                flowState = lockStep % 128;
                if (lockStep % 2 != 0) {
                    isDrawerLocked().booleanValue();
                    boolean isCountrySelection = this instanceof BaseCountrySelectionActivity;
                    throw null;
                }
                // The lock mode is 1 on country-selection screens whatever isDrawerLocked says. On
                // other screens it is 1 when isDrawerLocked is true and 0 when it is false.
                int drawerLocked = isDrawerLocked().booleanValue() ? 1 : 0;
                int lockMode = !(this instanceof BaseCountrySelectionActivity) ? drawerLocked : lockedMode;
                this.drawerLayout.setDrawerLockMode(lockMode);
                DrawerToggle currentToggle = this.drawerToggle;
                int syncStep = flowCounter + 61;
                flowState = syncStep % 128;
                int syncBranch = syncStep % 2;
                // sync() brings the toggle's indicator in line with whether the drawer is open
                // now. It runs after the listener and the lock mode are in place.
                currentToggle.sync();
            }
            // Also reached when recyclerView is null, so screens without a drawer list still load
            // their menu.
            loadCallback.load();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Handler 11 of dispatch, reached from releaseContent: calls refresh on the screen's item
     * adapter. itemAdapter must already be set by baseAfterInject.
     */
    private static Object refreshAdapter(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int parity = 2 % 2;
        // From flowState 6, 6 + 125 = 131, so flowCounter becomes 3 and the odd parity returns
        // normally.
        int next = flowState + 125;
        flowCounter = next % 128;
        int branch = next % 2;
        activity.itemAdapter.refresh();
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler 7 (handleMenuAction). It shows the coupon notice if one is pending, then the
     * deep-link dialog, sets up the drawer, and then loads content. When retryFlag is true it
     * reloads through retryLoad instead.
     */
    private static Object resetState(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int parity = 2 % 2;
        int counter = flowCounter;
        // From flowCounter 1, 1 + 0x3d (61) = 62, which is even, so the main path runs. An odd sum
        // takes the branch that ends in a throw.
        int next = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        flowState = next % 128;
        if (next % 2 == 0) {
            activity.checkCouponOffer();
            activity.showDeepLinkDialog();
            activity.initViews();
            // retryFlag is unboxed here, so a screen must set it before this runs; null would
            // throw NullPointerException.
            if (!activity.retryFlag) {
                int loadStep = flowCounter + 37;
                flowState = loadStep % 128;
                if (loadStep % 2 != 0) {
                    activity.loadContent();
                    int trap = 90 / 0;
                } else {
                    activity.loadContent();
                }
                int doneStep = flowCounter + 61;
                flowState = doneStep % 128;
                int doneBranch = doneStep % 2;
                return null;
            }
            // The flag is cleared after retryLoad, so the next reset loads normally through
            // loadContent.
            activity.retryLoad();
            activity.retryFlag = Boolean.FALSE;
            int retryStep = flowState + 19;
            flowCounter = retryStep % 128;
            if (retryStep % 2 == 0) {
                int trap = 0 / 0;
            }
            return null;
        }
        activity.checkCouponOffer();
        activity.showDeepLinkDialog();
        activity.initViews();
        Boolean retry = activity.retryFlag;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Offers to change country when handleDeepLink stored a non-empty deepLinkCode. A null or
     * empty code shows nothing.
     */
    public void showDeepLinkDialog() {
        int parity = 2 % 2;
        int counter = flowCounter;
        // Worked from flowCounter 1: 1 + 0x39 (57) = 58, then 58 + 0x17 (23) = 81, then 81 + 13 =
        // 94. That is even, so the dialog is shown by the plain path.
        int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
        int state = next % 128;
        flowState = state;
        int branch = next % 2;
        String code = this.deepLinkCode;
        if (code != null) {
            int codeStep = ((state | 0x17) << 1) - (state ^ 0x17);
            flowCounter = codeStep % 128;
            int codeBranch = codeStep % 2;
            if (!code.isEmpty()) {
                int showState = flowCounter;
                int showStep = (showState ^ 0xd) + ((showState & 0xd) << 1);
                flowState = showStep % 128;
                if (showStep % 2 != 0) {
                    ZallenexMaterialDialog.showChangeCountryDialog(this).show();
                    throw null;
                }
                ZallenexMaterialDialog.showChangeCountryDialog(this).show();
            }
        }
    }

    /**
     * When couponPending is true, shows a one-time notice that a coupon will be applied
     * automatically at the end of the purchase, and clears the flag. It then compares two values
     * derived from a resource string and the package name.
     */
    public void checkCouponOffer() {
        try {
            int parity = 2 % 2;
            int state = flowState;
            // flowState + 23: from 0 this is 23, which is odd, so the notice path runs rather than
            // the throwing one.
            int next = ((state | 0x17) << 1) - (state ^ 0x17);
            flowCounter = next % 128;
            if (next % 2 == 0) {
                couponPending.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // couponPending is unboxed, so it must be non-null. baseAfterInject sets it on a
            // screen's first run.
            if (couponPending) {
                ZallenexMaterialDialog.createDismissableDialog(this, "Aviso",
                        "Voc\u00ea recebeu um cupom que ser\u00e1 aplicado automaticamente ao fim das suas compras").show();
                int couponStep = flowCounter + 115;
                flowState = couponStep % 128;
                int couponBranch = couponStep % 2;
                // Cleared after the notice is shown, so later resets do not show it again.
                couponPending = Boolean.FALSE;
            }
            // Integrity check derived from a resource string and the package name.
            int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_address_phone2).substring(0, 3).length() - -2142945311;
            int partA = -71770469 + (0x3a6e2941 ^ lengthSeed | 0x3a6e2941 & lengthSeed) * 140;
            int inverted = ~lengthSeed;
            int maskA = ~(0x3a6e2941 & inverted | inverted ^ 0x3a6e2941);
            int partB = (maskA & 0x801086ba | 0x801086ba ^ maskA) * -280;
            int maskB = ~(0x821ca6ba & inverted | inverted ^ 0x821ca6ba);
            int maskC = maskB & 0x38620941 | 0x38620941 ^ maskB;
            int maskD = ~(lengthSeed | 0x7fef7945);
            int expected = (partA & partB) + (partB | partA) + (maskD & maskC | maskC ^ maskD) * 140;
            int codePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3);
            int packageSeed = (codePoint ^ 0xf39d5468) + ((codePoint & 0xf39d5468) << 1);
            int partC = 352120736 - ~((packageSeed ^ 0x10800002 | packageSeed & 0x10800002 | 0x41683409) * 614);
            int invertedSeed = ~packageSeed;
            int maskE = ~(0x677f3dcd & invertedSeed | 0x677f3dcd ^ invertedSeed);
            int invertedCopy = ~packageSeed;
            int partD = -(-((0x10800002 & maskE | maskE ^ 0x10800002 | ~(invertedCopy & 0xc968f639 | invertedCopy ^ 0xc968f639)) * -1228));
            int sumCD = (partC & partD) + (partD | partC);
            int maskF = ~(0x77ff3dcf | invertedSeed);
            int maskG = invertedSeed | 0x9880c232;
            int maskH = ~(maskG & 0xc968f639 | maskG ^ 0xc968f639);
            int partE = -(-((maskF & maskH | maskF ^ maskH) * 614));
            // When the first derived value is larger, throw null raises NullPointerException, and
            // the catch below passes it on unchanged.
            if (expected > (sumCD & partE) + (partE | sumCD)) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Takes no argument, so it is a separate method and not the framework's onNewIntent(Intent).
     * It runs the deep-link handling, reruns the last task, and refreshes content once when
     * resumeFlag is set.
     */
    public final void onNewIntent() {
        try {
            int parity = 2 % 2;
            // From flowState 0, 0 + 105 = 105 is odd, which is the path that returns normally.
            int next = flowState + 105;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                // Selector 9 (handleDeepLink) runs before selector 3 (runPendingTask), so any
                // country switch is in place before the pending task runs again.
                dispatch(new Object[]{this}, -1789701106, 1789701115,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 527956437);
                dispatch(new Object[]{this}, 478175341, -478175338, System.identityHashCode(this));
                // resumeFlag is unboxed here. When it is false, the method returns without
                // refreshing.
                if (!resumeFlag) {
                    return;
                }
                resumeContent();
                resumeFlag = Boolean.FALSE;
                int doneStep = flowCounter + 47;
                flowState = doneStep % 128;
                int doneBranch = doneStep % 2;
                return;
            }
            dispatch(new Object[]{this}, -1789701106, 1789701115,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 527956437);
            dispatch(new Object[]{this}, 478175341, -478175338, System.identityHashCode(this));
            resumeFlag.booleanValue();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Handler 9. For an intent with data and a non-empty host, on any screen except country
     * selection, it switches the app's country to that host. It opens the country splash and
     * finishes this screen when no country is stored and the switch returned null.
     */
    private static Object handleDeepLink(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int parity = 2 % 2;
        // flowCounter + 21: from 1 this is 22, which is even, so the intent is read by the plain
        // path.
        int next = flowCounter + 21;
        flowState = next % 128;
        if (next % 2 != 0) {
            activity.getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        Intent intent = activity.getIntent();
        if (intent != null) {
            int intentStep = flowCounter + 67;
            flowState = intentStep % 128;
            int intentBranch = intentStep % 2;
            // No data, no host or an empty host leaves everything as it was and returns null.
            if (intent.getData() != null) {
                int dataStep = flowCounter + 71;
                int dataState = dataStep % 128;
                flowState = dataState;
                if (dataStep % 2 != 0) {
                    boolean isCountrySelection = activity instanceof BaseCountrySelectionActivity;
                    throw null;
                }
                if (!(activity instanceof BaseCountrySelectionActivity)) {
                    dataState += 73;
                    flowCounter = dataState % 128;
                    String host;
                    if (dataState % 2 == 0) {
                        host = intent.getData().getHost();
                        int trap = 33 / 0;
                        if (host == null) {
                            return null;
                        }
                    } else {
                        host = intent.getData().getHost();
                        if (host == null) {
                            return null;
                        }
                    }
                    int hostStep = flowCounter + 61;
                    flowState = hostStep % 128;
                    int hostBranch = hostStep % 2;
                    if (!host.isEmpty()) {
                        int resolveState = flowState;
                        int resolveStep = (resolveState & 0x21) + (resolveState | 0x21);
                        flowCounter = resolveStep % 128;
                        if (resolveStep % 2 == 0) {
                            // The default country config is loaded before switching to the link's
                            // country; the previous country comes back when it changed.
                            WrapperConfigUtils.initDefaultConfig(activity);
                            activity.deepLinkCode = WrapperConfigUtils.switchCountry(activity, host);
                            int trap = 41 / 0;
                        } else {
                            WrapperConfigUtils.initDefaultConfig(activity);
                            activity.deepLinkCode = WrapperConfigUtils.switchCountry(activity, host);
                        }
                        int countryState = flowState;
                        int countryStep = (countryState & 0x67) + (countryState | 0x67);
                        flowCounter = countryStep % 128;
                        int countryBranch = countryStep % 2;
                        CountryManager countryManager = ApiUtilsSingleton.getInstance(activity).getCountryManager();
                        Country.Companion companion = Country.Companion;
                        int setState = flowCounter;
                        int setStep = ((setState | 0x41) << 1) - (setState ^ 0x41);
                        flowState = setStep % 128;
                        int setBranch = setStep % 2;
                        // The host is upper-cased before the lookup, so a link with host br asks
                        // Country.fromName for BR.
                        countryManager.setCountry(companion.fromName(host.toUpperCase()));
                        // The stored country is read after setCountry. A non-null, non-empty
                        // stored value ends handling here without opening the splash.
                        StringPrefField configStore = activity.preferences.getSelectedCountry();
                        int getStep = flowCounter + 61;
                        flowState = getStep % 128;
                        int getBranch = getStep % 2;
                        Object configValue = configStore.get();
                        check: {
                            if (getBranch != 0) {
                                int trap = 50 / 0;
                                if (configValue == null) {
                                    break check;
                                }
                            } else if (configValue == null) {
                                break check;
                            }
                            StringPrefField reloaded = activity.preferences.getSelectedCountry();
                            Object value = reloaded.get();
                            int valueStep = flowState + 85;
                            flowCounter = valueStep % 128;
                            if (valueStep % 2 == 0) {
                                boolean empty = ((String) value).isEmpty();
                                int trap = 80 / 0;
                                if (!empty) {
                                    return null;
                                }
                            } else if (!((String) value).isEmpty()) {
                                return null;
                            }
                        }
                        // The user goes to country selection only when no country is stored and
                        // switchCountry returned null. finish removes this screen from the back
                        // stack.
                        if (activity.deepLinkCode == null) {
                            int splashState = flowCounter;
                            int splashStep = (splashState ^ 0x79) + ((splashState & 0x79) << 1);
                            flowState = splashStep % 128;
                            if (splashStep % 2 != 0) {
                                SplashSelectCountry_.intent(activity).start();
                                activity.finish();
                                throw null;
                            }
                            SplashSelectCountry_.intent(activity).start();
                            activity.finish();
                            int doneState = flowCounter;
                            int doneStep = (doneState ^ 0x4b) + ((doneState & 0x4b) << 1);
                            flowState = doneStep % 128;
                            int doneBranch = doneStep % 2;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * A screen reached from another one (isChildView) keeps its drawer locked. Subclasses can
     * override it, since it is public and not final, to lock the drawer on their screen.
     */
    public Boolean isDrawerLocked() {
        int parity = 2 % 2;
        int state = flowState;
        // flowState + 0x3b (59): from 0 this is 59, which is odd, so isChildView's answer is
        // returned.
        int next = (state ^ 0x3b) + ((state & 0x3b) << 1);
        flowCounter = next % 128;
        int branch = next % 2;
        Boolean result = isChildView();
        if (branch == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Loads the screen's content; screens with content to load override it, the others set up
     * their views here (afterViews). resetState runs it, or retryLoad when retryFlag is set.
     */
    protected void loadContent() {
        afterViews();
    }

    /**
     * Loads the content again after a failed load; the plain load unless a screen overrides it.
     */
    protected void retryLoad() {
        loadContent();
    }

    /**
     * Refreshes the content when the screen comes back with resumeFlag set; screens override it.
     */
    protected void resumeContent() {
    }

    /**
     * Runs after a task failed with an error that executeTask has no own handling for: the generic
     * error dialog, unless a screen overrides it.
     */
    protected void onCallbackFailed() {
        showRestExceptionDialog();
    }

    /**
     * Whether the toolbar's home button closes the screen (or asks first while stateFlag is set);
     * screens that handle it themselves override this.
     */
    protected boolean shouldHandleHome() {
        return true;
    }

    public Boolean isCouponRequired() {
        int parity = 2 % 2;
        // Answers false on the path that returns. From flowCounter 1, the step 1 + 83 = 84 is
        // even, which returns normally.
        int next = flowCounter + 83;
        flowState = next % 128;
        int branch = next % 2;
        Boolean result = Boolean.FALSE;
        if (branch != 0) {
            throw null;
        }
        return result;
    }
    /**
    * Base activity handling commonly used methods and preferences.
    */


    // Control-flow counters shared by the methods of this class.
    private static long flowSeed;
    /**
     * All three are updated with % 128, so they stay in 0 to 127. flowIndex starts odd, as the
     * parity checks of setContentView, runTask and onResume need.
     */
    private static int flowIndex = 1;
    // This part's own counter beside flowIndex (kept apart from the drawer part's flowCounter).
    private static int indexCounter;

    /**
     * Set once the force login screen has been launched
     */
    public boolean forceLoginRequested = false;
    /**
     * View model of the current screen
     */
    public BaseViewModel viewModel;
    /**
     * Manages navigation through the application
     */
    private Task pendingTask;
    /**
     * Set true in onResume and in onRestart.
     */
    public boolean resumed = false;

    /**
     * @return the application name
     */
    public String getAppName() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // indexCounter + 105: from 0 this gives 105, which is odd, so the name is returned and
        // flowIndex becomes 105.
        int step = indexCounter + 105;
        flowIndex = step % 128;
        String appName = getString(R.string.app_name);
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return appName;
    }

    /**
     * The unit of work that executeTask runs. Its two checked exceptions are caught there,
     * together with any other Exception.
     */
    public interface Task {
        void run() throws ExecutionException, InterruptedException;
    }

    public interface Callback {
        void onCallback();
    }

    /**
     * Applied by the controllers to each API request of this screen before they wait on it: the
     * request runs on the I/O scheduler.
     */
    public <T> Observable.Transformer<T, T> getTransformer() {
        // Only the subscription moves to the I/O scheduler. Results are delivered on the emitting
        // thread unless the caller adds observeOn.
        return observable -> observable.subscribeOn(Schedulers.io());
    }

    /**
     * Work that blocks on the network; the generated subclass runs it on a background thread.
     */
    public void runInBackground(Callback callback) {
        // Here the callback runs on the calling thread through runTask, with the same failure
        // handling as any task.
        runTask(callback::onCallback);
    }

    /**
     * Runs a queued action (o.SaveCardCallback) the way runInBackground runs a callback.
     */
    public void runAction(PendingAction action) {
        runTask(action::execute);
    }

    public interface ErrorCallback {

        /**
         * Receives the exception a task failed with.
         */
        void onError(Throwable th);
    }

    /**
     * Runs the task with no error callback, so failures get only executeTask's dialogs, logout or
     * logging.
     */
    public void runTask(Task task) {
        // From flowIndex 1, 1 + 103 = 104, so indexCounter is 104. executeTask then computes 104 +
        // 105 = 209, giving flowIndex 81 and an odd sum. After it returns, the even 104 skips the
        // NullPointerException.
        int step = flowIndex + 103;
        indexCounter = step % 128;
        executeTask(task, null);
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        flowIndex = (indexCounter + 43) % 128;
    }

    /**
     * Runs the task on the calling thread and sorts its failures. A timeout cause inside a
     * RetrofitException shows the timeout dialog; other RetrofitExceptions go to
     * handleRetrofitException. The session and password exceptions end the session and force
     * login, NoSuchElementException is only passed on, and any other Exception is logged before
     * onCallbackFailed. The error then reaches errorCallback when one is given.
     */
    public void executeTask(final Task task, final ErrorCallback errorCallback) {
        int step = indexCounter + 105;
        flowIndex = step % 128;
        // The task is stored before it runs, so runPendingTask (selector 3) can run it again. A
        // null task is stored too, and then nothing runs.
        pendingTask = task;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        if (task != null) {
            Exception error;
            try {
                task.run();
                return;
            } catch (RetrofitException exception) {
                error = exception;
                // Timeouts get their own handling. Other network errors go to handleRetrofitException.
                if (exception.getCause() instanceof SocketTimeoutException) {
                    showTimeoutDialog();
                    flowIndex = (indexCounter + 103) % 128;
                } else {
                    handleRetrofitException(exception);
                    indexCounter = (flowIndex + 73) % 128;
                }
            } catch (NoSuchElementException exception) {
                // A missing-element failure gets no dialog or logging here. Only errorCallback, if
                // one was given, hears of it.
                error = exception;
            } catch (UserChangedPasswordException
                    | SessionRenewException | SessionExpiresException | RefreshSessionException exception) {
                error = exception;
                // The screen is finished first, then the local and social sessions are cleared,
                // then the force login screen is launched.
                finish();
                logoutUser();
                forceLogin();
            } catch (Exception exception) {
                error = exception;
                // The logger is taken from Koin when a failure happens, rather than being held by
                // the screen.
                ILogger trackingService = KoinJavaComponent.inject(ILogger.class).getValue();
                trackingService.recordException(exception);
                onCallbackFailed();
            }
            // Reached for every caught failure, including the session case after the login screen
            // was launched.
            if (errorCallback != null) {
                flowIndex = (indexCounter + 27) % 128;
                errorCallback.onError(error);
            }
        }
        indexCounter = (flowIndex + 81) % 128;
    }

    /**
     * Handler 3 (onNewIntent, runPendingAction). It runs the last task given to executeTask again
     * through runTask. With none stored it does nothing, because executeTask skips a null task.
     */
    private static Object runPendingTask(Object[] objArray) {
        indexCounter = (flowIndex + 11) % 128;
        ((BaseActivity) objArray[0]).runTask(((BaseActivity) objArray[0]).pendingTask);
        indexCounter = (flowIndex + 85) % 128;
        return null;
    }

    /**
     * Ends the session in this order: user data, the social provider, view model reset, the
     * tracker, stored preferences, Facebook, and finally view model refresh and update.
     */
    private void logoutUser() {
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
        userDataManager.logout();

        ZallenexApplication application = (ZallenexApplication) getApplication();
        SocialAuthAdapter authAdapter = application.getSocialAuthAdapter();
        // No current provider means no social login is active, so the social sign-out is skipped.
        AuthProvider currentProvider = authAdapter.getCurrentProvider();
        indexCounter = (flowIndex + 85) % 128;

        if (currentProvider != null) {
            flowIndex = (indexCounter + 113) % 128;
            authAdapter.signOut(this, currentProvider.getProviderId());
        }

        getViewModel().reset();

        TrackerManager trackerManager = TrackerManager.getInstance();
        Preferences_ appPreferences = this.preferences;
        int step = flowIndex + 125;
        indexCounter = step % 128;
        // The country is read before logoutPreservingSettings runs, so whatever that call changes
        // in preferences does not affect the initials given to the tracker.
        StringPrefField countryValue = appPreferences.getSelectedCountry();
        Country country = Country.Companion.fromName(countryValue.get());
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        trackerManager.logout(country.getInitials());

        PreferenceUtils.logoutPreservingSettings(this);
        // The Facebook SDK is initialized with the application context before LoginManager is
        // used, since LoginManager needs an initialized SDK.
        FacebookSdk.sdkInitialize(getApplicationContext());
        flowIndex = (indexCounter + 27) % 128;

        // Facebook's sign-out clears its access token, authentication token and profile, and
        // disables express login for the logged-out user.
        LoginManager track = LoginManager.getInstance();
        indexCounter = (flowIndex + 47) % 128;
        track.logOut();
        indexCounter = (flowIndex + 41) % 128;
        getViewModel().refresh();
        BaseViewModel currentViewModel = getViewModel();
        flowIndex = (indexCounter + 29) % 128;
        currentViewModel.update();
    }

    /**
     * Launches the force login screen
     */
    public void forceLogin() {
        flowIndex = (indexCounter + 59) % 128;
        // The flag is set before the launch, so code checking forceLoginRequested sees it as soon
        // as the login screen has been asked for.
        this.forceLoginRequested = true;
        this.navigator.launchForceLoginActivity(this);
        indexCounter = (flowIndex + 77) % 128;
    }

    /**
     * Before the framework's onResume, it resolves an application context, falling back to one
     * obtained reflectively when the base context is missing, and hands it to a reflectively
     * loaded instance. It then updates and refreshes the view model and marks the screen resumed.
     */
    @Override
    public void onResume() {
        try {
            // From flowIndex 1, 1 + 123 = 124 is even, so the ArithmeticException branch is passed
            // over.
            int step = flowIndex + 123;
            indexCounter = step % 128;
            Context context = getBaseContext();
            if (step % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            // A screen without a base context gets one from a static no-argument method.
            // decodeString builds that method's class and method names from the arrays below.
            if (context == null) {
                Object[] className = new Object[1];
                decodeString(false, new int[]{0, 26, 60, 0},
                        new byte[]{1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1},
                        className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(false, new int[]{26, 18, 0, 11},
                        new byte[]{1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0},
                        methodName);
                indexCounter = (flowIndex + 51) % 128;
                context = (Context) contextHolder.getMethod((String) methodName[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (context != null) {
                // A wrapper whose own base context is missing yields no context at all, and the
                // hand-off below is skipped. Any other context is replaced by its application
                // context.
                if (context instanceof ContextWrapper) {
                    flowIndex = (indexCounter + 101) % 128;
                    if (((ContextWrapper) context).getBaseContext() == null) {
                        flowIndex = (indexCounter + 81) % 128;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                flowIndex = (indexCounter + 89) % 128;
                // Hands the application context to a reflectively loaded component, caching the looked-up methods.
                try {
                    // asInterface is looked up once and cached under 587907046. It returns the
                    // instance that receives the context through the cached setter below.
                    Object instanceGetter = ReflectionCache.methodCache.get(587907046);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class<?>) ReflectionCache.resolveClass(
                                (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1),
                                TextUtils.lastIndexOf("", '0', 0) + 3491,
                                26 - Color.blue(0))).getMethod("asInterface", new Class[0]);
                        ReflectionCache.methodCache.put(587907046, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, new Object[0]);

                    Object[] objArray = new Object[]{context};
                    Object contextSetter = ReflectionCache.methodCache.get(-1702637950);
                    if (contextSetter == null) {
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int classOffset = TextUtils.lastIndexOf("", '0') + 3466;
                        contextSetter = ((Class<?>) ReflectionCache.resolveClass(classKey, classOffset,
                                24 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(-1702637950, contextSetter);
                    }
                    ((Method) contextSetter).invoke(instance, objArray);
                } catch (Throwable throwable) {
                    // The cause of a reflective failure is thrown in place of the
                    // InvocationTargetException that wraps it.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // super.onResume runs after the context hand-off, so the instance has its context
            // before the framework's resume work.
            super.onResume();

            // viewModel must be set by now, because update, BaseViewModel.invoke and refresh all
            // use it without a null check.
            viewModel.update();
            step = indexCounter + 99;
            flowIndex = step % 128;
            Object[] viewModelArgs = new Object[1];
            // Passes the view model as the single argument of BaseViewModel.invoke, with keys
            // summing to 3, between update and refresh.
            BaseViewModel.invoke(viewModelArgs, -2757603, 2757606, System.identityHashCode(viewModelArgs[0] = viewModel));
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            viewModel.refresh();

            this.resumed = true;
            step = flowIndex + 45;
            indexCounter = step % 128;
            if (step % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Marks the screen resumed on restart too, before onStart and onResume run again.
     */
    @Override
    protected void onRestart() {
        flowIndex = (indexCounter + 107) % 128;
        super.onRestart();
        this.resumed = true;
        int step = indexCounter + 83;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        indexCounter = (flowIndex + 21) % 128;
        // Every screen's layout is placed inside the shared activity_zallenex frame by inflating it
        // into content_stub, instead of becoming the whole content view.
        super.setContentView(R.layout.activity_zallenex);
        // Only a freshly set frame has the stub, because inflate replaces it with the screen's
        // layout. That is why each call sets activity_zallenex again first.
        ViewStub contentStub = (ViewStub) findViewById(R.id.content_stub);
        int step = indexCounter + 39;
        flowIndex = step % 128;
        contentStub.setLayoutResource(layoutResID);
        contentStub.inflate();
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        step = indexCounter + 113;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Adds only counter steps around the framework's onPostCreate.
     */
    @Override
    public void onPostCreate(Bundle bundle) {
        int step = indexCounter + 93;
        flowIndex = step % 128;
        super.onPostCreate(bundle);
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        step = indexCounter + 63;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }
    /**
    * Super class for all Activities.
    *
    */


    private static int controlFlowState;
    // Odd from the start, as every step keeps it (controlFlowState stays even).
    private static int controlFlowIndex = 1;

    public String backPressedMessage;
    /**
     * When true, back opens the start screen in a new, cleared task instead of the default back
     * handling.
     */
    public boolean navigateUp;
    /**
     * True between onStart and onStop; set back to false in onStop and again in onDestroy.
     */
    public boolean started;
    public boolean configChanged;

    /**
     * Marks the screen started after the framework's onStart. From controlFlowState 0, 0 + 0x27
     * (39) is odd, so no exception follows.
     */
    @Override
    public void onStart() {
        controlFlowIndex = (controlFlowState + 0x77) % 128;
        super.onStart();

        this.started = true;

        int step = controlFlowState + 0x27;
        controlFlowIndex = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * On every stop it stores an empty session token, and syncs the drawer toggle while the drawer
     * is open.
     */
    @Override
    public void onStop() {
        controlFlowIndex = (controlFlowState + 11) % 128;
        super.onStop();

        this.started = false;

        Preferences_ objectFactory = this.preferences;
        controlFlowState = (controlFlowIndex + 19) % 128;
        // The token is overwritten each time this screen stops, whichever screen stored it.
        objectFactory.getSessionToken().put("");

        // Controller state is saved only while the drawer is open.
        if (this.isRecyclerAttached()) {
            int step = controlFlowState + 53;
            controlFlowIndex = step % 128;
            this.getStateController().sync();
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
        }

        int step = controlFlowIndex + 0x4b;
        controlFlowState = step % 128;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Clears started after the framework's onDestroy.
     */
    @Override
    public void onDestroy() {
        controlFlowIndex = (controlFlowState + 0x2f) % 128;
        super.onDestroy();

        this.started = false;

        controlFlowIndex = (controlFlowState + 0x5b) % 128;
    }

    /**
     * Passes the configuration change straight to the framework; only the counters move.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int step = controlFlowState + 115;
        controlFlowIndex = step % 128;
        super.onConfigurationChanged(configuration);
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        controlFlowState = (controlFlowIndex + 0x47) % 128;
    }

    /**
     * Make the back pressed behavior according to the {@link #navigateUp} flag.
     */
    @Override
    public void onBackPressed() {
        try {
            controlFlowIndex = (controlFlowState + 0x37) % 128;
            Intent i = null;

            // An open drawer takes the back press first: updateViewState closes it and nothing
            // else happens.
            if (this.isRecyclerAttached()) {
                int step = controlFlowState + 117;
                controlFlowIndex = step % 128;
                this.updateViewState();
                if (step % 2 == 0) {
                    throw new NullPointerException();
                }
                return;
            }

            // The start-screen intent comes from the navigator (selector 8). NEW_TASK together
            // with CLEAR_TASK clears the existing task, so the start screen becomes its only
            // screen.
            if (this.navigateUp) {
                int step = controlFlowState + 21;
                controlFlowIndex = step % 128;
                // Go to the application initial screen.
                i = ((Navigator) dispatch(new Object[]{this}, -361542575, 361542583,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(11) + 48168075))
                        .intentStartScreen(this);
                if (step % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                controlFlowState = (controlFlowIndex + 0x1f) % 128;
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }

            // Selector 6 reads stateFlag. When it is set, leaving is confirmed through the exit
            // form dialog, which gets the start-screen intent, or null when navigateUp is false.
            if ((Boolean) dispatch(new Object[]{this}, 1834854879, -1834854873,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1624750241)) {
                if (!this.isFinishing()) {
                    int step = controlFlowState + 0x75;
                    controlFlowIndex = step % 128;
                    ZallenexMaterialDialog.createExitFormDialog(this, i).show();
                    if (step % 2 == 0) {
                        throw new NullPointerException();
                    }

                    int hash = System.identityHashCode(this);
                    int left = (~(~hash | 0x25aa5bfa | 0x9626fff5) | ~(0xde77fff5 | hash)) * 988
                            + 0x4c7b763a + 0x189c03dc
                            + (~(~hash | 0x9626fff5 | 0xda55a405) | ~(0x25aa5bfa | hash) | 0x9204a405) * 988;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.ck_nps_cancel).substring(0, 6).length();
                    int shifted = length + 0x67d02b23;
                    int right = (~(~shifted | 0x95446a4d) | 0x6f18693d) * -235 + 0xcad79f53
                            + (~(0x95446a4d | shifted) | 0x6f18693d) * -470
                            + (~(0xff5c6b7d | shifted) | 0x500680d) * 235;
                    if (left <= right) {
                        // The outcome of this comparison has no effect.
                    }
                }
                int step = controlFlowIndex + 105;
                controlFlowState = step % 128;
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
                return;
            }

            // Without an exit check, navigateUp starts the start screen and finishes this one;
            // otherwise the framework's back handling runs.
            if (this.navigateUp) {
                int step = controlFlowIndex + 125;
                controlFlowState = step % 128;
                // This goes through the startActivity override below, which checks stateFlag
                // again. The flag is false here, so the intent starts.
                this.startActivity(i);
                this.finish();
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
            } else {
                super.onBackPressed();
                controlFlowState = (controlFlowIndex + 0x6f) % 128;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void startActivity(Intent intent) {
        // Every launch from a screen first ends the default background task. While stateFlag is
        // set, the launch is held back and the exit form dialog is shown with the intent instead.
        try {
            int step = controlFlowIndex + 0x4d;
            controlFlowState = step % 128;
            // The task with id BACKGROUND_TASK_DEFAULT_ID ends before the flag check, so it ends
            // even when the launch waits on the dialog.
            BackgroundTasks.end("BACKGROUND_TASK_DEFAULT_ID");

            boolean showDialog = (Boolean) dispatch(new Object[]{this}, 1834854879, -1834854873,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1624750241);
            if (step % 2 != 0) {
                throw new NullPointerException();
            }

            if (showDialog) {
                ZallenexMaterialDialog.createExitFormDialog(this, intent).show();
                int next = controlFlowState + 11;
                controlFlowIndex = next % 128;
                if (next % 2 == 0) {
                    throw new NullPointerException();
                }
                return;
            }

            controlFlowState = (controlFlowIndex + 117) % 128;
            super.startActivity(intent);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // From controlFlowState 0, 0 + 1 = 1 is odd, so the menu item is handled normally.
        try {
            int step = controlFlowState + 1;
            controlFlowIndex = step % 128;
            if (step % 2 == 0) {
                item.getItemId();
                throw new NullPointerException();
            }

            // Only the toolbar's home item is handled here, and only when shouldHandleHome allows
            // it. Other items, and home when it is not allowed, go straight to the framework.
            if (android.R.id.home == item.getItemId()) {
                controlFlowIndex = (controlFlowState + 0x31) % 128;
                if (this.shouldHandleHome()) {
                    controlFlowIndex = (controlFlowState + 117) % 128;
                    if ((Boolean) dispatch(new Object[]{this}, 1834854879, -1834854873,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1624750241)) {
                        // With stateFlag set, the exit dialog gets no intent here, unlike
                        // onBackPressed, which can pass the start-screen intent.
                        ZallenexMaterialDialog.createExitFormDialog(this, null).show();
                        controlFlowState = (controlFlowIndex + 9) % 128;
                    } else {
                        int next = controlFlowIndex + 0x3b;
                        controlFlowState = next % 128;
                        this.finish();
                        if (next % 2 != 0) {
                            throw new NullPointerException();
                        }
                    }

                    // After finishing or showing the dialog, the drawer is toggled, and the
                    // framework still sees the item; its result is returned.
                    this.updateViewState();
                    boolean handled = super.onOptionsItemSelected(item);
                    int next = controlFlowIndex + 61;
                    controlFlowState = next % 128;
                    if (next % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    return handled;
                }
            }
            return super.onOptionsItemSelected(item);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Checks whether the drawer's menu list (recyclerView, the drawer of activity_zallenex) is open.
     *
     * @return {@code true} if it is open and {@code false} otherwise.
     */
    private boolean isRecyclerAttached() {
        int step = controlFlowState + 0x4f;
        controlFlowIndex = step % 128;
        // drawerLayout and recyclerView must both be set. isDrawerOpen takes the drawer view
        // itself, here the menu list.
        boolean attached = this.drawerLayout.isDrawerOpen(this.recyclerView);
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        step = controlFlowState + 0x25;
        controlFlowIndex = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return attached;
    }

    /**
     * Toggles the drawer: closes its menu list when open, opens it otherwise, animated both ways.
     */
    public void updateViewState() {
        controlFlowIndex = (controlFlowState + 0x67) % 128;
        // closeDrawer and openDrawer receive the menu list and animate = true, so the state flips
        // with animation each call.
        if (this.drawerLayout.isDrawerOpen(this.recyclerView)) {
            controlFlowState = (controlFlowIndex + 0x53) % 128;
            this.drawerLayout.closeDrawer(this.recyclerView, true);
            controlFlowState = (controlFlowIndex + 21) % 128;
        } else {
            this.drawerLayout.openDrawer(this.recyclerView, true);
        }
    }

    // Branch-state counters, mixed on every call to pick between equivalent code paths.
    private static int branchCounter;
    private static int branchState;

    public interface ErrorListener {
        void onError(Throwable error);
    }

    public interface BackgroundAction {
        void run() throws ExecutionException, InterruptedException;
    }

    // Sums the quantities of the stored cart's items, storing an empty cart when none is present.
    private static Object countCartItems(Object[] args) {
        int total = 0;
        BaseTrackingActivity activity = (BaseActivity) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        // ((c | 0x15) << 1) - (c ^ 0x15) is c + 21. From branchCounter 0 this is 21, which is odd,
        // so the cart is read by the plain path.
        int mixed = ((counter | 0x15) << 1) - (counter ^ 0x15);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            Object defaultValue = activity.preferences.getCartVO().get();
            throw null;
        }
        StringPrefField cartPreference = activity.preferences.getCartVO();
        counter = branchState;
        mixed = (counter & 0xb) + (counter | 0xb);
        branchCounter = mixed % 128;
        String cartJson;
        Gson parser;
        if (mixed % 2 != 0) {
            cartJson = cartPreference.get();
            parser = BaseActivity.gson;
            int crash = 5 / 0;
        } else {
            cartJson = cartPreference.get();
            parser = BaseActivity.gson;
        }
        // The stored text is parsed as a CartVO. A null text gives a null cart, since Gson's
        // fromJson returns null for null input.
        CartVO cart = parser.fromJson(cartJson, CartVO.class);
        mixed = branchState + 31;
        branchCounter = mixed % 128;
        cartCheck: {
            if (mixed % 2 != 0) {
                int crash = 7 / 0;
                if (cart != null) {
                    break cartCheck;
                }
            } else if (cart != null) {
                break cartCheck;
            }
            // With no stored cart, an empty one is built and saved back, so later reads find a
            // cart with an empty item list. The count that follows is 0.
            cart = new CartVO();
            ArrayList<CartItem> items = new ArrayList<>();
            counter = branchState;
            mixed = (counter & 0x21) + (counter | 0x21);
            branchCounter = mixed % 128;
            String emptyCartJson;
            if (mixed % 2 != 0) {
                cart.setItems(items);
                emptyCartJson = BaseActivity.gson.toJson(cart);
                int crash = 71 / 0;
            } else {
                cart.setItems(items);
                emptyCartJson = BaseActivity.gson.toJson(cart);
            }
            counter = branchState;
            mixed = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
            branchCounter = mixed % 128;
            if (mixed % 2 != 0) {
                activity.preferences.getCartVO().put(emptyCartJson);
                int crash = 81 / 0;
            } else {
                activity.preferences.getCartVO().put(emptyCartJson);
            }
        }
        // A cart without an item list gets an empty one stored and answers 0 at once.
        if (cart.getItems() == null) {
            cart.setItems(new ArrayList<>());
            mixed = branchCounter + 55;
            branchState = mixed % 128;
            int parity = mixed % 2;
            String emptyCartJson = BaseActivity.gson.toJson(cart);
            Preferences_ factory = activity.preferences;
            mixed = branchCounter + 9;
            branchState = mixed % 128;
            parity = mixed % 2;
            factory.getCartVO().put(emptyCartJson);
            return "0";
        }
        Iterator<CartItem> iterator = cart.getItems().iterator();
        counter = branchState;
        mixed = ((counter | 0x21) << 1) - (counter ^ 0x21);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
        while (iterator.hasNext()) {
            int quantity = iterator.next().getQuantity();
            mixed = branchCounter + 77;
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                total /= quantity;
                continue;
            }
            // total - ~q - 1 equals total + q. With quantities 2 and 3: 0 - ~2 - 1 = 2, then 2 -
            // ~3 - 1 = 5, returned as 5.
            total = total - ~quantity - 1;
        }
        // The count comes back as a String, which is what getCartNumberOfItems and loadText cast
        // the dispatch result to.
        return String.valueOf(total);
    }

    /**
     * Handler 1 (bindInputField); args[1] is the EditText. Any change to its text clears the error
     * shown on it, so an error set after validation disappears once the user edits.
     */
    private static Object addTextWatcher(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        EditText text = (EditText) args[1];
        int zero = 2 % 2;
        // Each call adds a new watcher. Binding the same field twice adds two watchers that each
        // clear the error.
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                text.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        int counter = branchCounter;
        int mixed = ((counter | 0x55) << 1) - (counter ^ 0x55);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            int crash = 11 / 0;
        }
        return null;
    }

    // Tells whether the error code is neither "1789" nor "0011".
    private static Object isGenericErrorCode(Object[] args) {
        Boolean result = false;
        String code = (String) args[0];
        int zero = 2 % 2;
        // branchCounter + 105: from 0 this is 105, which is odd, so the plain comparison with 1789
        // runs.
        int mixed = branchCounter + 105;
        branchState = mixed % 128;
        specialCode: {
            if (mixed % 2 == 0) {
                boolean matches = "1789".equals(code);
                int crash = 15 / 0;
                if (matches) {
                    break specialCode;
                }
            } else if ("1789".equals(code)) {
                break specialCode;
            }
            // For a code that is neither, the answer follows the counter. From branchState 105,
            // 105 + 0x77 (119) = 224 is even, so true is returned.
            if (!"0011".equals(code)) {
                int counter = branchState;
                mixed = ((counter | 0x77) << 1) - (counter ^ 0x77);
                branchCounter = mixed % 128;
                if (mixed % 2 != 0) {
                    return result;
                }
                return true;
            }
        }
        // 1789 and 0011 end here with false.
        int counter = branchCounter;
        mixed = (counter ^ 0x39) + ((counter & 0x39) << 1);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            int crash = 97 / 0;
        }
        return result;
    }

    /**
     * Handler 10 (isValidInput, and the first code check of handleRetrofitException). It answers
     * whether the code equals 1082.
     */
    private static Object isErrorCode1082(Object[] args) {
        String code = (String) args[0];
        int zero = 2 % 2;
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int maskA = ~(0xc497e659 & notNow | notNow ^ 0xc497e659);
        int maskB = ~(0x3b6fd9a7 & now | 0x3b6fd9a7 ^ now);
        int left = -662079221 - ~-(-((0xc497e659 | now) * -859)) - ~((maskA & maskB | maskA ^ maskB) * 859) - 1;
        int notNowAgain = ~now;
        int maskC = ~(notNowAgain & 0x192fd027 | 0x192fd027 ^ notNowAgain);
        int leftExtra = -(-((maskC & 0x22400980 | maskC ^ 0x22400980) * 859));
        int later = (int) System.currentTimeMillis();
        int maskD = ~(0xcef8651e ^ later | 0xcef8651e & later);
        int right = (maskD & 0xa9266480 | 0xa9266480 ^ maskD) * 56;
        int notLater = ~later;
        int maskE = ~(notLater & 0xa9266480 | notLater ^ 0xa9266480);
        // equals is called on the literal, so a null code gives false rather than throwing.
        boolean equals = "1082".equals(code);
        if (((left | leftExtra) << 1) - (leftExtra ^ left) > (0x3162af0e ^ right) + ((right & 0x3162af0e) << 1) + 2141600456
                + (maskE & 0xcef8651e | 0xcef8651e ^ maskE) * 56) {
            int crash = 33 / 0;
        }
        int mixed = branchCounter + 19;
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return equals;
    }

    /**
     * Decides whether a checkout failure is reported. It answers true for network, timeout,
     * server, HTTP, unauthorized, forbidden, not-found, conflict and unexpected errors, and for
     * three more checks reached through CheckoutErrorMapper.dispatch. For any other error, the
     * parity of a counter step gives the answer.
     */
    private static boolean shouldTrackCheckoutError(Throwable error) {
        int zero = 2 % 2;
        tracked: {
            if (!CheckoutErrorMapper.isNetworkError(error)) {
                int counter = branchState;
                int mixed = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
                branchCounter = mixed % 128;
                if (mixed % 2 != 0) {
                    boolean matches = CheckoutErrorMapper.isTimeoutError(error);
                    int crash = 33 / 0;
                    if (matches) {
                        break tracked;
                    }
                } else if (CheckoutErrorMapper.isTimeoutError(error)) {
                    break tracked;
                }
                if (!CheckoutErrorMapper.isServerError(error)) {
                    mixed = branchCounter + 63;
                    branchState = mixed % 128;
                    int parity = mixed % 2;
                    if (!CheckoutErrorMapper.isHttpError(error)
                            && !CheckoutErrorMapper.isUnauthorizedError(error)
                            && !CheckoutErrorMapper.isForbiddenError(error)
                            && !CheckoutErrorMapper.isNotFoundError(error)) {
                        counter = branchState;
                        mixed = ((counter | 0x59) << 1) - (counter ^ 0x59);
                        branchCounter = mixed % 128;
                        parity = mixed % 2;
                        if (!(Boolean) CheckoutErrorMapper.dispatch(new Object[]{error}, 1892372522,
                                -1892372520, (int) System.currentTimeMillis())
                                && !(Boolean) CheckoutErrorMapper.dispatch(new Object[]{error},
                                723440976, -723440975, (int) System.currentTimeMillis())
                                && !CheckoutErrorMapper.isConflictError(error)) {
                            counter = branchCounter;
                            mixed = (counter & 0x67) + (counter | 0x67);
                            branchState = mixed % 128;
                            parity = mixed % 2;
                            if (!(Boolean) CheckoutErrorMapper.dispatch(new Object[]{error}, -1407145131,
                                    1407145131, (int) System.currentTimeMillis())
                                    && !CheckoutErrorMapper.isUnexpectedError(error)) {
                                counter = branchState;
                                mixed = ((counter | 0xb) << 1) - (counter ^ 0xb);
                                branchCounter = mixed % 128;
                                return mixed % 2 != 0;
                            }
                        }
                    }
                }
            }
        }
        int counter = branchState;
        int mixed = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
        return true;
    }

    /**
     * Sends the error's mapped parameters to TrackerManager's checkoutError when
     * shouldTrackCheckoutError agrees. From branchCounter 0, 0 + 21 = 21 is odd and takes that
     * path.
     */
    private static void trackCheckoutError(Throwable error) {
        int zero = 2 % 2;
        int mixed = branchCounter + 21;
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            shouldTrackCheckoutError(error);
            throw null;
        }
        if (shouldTrackCheckoutError(error)) {
            TrackerManager.getInstance().checkoutError(CheckoutErrorMapper.toCheckoutErrorParams(error));
            int counter = branchState;
            mixed = ((counter | 0x65) << 1) - (counter ^ 0x65);
            branchCounter = mixed % 128;
            int parity = mixed % 2;
        }
        int counter = branchState;
        mixed = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
    }

    /**
     * Handles a RetrofitException that is not a timeout. An HTTP error is parsed into an ErrorVO;
     * when its code passes selector 10 (1082), it is shown and the default background task ends.
     * Every HTTP error then goes to checkout tracking. Any other kind hides loading, shows the
     * generic dialog and ends the task. A failure while parsing or showing falls back to the
     * generic dialog.
     */
    private void handleRetrofitException(RetrofitException error) {
        int zero = 2 % 2;
        int counter = branchCounter;
        // (c & 0x5d) + (c | 0x5d) is c + 93. From 0 this gives 93, which is odd, so the kind is
        // checked normally.
        int mixed = (counter & 0x5d) + (counter | 0x5d);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            error.getKind();
            RetrofitException.Kind httpKind = RetrofitException.Kind.HTTP;
            ((Object) null).hashCode();
            throw null;
        }
        if (error.getKind() == RetrofitException.Kind.HTTP) {
            Object[] codeArgs;
            ErrorVO errorVO;
            try {
                codeArgs = new Object[1];
                // A body that does not parse as ErrorVO, or a null ErrorVO, ends in the generic
                // dialog, since the failing getCode is caught below.
                errorVO = error.parseBody(ErrorVO.class);
                codeArgs[0] = errorVO.getCode();
            } catch (Exception ex) {
                showRestExceptionDialog();
                return;
            }
            mixed = branchState + 71;
            branchCounter = mixed % 128;
            int parity = mixed % 2;
            knownCode: {
                handled: {
                    try {
                        // Selector 10 answers whether the code is 1082. Any other code skips the
                        // dialogs and goes straight to tracking.
                        if (!(Boolean) dispatch(codeArgs, 1613833004, -1613832994,
                                (int) System.currentTimeMillis())) {
                            break knownCode;
                        }
                        // Selector 2 then picks the dialog: false shows the code's message through
                        // showError, and true shows it with the purchase-not-authorized title
                        // through showDialog.
                        if (!(Boolean) dispatch(new Object[]{errorVO.getCode()}, -2103861271, 2103861273,
                                (int) System.currentTimeMillis())) {
                            showError(ApiErrors.fromCode(errorVO.getCode()));
                            break handled;
                        }
                    } catch (Exception ex) {
                        showRestExceptionDialog();
                        return;
                    }
                    counter = branchState;
                    mixed = (counter ^ 0x21) + ((counter & 0x21) << 1);
                    branchCounter = mixed % 128;
                    parity = mixed % 2;
                    try {
                        showDialog("Compra n\u00e3o autorizada",
                                ApiErrors.fromCode(errorVO.getCode()));
                    } catch (Exception ex) {
                        showRestExceptionDialog();
                        return;
                    }
                    counter = branchState;
                    mixed = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
                    branchCounter = mixed % 128;
                    parity = mixed % 2;
                }
                // Only the 1082 path reaches this, after its dialog, so the default background
                // task ends only for that code.
                try {
                    BackgroundTasks.end("BACKGROUND_TASK_DEFAULT_ID");
                } catch (Exception ex) {
                    showRestExceptionDialog();
                    return;
                }
                counter = branchCounter;
                mixed = ((counter | 0x73) << 1) - (counter ^ 0x73);
                branchState = mixed % 128;
                parity = mixed % 2;
            }
            try {
                // Tracking runs for every HTTP error that got this far. If tracking itself throws,
                // the generic dialog is shown.
                trackCheckoutError(error);
                return;
            } catch (Exception ex) {
                showRestExceptionDialog();
            }
            return;
        }
        // For failures that are not HTTP errors: loading is hidden, then the generic dialog shows,
        // then the default background task ends.
        hideLoading();
        showRestExceptionDialog();
        BackgroundTasks.end("BACKGROUND_TASK_DEFAULT_ID");
        counter = branchState;
        mixed = (counter & 0x35) + (counter | 0x35);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
    }

    /**
     * Shows the generic REST error dialog built from the dialog_rest_exception strings, after
     * hiding loading. Any button dismisses it, and nothing is shown once the screen is finishing.
     */
    public void showRestExceptionDialog() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // From branchCounter 0: 0 + 23 = 23 sets branchState, then 0 + 87 = 87 and 0 + 11 = 11 are
        // both odd, so the dialog is built and shown by the plain path.
        int mixed = ((counter | 0x17) << 1) - (counter ^ 0x17);
        branchState = mixed % 128;
        int parity = mixed % 2;
        if (!isFinishing()) {
            mixed = branchCounter + 87;
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                hideLoading();
                throw null;
            }
            hideLoading();
            MaterialDialog.ButtonCallback listener = new MaterialDialog.ButtonCallback() {
                @Override
                public void onAny(MaterialDialog dialog) {
                    dialog.dismiss();
                }
            };
            Dialog dialog = ZallenexMaterialDialog.createDialogFromResources(this, R.string.dialog_rest_exception_title,
                    R.string.dialog_rest_exception, listener);
            mixed = branchCounter + 11;
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                dialog.show();
                ((Object) null).hashCode();
                throw null;
            }
            dialog.show();
        }
        counter = branchCounter;
        mixed = (counter & 0x29) + (counter | 0x29);
        branchState = mixed % 128;
        parity = mixed % 2;
    }

    /**
     * Shows the timeout message with positive and negative labels and no title, and both buttons
     * only dismiss. Nothing is shown while the screen is finishing.
     */
    public void showTimeoutDialog() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // From branchCounter 0, 0 + 0x55 (85) is odd, so isFinishing is read without the division.
        // Then 85 + 0x7b (123) = 208 is even, so the dialog shows by the plain path.
        int mixed = (counter & 0x55) + (counter | 0x55);
        branchState = mixed % 128;
        dialogShown: {
            if (mixed % 2 == 0) {
                boolean finishing = isFinishing();
                int crash = 59 / 0;
                if (finishing) {
                    break dialogShown;
                }
            } else if (isFinishing()) {
                break dialogShown;
            }
            String message = getString(R.string.timeout_error_message);
            MaterialDialog.ButtonCallback listener = new MaterialDialog.ButtonCallback() {
                @Override
                public void onAny(MaterialDialog dialog) {
                    dialog.dismiss();
                }
            };
            counter = branchState;
            mixed = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
            branchCounter = mixed % 128;
            if (mixed % 2 != 0) {
                ZallenexMaterialDialog.createCustomDialog(this, null, message, R.string.timeout_error_positive,
                        R.string.timeout_error_negative, listener).show();
                ((Object) null).hashCode();
                throw null;
            }
            ZallenexMaterialDialog.createCustomDialog(this, null, message, R.string.timeout_error_positive,
                    R.string.timeout_error_negative, listener).show();
            counter = branchCounter;
            mixed = (counter ^ 0x49) + ((counter & 0x49) << 1);
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                int one = 4 / 4;
            }
        }
        counter = branchState;
        mixed = ((counter | 0x35) << 1) - (counter ^ 0x35);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
    }

    // Control-flow counters shared by the methods of this class.
    private static int notificationCounter = 0;
    private static int iconCounter = 1;
    public ViewModelStore viewModelStore;
    /**
     * Must be true for showLoading, showLoadingMessage, hideLoadingDialog and hideLoading to do
     * anything. False keeps the loading dialog off.
     */
    public boolean showLoadingDialog;
    /**
     * When true, leaving the screen by back, home or startActivity(Intent) first asks through the
     * exit form dialog. setShowExitDialog sets it.
     */
    public Boolean stateFlag = false;
    /**
     * Built once by showLoading or showLoadingMessage and reused afterwards. hideLoading hides it
     * without dismissing it.
     */
    private ProgressDialog loadingDialog = null;
    /**
     * The last dialog shown by showError or by showDialog(String, ApiErrors); each new one
     * replaces the reference.
     */
    private MaterialDialog customTabsDialog;

    /**
     * Default handler of dispatch (initViews, prepareContent). On the country splash it drops an
     * empty country choice and resets the selection. Then, for any screen, it hides and shows the
     * action bar again.
     */
    private static Object setUpActivity(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int i = 2 % 2;
        int i1 = iconCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b. With iconCounter at 1 this gives 162 - 80 = 82.
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        notificationCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNull(activity);
            boolean isCountrySplash = activity instanceof SplashSelectCountry;
            throw null;
        }
        Intrinsics.checkNotNull(activity);
        if (activity instanceof SplashSelectCountry) {
            int i3 = notificationCounter;
            // 82 + 0x5b (91) = 173, so iconCounter becomes 45. Then 82 + 0x63 (99) = 181 is odd,
            // so the stored country is checked by the plain path.
            int i4 = (i3 & 0x5b) + (i3 | 0x5b);
            iconCounter = i4 % 128;
            int i5 = i4 % 2;
            // The splash must be the generated SplashSelectCountry_ subclass, or this cast throws
            // ClassCastException.
            SplashSelectCountry country = (SplashSelectCountry_) activity;
            StringPrefField store = activity.preferences.getSelectedCountry();
            int i8 = notificationCounter;
            int i9 = (i8 & 0x63) + (i8 | 0x63);
            iconCounter = i9 % 128;
            if (i9 % 2 == 0) {
                StringChecks.isNotEmpty(store.get());
                ((Object) null).hashCode();
                throw null;
            }
            // When StringChecks.isNotEmpty answers false, the key is removed and the splash's
            // selection is reset.
            if (!StringChecks.isNotEmpty(store.get())) {
                activity.preferences.getSelectedCountry().remove();
                country.resetCountrySelection();
                int i11 = iconCounter;
                int i12 = (i11 & 0xd) + (i11 | 0xd);
                notificationCounter = i12 % 128;
                int i13 = i12 % 2;
            }
            StringPrefField valueStore = activity.preferences.getSegmentKey();
            Object value = valueStore.get();
            int i11 = iconCounter;
            int i12 = (i11 & 0x5d) + (i11 | 0x5d);
            notificationCounter = i12 % 128;
            int i13 = i12 % 2;
            if (((String) value).isEmpty()) {
                int i14 = notificationCounter + 113;
                iconCounter = i14 % 128;
                int i15 = i14 % 2;
                Intrinsics.checkNotNull(activity);
            }
        }
        activity.refreshActionBar();
        int i3 = notificationCounter;
        int i4 = (i3 & 0x45) + (i3 | 0x45);
        iconCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Hides and then shows the support action bar again when there is one. On country-selection
     * screens it then calls BaseCountrySelectionActivity.dispatch with the screen as the argument
     * and keys summing to 3.
     */
    public void refreshActionBar() {
        int i = 2 % 2;
        int i1 = notificationCounter + 77;
        iconCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getSupportActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        if (getSupportActionBar() != null) {
            int i2 = iconCounter;
            int i3 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
            notificationCounter = i3 % 128;
            int i4 = i3 % 2;
            getSupportActionBar().hide();
            getSupportActionBar().show();
            int i5 = iconCounter + 67;
            notificationCounter = i5 % 128;
            int i8 = i5 % 2;
        }
        if (this instanceof BaseCountrySelectionActivity) {
            int i2 = iconCounter + 53;
            notificationCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = new Object[1];
            BaseCountrySelectionActivity.dispatch(args, -811127798, 811127801,
                    System.identityHashCode(args[0] = (BaseCountrySelectionActivity) this));
        }
        int i2 = notificationCounter + 81;
        iconCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 26 / 0;
        }
    }

    /**
     * Shows the shared loading dialog with the loading text. It does nothing while the screen is
     * finishing or when showLoadingDialog is false.
     */
    public void showLoading() {
        int i = 2 % 2;
        int i1 = iconCounter + 27;
        notificationCounter = i1 % 128;
        if (i1 % 2 != 0) {
            isFinishing();
            throw null;
        }
        if (!isFinishing() && showLoadingDialog) {
            int i2 = iconCounter + 99;
            notificationCounter = i2 % 128;
            int i3 = i2 % 2;
            // The dialog is built once, made non-cancelable and reused on later calls. By counter
            // parity its style is 0 or 1, which for ProgressDialog mean the spinner and the
            // horizontal bar.
            if (this.loadingDialog == null) {
                ProgressDialog progressDialog = new ProgressDialog(this);
                this.loadingDialog = progressDialog;
                int i4 = iconCounter;
                int i5 = (i4 & 0x77) + (i4 | 0x77);
                notificationCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    progressDialog.setCancelable(false);
                    this.loadingDialog.setProgressStyle(1);
                } else {
                    progressDialog.setCancelable(false);
                    this.loadingDialog.setProgressStyle(0);
                }
            }
            AlertDialog dialog = this.loadingDialog;
            // The message is set on every call, so text left by showLoadingMessage is replaced
            // with the loading string.
            String string = getResources().getString(R.string.loading);
            int i4 = notificationCounter;
            int i5 = (i4 & 0x6d) + (i4 | 0x6d);
            iconCounter = i5 % 128;
            if (i5 % 2 == 0) {
                dialog.setMessage(string);
                this.loadingDialog.show();
                int i8 = 85 / 0;
            } else {
                dialog.setMessage(string);
                this.loadingDialog.show();
            }
        }
        int i2 = notificationCounter + 37;
        iconCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Like showLoading, but with the caller's text. A dialog it builds always gets style 0, the
     * spinner.
     */
    public void showLoadingMessage(String str) {
        int i = 2 % 2;
        int i1 = notificationCounter;
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        iconCounter = i2 % 128;
        if (i2 % 2 == 0) {
            isFinishing();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isFinishing()) {
            int i3 = iconCounter;
            int i4 = (i3 & 0x71) + (i3 | 0x71);
            int i5 = i4 % 128;
            notificationCounter = i5;
            int i8 = i4 % 2;
            if (showLoadingDialog) {
                i5 += 95;
                iconCounter = i5 % 128;
                int i9 = i5 % 2;
                if (this.loadingDialog == null) {
                    ProgressDialog progressDialog = new ProgressDialog(this);
                    this.loadingDialog = progressDialog;
                    int i11 = notificationCounter;
                    int i12 = (i11 ^ 0x5f) + ((i11 & 0x5f) << 1);
                    iconCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        progressDialog.setCancelable(false);
                    } else {
                        progressDialog.setCancelable(false);
                    }
                    this.loadingDialog.setProgressStyle(0);
                }
                this.loadingDialog.setMessage(str);
                this.loadingDialog.show();
            }
        }
    }

    /**
     * Shows the loading dialog: an existing one is shown again, and when there is none yet it is
     * built through showLoading. Nothing happens while the screen is finishing or when
     * showLoadingDialog is false.
     */
    public void hideLoadingDialog() {
        int i = 2 % 2;
        int i1 = iconCounter;
        int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        notificationCounter = i2 % 128;
        if (i2 % 2 != 0) {
            isFinishing();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isFinishing()) {
            int i3 = iconCounter;
            int i4 = i3 + 99;
            notificationCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The double negation is just showLoadingDialog itself.
            if (!!showLoadingDialog) {
                Dialog dialog = this.loadingDialog;
                if (dialog == null) {
                    int i5 = (i3 ^ 0x1f) + ((i3 & 0x1f) << 1);
                    notificationCounter = i5 % 128;
                    int i8 = i5 % 2;
                    showLoading();
                    int i9 = iconCounter + 33;
                    notificationCounter = i9 % 128;
                    int i11 = i9 % 2;
                    return;
                }
                dialog.show();
            }
        }
        int i3 = notificationCounter;
        int i4 = (i3 & 0x27) + (i3 | 0x27);
        iconCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Hides the loading dialog without dismissing it, when one exists, showLoadingDialog is true
     * and the screen is not finishing. showLoading can then show the same instance again.
     */
    public void hideLoading() {
        int i = 2 % 2;
        int i1 = notificationCounter;
        // From notificationCounter 0, ((0 | 0x79) << 1) - (0 ^ 0x79) = 242 - 121 = 121, so
        // iconCounter becomes 121.
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        iconCounter = i2 % 128;
        int i3 = i2 % 2;
        dialogCheck: {
            if (!isFinishing() && showLoadingDialog) {
                int i4 = iconCounter;
                int i5 = (i4 & 0x39) + (i4 | 0x39);
                notificationCounter = i5 % 128;
                Dialog dialog;
                if (i5 % 2 != 0) {
                    dialog = this.loadingDialog;
                    int i8 = 60 / 0;
                    if (dialog == null) {
                        break dialogCheck;
                    }
                } else {
                    dialog = this.loadingDialog;
                    if (dialog == null) {
                        break dialogCheck;
                    }
                }
                int i8 = ((i4 | 0x51) << 1) - (i4 ^ 0x51);
                notificationCounter = i8 % 128;
                int i9 = i8 % 2;
                dialog.hide();
                int i11 = notificationCounter;
                int i12 = (i11 & 0x6b) + (i11 | 0x6b);
                iconCounter = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        int i4 = iconCounter + 7;
        notificationCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
    }

    /**
     * args[0] is the activity and args[1] the input string. With the "login_encryption" feature
     * off, the input is returned unchanged. With it on, ZallenexCrypto encrypts it to bytes, which
     * come back as a hex string.
     */
    private static Object decryptLoginValue(Object[] args) {
        BaseTrackingActivity activity = (BaseActivity) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = notificationCounter;
        // From notificationCounter 0, 0 + 0x5f (95) is odd, so the feature check runs without the
        // throw.
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        iconCounter = i2 % 128;
        if (i2 % 2 == 0) {
            activity.getFeatureToggle().hasFeature("login_encryption");
            throw null;
        }
        if (activity.getFeatureToggle().hasFeature("login_encryption")) {
            Object[] bytesHolder = new Object[1];
            ZallenexCrypto cipher = new ZallenexCrypto(activity);
            encryption: {
                Exception error;
                try {
                    // If encrypting fails, the break leaves str as it was, so the input is
                    // returned unchanged.
                    bytesHolder[0] = cipher.encrypt(str);
                } catch (Exception e) {
                    error = e;
                    break encryption;
                }
                int i4 = notificationCounter;
                int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
                iconCounter = i5 % 128;
                int i8 = i5 % 2;
                try {
                    // A failed hex conversion likewise keeps the original input.
                    str = ZallenexCrypto.toHex((byte[]) bytesHolder[0]);
                } catch (Exception e) {
                    error = e;
                    break encryption;
                }
                int i9 = notificationCounter;
                int i11 = ((i9 | 0x6d) << 1) - (i9 ^ 0x6d);
                iconCounter = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        int i3 = notificationCounter + 89;
        iconCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Shows an ApiErrors message in a dismissable dialog under the generic error title, after
     * hiding loading. Nothing is shown while the screen is finishing.
     */
    public void showError(ApiErrors actionCallback) {
        int i = 2 % 2;
        int i1 = iconCounter;
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        notificationCounter = i2 % 128;
        if (i2 % 2 != 0) {
            isFinishing();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isFinishing()) {
            int i3 = iconCounter;
            int i4 = (i3 ^ 0x47) + ((i3 & 0x47) << 1);
            notificationCounter = i4 % 128;
            if (i4 % 2 != 0) {
                hideLoading();
                getString(R.string.generic_title_error);
                actionCallback.getMessageId();
                throw null;
            }
            hideLoading();
            String title = getString(R.string.generic_title_error);
            String message = getString(actionCallback.getMessageId());
            // A message that starts with the four-character marker is replaced by the text after
            // it. decodeChars, given the full length, hands those characters back as they are, and
            // intern returns the pooled copy.
            if (message.startsWith("-,$&")) {
                int i5 = iconCounter;
                int i8 = (i5 & 0x2b) + (i5 | 0x2b);
                notificationCounter = i8 % 128;
                int i9 = i8 % 2;
                String encoded = message.substring(4);
                Object[] decoded = new Object[1];
                decodeChars(encoded.length(), encoded.toCharArray(), decoded);
                message = ((String) decoded[0]).intern();
            }
            // The dialog is kept in customTabsDialog, replacing whichever dialog showError or
            // showDialog kept before.
            MaterialDialog dialog = this.customTabsDialog = ZallenexMaterialDialog.createDismissableDialog(this,
                    title, message);
            int i5 = notificationCounter;
            int i8 = (i5 & 0x7d) + (i5 | 0x7d);
            iconCounter = i8 % 128;
            int i9 = i8 % 2;
            dialog.show();
            int i11 = iconCounter;
            int i12 = (i11 & 0x29) + (i11 | 0x29);
            notificationCounter = i12 % 128;
            int i13 = i12 % 2;
        }
    }

    /**
     * Shows the error's message under the caller's title, and the positive button dismisses it.
     * Nothing is shown while the screen is finishing.
     */
    public void showDialog(String str, ApiErrors actionCallback) {
        int i = 2 % 2;
        int i1 = notificationCounter + 69;
        iconCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!isFinishing()) {
            hideLoading();
            int messageRes = actionCallback.getMessageId();
            BaseActivity activity = this;
            MaterialDialog.ButtonCallback listener = new MaterialDialog.ButtonCallback() {
                // The listener keeps its own pair of counters, apart from the screen's.
                private static int primaryCounter;
                private static int secondaryCounter = 1;

                @Override
                public final void onPositive(MaterialDialog dialog) {
                    int i = 2 % 2;
                    int i1 = secondaryCounter + 101;
                    primaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    dialog.dismiss();
                    int i3 = primaryCounter + 79;
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
            };
            int i4 = notificationCounter;
            int i5 = (i4 ^ 0x67) + ((i4 & 0x67) << 1);
            iconCounter = i5 % 128;
            if (i5 % 2 == 0) {
                this.customTabsDialog = ZallenexMaterialDialog.createMessageResDialog(this, str, messageRes, listener);
                throw null;
            }
            (this.customTabsDialog = ZallenexMaterialDialog.createMessageResDialog(this, str, messageRes, listener)).show();
            int i8 = iconCounter;
            int i9 = ((i8 | 0x15) << 1) - (i8 ^ 0x15);
            notificationCounter = i9 % 128;
            int i11 = i9 % 2;
        }
    }

    // What the generated screens (Foo_) give every screen: the beans they inject, the extras they
    // read and the state they keep across configuration changes.
    public Tracking tracking;
    public Rest rest;
    public BaseController baseController;
    public DrawerMenu menu;
    public DrawerMenuAdapter mAdapter;
    public RecyclerView mRecyclerView;
    public ImageView zallenexLogoName;
    public APIWrapper wrapper;
    public Boolean showCouponDialog;
    public boolean isTestActivity;
    public String previousCountrySelection;
    public boolean openHomeOnBack;
    public boolean openMyAccount;
    public boolean activityIsVisible;
    /**
     * Cleared by the first baseAfterInject. A null value also counts as a first run.
     */
    public Boolean isFirstRunAfterInject = Boolean.TRUE;
    /**
     * Set to false each time baseAfterViews runs.
     */
    public Boolean isFirstRunAfterViews = Boolean.TRUE;

    /**
     * The screen's tracker, which reports the events of the session.
     */
    public Track track() {
        return tracking.track();
    }

    /**
     * Runs once the generated screen has injected its beans and extras: on the screen's first run,
     * a coupon offer that the intent asks for becomes pending, then the screen's own afterInject.
     * The drawer's menu adapter and menu it injected are the ones initViews sets up and loads.
     */
    public void baseAfterInject() {
        // The REST clients are built for the screen's country.
        rest.adjustBaseActivityContext(this);
        // The drawer adapter and the menu loader are wired here, before initViews uses them.
        itemAdapter = mAdapter;
        loadCallback = menu;
        if (isFirstRunAfterInject == null || isFirstRunAfterInject) {
            isFirstRunAfterInject = Boolean.FALSE;
            // A null showCouponDialog counts as false, so no notice becomes pending.
            couponPending = showCouponDialog != null && showCouponDialog;
        }
        afterInject();
    }

    /**
     * Runs once the generated screen has bound its views: the drawer's menu list it bound is the
     * one this screen sets up, the title goes on the toolbar, then the screen's own afterViews.
     */
    public void baseAfterViews() {
        // A screen that bound no list keeps whatever recyclerView already holds.
        if (mRecyclerView != null) {
            recyclerView = mRecyclerView;
        }
        String title = getActionBarTitle();
        // Without a title or a title view, the toolbar text is left as it is.
        if (title != null && toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
        isFirstRunAfterViews = Boolean.FALSE;
        afterViews();
    }

    /**
     * The screen's own setup once its beans and extras are in place; screens override it.
     */
    protected void afterInject() {
    }

    /**
     * The screen's own setup once its views are bound; screens override it.
     */
    protected void afterViews() {
    }

    /**
     * Reloads the screen's content; screens that have any override it (their afterViews calls it).
     */
    protected void reloadAfterViews() {
    }

    /**
     * The toolbar title of the screen, or null for none; screens override it.
     */
    public String getActionBarTitle() {
        return null;
    }

    /**
     * Whether the screen is reached from another one (back arrow, drawer locked); screens
     * override it.
     */
    public Boolean isChildView() {
        return Boolean.FALSE;
    }

    /**
     * The number of items in the stored cart, as text (selector 5 of the dispatcher counts them).
     */
    public String getCartNumberOfItems() {
        return (String) dispatch(new Object[]{this}, 5, 0, 0);
    }

    /**
     * Work that the screen runs again when the user retries it.
     */
    public interface Retriable {
        void execute();
    }

    /**
     * Runs the work as a task of this screen, so a failure gets the screen's error handling and
     * the work can be run again.
     */
    public void executeRetriable(Retriable retriable) {
        // Passed without an error callback, so failures get only executeTask's handling, and the
        // work stays stored for runPendingTask.
        executeTask(retriable::execute, null);
    }

    /**
     * Shows the loading dialog.
     */
    public void showDialog() {
        showLoading();
    }

    /**
     * Shows the loading dialog with the given text; the generated screens run it on the UI thread.
     */
    public void showDialog(String message) {
        showLoadingMessage(message);
    }

    /**
     * Hides the loading dialog.
     */
    public void hideDialog() {
        hideLoading();
    }

    /**
     * The app's stored settings, which this screen holds.
     */
    public Preferences_ getPrefs() {
        return preferences;
    }

    /**
     * The REST client the generated screen injected, whose Gson the legacy screens use.
     */
    public Rest getRest() {
        return rest;
    }

    /**
     * The country a deep link switched to: the one now stored as selected.
     */
    public String getNewCountry() {
        return preferences.getSelectedCountry().get();
    }

    /**
     * The selected country's settings, as the order item rows read them.
     */
    public ActivityDependencies getDependencies() {
        // A new ActivityDependencies is built from the stored country on every call.
        return new ActivityDependencies(preferences.getSelectedCountry().get());
    }

    /**
     * The social account association dialog was closed without an answer: the login's loading
     * dialog goes away.
     */
    public void onSocialAssociationCancelled() {
        hideLoading();
    }

    /**
     * Goes back to the country that was selected before the deep link (deepLinkCode).
     */
    public void cancelCountryChange() {
        WrapperConfigUtils.switchCountry(this, deepLinkCode);
    }

    /**
     * The language and region of the country with the given name or initials.
     */
    public Locale getLocale(String country) {
        Country selected = Country.Companion.fromName(country);
        // Language and region come from Country.fromName; for a country with language pt and
        // initials BR this gives the locale pt_BR.
        return new Locale(selected.getLanguage(), selected.getInitials());
    }

    /**
     * Whether leaving this form asks first (the flag readStateFlag gives the exit checks).
     */
    public void setShowExitDialog(boolean showExitDialog) {
        this.stateFlag = showExitDialog;
    }

    /**
     * The view model of the current screen.
     */
    public BaseViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The drawer toggle, whose indicator follows the drawer's state.
     */
    public DrawerToggle getStateController() {
        return drawerToggle;
    }

    /**
     * The signed-in user's stored session, which a logout clears.
     */
    public IUserDataManager getSessionManager() {
        // Looked up through ApiUtilsSingleton on each call; it is the same manager that logoutUser
        // logs out.
        return ApiUtilsSingleton.getInstance(this).getUserDataManager();
    }

    public final ViewModelStore getModelStore() {
        int i = 2 % 2;
        int i1 = notificationCounter;
        // From notificationCounter 0, 0 + 0x35 (53) = 53 is odd, so the store is read. Then 53 +
        // 0x55 (85) = 138 is even, so no division follows.
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        int i3 = i2 % 128;
        iconCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = this.viewModelStore;
        int i4 = (i3 & 0x55) + (i3 | 0x55);
        notificationCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return store;
    }

    /**
     * Handler 6 (onBackPressed, startActivity, the home button, queryFlag). It returns stateFlag,
     * which the callers unbox, so the flag must not be null.
     */
    private static Object readStateFlag(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int i = 2 % 2;
        int i1 = notificationCounter;
        // From notificationCounter 0, 0 + 0x47 (71) = 71 is odd, so the flag is returned.
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        iconCounter = i2 % 128;
        int i3 = i2 % 2;
        Boolean flag = activity.stateFlag;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    public interface PendingAction {
        void execute() throws ExecutionException, InterruptedException;
    }

    private static final byte[] cipherBytesS = {};
    private static final byte[] cipherBytesJ = {};
    private static int counterOne;
    private static int counterTwo;
    public Boolean fullyDrawn;

    // args[0] is the activity, args[1] the flag stored on it when both codes of the loaded state match;
    // otherwise the state is reported and a RuntimeException carrying the first code is thrown.
    private static Object invokeReflective(Object[] args) {
        // Handler 4 (setActiveConnection). Reflective failures anywhere below are unwrapped to
        // their cause and leave through rethrowUnchecked.
        try {
            Integer zeroArg = 0;
            BaseActivity self = (BaseActivity) args[0];
            Boolean fullyDrawn = (Boolean) args[1];
            int intervalIndex = 2 % 2;
            // From counterOne 0, 0 + 63 = 63 is odd, so the stored long is read by the else
            // branch.
            int step = counterOne + 63;
            counterTwo = step % 128;
            long storedValue;
            if (step % 2 == 0) {
                Class holderClass = (Class) ClassResolver.resolveClass((char) (AndroidCharacter.getMirror('0') + 33812),
                        1738 - View.getDefaultSize(0, 0), 22 - TextUtils.indexOf("", '0'));
                byte[] table = cipherBytesJ;
                byte first = (byte) table[7];
                byte second = (byte) table[71];
                Object[] nameOut = new Object[1];
                decodeFromPrimaryTable(first, (byte) (first | 0x2c), second, nameOut);
                storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
                int unused = 32 / 0;
            } else {
                char key = (char) (33860 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int index = View.resolveSizeAndState(0, 0, 0) + 1738;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holderClass = (Class) ClassResolver.resolveClass(key, index,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23);
                byte[] table = cipherBytesJ;
                byte first = (byte) table[7];
                byte second = (byte) table[71];
                Object[] nameOut = new Object[1];
                decodeFromPrimaryTable(first, (byte) (first | 0x2c), second, nameOut);
                storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
            }
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    // Reuse needs a stored value other than -1, and that value plus 1900 must be
                    // at least what a reflected static method returns. Otherwise fresh state is
                    // built below.
                    if (storedValue != -1L) {
                        long limit = storedValue + 1900L;
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_wish_list_add_to_cart_error).substring(0, 4)
                                .length();
                        int identityHash = System.identityHashCode(self);
                        int scaledLength = length * -501;
                        int lengthSum = (scaledLength & 0x1c381dd) + (scaledLength | 0x1c381dd);
                        int norHash = ~(0xffff1a34 ^ identityHash | ~0xe5cb & identityHash);
                        int norLength = ~(length ^ 0xe5cb | length & 0xe5cb);
                        int hashProduct = (norHash ^ norLength | norHash & norLength) * -502;
                        int notHash = ~identityHash;
                        int lengthAndHash = ~(~length | identityHash);
                        char[] noChars = {};
                        Object[] sourceOut = new Object[1];
                        decodeChars((lengthSum ^ hashProduct) + ((lengthSum & hashProduct) << 1)
                                - ~(~(0xffff1a34 ^ notHash | ~0xe5cb & notHash | length) * -502) - 1
                                + (lengthAndHash & ~0xe5cb | 0xffff1a34 ^ lengthAndHash) * 502, noChars, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        int codePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.privacy_storage_title).substring(4, 7).codePointAt(1);
                        char[] noChars2 = {};
                        Object[] sourceMethodOut = new Object[1];
                        decodeChars((codePoint ^ 0xdebc) + ((codePoint & 0xdebc) << 1), noChars2, sourceMethodOut);
                        if (limit >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue()) {
                            int counter = counterTwo;
                            int next = (counter ^ 0x25) + ((counter & 0x25) << 1);
                            counterOne = next % 128;
                            int parity = next % 2;
                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 33860);
                            int index = 1738 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ClassResolver.resolveClass(key, index,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22);
                            byte first = cipherBytesJ[7];
                            byte firstCopy = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeFromPrimaryTable(firstCopy, (byte) (firstCopy | 0x41), (byte) first, nameOut);
                            // The earlier state is read from a static field and passed, with a
                            // fixed marker and zero, to a cached asInterface(Object[], int, int).
                            // The array it returns becomes the state.
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroArg;
                                callArgs[1] = -1591346093;
                                callArgs[0] = cached;
                                Object method = ClassResolver.methodCache.get(-1351977944);
                                if (method == null) {
                                    char loaderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 234);
                                    int loaderIndex = 3337 - ExpandableListView.getPackedPositionType(0L);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolveClass(loaderKey, loaderIndex,
                                            15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1351977944, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh state starts from an application context: the base context, or one
                    // from a static getter whose names decodeString builds. A wrapper with no base
                    // counts as no context.
                    Context baseContext = self.getBaseContext();
                    if (baseContext == null) {
                        int[] noInts = {};
                        byte[] noBytes = {};
                        Object[] classOut = new Object[1];
                        decodeString(false, noInts, noBytes, classOut);
                        Class<?> contextHolder = Class.forName((String) classOut[0]);
                        int[] noInts2 = {};
                        int counter = counterTwo;
                        int next = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
                        counterOne = next % 128;
                        int parity = next % 2;
                        byte[] noBytes2 = {};
                        Object[] methodOut = new Object[1];
                        decodeString(false, noInts2, noBytes2, methodOut);
                        baseContext = (Context) contextHolder.getMethod((String) methodOut[0]).invoke(null, null);
                        int afterNext = counterOne + 63;
                        counterTwo = afterNext % 128;
                        int afterParity = afterNext % 2;
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int[] noInts = {};
                    byte[] classBits = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] classOut = new Object[1];
                    decodeString(true, noInts, classBits, classOut);
                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                    int[] noInts2 = {};
                    byte[] noBytes = {};
                    Object[] methodOut = new Object[1];
                    decodeString(true, noInts2, noBytes, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    int next = counterOne + 79;
                    counterTwo = next % 128;
                    int parity = next % 2;
                    paramTypes[0] = Object.class;
                    // An int derived from this screen by a reflected static method taking Object
                    // goes into the setup call, together with the context, zero and the marker.
                    int selfValue = ((Integer) lookupClass.getMethod(methodName, paramTypes).invoke(null, self)).intValue();
                    Throwable setupFailure;
                    setupFailed: {
                        Object[] setupArgs;
                        Class setupClass;
                        String setupName;
                        Class[] setupTypes;
                        try {
                            setupArgs = new Object[4];
                            setupArgs[3] = -1591346093;
                            setupArgs[2] = zeroArg;
                            setupArgs[1] = selfValue;
                            setupArgs[0] = baseContext;
                            byte[] table = cipherBytesS;
                            byte first = (byte) table[62];
                            byte second = (byte) table[16];
                            Object[] setupClassOut = new Object[1];
                            decodeFromSecondaryTable((short) 342, first, second, setupClassOut);
                            setupClass = Class.forName((String) setupClassOut[0]);
                            byte third = (byte) table[16];
                            byte fourth = (byte) table[37];
                            Object[] setupNameOut = new Object[1];
                            decodeFromSecondaryTable((short) 258, third, fourth, setupNameOut);
                            setupName = (String) setupNameOut[0];
                            setupTypes = new Class[4];
                        } catch (Throwable thrown) {
                            setupFailure = thrown;
                            break setupFailed;
                        }
                        int setupNext = counterTwo + 95;
                        counterOne = setupNext % 128;
                        int setupParity = setupNext % 2;
                        int mode;
                        stateStored: {
                            oddSetup: {
                                try {
                                    if (setupParity != 0) {
                                        setupTypes[0] = Context.class;
                                        setupTypes[1] = int.class;
                                        setupTypes[2] = int.class;
                                        setupTypes[5] = int.class;
                                        state = (Object[]) setupClass.getMethod(setupName, setupTypes).invoke(null, setupArgs);
                                        break oddSetup;
                                    }
                                    setupTypes[0] = Context.class;
                                    setupTypes[1] = int.class;
                                    setupTypes[2] = int.class;
                                    setupTypes[3] = int.class;
                                    state = (Object[]) setupClass.getMethod(setupName, setupTypes).invoke(null, setupArgs);
                                } catch (Throwable thrown) {
                                    setupFailure = thrown;
                                    break setupFailed;
                                }
                                Class holderClass = (Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                        + 33861), 1738 - View.resolveSize(0, 0),
                                        23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = cipherBytesJ[7];
                                byte firstCopy = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeFromPrimaryTable(firstCopy, (byte) (firstCopy | 0x41), (byte) first, nameOut);
                                // The new state is stored in the same static field that the reuse
                                // path reads, and mode records which branch stored it.
                                holderClass.getField((String) nameOut[0]).set(null, state);
                                mode = 0;
                                break stateStored;
                            }
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ClassResolver.resolveClass((char) (33860
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    1738 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                            byte first = cipherBytesJ[7];
                            byte firstCopy = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeFromPrimaryTable(firstCopy, (byte) (firstCopy | 0x41), (byte) first, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, state);
                            mode = 1;
                        }
                        int modeCounter = counterOne;
                        int modeNext = (modeCounter & 0x47) + (modeCounter | 0x47);
                        counterTwo = modeNext % 128;
                        int modeParity = modeNext % 2;
                        timeFailed: {
                            Class timeClass;
                            int length;
                            Exception timeFailure;
                            try {
                                int sign;
                                int targetSdkVersion;
                                if (modeParity == 0) {
                                    float complexToFraction = TypedValue.complexToFraction(mode, 1.0F, 1.0F);
                                    sign = complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1;
                                    targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion;
                                } else {
                                    float complexToFraction = TypedValue.complexToFraction(mode, 0.0F, 0.0F);
                                    sign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion;
                                }
                                int sdkSum = (targetSdkVersion & 0x5562fdf0) + (targetSdkVersion | 0x5562fdf0);
                                int signScaled = sign * -919;
                                int signOffset = (signScaled ^ 0xfcc705e7) + ((signScaled & 0xfcc705e7) << 1);
                                int notSign = ~sign;
                                int notSignMasked = notSign ^ 0xffff1a30 | notSign & ~0xe5cf;
                                int norMaskedSum = ~(notSignMasked ^ sdkSum | notSignMasked & sdkSum);
                                int notSum = ~sdkSum;
                                int maskedNotSum = 0xffff1a30 | notSum;
                                int norMaskedSign = ~(maskedNotSum ^ sign | maskedNotSum & sign);
                                int firstProduct = -(-((norMaskedSum ^ norMaskedSign | norMaskedSign & norMaskedSum) * 920));
                                int runningTotal = (signOffset ^ firstProduct) + ((signOffset & firstProduct) << 1);
                                int notSignAgain = ~sign;
                                int norNotSign = ~(notSignAgain ^ 0xffff1a30 | notSignAgain & ~0xe5cf);
                                int norNots = ~(notSum & notSign | notSign ^ notSum);
                                int secondProduct = -(-((norNots & norNotSign | norNotSign ^ norNots) * 920));
                                int notSignMaskedAgain = notSign ^ 0xffff1a30 | notSign & ~0xe5cf;
                                int notSumAgain = ~sdkSum;
                                int norMaskedNots = ~(notSignMaskedAgain & notSumAgain | notSignMaskedAgain ^ notSumAgain);
                                int notSignOrMask = 0xe5cf & notSign | notSign ^ 0xe5cf;
                                int norMaskSum = ~(notSignOrMask & sdkSum | notSignOrMask ^ sdkSum);
                                int combinedNors = norMaskedNots & norMaskSum | norMaskedNots ^ norMaskSum;
                                int signMasked = sign & ~0xe5cf | 0xffff1a30 ^ sign;
                                int norSignSum = ~(signMasked & sdkSum | signMasked ^ sdkSum);
                                int classKey = (runningTotal & secondProduct) + (secondProduct | runningTotal)
                                        + (norSignSum & combinedNors | combinedNors ^ norSignSum) * 920;
                                char[] noChars = {};
                                Object[] timeClassOut = new Object[1];
                                decodeChars(classKey, noChars, timeClassOut);
                                timeClass = Class.forName((String) timeClassOut[0]);
                                length = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.cg_retry).substring(0, 2).length();
                            } catch (Exception thrown) {
                                timeFailure = thrown;
                                break timeFailed;
                            }
                            int timeNext = counterTwo + 57;
                            counterOne = timeNext % 128;
                            int timeParity = timeNext % 2;
                            Long timeValue;
                            Class holderClass;
                            Object fieldName;
                            valueRead: {
                                long oddValue;
                                oddBranch: {
                                    long evenValue;
                                    try {
                                        if (timeParity != 0) {
                                            int methodKey = length / 57129;
                                            char[] noChars = {};
                                            Object[] timeMethodOut = new Object[1];
                                            decodeChars(methodKey, noChars, timeMethodOut);
                                            oddValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0], new Class[1])
                                                    .invoke(null, new Object[1])).longValue();
                                            break oddBranch;
                                        }
                                        char[] noChars = {};
                                        Object[] timeMethodOut = new Object[1];
                                        decodeChars(length - -57129, noChars, timeMethodOut);
                                        evenValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception thrown) {
                                        timeFailure = thrown;
                                        break timeFailed;
                                    }
                                    timeValue = evenValue;
                                    char loaderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 33860);
                                    int loaderIndex = 1737 - ExpandableListView.getPackedPositionChild(0L);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    holderClass = (Class) ClassResolver.resolveClass(loaderKey, loaderIndex,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23);
                                    byte[] table = cipherBytesJ;
                                    byte first = (byte) table[7];
                                    byte second = (byte) table[71];
                                    Object[] nameOut = new Object[1];
                                    decodeFromPrimaryTable(first, (byte) (first | 0x2c), second, nameOut);
                                    fieldName = nameOut[0];
                                    break valueRead;
                                }
                                timeValue = oddValue;
                                holderClass = (Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                        + 33860), 1738 - (ViewConfiguration.getTouchSlop() >> 8),
                                        23 - TextUtils.indexOf("", "", 0, 0));
                                byte[] table = cipherBytesJ;
                                byte first = (byte) table[7];
                                byte second = (byte) table[71];
                                Object[] nameOut = new Object[1];
                                decodeFromPrimaryTable(first, (byte) (first | 0x2c), second, nameOut);
                                fieldName = nameOut[0];
                            }
                            // The value read from the reflected clock method is stored as the new
                            // stamp, in the field read at the top of the method, for the reuse
                            // check on later calls.
                            holderClass.getField((String) fieldName).set(null, timeValue);
                            break resolved;
                        }
                        // Any failure while reading the time value is replaced by a plain
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    Throwable cause = setupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw setupFailure;
                }
                // The state's first two slots each hold an int array. Their first elements are
                // compared, and equal values mean the check passed.
                int secondCode = ((int[]) state[1])[0];
                int firstCode = ((int[]) state[0])[0];
                // On a match, the state is released through asInterface with a handle from slot 2
                // or slot 4 by parity. The returned state is released with its own slot-4 handle,
                // and the caller's flag is stored in fullyDrawn.
                if (firstCode == secondCode) {
                    int next = counterOne + 5;
                    counterTwo = next % 128;
                    Object released;
                    if (next % 2 == 0) {
                        int handle = ((int[]) state[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zeroArg;
                            callArgs[1] = handle;
                            callArgs[0] = state;
                            Object method = ClassResolver.methodCache.get(-1351977944);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0) + 235),
                                        3336 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-1351977944, method);
                            }
                            released = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int handle = ((int[]) state[4])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zeroArg;
                            callArgs[1] = handle;
                            callArgs[0] = state;
                            Object method = ClassResolver.methodCache.get(-1351977944);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (234 - View.combineMeasuredStates(0, 0)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3337,
                                        14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-1351977944, method);
                            }
                            released = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    Object[] nextState;
                    try {
                        nextState = (Object[]) released;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int counter = counterOne;
                    int afterNext = (counter ^ 0x69) + ((counter & 0x69) << 1);
                    counterTwo = afterNext % 128;
                    int afterParity = afterNext % 2;
                    int nextHandle = ((int[]) nextState[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroArg;
                        callArgs[1] = nextHandle;
                        callArgs[0] = nextState;
                        Object method = ClassResolver.methodCache.get(-1351977944);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (234
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Color.alpha(0) + 3337,
                                    TextUtils.indexOf("", "") + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1351977944, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only a passing check stores the flag. A mismatch ends in an exception, and
                    // fullyDrawn keeps its old value.
                    self.fullyDrawn = fullyDrawn;
                    return null;
                }
                // On a mismatch, two parts taken from the state are collected for the report.
                List parts = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] callArgs = {state};
                    Object method = ClassResolver.methodCache.get(-1744250808);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 234),
                                KeyEvent.getDeadChar(0, 0) + 3337, TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                .getMethod("asInterface", Object[].class);
                        ClassResolver.methodCache.put(-1744250808, method);
                    }
                    firstPart = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                parts.add(firstPart);
                Object secondPart;
                try {
                    Object[] callArgs = {state};
                    Object method = ClassResolver.methodCache.get(-1634180022);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 234), 3337 - KeyEvent.getDeadChar(0, 0), 14 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("IPostMessageServiceStub", Object[].class);
                        ClassResolver.methodCache.put(-1634180022, method);
                    }
                    secondPart = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                parts.add(secondPart);
                int reportNext = counterOne + 53;
                counterTwo = reportNext % 128;
                long packedCodes;
                Method instanceGetter;
                if (reportNext % 2 == 0) {
                    long mixedCodes = (~secondCode & firstCode | secondCode & ~firstCode) % 4294967295L;
                    try {
                        packedCodes = mixedCodes | 0x400000000L;
                        Object method = ClassResolver.methodCache.get(587907046);
                        if (method == null) {
                            char loaderKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolveClass(loaderKey,
                                    3491 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(587907046, method);
                        }
                        instanceGetter = (Method) method;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    try {
                        // The two codes are combined by exclusive or (~b & a | b & ~a is a ^ b),
                        // kept to 32 unsigned bits and marked with bit 34. Codes 5 and 3 give 6,
                        // packed as 0x400000006.
                        packedCodes = (~secondCode & firstCode | secondCode & ~firstCode) & 0xffffffffL | 0x400000000L;
                        Object method = ClassResolver.methodCache.get(587907046);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3490,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 26)).getMethod("asInterface", null);
                            ClassResolver.methodCache.put(587907046, method);
                        }
                        instanceGetter = (Method) method;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                Object reporter;
                try {
                    reporter = instanceGetter.invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int reportedNext = counterOne + 109;
                counterTwo = reportedNext % 128;
                int reportedParity = reportedNext % 2;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = null;
                    callArgs[2] = parts;
                    // The report call receives a fixed int, the packed codes, the list of parts
                    // and null.
                    callArgs[1] = packedCodes;
                    callArgs[0] = -1291803414;
                    Object method = ClassResolver.methodCache.get(1051756596);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                3465 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25))
                                .getMethod("IPostMessageServiceStub", int.class, long.class, List.class, String.class);
                        ClassResolver.methodCache.put(1051756596, method);
                    }
                    ((Method) method).invoke(reporter, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int releaseHandle = ((int[]) state[4])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = zeroArg;
                    callArgs[1] = releaseHandle;
                    callArgs[0] = state;
                    Object method = ClassResolver.methodCache.get(-1351977944);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (234
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)), Color.alpha(0) + 3337,
                                14 - View.MeasureSpec.getMode(0)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(-1351977944, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // After reporting and releasing, a RuntimeException whose message is the first
                // code ends the call.
                throw new RuntimeException(String.valueOf(firstCode));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Counters driving the opaque control-flow checks.
    private static int controlFlowSeed;
    // The wish list's own flow counter beside controlFlowSeed (it came in with that piece): it
    // keeps the opposite parity of the screen's controlFlowState, so the two stay apart.
    private static int wishlistFlowState = 1;
    public ScreenDelegate screenDelegate;

    public interface BlockingAction {
        void execute() throws ExecutionException, InterruptedException;
    }

    /**
     * Reads the stored wish-list JSON as a WishListVO and returns its product list.
     */
    public final List<ProductVO> loadWishlist() {
        int modulo = 2 % 2;
        int seed = controlFlowSeed;
        // From controlFlowSeed 0: 0 + 0x71 (113) sets wishlistFlowState, then 0 + 0x6d (109) is
        // odd, so parsing takes the plain path.
        int mixed = (seed ^ 0x71) + ((seed & 0x71) << 1);
        wishlistFlowState = mixed % 128;
        int parity = mixed % 2;
        Gson gson = BaseActivity.gson;
        StringPrefField store = preferences.getWishlist();
        int nextSeed = controlFlowSeed;
        int nextMixed = (nextSeed ^ 0x6d) + ((nextSeed & 0x6d) << 1);
        wishlistFlowState = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            gson.fromJson(store.get(),
                    WishListVO.class);
            throw null;
        }
        Object parsed = gson.fromJson(store.get(),
                WishListVO.class);
        int step = wishlistFlowState + 19;
        controlFlowSeed = step % 128;
        int stepParity = step % 2;
        // The stored JSON must parse to a WishListVO. A missing value would leave parsed null, and
        // getWishlist would throw NullPointerException.
        List<ProductVO> wishlist = ((WishListVO) parsed).getWishlist();
        int finalSeed = controlFlowSeed;
        int finalMixed = ((finalSeed | 0x4f) << 1) - (finalSeed ^ 0x4f);
        wishlistFlowState = finalMixed % 128;
        if (finalMixed % 2 == 0) {
            throw null;
        }
        return wishlist;
    }

    public static void wrapWishlist(List<ProductVO> list) {
        int modulo = 2 % 2;
        new WishListVO().setWishlist(list);
        int step = wishlistFlowState + 11;
        controlFlowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * A successful result for the cart request opens the cart instead of passing the result on.
     * Any other result goes to the framework.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int modulo = 2 % 2;
        int seed = controlFlowSeed;
        int mixed = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        wishlistFlowState = mixed % 128;
        int parity = mixed % 2;
        if (resultCode == RESULT_OK) {
            seed += 37;
            int state = seed % 128;
            wishlistFlowState = state;
            // The request code to match depends on the counter. From controlFlowSeed 0, 0 + 37 =
            // 37 is odd, so the code checked is 222; an even sum checks 30668.
            if (seed % 2 == 0 ? requestCode == 30668 : requestCode == 222) {
                int next = ((state | 0xf) << 1) - (state ^ 0xf);
                controlFlowSeed = next % 128;
                int nextParity = next % 2;
                navigator.launchCartActivity(this);
                int step = wishlistFlowState + 63;
                controlFlowSeed = step % 128;
                int stepParity = step % 2;
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
        int tail = wishlistFlowState + 89;
        controlFlowSeed = tail % 128;
        if (tail % 2 != 0) {
            int trap = 85 / 0;
        }
    }


    // Tables and key used to decode the reflected class, method and field names.
    private static final int cipherOffsetK = 0;
    // Opaque-predicate state, updated between the real steps.
    private static int predicateState;
    private static int predicateCounter;
    public ResultHolder resultHolder;

    /**
     * Runs a check like invokeReflective's and returns resultHolder. A cached check result is
     * reused while a stored stamp is recent enough; otherwise a fresh result is built from an
     * application context and stored with a new stamp. Matching codes release the result, and
     * mismatching codes are reported first and then released.
     */
    public final ResultHolder getResultHolder() {
        try {
            int remainderBase = 2 % 2;
            // From predicateCounter 0, 0 + 103 = 103 sets predicateState.
            int entryState = predicateCounter + 103;
            predicateState = entryState % 128;
            int entryParity = entryState % 2;
            Class stampClass = (Class) ReflectionHelper.resolveClass((char) (42028 - View.resolveSize(0, 0)),
                    ImageFormat.getBitsPerPixel(0) + 1724, TextUtils.lastIndexOf("", '0', 0, 0) + 16);
            byte[] nameBytes = cipherBytesJ;
            byte nameSeed = (byte) nameBytes[7];
            int nameKey = cipherOffsetK;
            Object[] stampFieldName = new Object[1];
            decodeFromPrimaryTable(nameSeed, (byte) nameSeed, (byte) nameKey, stampFieldName);
            long storedStamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    // A stored stamp that is still valid lets the cached result be reused.
                    if (storedStamp != -1L) {
                        int counterRead = predicateCounter;
                        int counterMixed = (counterRead ^ 0x3d) + ((counterRead & 0x3d) << 1);
                        predicateState = counterMixed % 128;
                        long expectedStamp;
                        Class clockClass;
                        Class activityThreadClass;
                        if (counterMixed % 2 != 0) {
                            // The limit is the stored stamp plus 2017 on one parity, and the stamp
                            // xor 0x7e1 (2017 in hex) on the other. The two agree when the stamp
                            // has none of 0x7e1's bits set; for example, stamp 0 gives 2017 both
                            // ways.
                            expectedStamp = storedStamp ^ 0x7e1L;
                            int classKey = 58831 >>> KeyEvent.normalizeMetaState(1);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classChars, className);
                            clockClass = Class.forName((String) className[0]);
                            activityThreadClass = Class.forName("android.app.ActivityThread");
                        } else {
                            expectedStamp = storedStamp + 2017L;
                            int classKey = -KeyEvent.normalizeMetaState(0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars((classKey ^ 0xe5cf) + ((classKey & 0xe5cf) << 1), classChars, className);
                            clockClass = Class.forName((String) className[0]);
                            activityThreadClass = Class.forName("android.app.ActivityThread");
                        }
                        Resources resources = ((Context) activityThreadClass.getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources();
                        int resourceState = predicateCounter;
                        int resourceMixed = (resourceState & 0x35) + (resourceState | 0x35);
                        predicateState = resourceMixed % 128;
                        int codePointAt;
                        if (resourceMixed % 2 != 0) {
                            codePointAt = resources.getString(R.string.category_category_not_found).substring(98, 112)
                                    .codePointAt(0);
                        } else {
                            codePointAt = resources.getString(R.string.category_category_not_found).substring(39, 41)
                                    .codePointAt(0);
                        }
                        ApplicationInfo applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo();
                        int infoState = predicateState;
                        int infoMixed = (infoState & 1) + (infoState | 1);
                        predicateCounter = infoMixed % 128;
                        int sdkTerm;
                        int codeTerm;
                        if (infoMixed % 2 == 0) {
                            sdkTerm = -313038056 >>> applicationInfo.targetSdkVersion;
                            codeTerm = -22295211 * (-195 / codePointAt);
                        } else {
                            sdkTerm = -313038056 + applicationInfo.targetSdkVersion;
                            codeTerm = -22295211 + codePointAt * -195;
                        }
                        int invertedCode = ~codePointAt;
                        int keyState = predicateState;
                        int keyMixed = (keyState & 0x31) + (keyState | 0x31);
                        predicateCounter = keyMixed % 128;
                        int partialKey;
                        if (keyMixed % 2 == 0) {
                            int maskedInverse = ~(invertedCode & 0xdebd | invertedCode ^ 0xdebd);
                            int maskedSum = ~(codePointAt | sdkTerm);
                            partialKey = codeTerm * (-196 * (maskedInverse ^ maskedSum | maskedInverse & maskedSum))
                                    >> 392 / (0xdebd & codePointAt | 0xdebd ^ codePointAt);
                        } else {
                            int maskedInverse = ~(invertedCode | 0xdebd);
                            int maskedSum = ~(codePointAt | sdkTerm);
                            int weighted = codeTerm + -196 * (maskedInverse ^ maskedSum | maskedInverse & maskedSum);
                            int offset = -(-((0xdebd & codePointAt | 0xdebd ^ codePointAt) * 392));
                            partialKey = (offset | weighted) + (weighted & offset);
                        }
                        int codeComplement = ~codePointAt;
                        int methodKey = partialKey
                                + 196 * (~(sdkTerm & codePointAt | codePointAt ^ sdkTerm)
                                | ~(codeComplement & ~0xdebd | 0xffff2142 ^ codeComplement));
                        char[] methodChars = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodKey, methodChars, methodNameOut);
                        String methodName = (String) methodNameOut[0];
                        Class[] noParameters = new Class[0];
                        int compareState = predicateState;
                        int compareMixed = (compareState ^ 0xf) + ((compareState & 0xf) << 1);
                        predicateCounter = compareMixed % 128;
                        // Both arms compare in the same way: the cached result is reused while the
                        // limit is at least the clock value the reflected method returns.
                        if (compareMixed % 2 == 0
                                ? expectedStamp >= ((Long) clockClass.getDeclaredMethod(methodName, noParameters).invoke(null)).longValue()
                                : expectedStamp >= ((Long) clockClass.getDeclaredMethod(methodName, noParameters).invoke(null)).longValue()) {
                            int cachedState = predicateCounter;
                            int cachedMixed = ((cachedState | 0x63) << 1) - (cachedState ^ 0x63);
                            predicateState = cachedMixed % 128;
                            int cachedParity = cachedMixed % 2;
                            Class resultClass = (Class) ReflectionHelper.resolveClass((char) (TextUtils.indexOf("", '0', 0) + 42029),
                                    Color.blue(0) + 1723, 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte resultSeed = (byte) nameBytes[7];
                            Object[] resultFieldName = new Object[1];
                            decodeFromPrimaryTable(resultSeed, (byte) (resultSeed | 0x16), (byte) nameKey, resultFieldName);
                            // The cached result sits in a static field and is unpacked through a
                            // cached reflected method, with a fixed marker and zero.
                            Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] unpackArguments = new Object[3];
                                unpackArguments[2] = 0;
                                unpackArguments[1] = 498051439;
                                unpackArguments[0] = cachedResult;
                                Object unpackMethod = ReflectionHelper.methodCache.get(1387634075);
                                if (unpackMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ReflectionHelper.resolveClass((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            3369 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            23 - View.MeasureSpec.getSize(0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionHelper.methodCache.put(1387634075, unpackMethod);
                                }
                                checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArguments);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Same context fallback as onResume: the base context, or else one from a
                    // reflected static getter. A wrapper lacking its base gives none.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int lookupState = predicateState + 61;
                        predicateCounter = lookupState % 128;
                        int lookupParity = lookupState % 2;
                        int[] classIndices = {};
                        byte[] classBits = {};
                        Object[] classNameOut = new Object[1];
                        decodeString(false, classIndices, classBits, classNameOut);
                        Class<?> appHolderClass = Class.forName((String) classNameOut[0]);
                        int[] methodIndices = {};
                        byte[] methodBits = {};
                        Object[] methodNameOut = new Object[1];
                        decodeString(false, methodIndices, methodBits, methodNameOut);
                        baseContext = (Context) appHolderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        int resolvedState = predicateState;
                        int resolvedMixed = (resolvedState & 0x3f) + (resolvedState | 0x3f);
                        predicateCounter = resolvedMixed % 128;
                        int resolvedParity = resolvedMixed % 2;
                    }
                    if (baseContext != null) {
                        int contextState = predicateState;
                        int contextMixed = contextState + 69;
                        predicateCounter = contextMixed % 128;
                        int contextParity = contextMixed % 2;
                        if (baseContext instanceof ContextWrapper) {
                            contextState += 31;
                            predicateCounter = contextState % 128;
                            if (contextState % 2 == 0) {
                                ((ContextWrapper) baseContext).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int[] helperIndices = {};
                    byte[] helperBits = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] helperClassOut = new Object[1];
                    decodeString(true, helperIndices, helperBits, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    int[] idIndices = {};
                    byte[] idBits = {};
                    Object[] idMethodOut = new Object[1];
                    decodeString(true, idIndices, idBits, idMethodOut);
                    // An int derived from this screen becomes the check's second argument.
                    int intValue = ((Integer) helperClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int firstState = predicateCounter;
                    int firstMixed = ((firstState | 0x31) << 1) - (firstState ^ 0x31);
                    predicateState = firstMixed % 128;
                    int firstParity = firstMixed % 2;
                    int secondMixed = ((firstState | 0x29) << 1) - (firstState ^ 0x29);
                    predicateState = secondMixed % 128;
                    int secondParity = secondMixed % 2;
                    Throwable fallbackFailure;
                    fallbackFailed: {
                        Integer marker;
                        Object[] checkArguments;
                        try {
                            checkArguments = new Object[3];
                            marker = 498051439;
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        int argumentState = predicateCounter + 93;
                        predicateState = argumentState % 128;
                        int argumentParity = argumentState % 2;
                        try {
                            checkArguments[2] = marker;
                            checkArguments[1] = intValue;
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        int contextSlotState = predicateState;
                        int contextSlotMixed = ((contextSlotState | 0x15) << 1) - (contextSlotState ^ 0x15);
                        predicateCounter = contextSlotMixed % 128;
                        int contextSlotParity = contextSlotMixed % 2;
                        Class checkClass;
                        String checkMethodName;
                        try {
                            if (contextSlotParity == 0) {
                                checkArguments[1] = baseContext;
                                byte[] tableBytes = cipherBytesS;
                                short classSeed = (short) tableBytes[41];
                                byte classShift = (byte) tableBytes[149];
                                byte classMask = (byte) tableBytes[62];
                                Object[] checkClassOut = new Object[1];
                                decodeFromSecondaryTable(classSeed, classShift, classMask, checkClassOut);
                                checkClass = Class.forName((String) checkClassOut[0]);
                                short methodSeed = (short) -tableBytes[148];
                                byte methodShift = (byte) tableBytes[8];
                                byte methodMask = (byte) tableBytes[241];
                                Object[] checkMethodOut = new Object[1];
                                decodeFromSecondaryTable(methodSeed, methodShift, methodMask, checkMethodOut);
                                checkMethodName = (String) checkMethodOut[0];
                            } else {
                                checkArguments[0] = baseContext;
                                byte[] tableBytes = cipherBytesS;
                                short classSeed = (short) tableBytes[41];
                                byte classShift = (byte) tableBytes[149];
                                byte classMask = (byte) tableBytes[62];
                                Object[] checkClassOut = new Object[1];
                                decodeFromSecondaryTable(classSeed, classShift, classMask, checkClassOut);
                                checkClass = Class.forName((String) checkClassOut[0]);
                                short methodSeed = (short) -tableBytes[148];
                                byte methodShift = (byte) tableBytes[8];
                                byte methodMask = (byte) tableBytes[241];
                                Object[] checkMethodOut = new Object[1];
                                decodeFromSecondaryTable(methodSeed, methodShift, methodMask, checkMethodOut);
                                checkMethodName = (String) checkMethodOut[0];
                            }
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        int typesState = predicateState;
                        int typesMixed = ((typesState | 0x4f) << 1) - (typesState ^ 0x4f);
                        predicateCounter = typesMixed % 128;
                        int typesParity = typesMixed % 2;
                        Class[] checkParameterTypes;
                        try {
                            // The check takes a Context and two ints, matching the three argument
                            // slots filled above.
                            checkParameterTypes = new Class[]{Context.class, int.class, int.class};
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        int invokeState = predicateCounter;
                        int invokeMixed = (invokeState & 0x1f) + (invokeState | 0x1f);
                        predicateState = invokeMixed % 128;
                        int invokeParity = invokeMixed % 2;
                        try {
                            if (invokeParity != 0) {
                                checkResult = (Object[]) checkClass.getMethod(checkMethodName, checkParameterTypes).invoke(null, checkArguments);
                                int trap = 11 / 0;
                            } else {
                                checkResult = (Object[]) checkClass.getMethod(checkMethodName, checkParameterTypes).invoke(null, checkArguments);
                            }
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        // Cache the fresh result together with the current stamp.
                        if (baseContext != null) {
                            int storeState = predicateCounter;
                            int storeMixed = (storeState & 0x73) + (storeState | 0x73);
                            predicateState = storeMixed % 128;
                            int storeParity = storeMixed % 2;
                            float length = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resultClass = (Class) ReflectionHelper.resolveClass((char) ((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 42028),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1722,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15);
                            byte resultSeed = (byte) nameBytes[7];
                            Object[] resultFieldName = new Object[1];
                            decodeFromPrimaryTable(resultSeed, (byte) (resultSeed | 0x16), (byte) nameKey, resultFieldName);
                            resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                            long currentStamp;
                            try {
                                int subtitleLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.navigation_card_subtitle).substring(0, 1)
                                        .length();
                                int packageTerm = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 797754008;
                                int scaledLength = subtitleLength * -494;
                                int shiftedLength = (scaledLength & 0xfe448c7c) + (scaledLength | 0xfe448c7c);
                                int lengthMask = -(-(~(0xe5ce & subtitleLength | subtitleLength ^ 0xe5ce) * -495));
                                int lengthSum = (shiftedLength & lengthMask) + (lengthMask | shiftedLength);
                                int packageInverse = ~packageTerm;
                                int packageMix = (subtitleLength ^ packageInverse | subtitleLength & packageInverse) * 495;
                                int lengthInverse = ~subtitleLength;
                                int inverseMask = ~(lengthInverse & ~0xe5ce | lengthInverse ^ 0xffff1a31);
                                int packageMask = ~(subtitleLength & packageInverse | packageInverse ^ subtitleLength);
                                char[] clockChars = {};
                                Object[] clockClassOut = new Object[1];
                                decodeChars((lengthSum & packageMix) + (packageMix | lengthSum)
                                        - ~((packageMask & inverseMask | inverseMask ^ packageMask) * 495) - 1, clockChars, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                char[] clockMethodChars = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeChars((volumeSign ^ 0xdf2a) + ((volumeSign & 0xdf2a) << 1), clockMethodChars, clockMethodOut);
                                currentStamp = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception exception) {
                                // Any failure while reading the clock becomes a plain
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            Long stamp = currentStamp;
                            Class stampOwner = (Class) ReflectionHelper.resolveClass((char) (42028 - TextUtils.indexOf("", "")),
                                    1723 - TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 16);
                            byte stampSeed = (byte) nameBytes[7];
                            Object[] stampTargetName = new Object[1];
                            decodeFromPrimaryTable(stampSeed, (byte) stampSeed, (byte) nameKey, stampTargetName);
                            stampOwner.getField((String) stampTargetName[0]).set(null, stamp);
                            int storedState = predicateState;
                            int storedMixed = ((storedState | 0xf) << 1) - (storedState ^ 0xf);
                            predicateCounter = storedMixed % 128;
                            int storedParity = storedMixed % 2;
                        }
                        break checked;
                    }
                    Throwable cause = fallbackFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw fallbackFailure;
                }
                // Slots 0 and 1 of the result each hold an int array. Equal first elements mean
                // the check passed.
                int expectedValue = ((int[]) checkResult[1])[0];
                int actualValue = ((int[]) checkResult[0])[0];
                if (actualValue == expectedValue) {
                    int matchState = predicateState;
                    int matchMixed = ((matchState | 0xf) << 1) - (matchState ^ 0xf);
                    predicateCounter = matchMixed % 128;
                    int matchParity = matchMixed % 2;
                    int releaseKey = ((int[]) checkResult[3])[0];
                    try {
                        Object[] releaseArguments = new Object[3];
                        releaseArguments[2] = 0;
                        releaseArguments[1] = releaseKey;
                        releaseArguments[0] = checkResult;
                        Object releaseMethod = ReflectionHelper.methodCache.get(1387634075);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ReflectionHelper.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                    Color.rgb(0, 0, 0) + 16780585,
                                    23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1387634075, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch: report the combined values before releasing the result.
                    long reportCode;
                    Object reporter;
                    try {
                        // (b | a) & ~(a & b) is a ^ b. The low 32 bits are kept and bits 32 to 34
                        // are set by 0x700000000, so values 6 and 3 give 5, packed as 0x700000005.
                        reportCode = (expectedValue | actualValue) & ~(actualValue & expectedValue) & 0xffffffffL | 0x700000000L;
                        Object reporterGetter = ReflectionHelper.methodCache.get(587907046);
                        if (reporterGetter == null) {
                            char classSeedChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            reporterGetter = ((Class) ReflectionHelper.resolveClass(classSeedChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3489,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 26)).getMethod("asInterface", null);
                            ReflectionHelper.methodCache.put(587907046, reporterGetter);
                        }
                        reporter = ((Method) reporterGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ArrayList details = new ArrayList<>();
                    try {
                        Object[] reportArguments = new Object[4];
                        reportArguments[3] = null;
                        reportArguments[2] = details;
                        reportArguments[1] = reportCode;
                        reportArguments[0] = 394730544;
                        Object reportMethod = ReflectionHelper.methodCache.get(-1763754250);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 3465 - (ViewConfiguration.getTouchSlop() >> 8),
                                    25 - View.getDefaultSize(0, 0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionHelper.methodCache.put(-1763754250, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int releaseState = predicateState + 37;
                    predicateCounter = releaseState % 128;
                    if (releaseState % 2 == 0) {
                        int releaseKey = ((int[]) checkResult[5])[1];
                        try {
                            Object[] releaseArguments = new Object[3];
                            releaseArguments[2] = 1;
                            releaseArguments[1] = releaseKey;
                            releaseArguments[0] = checkResult;
                            Object releaseMethod = ReflectionHelper.methodCache.get(1387634075);
                            if (releaseMethod == null) {
                                char classSeedChar = (char) (android.os.Process.myPid() >> 22);
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 3369;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                releaseMethod = ((Class) ReflectionHelper.resolveClass(classSeedChar, classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionHelper.methodCache.put(1387634075, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int releaseKey = ((int[]) checkResult[3])[0];
                        try {
                            Object[] releaseArguments = new Object[3];
                            releaseArguments[2] = 0;
                            releaseArguments[1] = releaseKey;
                            releaseArguments[0] = checkResult;
                            Object releaseMethod = ReflectionHelper.methodCache.get(1387634075);
                            if (releaseMethod == null) {
                                char classSeedChar = (char) TextUtils.getCapsMode("", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                releaseMethod = ((Class) ReflectionHelper.resolveClass(classSeedChar,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3368,
                                        23 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionHelper.methodCache.put(1387634075, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // resultHolder is returned as the field holds it; this method does not assign it.
                ResultHolder resultHolder = this.resultHolder;
                int returnState = predicateCounter;
                int returnMixed = (returnState ^ 0x19) + ((returnState & 0x19) << 1);
                predicateState = returnMixed % 128;
                int returnParity = returnMixed % 2;
                return resultHolder;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


        // Counters driving the opaque branch checks below.
        private static int controlState;
        private static int controlCounter;

        /**
         * Read by getSubtitle and set to null by clearSubtitle.
         */
        public String subtitle;
        public TextView titleView;

        public final TextView getTitleView() {
            int zero = 2 % 2;
            // From controlState 0, 0 + 47 = 47 becomes controlCounter, then 47 + 0x3d (61) = 108
            // becomes controlState. The title view is returned either way.
            int next = controlState + 47;
            int wrapped = next % 128;
            controlCounter = wrapped;
            int parity = next % 2;
            TextView titleView = this.titleView;
            int mixed = (wrapped ^ 0x3d) + ((wrapped & 0x3d) << 1);
            controlState = mixed % 128;
            int mixedParity = mixed % 2;
            return titleView;
        }

        /**
         * Handler 0 (findGridImageView): returns the screen's imageView. From controlState 0, 0 +
         * 77 = 77 is odd, which returns normally.
         */
        private static Object readImageView(Object[] args) {
            BaseActivity activity = (BaseActivity) args[0];
            int zero = 2 % 2;
            int next = controlState + 77;
            controlCounter = next % 128;
            int parity = next % 2;
            ImageView imageView = activity.imageView;
            if (parity == 0) {
                throw null;
            }
            return imageView;
        }

        public final String getSubtitle() {
            int zero = 2 % 2;
            int counter = controlCounter;
            int next = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
            int wrapped = next % 128;
            controlState = wrapped;
            if (next % 2 != 0) {
                throw null;
            }
            String subtitle = this.subtitle;
            int mixed = ((wrapped | 0x11) << 1) - (wrapped ^ 0x11);
            controlCounter = mixed % 128;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return subtitle;
        }

        /**
         * Sets subtitle to null, so getSubtitle answers null afterwards.
         */
        public final void clearSubtitle() {
            int zero = 2 % 2;
            int counter = controlCounter;
            int next = counter + 61;
            controlState = next % 128;
            int parity = next % 2;
            subtitle = null;
            int mixed = ((counter | 0x43) << 1) - (counter ^ 0x43);
            controlState = mixed % 128;
            if (mixed % 2 != 0) {
                throw null;
            }
        }

        /**
         * Before the framework's onPause, it resolves an application context with the same
         * reflective fallback as onResume and hands it to a reflectively loaded instance, through
         * a setter cached under its own key.
         */
        @Override
        public void onPause() {
            try {
                int zero = 2 % 2;
                int next = controlCounter + 31;
                controlState = next % 128;
                if (next % 2 != 0) {
                    getBaseContext();
                    throw null;
                }
                Context rewContext = getBaseContext();
                if (rewContext == null) {
                    int step = controlCounter + 15;
                    controlState = step % 128;
                    int parity = step % 2;
                    // Fall back to a context obtained through a reflective static getter.
                    int[] classKey = {0, 26, 60, 0};
                    byte[] classBits = {1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1};
                    Object[] classOut = new Object[1];
                    decodeString(false, classKey, classBits, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    int[] methodKey = {26, 18, 0, 11};
                    byte[] methodBits = {1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0};
                    Object[] methodOut = new Object[1];
                    decodeString(false, methodKey, methodBits, methodOut);
                    rewContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                
                if (rewContext != null) {
                    int counter = controlCounter;
                    int step = counter + 83;
                    controlState = step % 128;
                    if (step % 2 != 0) {
                        boolean isWrapper = rewContext instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A wrapper missing its base gives no context, and the hand-off is skipped.
                    // Otherwise the application context is used.
                    if (rewContext instanceof ContextWrapper) {
                        counter += 43;
                        controlState = counter % 128;
                        if (counter % 2 != 0) {
                            ((ContextWrapper) rewContext).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) rewContext).getBaseContext() == null) {
                            rewContext = null;
                        } else {
                            rewContext = rewContext.getApplicationContext();
                        }
                    } else {
                        rewContext = rewContext.getApplicationContext();
                    }
                }
                
                if (rewContext != null) {
                    try {
                        // Look up (and cache) the instance getter, then hand the context to that instance.
                        Object instanceGetter = ReflectionRegistry.methodCache.get(587907046);
                        if (instanceGetter == null) {
                            char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                            int offset = 3489 - TextUtils.lastIndexOf("", '0', 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionRegistry.resolveClass(keyChar, offset,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.methodCache.put(587907046, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = {rewContext};
                        Object contextSetter = ReflectionRegistry.methodCache.get(-1890397752);
                        if (contextSetter == null) {
                            contextSetter = ((Class) ReflectionRegistry.resolveClass((char) Color.alpha(0),
                                    3464 - TextUtils.indexOf("", '0', 0), 25 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionRegistry.methodCache.put(-1890397752, contextSetter);
                        }
                        ((Method) contextSetter).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                
                // super.onPause runs last, after the hand-off, and only when nothing above threw.
                super.onPause();
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

    

    private static char[] charPool;
    private static final byte[] charTable = {};
    private static final byte[] secondaryTable = {};
    private static final byte[] primaryTable = {};
    public TextView primaryTextView;
    public TextView secondaryTextView;
    private static int flowToggle;

    static void initStaticData() {
        seedValue = 1118250589984734860L;
        charPool = new char[]{};
    }

    public final void setActiveConnection(Boolean isActiveConnection) {
        // Selector 4 (invokeReflective). The value lands in fullyDrawn only when that method's
        // check passes; otherwise it throws.
        dispatch(new Object[]{this, isActiveConnection}, 1515545957, -1515545953, System.identityHashCode(this));
    }

    public final void bindInputField(EditText editText) {
        // Selector 1: clears the field's error each time its text changes.
        dispatch(new Object[]{this, editText}, -968974469, 968974470, System.identityHashCode(this));
    }

    public final void releaseContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Selector 11: refreshes the drawer's item adapter.
        dispatch(new Object[]{this}, -1142793490, 1142793501,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.customer_change_info_message).substring(10, 11).length() + 1750467197);
    }

    protected void rotateCounter() {
        int i = 2 % 2;
        // Advances flowToggle from flowCounter: from 1, 1 + 65 = 66.
        int i2 = flowCounter + 65;
        flowToggle = i2 % 128;
        int parity = i2 % 2;
    }

    private Boolean queryFlag() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Selector 6: the screen's stateFlag.
        return (Boolean) dispatch(new Object[]{this}, 1834854879, -1834854873,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1624750241);
    }

    public final Navigator obtainNavigator() {
        try {
            // Selector 8: the screen's navigator.
            return (Navigator) dispatch(new Object[]{this}, -361542575, 361542583,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 48168075);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void prepareContent() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Selector 13 falls to the default case, setUpActivity, the same step that initViews runs.
        dispatch(new Object[]{this}, 194784094, -194784081,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_reviews_price)
                .substring(0, 2).codePointAt(1) - 47567954);
    }

    public final String resolveString(String str) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Selector 12: the input, encrypted and hex-encoded when the login_encryption feature is
        // on, and unchanged otherwise.
        return (String) dispatch(new Object[]{this, str}, -465042288, 465042300,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2064916231);
    }

    public final String loadText() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Selector 5: the stored cart's item count as text, the same as getCartNumberOfItems.
        return (String) dispatch(new Object[]{this}, 998331941, -998331936,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1866299762);
    }

    public final ImageView findGridImageView() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Selector 0: the screen's imageView. The columns resource only feeds the third key.
        return (ImageView) dispatch(new Object[]{this}, 1826485861, -1826485861,
                (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.cg_catalog_columns)
                & ~1) - 659045176);
    }

    private void refreshContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Selector 9: the deep-link handling that onNewIntent runs first.
        dispatch(new Object[]{this}, -1789701106, 1789701115,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 527956437);
    }

    protected final void handleMenuAction() {
        try {
            // Selector 7: resetState, which shows pending notices, sets up the drawer, and loads
            // or reloads the content.
            dispatch(new Object[]{this}, 1904692184, -1904692177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 201730956);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public void advanceCounter() {
        int i = 2 % 2;
        // From flowCounter 1, 1 + 93 = 94 goes to flowToggle.
        int i2 = flowCounter + 93;
        flowToggle = i2 % 128;
        int parity = i2 % 2;
    }

    protected void checkCounter() {
        int i = 2 % 2;
        int i2 = flowToggle;
        // (t & 93) + (t | 93) is t + 93. From flowToggle 0 this is 93, which is odd, so
        // flowCounter becomes 93 without the throw.
        int i3 = (i2 & 93) + (i2 | 93);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected final void runPendingAction() {
        // Selector 3: reruns the last task given to executeTask.
        dispatch(new Object[]{this}, 478175341, -478175338, System.identityHashCode(this));
    }

    private static boolean isValidInput(String str) {
        // Selector 10: whether the text equals 1082.
        return (Boolean) dispatch(new Object[]{str}, 1613833004, -1613832994,
                (int) System.currentTimeMillis());
    }

    private static boolean isValidText(String str) {
        // Selector 2: the check that separates 1789 and 0011 from other codes.
        return (Boolean) dispatch(new Object[]{str}, -2103861271, 2103861273,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table, starting at a value derived from the seed.
    // The char-table decoding of these hidden names has no code in this class: the encoded chars
    // are handed back as they are.
    private static void decodeChars(int length, char[] encoded, Object[] result) {
        // The length is clamped to 0 and to the array's size: -5 gives no characters, and 10 with
        // 4 characters available gives all 4.
        result[0] = new String(encoded, 0, Math.min(Math.max(length, 0), encoded.length));
    }

    /**
     * Builds 1 - 3 * lengthKey bytes. The first is seed * 3 + 111, and each next one adds the
     * table byte at the running index, which starts at 4 - 4 * offsetKey. The deprecated
     * String(byte[], int) constructor uses each byte as a character's low 8 bits.
     */
    private static String decodeFromCharTable(byte seed, byte lengthKey, short offsetKey) {
        int index = 4 - offsetKey * 4;
        byte[] table = charTable;
        int value = seed * 3 + 111;
        int lengthFactor = lengthKey * 3;
        byte[] out = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int pos;
        // Only a null table shifts the start value and the index. With a table, the walk starts at
        // position 0 as it is.
        if (table == null) {
            value = index + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    /**
     * Builds 30 - lengthKey bytes starting from seed + 73. Each next byte is the previous one
     * minus the table byte at the index, plus 1; the index starts at offset + 4.
     */
    private static void decodeFromPrimaryTable(byte seed, int offset, short lengthKey, Object[] result) {
        int value = seed + 73;
        int index = offset + 4;
        byte[] table = primaryTable;
        byte[] out = new byte[30 - lengthKey];
        int last = 29 - lengthKey;
        int pos;
        if (table == null) {
            value = last + -value + 1;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + -table[index] + 1;
            index++;
        }
    }

    /**
     * Builds lengthKey + 11 bytes starting from 111 - 2 * seed. Each next byte adds the table byte
     * after the current index and subtracts 4; the index starts at offset + 4 and moves before
     * each read.
     */
    private static void decodeFromSecondaryTable(int offset, short lengthKey, byte seed, Object[] result) {
        int index = offset + 4;
        int value = 111 - seed * 2;
        byte[] table = secondaryTable;
        byte[] out = new byte[lengthKey + 11];
        int last = lengthKey + 10;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + last - 4;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            pos++;
            value = value + table[index] - 4;
        }
    }

    /**
     * T is erased at run time, so the cast never fails and any Throwable, checked or not, leaves
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t), so the compiler sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The response the country preloaded for an endpoint (the preload list that country selection
     * stores in preferences), read as responseClass; null when that endpoint was not preloaded.
     */
    public Object getResponsePreLoadByEndPoint(EndpointsEnum endpoint, Class<?> responseClass) {
        // A fresh Gson and a fresh Preferences_ are created on each call.
        Gson gson = new Gson();
        PreLoadEndpoint.PreLoadEndpointHolder preloads = gson.fromJson(new Preferences_(this).getPreLoads().get(),
                PreLoadEndpoint.PreLoadEndpointHolder.class);
        // When the stored text parses to null, the answer is null.
        if (preloads != null) {
            for (PreLoadEndpoint preload : preloads) {
                // The first preload whose endpoint equals the enum's path wins, and its stored
                // response text is parsed as responseClass.
                if (endpoint.getEndpointPath().equals(preload.getEndpoint())) {
                    return gson.fromJson(preload.getResponse(), responseClass);
                }
            }
        }
        return null;
    }

    /**
     * The regions the country preloaded (its region endpoint's response, kept by country
     * selection); an empty holder when that endpoint was not preloaded.
     */
    public Region.RegionsHolder getRegionsHolder() {
        Region.RegionsHolder holder = (Region.RegionsHolder) getResponsePreLoadByEndPoint(EndpointsEnum.REGION,
                Region.RegionsHolder.class);
        return holder != null ? holder : new Region.RegionsHolder();
    }

    /**
     * The legacy REST client's error handler hands each failed call here; the screen adds nothing
     * of its own, so the error is thrown to the caller as it came.
     */
    public Throwable handleError(RetrofitError retrofitError) {
        return retrofitError;
    }
}
