/*
 * Passes five ByteBuffers to a method that is found by reflection. A static no-argument method
 * named asInterface, on a class returned by LoginErrorTrackModel.IPostMessageServiceStub, supplies
 * the receiver object. A method named ICustomTabsServiceStub that takes five ByteBuffer parameters
 * is then invoked on that object. Both Method objects are stored in
 * LoginErrorTrackModel.methodCache under fixed keys, so later calls skip the lookup. A failure is
 * rethrown with its cause unwrapped and without a checked-exception declaration.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class IEngagementSignalsCallbackStub {
    public static void invoke(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, ByteBuffer byteBuffer3, ByteBuffer byteBuffer4, ByteBuffer byteBuffer5) {
        try {
            try {
                // Both methods are resolved reflectively once and cached by key.
                Object factory = LoginErrorTrackModel.methodCache.get(302165959);
                if (factory == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    factory = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3707
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) ExpandableListView.getPackedPositionGroup(0L), KeyEvent.getDeadChar(0, 0) + 25))
                            .getMethod("asInterface", null);
                    LoginErrorTrackModel.methodCache.put(302165959, factory);
                }
                // The factory is static and takes no arguments, so the null receiver and null
                // argument array are valid here. A fresh receiver is fetched on every call; only
                // the Method is cached.
                Object instance = ((Method) factory).invoke(null, null);
                // The buffers keep the order in which they were passed, matching the five
                // ByteBuffer parameters of the target method.
                Object[] args = {byteBuffer, byteBuffer2, byteBuffer3, byteBuffer4, byteBuffer5};
                Object method = LoginErrorTrackModel.methodCache.get(132746523);
                if (method == null) {
                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3673 - TextUtils.indexOf("", '0', 0),
                            (char) (64639 - KeyEvent.keyCodeFromString("")), android.os.Process.getGidForName("") + 33))
                            .getMethod("ICustomTabsServiceStub", ByteBuffer.class, ByteBuffer.class, ByteBuffer.class,
                            ByteBuffer.class, ByteBuffer.class);
                    LoginErrorTrackModel.methodCache.put(132746523, method);
                }
                ((Method) method).invoke(instance, args);
                return;
            } catch (Throwable th) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so the cause is what gets rethrown. Lookup failures such as a missing method
                // usually have no cause and are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // The call never returns normally, because sneakyThrow throws; the throw statement
            // only satisfies the compiler.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
