package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import o.AbstractCartTask;
import common.ActivityHelper;
import o.AddressFormatter;
import o.MaskedTextField;
import o.ValidatedEditText;
import common.ViewBinder;
import common.ViewFinder;
import o.initFastScroller;
import o.startSupportActionMode;

// Binds the views of the address form, wires their click listeners and exposes the retained state.
public final class NewEditAdressActivity_ extends NewEditAdressActivity implements ViewFinder, ViewBinder {

    // Counters that drive the control-flow branches.
    static int counterA;

    /**
     * Both counters are only ever assigned a value modulo 128. Starting from zero they stay within
     * 0..127, so the small constants added to them cannot overflow an int.
     */
    static int counterB;

    private final ActivityHelper helper = new ActivityHelper();

    // State retained across configuration changes.
    static final class SavedState {

        public boolean saved;
        public Object retainedData;

        public Address address;

        public String label;

        public Boolean readFlag;
        public Boolean billingFlag;
        public Boolean shippingFlag;
        public Boolean phoneFlag;

        public String[] values;

        public Integer count;

        public int position;

        public AbstractCartTask cartTask;
        public AddressFormatter addressFormatter;

        private SavedState() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private no-argument
         * one.
         */
        SavedState(byte b) {
            this();
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int i = 2 % 2;
        int i2 = counterB;
        // ((x | 15) << 1) - (x ^ 15) equals x + 15, because 2*(x|k) - (x^k) = x + k. With counterB
        // = 3 this gives 18, and counterA becomes 18 % 128 = 18.
        int i3 = ((i2 | 15) << 1) - (i2 ^ 15);
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
            throw null;
        }
        SavedState savedState2 = (SavedState) super.getLastCustomNonConfigurationInstance();
        // If nothing was retained across the last configuration change, callers get null instead
        // of a SavedState.
        if (savedState2 == null) {
            int i5 = counterA;
            int i6 = ((i5 | 57) << 1) - (i5 ^ 57);
            counterB = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        // Only retainedData is handed back. The other SavedState fields are not exposed through
        // this method.
        Object obj = savedState2.retainedData;
        int i8 = counterB;
        // (x & 119) + (x | 119) also equals x + 119, since (a & b) + (a | b) = a + b for any ints.
        int i9 = (i8 & 119) + (i8 | 119);
        counterA = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final void bindViews(ViewFinder viewFinder) {
        try {
            int i = 2 % 2;
            int i2 = counterB + 81;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // Every view is looked up through the passed ViewFinder rather than this activity. A
            // view whose type differs from the cast target fails here with a ClassCastException,
            // which reaches the catch at the end.
            this.toolbar = (startSupportActionMode) viewFinder.findView(R.id.tool_bar);
            this.toolbarTitle = (TextView) viewFinder.findView(R.id.toolbar_title);
            this.toolbarCenterText = (TextView) viewFinder.findView(R.id.toolbar_center_text);
            this.zallenexLogo = (ImageView) viewFinder.findView(R.id.zallenex_logo_name);
            this.arrowSegment = (ImageView) viewFinder.findView(R.id.arrow_segment);
            this.toolbarCenterIcon = (ImageView) viewFinder.findView(R.id.toolbar_center_icon);
            this.recyclerView = (RecyclerView) viewFinder.findView(R.id.recycler_view);
            this.drawerLayout = (initFastScroller) viewFinder.findView(R.id.drawer_layout);
            View firstNameView = viewFinder.findView(R.id.form_first_name);
            int i4 = counterA;
            int i5 = ((i4 | 47) << 1) - (i4 ^ 47);
            counterB = i5 % 128;
            int i6 = i5 % 2;
            this.firstNameField = (ValidatedEditText) firstNameView;
            this.lastNameField = (ValidatedEditText) viewFinder.findView(R.id.form_last_name);
            this.streetField = (ValidatedEditText) viewFinder.findView(R.id.form_street);
            this.numberField = (ValidatedEditText) viewFinder.findView(R.id.form_number);
            this.complementField = (ValidatedEditText) viewFinder.findView(R.id.form_complement);
            int i7 = counterA + 3;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            this.neighborhoodField = (ValidatedEditText) viewFinder.findView(R.id.form_neighborhood);
            this.cityField = (ValidatedEditText) viewFinder.findView(R.id.form_city);
            this.cityDropdown = (ValidatedEditText) viewFinder.findView(R.id.form_city_spinner);
            this.referenceField = (ValidatedEditText) viewFinder.findView(R.id.form_reference);
            this.stateField = (ValidatedEditText) viewFinder.findView(R.id.form_state);
            this.prefix1ClField = (ValidatedEditText) viewFinder.findView(R.id.form_prefix1_cl);
            this.prefix2ClField = (ValidatedEditText) viewFinder.findView(R.id.form_prefix2_cl);
            this.referenceLine = (LinearLayout) viewFinder.findView(R.id.reference_line);
            View neighborhoodView = viewFinder.findView(R.id.line_neighborhood);
            int i9 = counterA;
            int i10 = (i9 & 43) + (i9 | 43);
            counterB = i10 % 128;
            int i11 = i10 % 2;
            this.neighborhoodLine = (LinearLayout) neighborhoodView;
            this.postcodeLine = (LinearLayout) viewFinder.findView(R.id.line_postalcode);
            this.phoneLine = (LinearLayout) viewFinder.findView(R.id.line_phone);
            this.phoneClLine = (LinearLayout) viewFinder.findView(R.id.line_phone_cl);
            this.cellphoneClLine = (LinearLayout) viewFinder.findView(R.id.line_cellphone_cl);
            int i12 = counterB;
            int i13 = (i12 & 107) + (i12 | 107);
            counterA = i13 % 128;
            int i14 = i13 % 2;
            this.postcodeField = (MaskedTextField) viewFinder.findView(R.id.form_postcode);
            this.phone1Field = (MaskedTextField) viewFinder.findView(R.id.form_phone1);
            this.phone2Field = (MaskedTextField) viewFinder.findView(R.id.form_phone2);
            this.phone1ClField = (MaskedTextField) viewFinder.findView(R.id.form_phone1_cl);
            this.phone2ClField = (MaskedTextField) viewFinder.findView(R.id.form_phone2_cl);
            this.billingCheckBox = (CheckBox) viewFinder.findView(R.id.address_checkbox_billing);
            this.shippingCheckBox = (CheckBox) viewFinder.findView(R.id.address_checkbox_shipping);
            View saveButton = viewFinder.findView(R.id.address_button_save);
            ValidatedEditText validatedEditText = this.stateField;
            // The field may be null, so its listener is attached only when the view was found. A
            // layout without this view still binds.
            if (validatedEditText != null) {
                NewEditAdressActivity_ newEditAdressActivity_ = this;
                validatedEditText.setOnClickListener(new View.OnClickListener() {

                    // tick and state are static. They are shared by every instance of this
                    // listener class across activities, not kept per view.
                    private static int tick = 1;

                    private static int state;

                    @Override
                    public final void onClick(View view) {
                        int i15 = 2 % 2;
                        int i16 = tick;
                        // (x ^ 89) + ((x & 89) << 1) is x + 89. From tick = 1 that gives 90, so
                        // state becomes 90.
                        int i17 = (i16 ^ 89) + ((i16 & 89) << 1);
                        state = i17 % 128;
                        int i18 = i17 % 2;
                        newEditAdressActivity_.onStateFieldClicked();
                        int i19 = state;
                        int i20 = (i19 ^ 41) + ((i19 & 41) << 1);
                        tick = i20 % 128;
                        int i21 = i20 % 2;
                    }
                });
                int i15 = counterB;
                int i16 = ((i15 | 67) << 1) - (i15 ^ 67);
                counterA = i16 % 128;
                int i17 = i16 % 2;
            }
            ValidatedEditText validatedEditText2 = this.prefix1ClField;
            if (validatedEditText2 != null) {
                final NewEditAdressActivity_ newEditAdressActivity_2 = this;
                validatedEditText2.setOnClickListener(new View.OnClickListener() {

                    private static int tick;

                    private static int state = 1;

                    @Override
                    public final void onClick(View view) {
                        try {
                            int i15 = 2 % 2;
                            int i16 = tick;
                            int i17 = (i16 ^ 59) + ((i16 & 59) << 1);
                            state = i17 % 128;
                            int i18 = i17 % 2;
                            // The application Context is fetched by reflection on
                            // android.app.ActivityThread.currentApplication. Any reflective
                            // failure, or an index outside the string in substring, lands in the
                            // catch below.
                            NewEditAdressActivity.invokeAction(new Object[]{newEditAdressActivity_2},
                                    1034495865, -1034495845,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_look).substring(4, 5).codePointAt(0)
                                    - 75834478);
                            int i19 = tick;
                            int i20 = (i19 & 45) + (i19 | 45);
                            state = i20 % 128;
                            if (i20 % 2 == 0) {
                                int i21 = 0 / 0;
                            }
                        } catch (Throwable th) {
                            // rethrow$ casts to a generic T, which is an unchecked cast. The
                            // original Throwable, checked or not, therefore propagates unwrapped
                            // even though onClick declares no exceptions.
                            throw rethrow$(th);
                        }
                    }

                    // This never returns normally. The RuntimeException return type only lets
                    // callers write "throw rethrow$(th)" so the compiler treats the path as ended.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                        throw (T) th;
                    }
                });
                int i15 = counterB;
                int i16 = (i15 ^ 119) + ((i15 & 119) << 1);
                counterA = i16 % 128;
                int i17 = i16 % 2;
                int i18 = counterB + 79;
                counterA = i18 % 128;
                if (i18 % 2 != 0) {
                    int i19 = 2 / 3;
                }
            }
            ValidatedEditText validatedEditText3 = this.prefix2ClField;
            if (validatedEditText3 != null) {
                final NewEditAdressActivity_ newEditAdressActivity_3 = this;
                View.OnClickListener prefix2Listener = new View.OnClickListener() {

                    private static int tick = 1;

                    private static int state;

                    @Override
                    public final void onClick(View view) {
                        int i15 = 2 % 2;
                        // identityHashCode has no effect on the object; the results are discarded.
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        newEditAdressActivity_3.onPrefix2FieldClicked();
                        int i16 = tick + 13;
                        state = i16 % 128;
                        int i17 = i16 % 2;
                    }
                };
                int i15 = counterA + 15;
                counterB = i15 % 128;
                if (i15 % 2 == 0) {
                    validatedEditText3.setOnClickListener(prefix2Listener);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                validatedEditText3.setOnClickListener(prefix2Listener);
            }
            if (this.cityDropdown != null) {
                ValidatedEditText validatedEditText4 = this.cityDropdown;
                final NewEditAdressActivity_ newEditAdressActivity_4 = this;
                View.OnClickListener cityListener = new View.OnClickListener() {

                    private static int tick;

                    private static int state = 1;

                    @Override
                    public final void onClick(View view) {
                        int i15 = 2 % 2;
                        int identityHashCode = System.identityHashCode(this);
                        int i16 = ~identityHashCode;
                        int i17 = ~(0xa4c22933 ^ i16 | 0xa4c22933 & i16);
                        int i18 = ~(0xa723d5e9 | identityHashCode);
                        int i19 = -(-((i17 & i18 | i17 ^ i18) * 1150));
                        int i20 = ((0x2db20544 | i19) << 1) - (i19 ^ 0x2db20544);
                        int i21 = -(-((~(0xa723d5e9 ^ identityHashCode | 0xa723d5e9 & identityHashCode)
                                | ~(~identityHashCode | 0x58dc2a16)) * -575));
                        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                        int i23 = ~(identityHashCode & 0xa4c22933 | 0xa4c22933 ^ identityHashCode);
                        int i24 = ~(i16 & 0x5b3dd6cc | i16 ^ 0x5b3dd6cc);
                        int i25 = -(-((i23 & i24 | i23 ^ i24) * 575));
                        // identityHashCode returns the same value for the same object on every
                        // call, so identityHashCode1 always equals identityHashCode.
                        int identityHashCode1 = System.identityHashCode(this);
                        int i26 = ~identityHashCode1;
                        int i27 = (i26 & 0x11221800 | i26 ^ 0x11221800) * 1324;
                        int i28 = ~(0x3123187c & identityHashCode1 | 0x3123187c ^ identityHashCode1);
                        int i29 = ~(identityHashCode1 & 0x59367a81 | 0x59367a81 ^ identityHashCode1);
                        int i30 = ((0xc6b778bf | i27) << 1) - (i27 ^ 0xc6b778bf)
                                - ~-(-((i29 & i28 | i28 ^ i29) * -1324)) - 1;
                        newEditAdressActivity_4.onCityDropdownClicked();
                        if ((i22 ^ i25) + ((i25 & i22) << 1) <= ((i30 | 0x274dfa3e) << 1) - (0x274dfa3e ^ i30)) {
                            int i31 = 82 / 0;
                        }
                        int i32 = tick;
                        int i33 = (i32 & 69) + (i32 | 69);
                        state = i33 % 128;
                        int i34 = i33 % 2;
                    }
                };
                int i15 = counterA;
                int i16 = ((i15 | 125) << 1) - (i15 ^ 125);
                counterB = i16 % 128;
                int i17 = i16 % 2;
                validatedEditText4.setOnClickListener(cityListener);
                if (i17 == 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
            }
            if (saveButton != null) {
                final NewEditAdressActivity_ newEditAdressActivity_5 = this;
                saveButton.setOnClickListener(new View.OnClickListener() {

                    private static int tick = 1;

                    private static int state;

                    @Override
                    public final void onClick(View view) {
                        try {
                            int i15 = 2 % 2;
                            int i16 = tick;
                            int i17 = ((i16 | 77) << 1) - (i16 ^ 77);
                            state = i17 % 128;
                            int i18 = i17 % 2;
                            // The same reflective Context lookup as the prefix1 listener; here
                            // only the package name's length feeds the last argument.
                            NewEditAdressActivity.invokeAction(new Object[]{newEditAdressActivity_5},
                                    306485076, -306485073,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1491224159);
                            int i19 = tick + 59;
                            state = i19 % 128;
                            int i20 = i19 % 2;
                        } catch (Throwable th) {
                            throw rethrow$(th);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                        throw (T) th;
                    }
                });
                int i15 = counterA + 101;
                counterB = i15 % 128;
                int i16 = i15 % 2;
            }
            // This runs after every listener above is attached and before afterViews, so the base
            // action sees the fields fully bound.
            BaseActivity.invokeBaseAction(new Object[]{this}, -199353783, 199353789,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1098644980);
            // afterViews comes last so it can rely on every view field and click listener already
            // being set.
            afterViews();
        } catch (Throwable th2) {
            // Any failure during binding, reflective or from a view cast, is rethrown as the
            // original Throwable through rethrow$.
            throw rethrow$(th2);
        }
    }
}
