package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Order;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import o.RegistrationStateHolder;
import o.OrderLoader;

public class MyOrdersActivity
    extends BaseMyAccountActivity
    implements RegistrationStateHolder
{

    private static final byte emptyKeyBytes[] = {};
    private static final byte emptyKeyBytesG[];
    private static final byte emptyKeyBytesA[];
    private static int sessionCounter;
    private static int sessionToken;
    protected String callbackTag;
    protected View iconView;
    protected OrderLoader orderLoader;

    @Override
    public void onStart()
    {
        // Updates the static counters around the super call.
        int tempToken = 2 % 2;
        int tempCounter = sessionCounter + 93;
        sessionToken = tempCounter % 128;
        int tempParity = tempCounter % 2;
        super.onStart();
        int nextCounter = sessionCounter + 103;
        sessionToken = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void refreshOrders() {
        asInterface(new Object[] { this }, 996126057, -996126051, System.identityHashCode(this));
    }

    public final void showOrders(List<Order> orders) {
        asInterface(new Object[] { this, orders }, -1794095865, 1794095866, System.identityHashCode(this));
    }

    // The last argument is computed from the running application's resources.
    private void loadAddCartLabel()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        asInterface(new Object[] { this }, -2108413504, 2108413504,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                        .invoke(null, new Object[0])).getApplicationContext().getResources()
                .getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3).length() - 56173491);
    }

    final void checkTargetSdk()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        asInterface(new Object[] { this }, -604879493, 604879496,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                        .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion
                        + 1115169377);
    }

    private Drawable getGiftContentDrawable()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Drawable) asInterface(new Object[] { this }, 2138353527, -2138353520,
                ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                        .getApplicationContext().getResources()
                        .getString(R.string.cr_activity_cart_dialog_gift_content).substring(0, 2).length()
                        + 1349199124);
    }

    public final void showFreightMarketplace(Order order)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        asInterface(new Object[] { this, order }, 173910098, -173910096,
                ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                        .getApplicationContext().getResources().getString(R.string.cr_freight_marketplace)
                        .substring(0, 11).codePointAt(5) - 1307460391);
    }

    @Override
    public final String asInterface() {
        return (String) asInterface(new Object[] { this }, -1091945365, 1091945369, System.identityHashCode(this));
    }

    static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
        return (WindowInsetsCompat) asInterface(new Object[] { view, insets }, 2016758714, -2016758709,
                (int) System.currentTimeMillis());
    }

    // Builds a string whose bytes are running sums over emptyKeyBytes.
    private static String decodeStringI(byte offset, int base, short count) {
        int keyIndex = 4 - offset * 2;
        int scaledCount = count * 4;
        byte[] key = emptyKeyBytes;
        int current = base * 9 + 99;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int pos;
        if (key == null) {
            pos = 0;
            current = last + current;
            keyIndex++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = key[keyIndex];
            pos++;
            current += delta;
            keyIndex++;
        }
    }

    // Builds a string from emptyKeyBytesA and stores it in result[0].
    private static void decodeStringC(int offset, int base, short count, Object[] result) {
        int keyIndex = 97 - offset;
        byte[] key = emptyKeyBytesA;
        int current = base * 24 + 73;
        int length = count + 11;
        byte[] out = new byte[length];
        int pos;
        if (key == null) {
            current = current + -length + 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) current;
            keyIndex++;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            current = current + -key[keyIndex] + 1;
            pos = next;
        }
    }

    // Builds a string from emptyKeyBytesG and stores it in result[0].
    private static void decodeStringD(int offset, short base, byte count, Object[] result) {
        int keyIndex = 66 - offset * 63;
        int current = base * 38 + 73;
        byte[] key = emptyKeyBytesG;
        int scaledCount = count * 42;
        byte[] out = new byte[64 - scaledCount];
        int last = 63 - scaledCount;
        int pos;
        if (key == null) {
            pos = 0;
            current = keyIndex + -last;
        } else {
            pos = 0;
        }
        while (true) {
            keyIndex++;
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = key[keyIndex];
            pos = next;
            current += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
