package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.Address;
import o.ActivityLifecycleListener;
import o.AddressFormController;
import o.AddressProvider;
import o.ComponentActivityHelper;
import o.DrawerView;
import o.EngagementSignalsHolder;
import o.FormField;
import o.FormInput;
import o.LiveDataHolder;
import o.SavedStateHolder;
import o.ToolbarView;
import o.ViewChangeListener;
import o.ViewChangeNotifier;
import o.ViewSource;

/**
 * Generated subclass that runs the view binding whenever a content view is set. It also holds the
 * static counters shared by every instance.
 */
public final class CheckoutNewEditAdressActivity_ extends CheckoutNewEditAdressActivity
    implements ViewSource, ViewChangeListener {

    /**
     * Shared by all instances. Each update adds a small positive constant to the other counter and
     * keeps the result in 0..127 through % 128, so it never turns negative.
     */
    static int flowCounter;
    static int flowState;
    private final ViewChangeNotifier helper = new ViewChangeNotifier();

    /**
     * Holds the fields carried from the old activity instance to the new one across a
     * configuration change. It is read back through getLastCustomNonConfigurationInstance.
     */
    static final class RetainedState {

        private RetainedState() {
        }

        /**
         * Package-visible way to build the holder, since the no-argument constructor is private.
         * The byte value is ignored.
         */
        RetainedState(byte b) {
            this();
        }

        public int index;
        public Address address;
        public Integer count;
        public EngagementSignalsHolder holder;
        public Object extra;
        public AddressProvider provider;
        public Boolean flagOne;
        public Boolean flagTwo;
        public String[] entries;
        public Boolean flagThree;
        public Boolean flagFour;
        public boolean flag;
        public String label;
    }

    /**
     * The counter update has no effect on the result. A fresh IntentBuilder is returned for the
     * given context.
     */
    public static CheckoutNewEditAdressActivity_.IntentBuilder create(Context context) {
        int i = 2 % 2;
        CheckoutNewEditAdressActivity_.IntentBuilder builder = new CheckoutNewEditAdressActivity_.IntentBuilder(context);
        int state = CheckoutNewEditAdressActivity_.flowState;
        // (x ^ k) + ((x & k) << 1) equals x + k. For example, with state 10 and k 0x17 (23): 29 +
        // 4 = 33.
        int i1 = (state ^ 0x17) + ((state & 0x17) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return builder;
    }

    /**
     * super must run before notifyViewChanged, so the listeners' view lookups find the new layout.
     */
    @Override
    public final void setContentView(int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.setContentView(i);
            this.helper.notifyViewChanged(this);
            int i3 = 52 / 0;
        } else {
            super.setContentView(i);
            this.helper.notifyViewChanged(this);
        }
        int i3 = flowState + 27;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int i = 2 % 2;
        int i1 = flowState + 73;
        CheckoutNewEditAdressActivity_.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.setContentView(view, layoutParams);
        this.helper.notifyViewChanged(this);
        int counter = CheckoutNewEditAdressActivity_.flowCounter;
        int i3 = (counter ^ 9) + ((counter & 9) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setContentView(View view) {
        int i = 2 % 2;
        int state = CheckoutNewEditAdressActivity_.flowState;
        // (x & k) + (x | k) also equals x + k. For example, with 10 and 0x75 (117): 0 + 127 = 127.
        int i1 = (state & 0x75) + (state | 0x75);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.setContentView(view);
        this.helper.notifyViewChanged(this);
        int i3 = CheckoutNewEditAdressActivity_.flowState + 99;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Restores the state retained across configuration changes and sets up the collaborators.
    private void restoreState() {
        // Every throwable, including checked reflection exceptions, is passed through rethrow$.
        try {
            int i = 2 % 2;
            this.lifecycleListener = new ActivityLifecycleListener(this);
            ViewChangeNotifier notifier = ViewChangeNotifier.current;
            int i1 = CheckoutNewEditAdressActivity_.flowState + 81;
            CheckoutNewEditAdressActivity_.flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // The activity registers only when a current notifier exists. Otherwise it gets no
            // view-change callbacks.
            if (notifier != null) {
                notifier.listeners.add(this);
            }
            // Non-null only when this instance replaces one torn down by a configuration change.
            // On a first launch every field below keeps its default.
            CheckoutNewEditAdressActivity_.RetainedState retainedState = (CheckoutNewEditAdressActivity_.RetainedState) super.getLastCustomNonConfigurationInstance();
            if (retainedState != null) {
                this.holder = retainedState.holder;
                Object[] args = new Object[2];
                LiveDataHolder holderRef = (LiveDataHolder) (args[0] = (LiveDataHolder) this.holder);
                args[1] = this;
                // Hands the restored holder and this activity to LiveDataHolder, so the old holder
                // is tied to the new instance.
                LiveDataHolder.dispatch(args, -1680291934, 1680291935, System.identityHashCode(holderRef));
                this.flagThree = retainedState.flagThree;
                boolean retainedFlag = retainedState.flag;
                int counter = CheckoutNewEditAdressActivity_.flowCounter;
                int i2 = (counter ^ 0x67) + ((counter & 0x67) << 1);
                CheckoutNewEditAdressActivity_.flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    this.flag = retainedFlag;
                    this.flagTwo = retainedState.flagTwo;
                    Boolean retainedFlagOne = retainedState.flagOne;
                    throw null;
                }
                this.flag = retainedFlag;
                this.flagTwo = retainedState.flagTwo;
                this.flagOne = retainedState.flagOne;
                this.count = retainedState.count;
                Boolean retainedFlagFour = retainedState.flagFour;
                // Reads the application context by calling the static
                // ActivityThread.currentApplication through reflection. The null target works
                // because the method is static.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.zoom_height)
                        & ~0x366;
                int i4 = ((i3 | 0x35631a25) << 1) - (i3 ^ 0x35631a25);
                int i5 = ~(~i4 | 0xa8c7426f);
                int i6 = i5 & 0x4318a080 | i5 ^ 0x4318a080;
                int i7 = ~i4;
                int i8 = ~(i7 & 0x9c631f3d | i7 ^ 0x9c631f3d);
                int i9 = 1349314140 - ~((i6 & i8 | i6 ^ i8) * 464);
                int i10 = 0x639ce0c2 | i4;
                int i11 = -(-((i10 & 0xa8c7426f | i10 ^ 0xa8c7426f) * -464));
                int i12 = ~(0x9c631f3d ^ i4 | i4 & 0x9c631f3d);
                int i13 = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
                int i14 = (i13 ^ 0x52f2f867) + ((i13 & 0x52f2f867) << 1);
                int i15 = -360685123 - ~((0xfd6bd77f | ~i14) * 494);
                int i16 = ~i14;
                int i17 = ~(i16 & 0x35011657 | i16 ^ 0x35011657);
                int i18 = i17 & 0x21011453 | 0x21011453 ^ i17;
                int i19 = -(-((i18 & 0xc86ac128 | i18 ^ 0xc86ac128) * 494));
                String retainedLabel;
                if ((i9 & i11) + (i11 | i9) + (i12 & 0x4318a080 | 0x4318a080 ^ i12) * 464
                        > (i15 ^ i19) + ((i19 & i15) << 1)) {
                    this.flagFour = retainedFlagFour;
                    this.address = retainedState.address;
                    retainedLabel = retainedState.label;
                    int i20 = 77 / 0;
                } else {
                    this.flagFour = retainedFlagFour;
                    this.address = retainedState.address;
                    retainedLabel = retainedState.label;
                }
                this.label = retainedLabel;
                this.index = retainedState.index;
                this.entries = retainedState.entries;
                this.provider = retainedState.provider;
                ((AddressFormController) this.provider).attach(this);
            }
            // Always created fresh, even when other state was restored.
            this.savedStateHolder = (SavedStateHolder) SavedStateHolder.dispatch(new Object[]{this}, -1175778094, 1175778094, (int) System.currentTimeMillis());
            // Created only when nothing was restored.
            if (this.holder == null) {
                this.holder = (LiveDataHolder) LiveDataHolder.dispatch(new Object[]{this}, -272944670, 272944673, (int) System.currentTimeMillis());
            }
            // A second attempt is made in case the first dispatch returned null. If it returns
            // null again, holder stays null.
            if (this.holder == null) {
                int i2 = CheckoutNewEditAdressActivity_.flowCounter + 95;
                CheckoutNewEditAdressActivity_.flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    this.holder = (LiveDataHolder) LiveDataHolder.dispatch(new Object[]{this}, -272944670, 272944673, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                this.holder = (LiveDataHolder) LiveDataHolder.dispatch(new Object[]{this}, -272944670, 272944673, (int) System.currentTimeMillis());
            }
            this.componentHelper = (ComponentActivityHelper) ComponentActivityHelper.dispatch(new Object[]{this}, -1839510247, 1839510247, (int) System.currentTimeMillis());
            // Same pattern as holder: a restored provider is kept, and otherwise one is created,
            // with one retry below if that gives null.
            if (this.provider == null) {
                int state = CheckoutNewEditAdressActivity_.flowState;
                int i2 = ((state | 0x63) << 1) - (state ^ 0x63);
                CheckoutNewEditAdressActivity_.flowCounter = i2 % 128;
                int i3 = i2 % 2;
                this.provider = (AddressFormController) AddressFormController.dispatch(new Object[]{this}, -400812905, 400812906, (int) System.currentTimeMillis());
                int i4 = CheckoutNewEditAdressActivity_.flowCounter + 23;
                CheckoutNewEditAdressActivity_.flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            if (this.provider == null) {
                this.provider = (AddressFormController) AddressFormController.dispatch(new Object[]{this}, -400812905, 400812906, (int) System.currentTimeMillis());
                int state = CheckoutNewEditAdressActivity_.flowState;
                int i2 = (state & 7) + (state | 7);
                CheckoutNewEditAdressActivity_.flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            // substring(7, 8) has length 1 whenever the string has at least 8 characters. The last
            // argument is then 1 - 1533736343 = -1533736342. A shorter string throws
            // StringIndexOutOfBoundsException, which is rethrown through rethrow$.
            dispatch(new Object[]{this}, -1673008103, 1673008124,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_details_freight_type).substring(7, 8).length() - 1533736343);
            // Runs only after every collaborator above has been assigned.
            afterInit();
            int i2 = CheckoutNewEditAdressActivity_.flowState + 71;
            CheckoutNewEditAdressActivity_.flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Binds the layout's views to the activity's fields and attaches the click listeners.
    private static Object
    bindViews(Object[] args) {
        // args[0] must be the activity and args[1] the view source. Any other type throws
        // ClassCastException.
        CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
        ViewSource views = (ViewSource) args[1];
        int i = 2 % 2;
        int i1 = CheckoutNewEditAdressActivity_.flowCounter + 29;
        CheckoutNewEditAdressActivity_.flowState = i1 % 128;
        int i2 = i1 % 2;
        // findView may return null for IDs missing from the current layout. Each field then stays
        // null, and later code has to tolerate that.
        activity.toolbar = (ToolbarView) views.findView(R.id.tool_bar);
        activity.toolbarTitle = (TextView) views.findView(R.id.toolbar_title);
        activity.toolbarCenterText = (TextView) views.findView(R.id.toolbar_center_text);
        activity.logoNameImage = (ImageView) views.findView(R.id.zallenex_logo_name);
        activity.arrowSegmentImage = (ImageView) views.findView(R.id.arrow_segment);
        activity.toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
        activity.recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
        activity.drawerLayout = (DrawerView) views.findView(R.id.drawer_layout);
        activity.firstNameField = (FormField) views.findView(R.id.form_first_name);
        activity.lastNameField = (FormField) views.findView(R.id.form_last_name);
        activity.streetField = (FormField) views.findView(R.id.form_street);
        activity.numberField = (FormField) views.findView(R.id.form_number);
        activity.complementField = (FormField) views.findView(R.id.form_complement);
        int i3 = CheckoutNewEditAdressActivity_.flowCounter + 49;
        CheckoutNewEditAdressActivity_.flowState = i3 % 128;
        int i4 = i3 % 2;
        activity.neighborhoodField = (FormField) views.findView(R.id.form_neighborhood);
        activity.cityField = (FormField) views.findView(R.id.form_city);
        activity.citySpinnerField = (FormField) views.findView(R.id.form_city_spinner);
        activity.referenceField = (FormField) views.findView(R.id.form_reference);
        activity.stateField = (FormField) views.findView(R.id.form_state);
        activity.prefix1ClField = (FormField) views.findView(R.id.form_prefix1_cl);
        activity.prefix2ClField = (FormField) views.findView(R.id.form_prefix2_cl);
        activity.referenceLine = (LinearLayout) views.findView(R.id.reference_line);
        // Fetched here and cast a few lines below. The result is the same as a direct cast,
        // because the counter update in between does not touch the view.
        View view = views.findView(R.id.line_neighborhood);
        int counter = CheckoutNewEditAdressActivity_.flowCounter;
        int i5 = ((counter | 5) << 1) - (counter ^ 5);
        CheckoutNewEditAdressActivity_.flowState = i5 % 128;
        int i6 = i5 % 2;
        activity.neighborhoodLine = (LinearLayout) view;
        activity.postalCodeLine = (LinearLayout) views.findView(R.id.line_postalcode);
        activity.phoneLine = (LinearLayout) views.findView(R.id.line_phone);
        activity.phoneClLine = (LinearLayout) views.findView(R.id.line_phone_cl);
        activity.cellphoneClLine = (LinearLayout) views.findView(R.id.line_cellphone_cl);
        activity.postcodeInput = (FormInput) views.findView(R.id.form_postcode);
        activity.phone1Input = (FormInput) views.findView(R.id.form_phone1);
        activity.phone2Input = (FormInput) views.findView(R.id.form_phone2);
        activity.phone1ClInput = (FormInput) views.findView(R.id.form_phone1_cl);
        activity.phone2ClInput = (FormInput) views.findView(R.id.form_phone2_cl);
        activity.billingCheckbox = (CheckBox) views.findView(R.id.address_checkbox_billing);
        activity.shippingCheckbox = (CheckBox) views.findView(R.id.address_checkbox_shipping);
        // Kept only in a local variable, since the save button needs a listener but no field.
        View saveButton = views.findView(R.id.address_button_save);
        // Listeners are attached only to views the layout actually contains, so layouts without
        // these fields still bind.
        if (activity.stateField != null) {
            activity.stateField.setOnClickListener(new CheckoutNewEditAdressActivity_$3(activity));
        }
        if (activity.prefix1ClField != null) {
            activity.prefix1ClField.setOnClickListener(new CheckoutNewEditAdressActivity_$14(activity));
            int counterNow = CheckoutNewEditAdressActivity_.flowCounter;
            int i7 = (counterNow & 0x53) + (counterNow | 0x53);
            CheckoutNewEditAdressActivity_.flowState = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 2 % 5;
            }
        }
        if (activity.prefix2ClField != null) {
            View prefixView = activity.prefix2ClField;
            CheckoutNewEditAdressActivity_$12 prefixListener = new CheckoutNewEditAdressActivity_$12(activity);
            int i7 = CheckoutNewEditAdressActivity_.flowState + 115;
            CheckoutNewEditAdressActivity_.flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                prefixView.setOnClickListener(prefixListener);
                int i8 = 47 / 0;
            } else {
                prefixView.setOnClickListener(prefixListener);
            }
        }
        if (activity.citySpinnerField != null) {
            activity.citySpinnerField.setOnClickListener(new CheckoutNewEditAdressActivity_$13(activity));
        }
        if (saveButton != null) {
            saveButton.setOnClickListener(new CheckoutNewEditAdressActivity_$18(activity));
            int state = CheckoutNewEditAdressActivity_.flowState;
            int i7 = (state ^ 0x5d) + ((state & 0x5d) << 1);
            CheckoutNewEditAdressActivity_.flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Runs after every field is assigned and every listener attached, so setup code sees the
        // complete set of views.
        activity.setUpViews();
        // Called last, after setUpViews has finished.
        activity.onViewsReady();
        int state = CheckoutNewEditAdressActivity_.flowState;
        int i7 = ((state | 0x41) << 1) - (state ^ 0x41);
        CheckoutNewEditAdressActivity_.flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 2 / 0;
        }
        // The method has no result. It returns null on every normal path.
        return null;
    }
}
