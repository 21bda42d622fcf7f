package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import internal.ActionModeController;
import internal.CheckoutAction;
import internal.CheckoutComponent;
import internal.CheckoutInjector;
import internal.IndexHolder;
import internal.MenuItemController;
import internal.OneStepCheckoutContract;
import internal.ReflectionCache;
import internal.ServiceLocator;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.PackageHandler6;

public class OneStepCheckoutActivity extends BaseActivity implements HasComponent,
        OneStepCheckoutContract.CheckoutView {
    private View itemView;

    private LinearLayout linearLayout;

    private ScrollView scrollView;

    private ActionModeController actionMode;

    private long pendingId = -1;

    private CheckoutAction lambda;

    private ViewGroup container;

    // Picks the action from the three keys and runs it with the given arguments.
    public static Object dispatch(Object[] args, int a1, int a2, int a3) {
        int notA1 = ~a1;
        int notA3 = ~a3;
        int sw = a1 * -563
                + a2 * 565
                + (~(~a2 | notA3) | notA1 | ~(a2 | a3)) * -564
                + ~(a3 | (notA1 | a2)) * 1128
                + (~(a1 | a2) | ~(notA1 | notA3)) * 564;
        Object result = null;
        switch (sw) {
            case 1:
                OneStepCheckoutActivity activity3 = (OneStepCheckoutActivity) args[0];
                int a2Mod2C = 2 % 2;
                int nextStateC = stateA + 79;
                stateB = nextStateC % 128;
                int nextStateCMod2 = nextStateC % 2;
                activity3.mNavigator.launchTelesalesDialog(activity3);
                int nextStateCAfter = stateA + 61;
                stateB = nextStateCAfter % 128;
                int nextStateCAfterMod2 = nextStateCAfter % 2;
                return result;
            case 2:
                return handleArgs(args);
            case 3:
                OneStepCheckoutActivity activity2 = (OneStepCheckoutActivity) args[0];
                int a2Mod2B = 2 % 2;
                int nextStateB2 = stateA + 3;
                stateB = nextStateB2 % 128;
                int nextStateB2Mod2 = nextStateB2 % 2;
                invokeBackPressed(activity2);
                int nextStateB2After = stateA + 3;
                stateB = nextStateB2After % 128;
                int nextStateB2AfterMod2 = nextStateB2After % 2;
                return result;
            case 4:
                return processArgs(args);
            case 5:
                OneStepCheckoutActivity activity = (OneStepCheckoutActivity) args[0];
                int a2Mod2 = 2 % 2;
                int nextStateB = stateB + 95;
                stateA = nextStateB % 128;
                int nextStateBMod2 = nextStateB % 2;
                CheckoutInjector.builder().component(obtainComponent()).build().inject(activity);
                int nextStateBAfter = stateB + 23;
                stateA = nextStateBAfter % 128;
                int nextStateBAfterMod2 = nextStateBAfter % 2;
                return result;
            default:
                return executeArgs(args);
        }
    }

    @Override
    public Object getComponent() {
        int a2Mod2 = 2 % 2;
        int nextStateA = stateB + 99;
        stateA = nextStateA % 128;
        int nextStateAMod2 = nextStateA % 2;
        CheckoutComponent result = obtainComponent();
        if (nextStateAMod2 != 0) {
            int divideByZero = 0 / 0;
        }
        return result;
    }
}

