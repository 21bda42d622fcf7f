package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.zallenex.R;
import o.AbstractCartTask;
import common.ChangeNotifier;
import common.HasSavedStateViewModelFactory;
import common.SingleIdProvider;
import common.TaskExecutor;

/**
 * Reads its extras again whenever the intent is replaced, so the fields always follow the current
 * intent.
 */
public final class FaqActivity_ extends FaqActivity
    implements HasSavedStateViewModelFactory, SingleIdProvider
{

    private final ChangeNotifier changeNotifier = new ChangeNotifier();

    static final class ExtrasHolder {

        public AbstractCartTask task;
        public Boolean couponDialogShown;
        public Boolean testActivity;
        public boolean openHomeOnBack;
        public String title;
        public Object extra;
        public Boolean text;
        public String previousCountry;

        private ExtrasHolder() {
        }

        ExtrasHolder(byte b) {
            this();
        }

    }

    /**
     * Copies each extra that is present into its field. A missing key, or a null bundle, leaves
     * the field as it was. Any Throwable goes through rethrow$.
     */
    private void readExtras() {
        Bundle bundle;
        try {
            int i = 2 % 2;
            int i1 = sequenceA;
            // ((x | k) << 1) - (x ^ k) equals x + k. For x = 5 and k = 0x53: 87 << 1 = 174, 5 ^ 83
            // = 86, and 174 - 86 = 88 = 5 + 83.
            int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
            // Both counters start at zero and only have small constants added, so % 128 keeps them
            // in 0..127.
            sequenceB = i2 % 128;
            // An even sum reaches throw null, which raises NullPointerException, so reading goes
            // on only for odd sums.
            if (i2 % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
            if (bundle != null) {
                int i3 = sequenceB;
                int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
                sequenceA = i4 % 128;
                int i5 = i4 % 2;
                if (bundle.containsKey("openMyAccount")) {
                    openMyAccount = bundle.getBoolean("openMyAccount");
                    int i6 = sequenceB;
                    // (x & k) + (x | k) is also x + k.
                    int i7 = (i6 & 0x57) + (i6 | 0x57);
                    sequenceA = i7 % 128;
                    int i8 = i7 % 2;
                }
                if (bundle.containsKey("showCouponDialog")) {
                    int i6 = sequenceB;
                    int i7 = ((i6 | 0x65) << 1) - (i6 ^ 0x65);
                    sequenceA = i7 % 128;
                    if (i7 % 2 != 0) {
                        // The value is cast to Boolean, so an extra of any other type raises
                        // ClassCastException.
                        showCouponDialog = (Boolean) bundle.getSerializable("showCouponDialog");
                        throw null;
                    }
                    showCouponDialog = (Boolean) bundle.getSerializable("showCouponDialog");
                }
                if (bundle.containsKey("previousCountrySelection")) {
                    int i6 = sequenceA;
                    int i7 = ((i6 | 0x4f) << 1) - (i6 ^ 0x4f);
                    sequenceB = i7 % 128;
                    int i8 = i7 % 2;
                    previousCountrySelection = bundle.getString("previousCountrySelection");
                }
                if (bundle.containsKey("isTestActivity")) {
                    int i6 = sequenceB + 5;
                    sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                    isTestActivity = bundle.getBoolean("isTestActivity");
                }
                if (bundle.containsKey("openHomeOnBack"))
                    openHomeOnBack = bundle.getBoolean("openHomeOnBack");
                if (bundle.containsKey("title")) {
                    int i6 = sequenceA + 93;
                    sequenceB = i6 % 128;
                    int i7 = i6 % 2;
                    title = bundle.getString("title");
                }
                if (bundle.containsKey("text")) {
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_error_dialog_message).substring(39, 40).codePointAt(0);
                    text = bundle.getString("text");
                }
            }
            return;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        int i = 2 % 2;
        int i1 = sequenceB + 33;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // The super call must come first so that readExtras sees the new intent.
        super.setIntent(intent);
        readExtras();
        int i3 = sequenceB;
        int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Opaque-predicate counters shared by the whole class
    static int sequenceA, sequenceB;

    private static Object handleFirstAction(Object objects[]) {

        FaqActivity_ faqActivity_;

        // objects[0] must be a FaqActivity_, or the cast throws. This method always returns null.
        faqActivity_ = (FaqActivity_) objects[0];
        int i = 2 % 2;
        TaskExecutor.execute("", new SuperCallTask(faqActivity_));
        int i1 = sequenceA;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object handleNinthAction(Object objects[]) {
        FaqActivity_ faqActivity_;
        faqActivity_ = (FaqActivity_) objects[0];
        int i = 2 % 2;
        TaskExecutor.execute("", new NavigateBackTask(faqActivity_));
        int i1 = sequenceA + 103;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

}
