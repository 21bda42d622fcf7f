package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import guard.CallbackRegistry;
import guard.ReflectionCache;

/**
 * On pause, hands the application context to a method looked up by reflection, and only then runs
 * the normal pause handling.
 */
public class OneStepCheckoutActivity extends BaseActivity implements HasComponent,
        CallbackRegistry.Listener {
    private static int branchResult;
    private static int branchSeed;

    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context attached: fetch one reflectively from a decoded class and method name
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_page)
                        .substring(0, 11).codePointAt(6) - 83;
                int[] encodedClassName = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198, -1426834083,
                        1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441, 604046643};
                Object[] classNameOut = new Object[1];
                decodeIntString(classKey, encodedClassName, classNameOut);
                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                // This key follows targetSdkVersion, so raising the target SDK changes the decoded
                // method name.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                char methodChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_error_cpf_email).substring(0, 1).codePointAt(0) - 67);
                // This is always 1 + 21 = 22 when order_empty1 has at least 17 characters; a
                // shorter string throws and aborts the pause.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.order_empty1)
                        .substring(16, 17).length() + 21;
                Object[] methodNameOut = new Object[1];
                decodeCharString(methodKey, methodChar, methodLength, methodNameOut);
                baseContext = (Context) decodedClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int seed = branchSeed;
                int next = seed + 61;
                branchResult = next % 128;
                if (next % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A wrapper with no base context of its own gives null, which skips the reflective
                // call below; any other context is replaced by its application context.
                if (baseContext instanceof ContextWrapper) {
                    seed += 5;
                    branchResult = seed % 128;
                    if (seed % 2 != 0) {
                        Context innerContext = ((ContextWrapper) baseContext).getBaseContext();
                        int trap = 80 / 0;
                        if (innerContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = null;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        baseContext = null;
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Methods resolved by reflection are cached under fixed keys
                    Object getterMethod = ReflectionCache.cache.get(430562431);
                    // The lookup runs only when the cache misses; after that the stored Method is
                    // reused.
                    if (getterMethod == null) {
                        // The shift gives 0 for any delay under 65536, so the index is 28; the
                        // dead-char call returns 0, and zero quarter-seconds converts to 0.0,
                        // giving 3508.
                        int classIndex = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classChar = (char) (KeyEvent.getDeadChar(0, 0) + 10967);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getterMethod = ((Class) ReflectionCache.resolveClass(classIndex, classChar,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 3508)).getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.cache.put(430562431, getterMethod);
                    }
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.cache.get(-626500990);
                    if (contextMethod == null) {
                        // These evaluate to 29, char 0 and 3479, because blue(0) is 0 and indexOf
                        // on an empty string is -1.
                        contextMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 29,
                                (char) (TextUtils.indexOf("", '0') + 1), KeyEvent.getDeadChar(0, 0) + 3479))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.cache.put(-626500990, contextMethod);
                    }
                    ((Method) contextMethod).invoke(target, args);
                } catch (Throwable e) {
                    // Reflection wraps thrown exceptions, so the cause is rethrown to surface the
                    // original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only if the reflective call succeeds; any failure skips the normal pause
            // handling.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
