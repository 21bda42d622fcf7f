package br.com.ixdevan.sdk.core.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import br.com.ixdevan.sdk.core.application.BaseApplication;
import br.com.ixdevan.sdk.core.di.component.ApplicationComponent;
import br.com.ixdevan.sdk.core.di.module.ActivityModule;

import icepick.Icepick;
import java.lang.reflect.Method;

import shared.AppLogger;
import shared.ForceUpdateChecker;
import shared.IndexHolder;
import shared.LazyValue;
import shared.LoggerProvider;
import shared.PendingFragmentTransaction;
import shared.ReflectionCache;

// The counter updates spread through these methods only drive the obfuscated control flow.
public class BaseActivity extends AppCompatActivity {
    private static int sequenceA;
    private static int sequenceB;
    private static int primaryCounter;
    private static int secondaryCounter;
    private static char[] encodedChars;
    LazyValue<AppLogger> mLogger = LoggerProvider.lazyLogger(AppLogger.class);

    // Decodes a string out of the static char table: params holds offset, length, key flag and
    // rotation; mask selects the per-char transform; the result is stored in out[0].
    private static void unscrambleString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder position = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int keyFlag = params[2];
            int rotation = params[3];
            char[] source = BaseActivity.encodedChars;
            Throwable error;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-529752421);
                            if (method == null) {
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 54128);
                                int classLength = 25 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        classLength, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2314);
                                byte b = (byte) 0;
                                byte nameKey = (byte) (b + 2);
                                method = target.getMethod(decodeStringA(b, nameKey, (byte) (nameKey - 2)), int.class);
                                ReflectionCache.methods.put(-529752421, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    position.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (position.index >= length) {
                            result = masked;
                            break;
                        }
                        int step = sequenceA + 105;
                        sequenceB = step % 128;
                        if (step % 2 == 0 ? mask[position.index] == 0
                                : mask[position.index] == 1) {
                            int slot = position.index;
                            char current = result[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1657748908);
                                if (method == null) {
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33,
                                            1779 - View.getDefaultSize(0, 0));
                                    byte b = (byte) 0;
                                    byte nameKey = (byte) (b + 3);
                                    method = target.getMethod(decodeStringA(b, nameKey, (byte) (nameKey - 3)), int.class, int.class);
                                    ReflectionCache.methods.put(1657748908, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[slot] = charValue;
                        } else {
                            int slot = position.index;
                            char current = result[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1774473702);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 31029), Color.green(0) + 15,
                                            1507 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b = (byte) 0;
                                    byte nameKey = (byte) b;
                                    method = target.getMethod(decodeStringA(b, nameKey, (byte) nameKey), int.class, int.class);
                                    ReflectionCache.methods.put(-1774473702, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[slot] = charValue;
                        }
                        previous = masked[position.index];
                        // Advances position.index reflectively.
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(-859068232);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), TextUtils.getCapsMode("", 0, 0) + 14,
                                        690 - MotionEvent.axisFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-859068232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    int step = sequenceB + 23;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(result, 0, rotated, 1, length);
                        System.arraycopy(rotated, 1, result, length >> rotation, rotation);
                        System.arraycopy(rotated, rotation, result, 1, length >>> rotation);
                    } else {
                        char[] rotated = new char[length];
                        System.arraycopy(result, 0, rotated, 0, length);
                        int tail = length - rotation;
                        System.arraycopy(rotated, 0, result, tail, rotation);
                        System.arraycopy(rotated, rotation, result, 0, tail);
                    }
                }
                if (reverse) {
                    int step = sequenceB + 101;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    position.index = 0;
                    while (position.index < length) {
                        reversed[position.index] = result[length
                                - position.index - 1];
                        position.index++;
                    }
                    int next = sequenceA + 21;
                    sequenceB = next % 128;
                    int nextParity = next % 2;
                    result = reversed;
                }
                if (keyFlag > 0) {
                    position.index = 0;
                    int step = sequenceB + 19;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    while (position.index < length) {
                        result[position.index] = (char) (result[position.index]
                                - params[2]);
                        position.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int step = primaryCounter + 71;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            super.onSaveInstanceState(outState);
            Icepick.saveInstanceState(this, outState);
            ((Object) null).hashCode();
            throw null;
        }
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    public ApplicationComponent getApplicationComponent() {
        int i = 2 % 2;
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        int parity = step % 2;
        ApplicationComponent applicationComponent = ((BaseApplication) getApplication()).getApplicationComponent();
        int next = primaryCounter + 43;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 10 / 0;
        }
        return applicationComponent;
    }

    public ActivityModule getActivityModule() {
        int i = 2 % 2;
        ActivityModule module = new ActivityModule(this);
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        int parity = step % 2;
        return module;
    }

    private void checkForceUpdate() {
        int i = 2 % 2;
        int step = primaryCounter + 111;
        secondaryCounter = step % 128;
        int parity = step % 2;
        try {
            ForceUpdateChecker.check(parity == 0 ? getPackageManager().getPackageInfo(getPackageName(), 0) : getPackageManager().getPackageInfo(getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            this.mLogger.get().logError(e);
        }
    }

    public void changeFragment(Integer containerId, Fragment fragmentInstance) {
        int i = 2 % 2;
        int step = secondaryCounter + 67;
        primaryCounter = step % 128;
        int parity = step % 2;
        PendingFragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(containerId.intValue(), fragmentInstance);
        String name = fragmentInstance.getClass().getName();
        if (!transaction.allowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        int backStackStep = primaryCounter + 51;
        secondaryCounter = backStackStep % 128;
        int backStackParity = backStackStep % 2;
        transaction.addToBackStack = true;
        transaction.backStackName = name;
        int commitStep = primaryCounter + 77;
        secondaryCounter = commitStep % 128;
        int commitParity = commitStep % 2;
        transaction.commit();
        if (commitParity == 0) {
            int trap = 75 / 0;
        }
        int finalStep = primaryCounter + 45;
        secondaryCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            int trap = 31 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = primaryCounter + 33;
        secondaryCounter = step % 128;
        if (step % 2 == 0 ? getSupportFragmentManager().getBackStackEntryCount() == 1
                : getSupportFragmentManager().getBackStackEntryCount() == 1) {
            int next = secondaryCounter + 71;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                finish();
                throw null;
            }
            finish();
            return;
        }
        super.onBackPressed();
        int next = secondaryCounter + 21;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = secondaryCounter + 5;
            primaryCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // Without a base context, obtain one through a reflectively resolved static getter.
            if (baseContext == null) {
                int next = primaryCounter + 67;
                secondaryCounter = next % 128;
                int nextParity = next % 2;
                char[] classNameChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int classNameLength = 27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(classNameChars, classNameLength, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] methodNameChars = {};
                int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                Object[] methodName = new Object[1];
                decodeString(methodNameChars, methodNameLength, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            Throwable error;
            pause: {
                report: {
                    if (baseContext != null) {
                        int next = secondaryCounter + 109;
                        primaryCounter = next % 128;
                        int nextParity = next % 2;
                        try {
                            if (nextParity == 0) {
                                Object instanceMethod = ReflectionCache.methods.get(321662355);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18,
                                            3540 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("IconCompatParcelizer", null);
                                    ReflectionCache.methods.put(321662355, instanceMethod);
                                }
                                Object sharedInstance = ((Method) instanceMethod).invoke(null, null);
                                Object[] args = {baseContext};
                                Object contextMethod = ReflectionCache.methods.get(1893401219);
                                if (contextMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    contextMethod = ((Class) ReflectionCache.loadClass((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            3530 - Color.green(0))).getMethod("write", Context.class);
                                    ReflectionCache.methods.put(1893401219, contextMethod);
                                }
                                ((Method) contextMethod).invoke(sharedInstance, args);
                                break report;
                            }
                            Object instanceMethod = ReflectionCache.methods.get(321662355);
                            if (instanceMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceMethod = ((Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                                        3539 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methods.put(321662355, instanceMethod);
                            }
                            Object sharedInstance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.methods.get(1893401219);
                            if (contextMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                contextMethod = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0) + 10,
                                        3530 - Color.alpha(0))).getMethod("write", Context.class);
                                ReflectionCache.methods.put(1893401219, contextMethod);
                            }
                            ((Method) contextMethod).invoke(sharedInstance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break pause;
                        }
                        throw null;
                    }
                }
                Object sharedField = ((Class) ReflectionCache.loadClass((char) (45904
                        - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23,
                        AndroidCharacter.getMirror('0') + 1184)).getField("RemoteActionCompatParcelizer").get(null);
                try {
                    Object pauseMethod = ReflectionCache.methods.get(-1658999141);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 45906), TextUtils.getTrimmedLength("") + 23,
                                (android.os.Process.myTid() >> 22) + 1232))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(-1658999141, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sharedField, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break pause;
                }
                super.onPause();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
