package br.com.zallenex.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import internal.ActivityCallbacks;
import internal.ActivityContract;
import internal.IndexHolder;
import internal.ReflectionCache;

@SuppressWarnings("all")
public final class MyOrdersActivity_ extends MyOrdersActivity
    implements ActivityContract, ActivityCallbacks {

    private static int callIndex;
    private static int callIndexBase;
    private static long keySeed;
    private static final byte[] decryptKey = {};

    // Decodes an encoded string into out[0]; each character goes through methods resolved by reflection.
    private static void decryptString(char[] str, int cnt, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            holder.seed = cnt;
            int length = str.length;
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < str.length) {
                int position = holder.index;
                char c = str[holder.index];
                Throwable e;
                failure: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = holder;
                        args[1] = holder;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(-1033357960);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                    2815 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte[] bytes = decryptKey;
                            byte b = (byte) bytes.length;
                            method = type.getMethod(decodeMethodName(b, (byte) (b - 4), (byte) -bytes[3]),
                                    int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1033357960, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    values[position] = longValue ^ (keySeed ^ 0x5d30a3ed1baeafd5L);
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(-1526770402);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 34879),
                                    22 - TextUtils.indexOf("", '0', 0), View.getDefaultSize(0, 0) + 921))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1526770402, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[length];
            holder.index = 0;
            int counter = callIndexBase + 53;
            callIndex = counter % 128;
            int parity = counter % 2;
            while (holder.index < str.length) {
                int step = callIndexBase + 87;
                callIndex = step % 128;
                int stepParity = step % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(-1526770402);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                >> 16) + 34879), TextUtils.indexOf("", "", 0, 0) + 23,
                                921 - TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1526770402, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
