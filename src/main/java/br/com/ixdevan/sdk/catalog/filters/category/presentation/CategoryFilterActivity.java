package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import java.lang.reflect.Method;
import shared.CategoryFilterContract;
import shared.DecodeCursor;
import shared.FilterSelection;
import shared.ReflectionCache;
import shared.StateSubject;

/**
 * Screen for the category filter contract; it publishes its two filter selections through a
 * StateSubject and closes its dialog when destroyed.
 */
public class CategoryFilterActivity extends BaseActivity implements CategoryFilterContract.View {
    private static boolean useCharKeys;
    private static char[] alphabet;
    private static int alphabetOffset;
    private static boolean useByteKeys;
    private static int flowCounterA;
    private static int flowCounterB;
    private static int branchSeedA;
    private static int branchSeedB;
    private static final Object monitor;

    /**
     * This one State object is reused, with its fields overwritten on every save, so each emission
     * hands subscribers the same instance.
     */
    CategoryFilterContract.State callbackState = new CategoryFilterContract
            .State();

    private FilterSelection firstSelection;
    private FilterSelection secondSelection;

    /**
     * One subject per activity instance; getStateSubject hands out this same object.
     */
    private StateSubject<CategoryFilterContract.State> subject = StateSubject.create();
    private Dialog dialog;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int ignored = 2 % 2;
        int step = branchSeedA + 33;
        // The modulo keeps branchSeedB between 0 and 127 as long as branchSeedA is not negative.
        branchSeedB = step % 128;
        int parity = step % 2;
        // The toolbar home button behaves like a back press and returns true to consume the event;
        // any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            int exitStep = branchSeedA + 11;
            branchSeedB = exitStep % 128;
            int exitParity = exitStep % 2;
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        try {
            int ignored = 2 % 2;
            int step = branchSeedA + 79;
            branchSeedB = step % 128;
            if (step % 2 != 0) {
                // The base class is destroyed before the dialog is closed, and both happen before
                // the dispatch call.
                super.onDestroy();
                DialogUtils.close(dialog);
                // The application context is fetched reflectively through
                // ActivityThread.currentApplication. The last argument is the length of a
                // four-character substring minus 2074627971, so 4 - 2074627971 = -2074627967. If
                // the resource string is shorter than four characters, substring throws, and the
                // catch below passes that exception through rethrow.
                dispatch(new Object[]{this}, -939835404, 939835411,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hm_error_loading_categories).substring(0, 4).length() - 2074627971);
                int exitStep = branchSeedB + 79;
                branchSeedA = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            super.onDestroy();
            DialogUtils.close(dialog);
            dispatch(new Object[]{this}, -939835404, 939835411,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_error_loading_categories).substring(0, 4).length() - 2074627971);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow, including checked exceptions from
            // Class.forName and Method.invoke.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int ignored = 2 % 2;
        int step = branchSeedA + 125;
        branchSeedB = step % 128;
        if (step % 2 != 0) {
            // Both selections are copied into the state and emitted before the base class saves,
            // so subscribers see the current values. Nothing from here is written into outState.
            callbackState.firstSelection = firstSelection;
            callbackState.secondSelection = secondSelection;
            subject.onNext(callbackState);
            super.onSaveInstanceState(outState);
            return;
        }
        callbackState.firstSelection = firstSelection;
        callbackState.secondSelection = secondSelection;
        subject.onNext(callbackState);
        super.onSaveInstanceState(outState);
        ((Object) null).hashCode();
        throw null;
    }

    // Maps the alphabet through reflected helpers, then builds a string from whichever key array the mode flags select.
    private static void decodeString(byte[] bytes, int value, char[] chars, int[] ints, Object[] objects) {
        // The result goes into objects[0], so callers must pass an array of at least one element.
        // Only one key array is read: bytes when useByteKeys is set, chars when only useCharKeys
        // is set, ints otherwise. The arrays not chosen are never touched and may be null.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] source = alphabet;
            Throwable failure;
            decode: {
                // When alphabet is null, the mapping pass is skipped and the raw field is indexed
                // directly.
                if (source != null) {
                    int length = source.length;
                    // Mapped characters go into a new array that replaces source only after every
                    // character succeeds; the static alphabet field is never changed.
                    char[] mapped = new char[length];
                    int step = flowCounterA + 79;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < length) {
                        int loopStep = flowCounterB + 99;
                        flowCounterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char c = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Resolved methods are cached under fixed integer keys, so resolve
                                // and getMethod run only while the key is absent. Both branches
                                // share key 793185525, so whichever runs first fills it for the
                                // other.
                                Object method = ReflectionCache.methodCache.get(793185525);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 15, (char) (48415 - TextUtils.getTrimmedLength("")),
                                            4734 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("A", int.class);
                                    ReflectionCache.methodCache.put(793185525, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any reflection failure jumps out of the labelled block to the
                                // unwrapping code after it.
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(793185525);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolve(15
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (48415 - TextUtils.indexOf("", "")),
                                        4734 - Drawable.resolveOpacity(0, 0))).getMethod("A", int.class);
                                ReflectionCache.methodCache.put(793185525, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    source = mapped;
                }
                int offset = alphabetOffset;
                int key;
                try {
                    Object[] args = {offset};
                    Object method = ReflectionCache.methodCache.get(1824661569);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 14, (char) KeyEvent.getDeadChar(0, 0), 85 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("C", int.class);
                        ReflectionCache.methodCache.put(1824661569, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useByteKeys) {
                    int step = flowCounterA + 37;
                    flowCounterB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = bytes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = bytes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // The loop body never advances cursor.index itself. The loop ends only if the
                    // reflected G call, which receives the cursor, moves it forward.
                    while (cursor.index < cursor.length) {
                        // Keys are read from last to first, so the output is reversed: decoded[i]
                        // = source[bytes[n-1-i] + value] - key. With n = 3, decoded[0] uses
                        // bytes[2].
                        decoded[cursor.index] = (char) (source[bytes[cursor.length - 1
                                - cursor.index] + value] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(40002425);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolve(13
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (58587 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        155 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("G", Object.class, Object.class);
                                ReflectionCache.methodCache.put(40002425, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    String result = new String(decoded);
                    int exitStep = flowCounterB + 27;
                    flowCounterA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    objects[0] = result;
                    return;
                }
                if (useCharKeys) {
                    int step = flowCounterB + 101;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Char mode indexes with the key minus value, where byte mode adds value;
                        // both then subtract key.
                        decoded[cursor.index] = (char) (source[chars[cursor.length - 1
                                - cursor.index] - value] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(40002425);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 13;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolve(classIndex,
                                        (char) (58588 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 155))
                                        .getMethod("G", Object.class, Object.class);
                                ReflectionCache.methodCache.put(40002425, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    objects[0] = new String(decoded);
                    return;
                }
                // Int mode is the fallback when neither flag is set, and it advances the cursor
                // locally instead of through G.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = flowCounterB + 31;
                    flowCounterA = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        decoded[cursor.index] = (char) (source[ints[cursor.length
                                % cursor.index] + value] << key);
                        nextIndex = cursor.index;
                    } else {
                        decoded[cursor.index] = (char) (source[ints[cursor.length - 1
                                - cursor.index] - value] - key);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                objects[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is thrown when present so the original exception surfaces, and the bare
            // failure is thrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * args[0] must be a CategoryFilterActivity; anything else fails the cast. Returns that
     * activity's own subject.
     */
    private static Object getStateSubject(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        int ignored = 2 % 2;
        int step = branchSeedB + 83;
        branchSeedA = step % 128;
        int parity = step % 2;
        StateSubject<CategoryFilterContract.State> stateSubject = activity.subject;
        if (parity != 0) {
            int trap = 85 / 0;
        }
        return stateSubject;
    }
}
