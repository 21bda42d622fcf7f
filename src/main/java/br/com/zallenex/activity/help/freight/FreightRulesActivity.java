/*
 * Shows a help page in a WebView under a toolbar, with a MultiStateView that switches to its
 * content state once the page is ready. onCreate binds the views, builds a FreightRulesPresenter
 * with a HiddenElementCssBuilder, attaches this activity as its view and asks it to load the rules
 * page. The presenter calls back into loadUrl, whose "injector" bridge hands page HTML to the
 * presenter's sanitizeAndDisplay and whose "sanitizer" bridge reveals the content. loadHtml and
 * the other static entry points route through dispatchStub, which picks a handler from three ints,
 * and several methods update shared static counters kept modulo 128.
 */
package br.com.zallenex.activity.help.freight;
import android.view.MenuItem;
import android.webkit.WebView;

import br.com.ixdevan.sdk.core.view.BaseActivity;

import butterknife.BindView;
import common.AppToolbar;
import com.kennyc.view.MultiStateView;
import android.content.Context;
import br.com.zallenex.R;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import br.com.zallenex.activity.help.HackInjectorCallback;
import br.com.zallenex.activity.help.HackInjectorWebClient;
import br.com.zallenex.activity.help.HiddenElementCssBuilder;
import br.com.zallenex.activity.help.PostInjectionWebClient;
import br.com.zallenex.activity.help.PostSanitizeCallback;
import butterknife.ButterKnife;

public class FreightRulesActivity extends BaseActivity implements FreightRulesContract$View {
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

    /**
     * Set in onCreate and nulled in onDestroy; the bridge lambdas read it at call time, so they
     * must tolerate null.
     */
    private FreightRulesContract$Presenter engagementCallbacks;

    @BindView(R.id.webview)
    WebView mContents;
    @BindView(R.id.state_view)
    MultiStateView mStateView;
    @BindView(R.id.toolbar)
    AppToolbar mToolbar;

    // Picks one of the static stubs from an opaque arithmetic selector over the three ints.
    public static Object dispatchStub(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i5 | i2);
        int i7 = ~i;
        // Only selector values 1 and 2 have a handler; any other value lands in runFallbackStub
        // and yields null.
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
        // With slotCursor at 1 this gives 122, and the modulo keeps slotIndex within 0 to 127 for
        // non-negative sums.
        int i1 = slotCursor + 121;
        slotIndex = i1 % 128;
        int i2 = i1 % 2;
        // The home item is the up arrow enabled in onCreate; it is consumed with true after going
        // back, and other items go to the superclass.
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

    private static final byte[] shortStringTable = {};
    private static final byte[] longStringTable = {};
    private static int callbackCounter;
    private static int dispatchCounter = 1;
    private static int serviceCounter;
    private static long signalTimestamp;

    // Advances the counter and reports whether the new value is even.
    private static Object runSecondaryStub(Object[] args) {
        int zero = 2 % 2;
        // dispatchCounter starts at 1 and is not written in this class, so next is 92,
        // callbackCounter becomes 92 and the result is true.
        int next = dispatchCounter + 91;
        callbackCounter = next % 128;
        boolean even = !(next % 2 != 0);
        System.currentTimeMillis();
        System.currentTimeMillis();
        return even;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // With dispatchCounter at 1, next is 114, so callbackCounter becomes 114 and parity is 0.
        int next = dispatchCounter + 113;
        callbackCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void loadHtml(String first, String second) {
        try {
            // The third argument is computed at call time from an application string resource
            // through reflection, so the route taken depends on that resource.
            dispatchStub(new Object[]{this, first, second}, -241503385, 241503386,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_exp_year)
                    .substring(22, 24).length() - 1536541352);
        } catch (Throwable undeclared) {
            // Any failure from the reflective lookup or the dispatch is rethrown unchanged, since
            // loadHtml declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    static boolean queryFlag() {
        // The dispatch result is unboxed to a boolean, and the current time is truncated to an int
        // for the third argument.
        return (Boolean) dispatchStub(new Object[0], -2023117365, 2023117367,
                (int) System.currentTimeMillis());
    }

    private void reportIdentity() {
        // The identity hash of this activity becomes the third selector argument.
        dispatchStub(new Object[]{this}, -1409101670, 1409101670, System.identityHashCode(this));
    }

    // Builds a string by accumulating byte deltas read from the short string table.
    private static String decodeShortString(int offset, int base, short length) {
        // The output holds length times 4 plus 1 bytes; the first is the starting value and each
        // later byte adds the next table delta to the running value.
        int index = 4 - offset * 2;
        int value = 110 - base * 7;
        byte[] table = shortStringTable;
        int last = length * 4;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            int step = index;
            pos = 0;
            index++;
            value += step;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The high-byte String constructor with 0 maps each byte to a char in the range 0
                // to 255.
                return new String(out, 0);
            }
            pos++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Builds a string by subtracting byte deltas read from the long string table; the result goes to result[0].
    private static void decodeString(byte seed, byte lengthOffset, byte start, Object[] result) {
        int value = seed * 24 + 73;
        byte[] table = longStringTable;
        int index = start + 4;
        // The output is 30 minus lengthOffset bytes long, and each later byte is the previous
        // value minus the table delta plus 1.
        byte[] out = new byte[30 - lengthOffset];
        int last = 29 - lengthOffset;
        int pos;
        if (table == null) {
            int shifted = last + -index;
            index++;
            value = shifted + 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + -delta + 1;
        }
    }

    /**
     * Written from the presenter and contract: the screen shows the freight rules page through the
     * same capture-and-rewrite flow as the FAQ, with the activity as the presenter's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freight_rules);
        // Binding must precede setSupportActionBar, since mToolbar stays null until ButterKnife
        // fills it.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        engagementCallbacks = new FreightRulesPresenter(new HiddenElementCssBuilder());
        // The view is attached before loadRulesPage, so the presenter can call loadUrl on this
        // activity during that request.
        engagementCallbacks.attachView(this);
        engagementCallbacks.loadRulesPage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarding against null keeps a repeated destroy from failing; clearing the field also
        // makes any later injector callback a no-op.
        if (engagementCallbacks != null) {
            engagementCallbacks.detachView();
            engagementCallbacks = null;
        }
    }

    // Both interfaces are registered before the live page loads, so its HTML reaches the presenter
    // (none once onDestroy has dropped it).
    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    @Override
    public void loadUrl(String url) {
        // The Handler is created on the thread running loadUrl, which is the UI thread when the
        // presenter calls in from onCreate.
        mContents.addJavascriptInterface(new HackInjectorCallback(new Handler(),
                html -> { if (engagementCallbacks != null) engagementCallbacks.sanitizeAndDisplay(html); }), "injector");
        // Reaching the sanitizer bridge is the only shown path that moves the state view to
        // content.
        mContents.addJavascriptInterface(new PostSanitizeCallback(new Handler(),
                html -> mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT)), "sanitizer");
        // Without JavaScript, page scripts could not call the two named bridges.
        mContents.getSettings().setJavaScriptEnabled(true);
        mContents.setWebViewClient(new HackInjectorWebClient());
        mContents.loadUrl(url);
    }

    // loadHtml: drops "injector" and swaps the client, so the rewritten page is not captured again.
    private static Object runPrimaryStub(Object[] args) {
        FreightRulesActivity activity = (FreightRulesActivity) args[0];
        activity.mContents.removeJavascriptInterface("injector");
        activity.mContents.setWebViewClient(new PostInjectionWebClient());
        // args[1] is the base URL, so relative links in the rewritten HTML args[2] resolve against
        // it, and no history URL is recorded.
        activity.mContents.loadDataWithBaseURL((String) args[1], (String) args[2], "text/html", "UTF-8", null);
        return null;
    }

    // No handler stands under the other keys.
    private static Object runFallbackStub(Object[] args) {
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes undeclared, while
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
