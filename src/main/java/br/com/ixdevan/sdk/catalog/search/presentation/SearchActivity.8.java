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
    private static int keyOne;
    private static int keyTwo;
    private static byte[] keyBytes;
    private static int keyThree;
    private static short[] keyShorts;
    private static int keyFour;
    private static long keyFive;
    private static char keyChar;
    private static final byte[] emptyBytes = new byte[]{};
    private static final byte[] encodedBytes;
    static int sequenceA;
    static int sequenceB;
    private CampaignPresenter campaign;
    private ActivitySearchBinding binding;
    private Button button;
    private TextView textView;
    private GiftAdapter gift;
    private ManyFacedView manyFacedView;
    private LinearLayout container;
    protected SearchContract.ViewState engagementSignals = new SearchContract.ViewState();
    private boolean read = false;
    private GiftAdapter.Callback giftCallback = new SearchGiftCallback(this);
    private ActivityHandler merge = new SearchActivityHandler(this);

    private static Object read(Object[] os) {
        SearchActivity activity = (SearchActivity) os[0];
        int i = 2 % 2;
        int i1 = sequenceA + 99;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.clearState();
        if (i2 == 0) {
            int i3 = 94 / 0;
        }
        int i3 = sequenceB + 1;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return null;
    }

    private static Object sendRemoteUpdate(Object[] os) {
        SearchActivity activity = (SearchActivity) os[0];
        int i = 2 % 2;
        int i1 = sequenceB + 49;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        activity.updateState();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceB + 109;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object callApplyFilter(Object[] os) {
        SearchActivity activity = (SearchActivity) os[0];
        ItemFilterLatamModel model = (ItemFilterLatamModel) os[1];
        int i = 2 % 2;
        int i1 = sequenceA + 11;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.applyFilter(model);
        int i3 = sequenceB + 111;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void initKeys() {
        keyThree = 584303924;
        keyOne = -74411064;
        keyFour = -2069316472;
        keyBytes = new byte[]{};
        keyFive = 3820202304913289669l;
        keyTwo = -2014792391;
        keyChar = 12741;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = sequenceA + 55;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 2 / 0;
        }
    }

    @Override
    public final void showLoading() {
        try {
            invokeReflective(new Object[]{this}, -617677348, 617677354,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 442748362);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void showSuggestions(SuggestionsModel model) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        invokeReflective(new Object[]{this, model}, -1189602852, 1189602862,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1192135753);
    }

    @Override
    public final void hideLoading() {
        try {
            invokeReflective(new Object[]{this}, -1055728098, 1055728098,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 2129215912);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void showError() {
        invokeReflective(new Object[]{this}, -255278630, 255278631, System.identityHashCode(this));
    }

    private SearchOperation addContentView() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (SearchOperation) invokeReflective(new Object[]{this}, 1154202162, -1154202153,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.registration_user_newsletter).substring(0, 11).codePointAt(0) + 1534231360);
    }

    private void asInterface(String s, String s1) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeReflective(new Object[]{this, s, s1}, -1454228679, 1454228683,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ck_payment_voucher_button_info).substring(21, 22).length() + 429877556);
    }

    private void sendTerminalUpdate(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeReflective(new Object[]{this, s}, 1346348012, -1346348001,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1965277506);
    }

    private boolean isStateValid() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Boolean) invokeReflective(new Object[]{this}, -947117954, 947117966,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_security_code)
                .substring(57, 81).length() + 1592975727);
    }

    private void asInterface(SearchEntry installment) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeReflective(new Object[]{this, installment}, 1377996194, -1377996191,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 350294622);
    }

    static void accessPerformSearch(SearchActivity activity, String s, String s1) {
        int i = 2 % 2;
        int i1 = sequenceA + 87;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.performSearch(s, false, s1);
        int i3 = sequenceB + 101;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    static boolean accessIsLoadingMore(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 73;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            activity.isLoadingMore();
            throw null;
        }
        boolean z = activity.isLoadingMore();
        int i2 = sequenceB + 29;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    static boolean accessHasSearchResults(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceB + 97;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = activity.hasSearchResults();
        int i3 = sequenceA + 79;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }

    static GiftAdapter.Callback accessGiftCallback(SearchActivity activity) {
        return (GiftAdapter.Callback) invokeReflective(new Object[]{activity}, 982000587, -982000585,
                (int) System.currentTimeMillis());
    }

    public static SearchOperation resolveType(SearchActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 105;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {activity};
            SearchOperation type;
            if (i2 != 0) {
                type = (SearchOperation) invokeReflective(os, 1154202162, -1154202153,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_user_newsletter).substring(0, 11).codePointAt(0) + 1534231360);
                int i3 = 90 / 0;
            } else {
                type = (SearchOperation) invokeReflective(os, 1154202162, -1154202153,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_user_newsletter).substring(0, 11).codePointAt(0) + 1534231360);
            }
            return type;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void asInterface(SearchActivity activity, ItemFilterLatamModel model) {
        invokeReflective(new Object[]{activity, model}, -1467799097, 1467799102,
                (int) System.currentTimeMillis());
    }

    public static SearchOperation getCustomActionType(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 45;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        SearchOperation type = activity.customActionType();
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return type;
    }

    public static void dispatchTerminalUpdate(SearchActivity activity, String s) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 31;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            invokeReflective(new Object[]{activity, s}, 1346348012, -1346348001,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1965277506);
            int i3 = sequenceA + 99;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 96 / 0;
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static SearchOperation getItemReceiverType(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceB + 93;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        SearchOperation type = activity.itemType();
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        int i3 = sequenceB + 93;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return type;
    }

    public static SearchOperation getPlaybackType(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceB + 99;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        SearchOperation type = activity.createType();
        if (i2 != 0) {
            int i3 = 97 / 0;
        }
        return type;
    }

    public static void notifyManualStart(SearchActivity activity) {
        invokeReflective(new Object[]{activity}, 674611019, -674611011, (int) System.currentTimeMillis());
    }

    public static void runParcelable(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 105;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshState();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceA + 101;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static SearchOperation asInterface(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 81;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            activity.currentType();
            ((Object) null).hashCode();
            throw null;
        }
        SearchOperation type = activity.currentType();
        int i2 = sequenceB + 49;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return type;
    }

    public static void dispatchTime(SearchActivity activity) {
        invokeReflective(new Object[]{activity}, -1953500702, 1953500709, (int) System.currentTimeMillis());
    }

    public static void sendPairs(SearchActivity activity, String s, String s1) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 23;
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
            invokeReflective(os, -1454228679, 1454228683,
                    ((Context) c.getMethod("currentApplication", cs).invoke(null, null)).getApplicationContext()
                    .getResources().getString(R.string.ck_payment_voucher_button_info).substring(21, 22).length()
                    + 429877556);
            int i3 = sequenceA + 87;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rebuilds a string from the emptyBytes table.
    private static String decodeString(int i, int i1, byte b) {
        int i2 = i + 4;
        byte[] bs = emptyBytes;
        int i3 = 99 - i1 * 4;
        int i4 = b * 4;
        byte[] bs1 = new byte[i4 + 1];
        int i5 = -1;
        if (bs == null) {
            i5 = -1;
            i3 = i2 + i4;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i2++;
            i3 = bs[i2] + i3;
        }
    }

    // Rebuilds a string from the encodedBytes table and stores it in os[0].
    private static void decryptInto(short s, byte b, byte b1, Object[] os) {
        int i = b * 24 + 73;
        byte[] bs = encodedBytes;
        int i1 = b1 + 11;
        int i2 = s + 4;
        byte[] bs1 = new byte[i1];
        fill: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i2;
                i = i1;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i4 == i1) {
                    break fill;
                }
                byte b2 = bs[i2];
                i3 = i2;
                i2 = b2;
            }
            while (true) {
                i3++;
                int i5 = i4;
                i = i + -i2 + 1;
                i4 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i4 == i1) {
                    break;
                }
                i2 = bs[i3];
            }
        }
        os[0] = new String(bs1, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
