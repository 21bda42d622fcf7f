package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the address form layout. It holds every view that bind found by ID in the inflated
 * root, and each field is set exactly once, in the constructor.
 */
public final class AddressFormBinding {
    // Counters that only steer the opaque branches below
    private static int primaryCounter = 1;
    /**
     * Starts at zero. Both counters are only ever stored as a sum modulo 128, so they stay within
     * 0..127.
     */
    private static int secondaryCounter;
    private final ScrollView rootView;
    private AppBarLayout appBarLayout;
    public final setIcon btSave;
    public final TextInputEditText etAddress;
    public final TextInputEditText etComplemento;
    public final TextInputEditText etLastName;
    public final TextInputEditText etName;
    public final TextInputEditText etNumber;
    public final TextInputEditText etPhone;
    private SetRetainInstanceUsageViolation glEnd;
    private SetRetainInstanceUsageViolation glMiddle;
    private SetRetainInstanceUsageViolation glStart;
    public final TextInputLayout tilAddress;
    private TextInputLayout tilComplemento;
    public final TextInputLayout tilLastName;
    public final TextInputLayout tilName;
    public final TextInputLayout tilNumber;
    public final TextInputLayout tilPhone;
    public final startSupportActionMode toolbar;
    private getDelegate tvAddressDataLabel;
    public final getDelegate tvAdvice;
    private getDelegate tvUserDataLabel;

    /**
     * Private and called only from bind, after every lookup returned non-null. No view field is
     * ever null.
     */
    private AddressFormBinding(ScrollView rootView, AppBarLayout appBarLayout, setIcon button, TextInputEditText etAddress, TextInputEditText etComplemento, TextInputEditText etLastName, TextInputEditText etName, TextInputEditText etNumber, TextInputEditText etPhone, SetRetainInstanceUsageViolation glEnd, SetRetainInstanceUsageViolation glMiddle, SetRetainInstanceUsageViolation glStart, TextInputLayout tilAddress, TextInputLayout tilComplemento, TextInputLayout tilLastName, TextInputLayout tilName, TextInputLayout tilNumber, TextInputLayout tilPhone, startSupportActionMode toolbar, getDelegate tvAddressDataLabel, getDelegate tvAdvice, getDelegate tvUserDataLabel) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btSave = button;
        this.etAddress = etAddress;
        this.etComplemento = etComplemento;
        this.etLastName = etLastName;
        this.etName = etName;
        this.etNumber = etNumber;
        this.etPhone = etPhone;
        this.glEnd = glEnd;
        this.glMiddle = glMiddle;
        this.glStart = glStart;
        this.tilAddress = tilAddress;
        this.tilComplemento = tilComplemento;
        this.tilLastName = tilLastName;
        this.tilName = tilName;
        this.tilNumber = tilNumber;
        this.tilPhone = tilPhone;
        this.toolbar = toolbar;
        this.tvAddressDataLabel = tvAddressDataLabel;
        this.tvAdvice = tvAdvice;
        this.tvUserDataLabel = tvUserDataLabel;
    }

    /**
     * Always returns the ScrollView given to the constructor. The counter updates around it do not
     * change which view is returned.
     */
    public final ScrollView getRoot() {
        int unused = 2 % 2;
        int next = primaryCounter + 49;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ScrollView scrollView = this.rootView;
        int following = primaryCounter + 19;
        secondaryCounter = following % 128;
        if (following % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return scrollView;
    }

    /**
     * Public entry point. It inflates a detached layout and binds it in one step.
     */
    public static AddressFormBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = secondaryCounter + 117;
        primaryCounter = next % 128;
        int parity = next % 2;
        AddressFormBinding binding = inflateLayout(inflater);
        int following = primaryCounter + 111;
        secondaryCounter = following % 128;
        if (following % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return binding;
    }

    private static AddressFormBinding inflateLayout(LayoutInflater inflater) {
        int layoutId;
        int unused = 2 % 2;
        int next = secondaryCounter + 75;
        primaryCounter = next % 128;
        boolean attachToRoot = false;
        // Both branches choose the same layout and differ only in attachToRoot. Because the parent
        // passed to inflate is null, LayoutInflater ignores attachToRoot, so either branch yields
        // the same detached root.
        if (next % 2 == 0) {
            layoutId = AppResources.layout.activity_address_register;
            attachToRoot = true;
        } else {
            layoutId = AppResources.layout.activity_address_register;
        }
        // With a null parent, inflate returns the layout's own root view. bind later casts that
        // view to ScrollView.
        AddressFormBinding binding = bind(inflater.inflate(layoutId, null, attachToRoot));
        int following = secondaryCounter + 13;
        primaryCounter = following % 128;
        if (following % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return binding;
    }

    /**
     * Looks up every required view in a fixed order, from abHeader to tvUserDataLabel. The first
     * null ends the search and reaches the throw at the end.
     */
    private static AddressFormBinding bind(View rootView) {
        int unused = 2 % 2;
        // id always holds the ID of the lookup just made. That is how the exception names the
        // first missing view, so any new lookup must assign id before the call.
        int id = AppResources.id.abHeader;
        // Each lookup is cast to its expected type. A view of the wrong type fails with
        // ClassCastException, not with the missing-view message.
        AppBarLayout appBarLayout = (AppBarLayout) onPageScrolled.asInterface(rootView, id);
        // A break from this block, or a null at any nesting level, falls through to the throw
        // below the block. Only a complete set of views returns.
        missing: {
            if (appBarLayout != null) {
                int next = primaryCounter + 55;
                secondaryCounter = next % 128;
                setIcon button;
                if (next % 2 != 0) {
                    id = AppResources.id.btSave;
                    button = (setIcon) onPageScrolled.asInterface(rootView, id);
                    // always throws ArithmeticException
                    int quotient = 79 / 0;
                    if (button == null) {
                        break missing;
                    }
                } else {
                    id = AppResources.id.btSave;
                    button = (setIcon) onPageScrolled.asInterface(rootView, id);
                    if (button == null) {
                        break missing;
                    }
                }
                // From here on the six TextInputEditText fields are checked in the order
                // etAddress, etComplemento, etLastName, etName, etNumber, etPhone.
                id = AppResources.id.etAddress;
                TextInputEditText textInputEditText = (TextInputEditText) onPageScrolled.asInterface(rootView, id);
                if (textInputEditText != null) {
                    id = AppResources.id.etComplemento;
                    TextInputEditText textInputEditText2 = (TextInputEditText) onPageScrolled.asInterface(rootView, id);
                    if (textInputEditText2 != null) {
                        id = AppResources.id.etLastName;
                        TextInputEditText textInputEditText3 = (TextInputEditText) onPageScrolled.asInterface(rootView, id);
                        if (textInputEditText3 != null) {
                            id = AppResources.id.etName;
                            TextInputEditText textInputEditText4 = (TextInputEditText) onPageScrolled.asInterface(rootView, id);
                            if (textInputEditText4 != null) {
                                id = AppResources.id.etNumber;
                                TextInputEditText textInputEditText5 = (TextInputEditText) onPageScrolled.asInterface(rootView, id);
                                if (textInputEditText5 != null) {
                                    id = AppResources.id.etPhone;
                                    TextInputEditText textInputEditText6 = (TextInputEditText) onPageScrolled.asInterface(rootView, id);
                                    if (textInputEditText6 != null) {
                                        // The three guidelines are looked up as
                                        // SetRetainInstanceUsageViolation, not as a platform type.
                                        id = AppResources.id.glEnd;
                                        SetRetainInstanceUsageViolation guideline = (SetRetainInstanceUsageViolation) onPageScrolled.asInterface(rootView, id);
                                        if (guideline != null) {
                                            id = AppResources.id.glMiddle;
                                            SetRetainInstanceUsageViolation guideline2 = (SetRetainInstanceUsageViolation) onPageScrolled.asInterface(rootView, id);
                                            if (guideline2 != null) {
                                                id = AppResources.id.glStart;
                                                SetRetainInstanceUsageViolation guideline3 = (SetRetainInstanceUsageViolation) onPageScrolled.asInterface(rootView, id);
                                                if (guideline3 != null) {
                                                    id = AppResources.id.tilAddress;
                                                    TextInputLayout textInputLayout = (TextInputLayout) onPageScrolled.asInterface(rootView, id);
                                                    if (textInputLayout != null) {
                                                        id = AppResources.id.tilComplemento;
                                                        TextInputLayout textInputLayout2 = (TextInputLayout) onPageScrolled.asInterface(rootView, id);
                                                        if (textInputLayout2 != null) {
                                                            id = AppResources.id.tilLastName;
                                                            TextInputLayout textInputLayout3 = (TextInputLayout) onPageScrolled.asInterface(rootView, id);
                                                            if (textInputLayout3 != null) {
                                                                id = AppResources.id.tilName;
                                                                TextInputLayout textInputLayout4 = (TextInputLayout) onPageScrolled.asInterface(rootView, id);
                                                                if (textInputLayout4 != null) {
                                                                    // The parity of step does not change which view is
                                                                    // required. Both branches look up tilNumber, and a
                                                                    // missing one breaks out.
                                                                    int step = primaryCounter + 85;
                                                                    secondaryCounter = step % 128;
                                                                    TextInputLayout textInputLayout5;
                                                                    if (step % 2 != 0) {
                                                                        id = AppResources.id.tilNumber;
                                                                        textInputLayout5 = (TextInputLayout) onPageScrolled.asInterface(rootView, id);
                                                                        // always throws ArithmeticException
                                                                        int quotient = 20 / 0;
                                                                        if (textInputLayout5 == null) {
                                                                            break missing;
                                                                        }
                                                                    } else {
                                                                        id = AppResources.id.tilNumber;
                                                                        textInputLayout5 = (TextInputLayout) onPageScrolled.asInterface(rootView, id);
                                                                        if (textInputLayout5 == null) {
                                                                            break missing;
                                                                        }
                                                                    }
                                                                    // tilPhone is the last TextInputLayout.
                                                                    // tilComplemento is checked like the others, even
                                                                    // though the binding keeps it only in a private
                                                                    // field.
                                                                    id = AppResources.id.tilPhone;
                                                                    TextInputLayout textInputLayout6 = (TextInputLayout) onPageScrolled.asInterface(rootView, id);
                                                                    if (textInputLayout6 != null) {
                                                                        int toolbarStep = secondaryCounter + 67;
                                                                        primaryCounter = toolbarStep % 128;
                                                                        int toolbarParity = toolbarStep % 2;
                                                                        id = AppResources.id.toolbar;
                                                                        startSupportActionMode toolbar = (startSupportActionMode) onPageScrolled.asInterface(rootView, id);
                                                                        if (toolbar != null) {
                                                                            id = AppResources.id.tvAddressDataLabel;
                                                                            getDelegate textView = (getDelegate) onPageScrolled.asInterface(rootView, id);
                                                                            if (textView != null) {
                                                                                id = AppResources.id.tvAdvice;
                                                                                getDelegate textView2 = (getDelegate) onPageScrolled.asInterface(rootView, id);
                                                                                if (textView2 != null) {
                                                                                    int labelStep = secondaryCounter + 55;
                                                                                    primaryCounter = labelStep % 128;
                                                                                    if (labelStep % 2 == 0) {
                                                                                        getDelegate textView3 = (getDelegate) onPageScrolled.asInterface(rootView, AppResources.id.tvUserDataLabel);
                                                                                        Object obj = null;
                                                                                        obj.hashCode();
                                                                                        throw null;
                                                                                    }
                                                                                    // tvUserDataLabel is the last lookup. Only when it
                                                                                    // is also present is the binding built.
                                                                                    id = AppResources.id.tvUserDataLabel;
                                                                                    getDelegate textView4 = (getDelegate) onPageScrolled.asInterface(rootView, id);
                                                                                    if (textView4 != null) {
                                                                                        // Arguments must follow the constructor's parameter
                                                                                        // order. Six TextInputEditText, six TextInputLayout,
                                                                                        // three guidelines and three getDelegate views share
                                                                                        // types, so a swap still compiles.
                                                                                        AddressFormBinding binding = new AddressFormBinding((ScrollView) rootView, appBarLayout, button, textInputEditText, textInputEditText2, textInputEditText3, textInputEditText4, textInputEditText5, textInputEditText6, guideline, guideline2, guideline3, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, toolbar, textView, textView2, textView4);
                                                                                        int doneStep = secondaryCounter + 13;
                                                                                        primaryCounter = doneStep % 128;
                                                                                        int doneParity = doneStep % 2;
                                                                                        return binding;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package:type/entry form. A missing etPhone, for example,
        // gives "Missing required view with ID: <package>:id/etPhone".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
