package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.reflect.Method;
import common.ActionModeHelper;
import common.ActivityComponent;
import common.CatalogDelegate;
import o.CatalogFeatureToggle;
import common.DecodeState;
import o.FabLayoutHolder;
import o.FilterContract;
import common.ReflectionCache;
import o.addSerializedContentCardToStorage;

public class CatalogActivity extends BaseActivity implements HasComponent, FilterContract.View {

    private static final String CONFIGURATION_EXTRA = "catalog";

    private static final byte[] nameBytes = {};
    private static final int nameBytesOffset;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] keyBytes;
    private static final int keyBytesOffset;
    private static int flowCounter;
    private static int flowSeed;
    private static char[] encodedChars;
    private static char rightKey;
    private static char rightMask;
    private static char leftKey;
    private static char leftMask;

    @addSerializedContentCardToStorage public FilterContract.Presenter mPresenter;
    @addSerializedContentCardToStorage public CatalogFeatureToggle mFeatureToggle;
    @addSerializedContentCardToStorage public Navigator mNavigator;

    private FrameLayout frameLayout;
    private CoordinatorLayout coordinatorLayout;
    private FloatingActionButton fab;
    private TextView messageView;

    private FabLayoutHolder fabLayoutHolder;

    private int pendingState;
    private ActionModeHelper actionModeHelper;
    private CatalogDelegate catalogDelegate;

    private FilterContract.State state = new FilterContract.State();

    static {
        nameBytesOffset = 55;
        decodeCounter = 0;
        decodeSeed = 1;
        keyBytes = new byte[]{};
        keyBytesOffset = 132;
        flowCounter = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        rightKey = '\uc2e7';
        rightMask = '\u7d01';
        leftKey = '\u2c2a';
        leftMask = '\u2826';
    }

    // Routes an outlined call to its body; the case is computed from x, y and z.
    public static Object dispatch(final Object[] args, final int x, final int y, final int z) {
        final int notX = ~x;
        final int notY = ~y;
        final int notXOrZ = ~(x | z);
        Object result = null;
        switch (x * 881 + y * 881 + (~(notY | z) | (~(notX | notY) | ~(notX | z))) * -880
                + (y | ~(notX | ~z) | notXOrZ) * -880 + notXOrZ * 880) {
            case 1:
                result = handleFirstCase(args);
                break;
            case 2:
                result = handleSecondCase(args);
                break;
            case 3: {
                final CatalogActivity activity = (CatalogActivity) args[0];
                int ignored = 2 % 2;
                final View view = activity.messageView;
                if (view != null) {
                    int next = flowSeed + 49;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    view.setVisibility(View.VISIBLE);
                }
                int next = flowCounter + 21;
                flowSeed = next % 128;
                int parity = next % 2;
                break;
            }
            case 4: {
                final CatalogActivity activity = (CatalogActivity) args[0];
                final String text = (String) args[1];
                int ignored = 2 % 2;
                int next = flowSeed + 9;
                flowCounter = next % 128;
                int parity = next % 2;
                final TextView view = activity.messageView;
                if (view != null) {
                    view.setText(text);
                }
                int after = flowSeed + 115;
                flowCounter = after % 128;
                int afterParity = after % 2;
                break;
            }
            case 5:
                result = handleFifthCase(args);
                break;
            case 6:
                result = handleSixthCase(args);
                break;
            default:
                result = handleDefaultCase(args);
                break;
        }
        return result;
    }

    @Override
    public Object getComponent() {
        int ignored = 2 % 2;
        int next = flowSeed + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        final ActivityComponent component = createComponent();
        if (parity != 0) {
            int crash = 37 / 0;
        }
        return component;
    }

    // Decodes the given cipher text, two chars per block, and stores the string in result[0].
    private static void decodeString(final int length, final char[] encoded, final Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[encoded.length];
            decodeState.position = 0;
            char[] block = new char[2];
            while (decodeState.position < encoded.length) {
                block[0] = encoded[decodeState.position];
                block[1] = encoded[decodeState.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int next = decodeSeed + 55;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (leftKey ^ 0x87e1fd09880ed7feL);
                            int shifted = left >>> 5;
                            char mask = CatalogActivity.leftMask;
                            char charValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mask;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                Object method = ReflectionCache.methods.get(-289568854);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2701,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Gravity.getAbsoluteGravity(0, 0) + 17);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = cipherClass.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-289568854, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = charValue;
                            char newLeft = block[0];
                            int mixedRight = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (rightKey ^ 0x87e1fd09880ed7feL);
                            int shiftedRight = charValue >>> 5;
                            char maskRight = rightMask;
                            char charValueRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) maskRight;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) newLeft;
                                Object method = ReflectionCache.methods.get(-289568854);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2702,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = cipherClass.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-289568854, method);
                                }
                                charValueRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = charValueRight;
                            sum -= 40503;
                            round++;
                            int after = decodeCounter + 29;
                            decodeSeed = after % 128;
                            if (after % 2 == 0) {
                                int filler = 2 / 5;
                            }
                            continue;
                        }
                        decoded[decodeState.position] = block[0];
                        decoded[decodeState.position + 1] = block[1];
                        try {
                            Object[] callArgs = {decodeState, decodeState};
                            Object method = ReflectionCache.methods.get(-222958167);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1006
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 44663),
                                        Drawable.resolveOpacity(0, 0) + 18)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-222958167, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(decoded, 0, length);
            int next = decodeSeed + 75;
            decodeCounter = next % 128;
            int parity = next % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Intent createIntent(final Context context, final CatalogConfiguration configuration) {
        int ignored = 2 % 2;
        final Intent intent = new Intent(context, CatalogActivity.class);
        intent.putExtra(CONFIGURATION_EXTRA, configuration);
        int next = flowSeed + 79;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return intent;
    }
}
