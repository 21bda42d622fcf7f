/*
 * Implements the search screen's view contract by sending each callback and helper through
 * invokeReflective, with the activity and its arguments packed into an Object array plus three int
 * values. The third int is computed at call time from runtime data: the application package name
 * (obtained by reflection from ActivityThread.currentApplication), the length of a string-resource
 * substring, the activity's identity hash, or the current time cut to int. The static helpers take
 * the activity as an explicit first array element. sendPairs also advances the shared static
 * counters sequenceA and sequenceB.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemFilterLatamModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.InvocationTargetException;
import common.ActivityHandler;
import o.ActivitySearchBinding;
import common.CampaignPresenter;
import common.GiftAdapter;
import common.SearchActivityHandler;
import common.SearchContract;
import common.SearchEntry;
import common.SearchOperation;

public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.SearchView {
    private CampaignPresenter campaign;

    private ActivitySearchBinding binding;

    private Button button;

    private GiftAdapter gift;

    protected SearchContract.ViewState engagementSignals = new SearchContract.ViewState();

    /**
     * Both handlers receive the activity during instance initialization, before the constructor
     * body or any lifecycle callback has run.
     */
    private GiftAdapter.Callback giftCallback = new SearchGiftCallback(this);

    private ActivityHandler merge = new SearchActivityHandler(this);

    @Override
    public final void showSuggestions(SuggestionsModel model) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The application context is looked up reflectively on every call. The third argument is
        // the code point at index 3 of the package name minus a constant, so a package name
        // shorter than four characters throws StringIndexOutOfBoundsException.
        invokeReflective(new Object[]{this, model}, -1189602852, 1189602862,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1192135753);
    }

    @Override
    public final void showError() {
        // The identity hash differs between activity instances, so the third argument is not
        // constant across calls from different activities.
        invokeReflective(new Object[]{this}, -255278630, 255278631, System.identityHashCode(this));
    }

    private void sendTerminalUpdate(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeReflective(new Object[]{this, s}, 1346348012, -1346348001,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1965277506);
    }

    private boolean isStateValid() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The result is unboxed from Boolean, so a null return throws NullPointerException.
        // substring(57, 81) needs a resource string of at least 81 characters; when it succeeds,
        // its length is always 24.
        return (Boolean) invokeReflective(new Object[]{this}, -947117954, 947117966,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_security_code)
                .substring(57, 81).length() + 1592975727);
    }

    private void asInterface(SearchEntry installment) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Unlike the other instance helpers, this one uses the full package name length, not a
        // single code point.
        invokeReflective(new Object[]{this, installment}, 1377996194, -1377996191,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 350294622);
    }

    static GiftAdapter.Callback accessGiftCallback(SearchActivity activity) {
        // currentTimeMillis is narrowed to int, so the value wraps and may be negative. A return
        // value that is not a GiftAdapter.Callback raises ClassCastException.
        return (GiftAdapter.Callback) invokeReflective(new Object[]{activity}, 982000587, -982000585,
                (int) System.currentTimeMillis());
    }

    public static void asInterface(SearchActivity activity, ItemFilterLatamModel model) {
        invokeReflective(new Object[]{activity, model}, -1467799097, 1467799102,
                (int) System.currentTimeMillis());
    }

    public static void notifyManualStart(SearchActivity activity) {
        invokeReflective(new Object[]{activity}, 674611019, -674611011, (int) System.currentTimeMillis());
    }

    public static void dispatchTime(SearchActivity activity) {
        invokeReflective(new Object[]{activity}, -1953500702, 1953500709, (int) System.currentTimeMillis());
    }

    public static void sendPairs(SearchActivity activity, String s, String s1) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 23;
            // The counters stay in 0..127 through the modulo. Example: with sequenceB 10, i1 is
            // 33, sequenceA becomes 33 and i2 is 1.
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {activity, s, s1};
            Class<?> c = Class.forName("android.app.ActivityThread");
            Class[] cs = new Class[0];
            if (i2 != 0) {
                invokeReflective(os, -1454228679, 1454228683,
                        ((Context) c.getMethod("currentApplication", cs).invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.ck_payment_voucher_button_info).substring(21, 22).length()
                        + 429877556);
                throw null;
            }
            // substring(21, 22) always has length 1 when the resource string has at least 22
            // characters, so the third argument is that constant plus one.
            invokeReflective(os, -1454228679, 1454228683,
                    ((Context) c.getMethod("currentApplication", cs).invoke(null, null)).getApplicationContext()
                    .getResources().getString(R.string.ck_payment_voucher_button_info).substring(21, 22).length()
                    + 429877556);
            // Continuing the example, sequenceA 33 gives i3 120, so sequenceB becomes 120.
            int i3 = sequenceA + 87;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable e) {
            // Every Throwable, including the checked reflection exceptions, is passed to rethrow$,
            // and its result is thrown, so the method declares no throws clause.
            throw rethrow$(e);
        }
    }
}

