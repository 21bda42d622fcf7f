package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.reflect.Method;
import common.CatalogToolbar;
import o.FabLayoutHolder;
import o.FilterContract;
import common.IndexHolder;
import common.Injected;
import common.ReflectionCache;

public class CatalogActivity extends BaseActivity
        implements HasComponent, FilterContract.View {
    private static final String ACTIVITY_STATE = "activity_state";
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int flowCounter;
    private static int flowCounterMirror;
    private static char[] encodedChars;
    private static char decodeKeyFirst;
    private static char decodeKeySecond;
    private CoordinatorLayout coordinatorLayout;
    @Injected public FilterContract.Presenter mPresenter;
    private FloatingActionButton floatingButton;
    private FrameLayout frameLayout;
    private CatalogToolbar supportActionMode;
    private FabLayoutHolder layoutHolder;
    private FilterContract.State serviceStub = new FilterContract.State();
    private int stubSelector;

    @Override public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int[] checkSpec = {};
            Object[] checkClassName = new Object[1];
            decodeString(true, checkSpec, null, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] methodSpec = {};
            Object[] methodName = new Object[1];
            decodeString(true, methodSpec, null, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside the accepted range the values are handed to a reflectively loaded handler.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_delivery_address_select_dialog_new).substring(0, 2)
                                .codePointAt(0) - 39;
                        char[] encoded = {};
                        Object[] holderClassName = new Object[1];
                        decodeChars(charOffset, encoded, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        int[] getterSpec = {};
                        byte[] getterMask = {};
                        Object[] getterName = new Object[1];
                        decodeString(false, getterSpec, getterMask, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            int step = flowCounter + 87;
                            flowCounterMirror = step % 128;
                            int parity = step % 2;
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        report: {
                            Object handler;
                            try {
                                Object method = ReflectionCache.cache.get(302165959);
                                if (method == null) {
                                    int classId = Color.red(0) + 3706;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            24 - TextUtils.indexOf("", '0', 0, 0))).getMethod("asInterface", null);
                                    ReflectionCache.cache.put(302165959, method);
                                }
                                handler = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            int[] firstSpec = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeString(true, firstSpec, firstMask, firstOut);
                            String firstArg = (String) firstOut[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_description_sold_and_send_by_seller)
                                    .substring(0, 5).codePointAt(3) - 36;
                            char[] secondEncoded = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondOffset, secondEncoded, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdSpec = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(false, thirdSpec, thirdMask, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthSpec = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(false, fourthSpec, fourthMask, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthSpec = {};
                            byte[] fifthMask = {1, 1, 1, 0, 0, 1};
                            Object[] fifthOut = new Object[1];
                            decodeString(true, fifthSpec, fifthMask, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthSpec = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(false, sixthSpec, sixthMask, sixthOut);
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
                                callArgs[0] = baseContext;
                                Object method = ReflectionCache.cache.get(456458070);
                                if (method == null) {
                                    int classId = 3674 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) (64639 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            31
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.cache.put(456458070, method);
                                }
                                ((Method) method).invoke(handler, callArgs);
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            layoutHolder = FabLayoutHolder.inflate(getLayoutInflater());
            setContentView(layoutHolder.getRoot());
            coordinatorLayout = layoutHolder.coordinatorLayout;
            supportActionMode = layoutHolder.toolbar;
            frameLayout = layoutHolder.container;
            floatingButton = layoutHolder.fab;
            setupToolbar();
            setupActionBar();
            setupLayout();
            setupFloatingButton();
            setupHomeIndicator();
            dispatch(new Object[]{this, savedInstanceState}, -1322993236, 1322993242,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_menu_logout)
                    .substring(0, 2).length() + 17012277);
            injectDependencies();
            mPresenter.initialize();
            mPresenter.loadCatalog();
            int step = flowCounterMirror + 119;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 26 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from encodedChars as described by spec and mask and stores it in out[0].
    private static void decodeString(boolean reverse, int[] spec, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(928325913);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(2655
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (13658 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        15 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) zeroByte), int.class);
                                ReflectionCache.cache.put(928325913, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                if (mask != null) {
                    int step = decodeCounter + 53;
                    decodeCounterMirror = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 == 0) {
                        masked = new char[length];
                        cursor.index = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < length) {
                        int loopStep = decodeCounter + 115;
                        decodeCounterMirror = loopStep % 128;
                        if (loopStep % 2 == 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1789015893);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(439
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (2491 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            TextUtils.indexOf("", "") + 51)).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1789015893, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-469728401);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                            + 1867, (char) (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-469728401, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-462542142);
                            if (method == null) {
                                int classId = 746 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-462542142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                    int step = decodeCounterMirror + 119;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                if (reverse) {
                    int step = decodeCounter + 9;
                    decodeCounterMirror = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursor.index++;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        result[cursor.index] = (char) (result[cursor.index] - spec[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override public void onNewIntent(Intent newIntent) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 79;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            super.onNewIntent(newIntent);
            setIntent(newIntent);
            handleIntent();
            resetMenuState();
            dispatch(new Object[]{this, null}, -1322993236, 1322993242,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_menu_logout)
                    .substring(0, 2).length() + 17012277);
            int next = flowCounterMirror + 55;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void resetMenuState() {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowCounterMirror = step % 128;
        FilterContract.State state;
        if (step % 2 == 0) {
            this.stubSelector = 0;
            state = serviceStub;
        } else {
            this.stubSelector = 1;
            state = serviceStub;
        }
        state.modified = false;
        invalidateOptionsMenu();
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int step = flowCounterMirror + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onSaveInstanceState(outState);
            outState.putParcelable(ACTIVITY_STATE, serviceStub);
            ((Object) null).hashCode();
            throw null;
        }
        super.onSaveInstanceState(outState);
        outState.putParcelable(ACTIVITY_STATE, serviceStub);
        int next = flowCounterMirror + 67;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
