package br.com.zallenex.activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import ui.AppToolbar;
import ui.FormEditText;
import ui.NavigationDrawerLayout;
import ui.RequiredEditText;
import ui.ViewChangeListener;
import ui.ViewFinder;

/**
 * Final subclass of RegistrationActivity that binds every view field through ViewFinder, wires the
 * click handlers and then hands over to initViews.
 */
public final class RegistrationActivity_
extends RegistrationActivity
implements ViewFinder, ViewChangeListener {
    // Counters driving the generated control-flow checks.
    static int guardCounter;
    /**
     * Both counters start at 0, and every update reduces its result modulo 128. They stay in
     * 0..127 because each step adds a constant below 128 to a value below 128, so no update can
     * overflow an int.
     */
    static int guardIndex;


    // Binds the layout's views and attaches their click handlers.
    @Override
    public final void onViewChanged(ViewFinder viewFinder) {
        // The reflective calls below throw checked exceptions, and every cast can throw
        // ClassCastException. The catch turns any of these into one unchecked rethrow, so
        // onViewChanged declares nothing.
        try {
            int i2 = 2 % 2;
            // Worked example: with guardIndex at its initial 0, i3 is 31 and guardCounter becomes
            // 31.
            int i3 = guardIndex + 31;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
            // Each cast must match the widget type declared for that id in the layout. A mismatch
            // throws ClassCastException, which leaves through the outer catch.
            this.toolbar = (AppToolbar)viewFinder.findView(R.id.tool_bar);
            this.toolbarTitle = (TextView)viewFinder.findView(R.id.toolbar_title);
            this.toolbarCenterText = (TextView)viewFinder.findView(R.id.toolbar_center_text);
            this.zallenexLogoName = (ImageView)viewFinder.findView(R.id.zallenex_logo_name);
            View view = viewFinder.findView(R.id.arrow_segment);
            int n4 = guardCounter + 45;
            guardIndex = n4 % 128;
            int n5 = n4 % 2;
            this.arrowSegment = (ImageView)view;
            this.toolbarCenterIcon = (ImageView)viewFinder.findView(R.id.toolbar_center_icon);
            this.recyclerView = (RecyclerView)viewFinder.findView(R.id.recycler_view);
            this.drawerLayout = (NavigationDrawerLayout)viewFinder.findView(R.id.drawer_layout);
            this.scrollForm = (ScrollView)viewFinder.findView(R.id.scroll_form);
            this.cpfOption = (RadioButton)viewFinder.findView(R.id.form_cpf_option);
            this.cnpjOption = (RadioButton)viewFinder.findView(R.id.form_cnpj_option);
            this.emailField = (FormEditText)viewFinder.findView(R.id.form_email);
            this.passwordField = (FormEditText)viewFinder.findView(R.id.form_password);
            View view2 = viewFinder.findView(R.id.form_password_confirm);
            int n6 = guardCounter;
            int n7 = n6 + 117;
            guardIndex = n7 % 128;
            int n8 = n7 % 2;
            this.passwordConfirmField = (FormEditText)view2;
            this.firstNameField = (FormEditText)viewFinder.findView(R.id.form_first_name);
            this.lastNameField = (FormEditText)viewFinder.findView(R.id.form_last_name);
            this.genderField = (FormEditText)viewFinder.findView(R.id.form_gender);
            this.documentTypeField = (FormEditText)viewFinder.findView(R.id.form_document_type);
            int n9 = guardCounter;
            // (n ^ 45) + ((n & 45) << 1) equals n + 45, because XOR adds without carries and the
            // shifted AND supplies the carries. For n = 31: 50 + 26 = 76 = 31 + 45.
            int n10 = (n9 ^ 45) + ((n9 & 45) << 1);
            guardIndex = n10 % 128;
            int n11 = n10 % 2;
            this.stateRegistrationField = (FormEditText)viewFinder.findView(R.id.form_state_registration);
            this.identificationField = (RequiredEditText)viewFinder.findView(R.id.form_identification);
            this.cnpjField = (RequiredEditText)viewFinder.findView(R.id.form_cnpj);
            this.birthdayField = (RequiredEditText)viewFinder.findView(R.id.form_birthday);
            View view3 = viewFinder.findView(R.id.line_policy);
            int n12 = guardIndex;
            int n13 = (n12 ^ 35) + ((n12 & 35) << 1);
            guardCounter = n13 % 128;
            int n14 = n13 % 2;
            this.linePolicy = (RelativeLayout)view3;
            this.radioGroupLayout = (LinearLayout)viewFinder.findView(R.id.radio_group_layout);
            this.lineIdentification = (LinearLayout)viewFinder.findView(R.id.line_identification);
            this.lineCnpj = (LinearLayout)viewFinder.findView(R.id.line_cnpj);
            this.lineBirthday = (LinearLayout)viewFinder.findView(R.id.line_birthday);
            this.lineGender = (LinearLayout)viewFinder.findView(R.id.line_gender);
            this.lineDocumentType = (LinearLayout)viewFinder.findView(R.id.line_document_type);
            this.lineStateRegistration = (LinearLayout)viewFinder.findView(R.id.line_state_registration);
            this.exemptedCheckBox = (CheckBox)viewFinder.findView(R.id.form_exempted);
            View view4 = viewFinder.findView(R.id.checkbox_policy);
            int n15 = guardCounter;
            int n16 = n15 + 113;
            guardIndex = n16 % 128;
            int n17 = n16 % 2;
            this.policyCheckBox = (CheckBox)view4;
            this.registerButton = (Button)viewFinder.findView(R.id.register_button);
            this.policyError = (TextView)viewFinder.findView(R.id.policy_error);
            this.policyText = (TextView)viewFinder.findView(R.id.policy_text);
            // The field is read once into a local so the null check and setOnClickListener use the
            // same reference.
            Button button = this.registerButton;
            // A listener is attached only when the lookup returned a view. A layout without that
            // id leaves the field null and skips the wiring; the same rule holds for every block
            // below.
            if (button != null) {
                // The outer instance is captured under its own name so the anonymous listener can
                // pass it to dispatchAction.
                RegistrationActivity_ registrationActivity_ = this;
                button.setOnClickListener(new View.OnClickListener(){
                    // These counters are static in the listener class, so all instances of this
                    // listener share them. Each update keeps them in 0..127.
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    // Rethrows any Throwable without declaring it. T is inferred as
                    // RuntimeException at the call site, so checked reflective exceptions pass
                    // through onClick, which cannot declare them.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n2 = 2 % 2;
                            int n3 = primary + 29;
                            secondary = n3 % 128;
                            if (n3 % 2 != 0) {
                                // The application context is reached by reflection on
                                // android.app.ActivityThread.currentApplication, so the listener
                                // holds no Context of its own. The last argument is its target SDK
                                // level plus a fixed offset.
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 352749857, -352749821, 1767821747 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                                ((Object)null).hashCode();
                                throw null;
                            } else {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 352749857, -352749821, 1767821747 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                            }
                            int n4 = secondary;
                            // (n & 63) + (n | 63) equals n + 63, since AND plus OR of two numbers
                            // is their sum. For n = 31: 31 + 63 = 94.
                            int n5 = (n4 & 63) + (n4 | 63);
                            primary = n5 % 128;
                            int n6 = n5 % 2;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
                int n18 = guardCounter + 87;
                guardIndex = n18 % 128;
                int n19 = n18 % 2;
            }
            if (this.exemptedCheckBox != null) {
                RegistrationActivity_ registrationActivity_ = this;
                // The checkbox click goes through dispatchAction rather than a direct method call.
                // The checkbox still toggles its own checked state as usual.
                this.exemptedCheckBox.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n2 = 2 % 2;
                        int n3 = secondary;
                        int n4 = (n3 & 85) + (n3 | 85);
                        primary = n4 % 128;
                        int n5 = n4 % 2;
                        Object[] args = new Object[1];
                        // The assignment inside the call sets args[0] before identityHashCode
                        // runs. The hashed value is therefore the activity's identity hash and
                        // varies per instance.
                        RegistrationActivity.dispatchAction(args, -883963070, 883963073, System.identityHashCode(args[0] = registrationActivity_));
                        int n6 = primary;
                        int n7 = (n6 & 83) + (n6 | 83);
                        secondary = n7 % 128;
                        int n8 = n7 % 2;
                    }
                });
                int n20 = guardCounter;
                int n21 = (n20 ^ 7) + ((n20 & 7) << 1);
                guardIndex = n21 % 128;
                int n22 = n21 % 2;
            }
            if (this.lineDocumentType != null) {
                // The view is copied to a local first; setOnClickListener is called on it only
                // after the counter step below.
                View view5 = this.lineDocumentType;
                RegistrationActivity_ registrationActivity_ = this;
                View.OnClickListener onClickListener = new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n2 = 2 % 2;
                            int n3 = primary;
                            int n4 = (n3 & 31) + (n3 | 31);
                            secondary = n4 % 128;
                            if (n4 % 2 != 0) {
                                // The document-type row and the document-type field pass identical
                                // arguments to dispatchAction. A click on either triggers the same
                                // action, so both must be changed together.
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, -930947372, 930947404, -1464254101 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                                throw null;
                            } else {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, -930947372, 930947404, -1464254101 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                            }
                            int n5 = secondary;
                            // ((n | 33) << 1) - (n ^ 33) equals n + 33, because twice the OR minus
                            // the XOR leaves OR plus AND. For n = 0: 66 - 33 = 33.
                            int n6 = ((n5 | 33) << 1) - (n5 ^ 33);
                            primary = n6 % 128;
                            int n7 = n6 % 2;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                };
                int n23 = guardIndex + 57;
                guardCounter = n23 % 128;
                int n24 = n23 % 2;
                view5.setOnClickListener(onClickListener);
                int n25 = guardCounter;
                int n26 = (n25 & 71) + (n25 | 71);
                guardIndex = n26 % 128;
                int n27 = n26 % 2;
            }
            if (this.documentTypeField != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.documentTypeField.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n;
                            int n2 = 2 % 2;
                            int n3 = secondary;
                            int n4 = (n3 & 95) + (n3 | 95);
                            primary = n4 % 128;
                            if (n4 % 2 == 0) {
                                // Same dispatch as the document-type row above. Keep the two in
                                // step.
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, -930947372, 930947404, -1464254101 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                                n = 26 / 0;
                            } else {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, -930947372, 930947404, -1464254101 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                            }
                            int n5 = secondary + 109;
                            primary = n5 % 128;
                            if (n5 % 2 == 0) {
                                ((Object)null).hashCode();
                                throw null;
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
                int n28 = guardIndex;
                int n29 = ((n28 | 9) << 1) - (n28 ^ 9);
                guardCounter = n29 % 128;
                int n30 = n29 % 2;
            }
            if (this.linePolicy != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.linePolicy.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n = 2 % 2;
                        int n3 = secondary + 9;
                        primary = n3 % 128;
                        int n4 = n3 % 2;
                        Object[] args = new Object[1];
                        // The policy row and the policy text use the same dispatchAction
                        // arguments, so tapping either has one effect.
                        RegistrationActivity.dispatchAction(args, -1856404592, 1856404639, System.identityHashCode(args[0] = registrationActivity_));
                        int n5 = secondary;
                        int n6 = (n5 & 1) + (n5 | 1);
                        primary = n6 % 128;
                        if (n6 % 2 == 0) {
                            throw null;
                        }
                    }
                });
                int n31 = guardIndex + 89;
                guardCounter = n31 % 128;
                int n32 = n31 % 2;
            }
            if (this.policyText != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.policyText.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n = 2 % 2;
                        int n2 = secondary + 29;
                        primary = n2 % 128;
                        int n3 = n2 % 2;
                        Object[] args = new Object[1];
                        // Mirrors the policy row listener; any change to one must be made to the
                        // other.
                        RegistrationActivity.dispatchAction(args, -1856404592, 1856404639, System.identityHashCode(args[0] = registrationActivity_));
                        int n4 = primary;
                        int n5 = (n4 ^ 123) + ((n4 & 123) << 1);
                        secondary = n5 % 128;
                        int n6 = n5 % 2;
                    }
                });
            }
            if (this.lineGender != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.lineGender.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n2 = 2 % 2;
                            int n3 = primary;
                            int n4 = ((n3 | 97) << 1) - (n3 ^ 97);
                            secondary = n4 % 128;
                            if (n4 % 2 != 0) {
                                // The last argument is derived from the length of the package name
                                // rather than the SDK level. The gender field below uses the same
                                // arguments, so row and field act alike.
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 1693847020, -1693846985, 1737320829 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length());
                                throw null;
                            } else {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 1693847020, -1693846985, 1737320829 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length());
                            }
                            int n5 = secondary;
                            int n6 = (n5 & 83) + (n5 | 83);
                            primary = n6 % 128;
                            int n7 = n6 % 2;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
            }
            if (this.genderField != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.genderField.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n = 2 % 2;
                            int n2 = secondary;
                            int n3 = ((n2 | 115) << 1) - (n2 ^ 115);
                            primary = n3 % 128;
                            int n4 = n3 % 2;
                            // Same call as the gender row; both entry points must stay identical.
                            RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 1693847020, -1693846985, 1737320829 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length());
                            int n5 = primary;
                            int n6 = ((n5 | 69) << 1) - (n5 ^ 69);
                            secondary = n6 % 128;
                            int n7 = n6 % 2;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
            }
            if (this.cpfOption != null) {
                // The CPF option calls its handler directly on the activity instead of going
                // through dispatchAction.
                View view6 = this.cpfOption;
                RegistrationActivity_ registrationActivity_ = this;
                View.OnClickListener onClickListener = new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n = 2 % 2;
                        int n2 = secondary + 125;
                        primary = n2 % 128;
                        int n3 = n2 % 2;
                        // Runs on every click, including a click on the option that is already
                        // checked. The handler must tolerate repeated calls.
                        registrationActivity_.onCpfOptionSelected();
                        int n4 = primary + 61;
                        secondary = n4 % 128;
                        if (n4 % 2 != 0) {
                            ((Object)null).hashCode();
                            throw null;
                        }
                    }
                };
                int n33 = guardCounter;
                int n34 = (n33 & 7) + (n33 | 7);
                guardIndex = n34 % 128;
                if (n34 % 2 == 0) {
                    view6.setOnClickListener(onClickListener);
                    ((Object)null).hashCode();
                    throw null;
                }
                view6.setOnClickListener(onClickListener);
            }
            if (this.cnpjOption != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.cnpjOption.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n = 2 % 2;
                        int n2 = secondary + 75;
                        primary = n2 % 128;
                        int n3 = n2 % 2;
                        // Counterpart of the CPF handler; the two radio options each select their
                        // own document mode.
                        registrationActivity_.onCnpjOptionSelected();
                        int n4 = primary;
                        int n5 = (n4 ^ 17) + ((n4 & 17) << 1);
                        secondary = n5 % 128;
                        int n6 = n5 % 2;
                    }
                });
                int n35 = guardIndex;
                int n36 = (n35 & 17) + (n35 | 17);
                guardCounter = n36 % 128;
                int n37 = n36 % 2;
            }
            // Runs after every field is bound and every listener is attached. Like the listeners,
            // it reaches the application context reflectively.
            BaseActivity.dispatchBaseAction(new Object[]{this}, -763151885, 763151885, ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1657548711);
            // Called last, so it sees all bound fields and the state set by the dispatch above.
            // Moving it earlier would let it read fields that are still unassigned.
            this.initViews();
        } catch (Throwable throwable) {
            // Every failure during binding, checked or not, leaves through rethrowUnchecked. The
            // caller sees the original exception rather than a wrapper.
            throw rethrowUnchecked(throwable);
        }
    }

}
