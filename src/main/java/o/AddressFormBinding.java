/*
 * Inflates the address registration layout and finds each of its required child views by ID, so
 * callers can reach the form's inputs, labels, toolbar and save button without searching the view
 * tree themselves. inflate calls inflateLayout, which inflates the layout with no parent and
 * passes the root to bind. bind looks up every child in a fixed order and builds the instance
 * through the private constructor, or throws NullPointerException naming the first ID it cannot
 * find. Every method rewrites at least one of two shared static counters, and the parity of each
 * new value picks which branch runs next.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, because the constructor is private; each view field is assigned
 * once there and this class never reassigns it.
 */
public final class AddressFormBinding {
    // Counters that only steer the opaque branches below
    private static int primaryCounter = 1;
    /**
     * Starts at 0, while primaryCounter starts at 1; each method stores a sum reduced with % 128,
     * so both counters stay in 0..127 and the sums cannot overflow.
     */
    private static int secondaryCounter;
    /**
     * Returned by getRoot; bind casts the inflated root to ScrollView, so the layout's top element
     * must be a ScrollView or that cast fails.
     */
    private final ScrollView rootView;
    /**
     * Private fields such as appBarLayout, the three guidelines and two of the labels are stored
     * but never read in this class; bind still refuses to build a binding unless each of them is
     * present.
     */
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
     * Stores the views it is given without checking them, so these fields are non-null only
     * because bind checks each lookup before calling here.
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
     * Returns the root stored at construction; the counter steps around it change only the shared
     * counters, never the returned view.
     */
    public final ScrollView getRoot() {
        int unused = 2 % 2;
        int next = primaryCounter + 49;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ScrollView scrollView = this.rootView;
        // With primaryCounter at 1, the step above stores 50 in secondaryCounter, and this sum is
        // 20, which is even, so the odd branch below is skipped.
        int following = primaryCounter + 19;
        secondaryCounter = following % 128;
        if (following % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return scrollView;
    }

    /**
     * Public entry point: returns whatever inflateLayout produces and adds no checks of its own.
     * On a first call secondaryCounter is 0, so primaryCounter becomes 117 before inflateLayout
     * runs.
     */
    public static AddressFormBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = secondaryCounter + 117;
        primaryCounter = next % 128;
        int parity = next % 2;
        AddressFormBinding binding = inflateLayout(inflater);
        // After a first successful bind, primaryCounter is 45, so this sum is 156;
        // secondaryCounter becomes 28, and the branch below needs an odd sum, so it is skipped.
        int following = primaryCounter + 111;
        secondaryCounter = following % 128;
        if (following % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return binding;
    }

    /**
     * Both branches pick the same layout and differ only in attachToRoot, which is true when
     * secondaryCounter plus 75 is even. Because the parent passed to the inflater is null, there
     * is nothing to attach to, so the result is the layout root in either case.
     */
    private static AddressFormBinding inflateLayout(LayoutInflater inflater) {
        int layoutId;
        int unused = 2 % 2;
        // On a first inflate secondaryCounter is 0, so next is 75, primaryCounter becomes 75 and
        // the odd value leaves attachToRoot false.
        int next = secondaryCounter + 75;
        primaryCounter = next % 128;
        boolean attachToRoot = false;
        if (next % 2 == 0) {
            layoutId = R.layout.activity_address_register;
            attachToRoot = true;
        } else {
            layoutId = R.layout.activity_address_register;
        }
        // bind throws if any required child is absent, so this method never returns a partly
        // filled binding.
        AddressFormBinding binding = bind(inflater.inflate(layoutId, null, attachToRoot));
        // bind leaves secondaryCounter at 32 on a first inflate, so this sum is 45 and
        // primaryCounter becomes 45; the odd sum skips the branch below.
        int following = secondaryCounter + 13;
        primaryCounter = following % 128;
        if (following % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return binding;
    }

    /**
     * Checks 21 required children, one nested null check per view, in the order of the
     * constructor's parameters. The first lookup that returns null breaks out of the labelled
     * block with id still holding that view's ID, and the throw at the end reports it. Only the
     * innermost check, reached when every lookup succeeded, returns normally.
     */
    private static AddressFormBinding bind(View rootView) {
        int unused = 2 % 2;
        // id is reassigned just before each lookup and read only by the final throw, so it must
        // always name the view whose lookup ran last.
        int id = R.id.abHeader;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        // Every nested check either goes one level deeper or breaks out of this block; leaving the
        // block ends in the exception below.
        missing: {
            if (appBarLayout != null) {
                // On a first inflate, inflateLayout has just set primaryCounter to 75, so next is
                // 130 and secondaryCounter becomes 2; the even value sends the btSave lookup to
                // the else branch.
                int next = primaryCounter + 55;
                secondaryCounter = next % 128;
                setIcon button;
                if (next % 2 != 0) {
                    id = R.id.btSave;
                    button = (setIcon) ViewBindings.findChildViewById(rootView, id);
                    // always throws ArithmeticException
                    int quotient = 79 / 0;
                    if (button == null) {
                        break missing;
                    }
                } else {
                    id = R.id.btSave;
                    button = (setIcon) ViewBindings.findChildViewById(rootView, id);
                    if (button == null) {
                        break missing;
                    }
                }
                // The six text fields are looked up one after another; a missing one skips every
                // later lookup, and its ID is the one the error reports.
                id = R.id.etAddress;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                if (textInputEditText != null) {
                    id = R.id.etComplemento;
                    TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                    if (textInputEditText2 != null) {
                        id = R.id.etLastName;
                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                        if (textInputEditText3 != null) {
                            id = R.id.etName;
                            TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                            if (textInputEditText4 != null) {
                                id = R.id.etNumber;
                                TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                if (textInputEditText5 != null) {
                                    id = R.id.etPhone;
                                    TextInputEditText textInputEditText6 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                    if (textInputEditText6 != null) {
                                        // The three guideline views share the type
                                        // SetRetainInstanceUsageViolation and are required like
                                        // the inputs, even though only the constructor uses them.
                                        id = R.id.glEnd;
                                        SetRetainInstanceUsageViolation guideline = (SetRetainInstanceUsageViolation) ViewBindings.findChildViewById(rootView, id);
                                        if (guideline != null) {
                                            id = R.id.glMiddle;
                                            SetRetainInstanceUsageViolation guideline2 = (SetRetainInstanceUsageViolation) ViewBindings.findChildViewById(rootView, id);
                                            if (guideline2 != null) {
                                                id = R.id.glStart;
                                                SetRetainInstanceUsageViolation guideline3 = (SetRetainInstanceUsageViolation) ViewBindings.findChildViewById(rootView, id);
                                                if (guideline3 != null) {
                                                    // The six TextInputLayout lookups mirror the text
                                                    // fields and must find a wrapper for each of them,
                                                    // tilComplemento included.
                                                    id = R.id.tilAddress;
                                                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (textInputLayout != null) {
                                                        id = R.id.tilComplemento;
                                                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (textInputLayout2 != null) {
                                                            id = R.id.tilLastName;
                                                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (textInputLayout3 != null) {
                                                                id = R.id.tilName;
                                                                TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (textInputLayout4 != null) {
                                                                    // Second parity split: with primaryCounter at 75
                                                                    // this sum is 160 and secondaryCounter becomes 32,
                                                                    // so the even case takes the else branch for the
                                                                    // tilNumber lookup.
                                                                    int step = primaryCounter + 85;
                                                                    secondaryCounter = step % 128;
                                                                    TextInputLayout textInputLayout5;
                                                                    if (step % 2 != 0) {
                                                                        id = R.id.tilNumber;
                                                                        textInputLayout5 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        // always throws ArithmeticException
                                                                        int quotient = 20 / 0;
                                                                        if (textInputLayout5 == null) {
                                                                            break missing;
                                                                        }
                                                                    } else {
                                                                        id = R.id.tilNumber;
                                                                        textInputLayout5 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (textInputLayout5 == null) {
                                                                            break missing;
                                                                        }
                                                                    }
                                                                    id = R.id.tilPhone;
                                                                    TextInputLayout textInputLayout6 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (textInputLayout6 != null) {
                                                                        // Only primaryCounter changes here, to 99 when
                                                                        // secondaryCounter is 32; no branch depends on this
                                                                        // step.
                                                                        int toolbarStep = secondaryCounter + 67;
                                                                        primaryCounter = toolbarStep % 128;
                                                                        int toolbarParity = toolbarStep % 2;
                                                                        id = R.id.toolbar;
                                                                        startSupportActionMode toolbar = (startSupportActionMode) ViewBindings.findChildViewById(rootView, id);
                                                                        if (toolbar != null) {
                                                                            id = R.id.tvAddressDataLabel;
                                                                            getDelegate textView = (getDelegate) ViewBindings.findChildViewById(rootView, id);
                                                                            if (textView != null) {
                                                                                id = R.id.tvAdvice;
                                                                                getDelegate textView2 = (getDelegate) ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView2 != null) {
                                                                                    // The regular tvUserDataLabel lookup is reached only
                                                                                    // when this sum is odd; with secondaryCounter at 32
                                                                                    // it is 87, so primaryCounter becomes 87 and the
                                                                                    // code falls through to that lookup.
                                                                                    int labelStep = secondaryCounter + 55;
                                                                                    primaryCounter = labelStep % 128;
                                                                                    if (labelStep % 2 == 0) {
                                                                                        getDelegate textView3 = (getDelegate) ViewBindings.findChildViewById(rootView, R.id.tvUserDataLabel);
                                                                                        Object obj = null;
                                                                                        obj.hashCode();
                                                                                        throw null;
                                                                                    }
                                                                                    // tvUserDataLabel is the last required view; if it
                                                                                    // is missing, the error names it even though every
                                                                                    // other view was found.
                                                                                    id = R.id.tvUserDataLabel;
                                                                                    getDelegate textView4 = (getDelegate) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textView4 != null) {
                                                                                        // The root is cast to ScrollView only here, after
                                                                                        // all children are confirmed, so a wrong root type
                                                                                        // shows up as a ClassCastException rather than the
                                                                                        // missing-view error.
                                                                                        AddressFormBinding binding = new AddressFormBinding((ScrollView) rootView, appBarLayout, button, textInputEditText, textInputEditText2, textInputEditText3, textInputEditText4, textInputEditText5, textInputEditText6, guideline, guideline2, guideline3, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, toolbar, textView, textView2, textView4);
                                                                                        // Sets primaryCounter to 45 when secondaryCounter is
                                                                                        // 32; the binding built above is returned unchanged.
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
        // Reached only by a break out of the labelled block; getResourceName turns the numeric id
        // into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
