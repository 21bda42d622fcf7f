package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import o.FilterContract;

public class CatalogActivity extends BaseActivity implements HasComponent, FilterContract.View {
    private static final byte[] NAME_DATA = {};
    private static final byte[] TEXT_DATA;
    private static int flowIndex;
    private static int flowState;
    private static char cipherSeed;
    private CoordinatorLayout coordinatorLayout;
    private FrameLayout frameLayout;
    private FilterContract.Presenter presenter = new FilterContract.Presenter();

    // Dispatcher target that runs updateLayout on the activity passed in the first slot.
    private static Object invokeUpdateLayout(Object[] args) {
        CatalogActivity activity = (CatalogActivity) args[0];
        int unused = 2 % 2;
        int next = flowIndex + 121;
        flowState = next % 128;
        int parity = next % 2;
        activity.updateLayout();
        int after = flowIndex + 29;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowState + 49;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 65 / 0;
        }
        int after = flowIndex + 61;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onPrimaryAction() {
        try {
            dispatch(new Object[]{this}, -1306923354, 1306923357,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_address_empty_button).substring(0, 2).length() - 259931396);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onMessage(String message) {
        dispatch(new Object[]{this, message}, -195910056, 195910060, System.identityHashCode(this));
    }

    @Override
    public final void onRefresh() {
        dispatch(new Object[]{this}, -1542930738, 1542930743, System.identityHashCode(this));
    }

    @Override
    public final void onReset() {
        try {
            dispatch(new Object[]{this}, 1693126128, -1693126128,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.text_required_password).substring(0, 8).length() + 57336896);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getCurrentState() {
        return (String) dispatch(new Object[]{this}, 1019914539, -1019914538,
                System.identityHashCode(this));
    }

    private void handleSavedState(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, bundle}, -1322993236, 1322993242,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_menu_logout)
                .substring(0, 2).length() + 17012277);
    }

    public static void startCatalog(CatalogActivity activity) {
        dispatch(new Object[]{activity}, 1685508207, -1685508205, (int) System.currentTimeMillis());
    }

    public static void refreshCatalog(CatalogActivity activity) {
        int unused = 2 % 2;
        int next = flowState + 35;
        flowIndex = next % 128;
        int parity = next % 2;
        activity.refreshState();
        int after = flowState + 31;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static void restoreCatalog(CatalogActivity activity) {
        int unused = 2 % 2;
        int next = flowIndex + 125;
        flowState = next % 128;
        int parity = next % 2;
        activity.reloadCatalog();
        int after = flowState + 91;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    // Rebuilds a string from the running differences stored in NAME_DATA.
    private static String decodeName(int offset, byte length, int seed) {
        byte[] table = NAME_DATA;
        int value = seed + 107;
        int doubled = length * 2;
        int index = offset * 3 + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    // Rebuilds a string from the running differences stored in TEXT_DATA and puts it in result[0].
    private static void decodeText(int offset, byte shift, int length, Object[] result) {
        int index = 86 - shift;
        int size = length + 11;
        byte[] table = TEXT_DATA;
        int value = 97 - offset * 24;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            value = size + value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 1;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
