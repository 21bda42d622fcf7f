package br.com.zallenex.activity.help.freight;
import android.view.MenuItem;
import android.webkit.WebView;

import br.com.ixdevan.sdk.core.view.BaseActivity;

import butterknife.BindView;
import o.AppToolbar;
import o.StateView;
import o.ViewContracts;

public class FreightRulesActivity extends BaseActivity implements ViewContracts.View {
    private static final byte[] decodeTableB = {};
    private static final int xorKey = 170;
    private static int flagOff = 0;
    private static int flagOn = 1;
    private static final byte[] decodeTableA = {};
    private static final int xorSalt = 184;
    private static int slotIndex = 0;
    private static int slotCursor = 1;
    private static int seedValue = -761744874;
    private static long seedLong = -8705339002830405136L;

    private ViewContracts.Presenter engagementCallbacks;

    @BindView
    WebView mContents;
    @BindView
    StateView mStateView;
    @BindView
    AppToolbar mToolbar;

    // Picks one of the static stubs from an opaque arithmetic selector over the three ints.
    public static Object dispatchStub(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i5 | i2);
        int i7 = ~i;
        int selector = i * -515 + i2 * 517 + (~(i4 | i3) | ~(i5 | i) | i6) * -516
                + (~(i3 | (i4 | i7)) | ~(i7 | i5 | i2)) * 516 + (~(i7 | i2) | i6) * 516;
        switch (selector) {
            case 1:
                return runPrimaryStub(objArr);
            case 2:
                return runSecondaryStub(objArr);
            default:
                return runFallbackStub(objArr);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int i1 = slotCursor + 121;
        slotIndex = i1 % 128;
        int i2 = i1 % 2;
        if (item.getItemId() == android.R.id.home) {
            int i3 = slotIndex + 55;
            slotCursor = i3 % 128;
            int i4 = i3 % 2;
            onBackPressed();
            int i5 = slotCursor + 51;
            slotIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 46 / 0;
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
