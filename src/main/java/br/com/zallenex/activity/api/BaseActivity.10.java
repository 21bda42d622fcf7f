package br.com.zallenex.activity.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import internal.ReflectionRegistry;

public abstract class BaseActivity extends BaseTrackingActivity {

        // Counters driving the opaque branch checks below.
        private static int controlState;
        private static int controlCounter;

        public ImageView imageView;
        public String subtitle;
        public TextView titleView;

        public final TextView getTitleView() {
            int zero = 2 % 2;
            int next = controlState + 47;
            int wrapped = next % 128;
            controlCounter = wrapped;
            int parity = next % 2;
            TextView titleView = this.titleView;
            // This is the same as wrapped + 61. The counters start at zero and only grow by
            // positive steps before % 128, so they stay in 0..127.
            int mixed = (wrapped ^ 0x3d) + ((wrapped & 0x3d) << 1);
            controlState = mixed % 128;
            int mixedParity = mixed % 2;
            return titleView;
        }

        private static Object readImageView(Object[] args) {
            BaseActivity activity = (BaseActivity) args[0];
            int zero = 2 % 2;
            int next = controlState + 77;
            controlCounter = next % 128;
            int parity = next % 2;
            ImageView imageView = activity.imageView;
            // An even sum makes this throw NullPointerException instead of returning the field.
            if (parity == 0) {
                throw null;
            }
            return imageView;
        }

        public final String getSubtitle() {
            int zero = 2 % 2;
            int counter = controlCounter;
            // This equals counter + 27. For example, counter 5 gives (31 << 1) - 30 = 32.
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
                // This is reached when the activity has no base context yet.
                if (rewContext == null) {
                    int step = controlCounter + 15;
                    controlState = step % 128;
                    int parity = step % 2;
                    // Fall back to a context obtained through a reflective static getter.
                    int[] classKey = {0, 26, 60, 0};
                    byte[] classBits = {1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1};
                    Object[] classOut = new Object[1];
                    decode(false, classKey, classBits, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    int[] methodKey = {26, 18, 0, 11};
                    byte[] methodBits = {1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0};
                    Object[] methodOut = new Object[1];
                    decode(false, methodKey, methodBits, methodOut);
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
                    if (rewContext instanceof ContextWrapper) {
                        counter += 43;
                        controlState = counter % 128;
                        if (counter % 2 != 0) {
                            ((ContextWrapper) rewContext).getBaseContext();
                            throw null;
                        }
                        // A wrapper whose base is null yields null here, because asking it for the
                        // application context would go through that missing base.
                        if (((ContextWrapper) rewContext).getBaseContext() == null) {
                            rewContext = null;
                        } else {
                            rewContext = rewContext.getApplicationContext();
                        }
                    } else {
                        rewContext = rewContext.getApplicationContext();
                    }
                }
                
                // With no usable context, the registration is skipped and only the superclass
                // pause runs.
                if (rewContext != null) {
                    try {
                        // Look up (and cache) the instance getter, then hand the context to that instance.
                        Object instanceGetter = ReflectionRegistry.methodCache.get(587907046);
                        if (instanceGetter == null) {
                            char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                            int offset = 3489 - TextUtils.lastIndexOf("", '0', 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionRegistry.loadClass(keyChar, offset,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.methodCache.put(587907046, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = {rewContext};
                        Object contextSetter = ReflectionRegistry.methodCache.get(-1890397752);
                        if (contextSetter == null) {
                            contextSetter = ((Class) ReflectionRegistry.loadClass((char) Color.alpha(0),
                                    3464 - TextUtils.indexOf("", '0', 0), 25 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionRegistry.methodCache.put(-1890397752, contextSetter);
                        }
                        ((Method) contextSetter).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        // Reflective invoke wraps the invoked method's exception. Rethrowing the
                        // cause surfaces the original exception, while lookup failures with no
                        // cause are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                
                // This runs only when the context steps above finished without throwing. Any
                // exception skips the superclass pause.
                super.onPause();
            } catch (Throwable undeclared) {
                // Every Throwable, checked ones included, leaves through sneakyThrow, so onPause
                // needs no throws clause.
                throw sneakyThrow(undeclared);
            }
        }

    }
