/*
 * Binds the views of a registration form layout to typed fields in one pass. bind looks up twelve
 * child views of the given root by resource id, in a fixed order, and casts each one to its
 * expected widget type. Only when every lookup succeeds does it call the private constructor,
 * which just stores the references. The first absent view stops binding with a
 * NullPointerException that names that view's resource. Callers reach the form controls through
 * the public final fields, while the rest are kept private.
 */
package app;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import o.ViewFinder;

public final class RegistrationFormViews {
    private final View rootView;

    private AlignmentView sectionAdapter;

    /**
     * The public fields are the controls callers use; they are final and set once by the
     * constructor.
     */
    public final FormInputField birthdayField;

    private RadioGroup checkboxesContainer;

    public final FormInputField documentField;

    public final FormInputField emailField;

    public final RadioButton femaleRadio;

    private TextView header;

    public final FormInputField middleNameField;

    public final FormInputField nameField;

    public final RadioButton maleRadio;

    public final FormCheckBox receiveEmailCheckBox;

    private TextView sexHeader;

    /**
     * Private, so instances come only from bind, which makes sure every argument is non-null. Five
     * parameters are FormInputField and two each are TextView and RadioButton, so swapping two
     * arguments of the same type still compiles but mixes up the fields.
     */
    private RegistrationFormViews(View rootView, AlignmentView sectionAdapter,
                                   FormInputField birthdayField,
                                   RadioGroup checkboxesContainer,
                                   FormInputField documentField,
                                   FormInputField emailField,
                                   FormInputField middleNameField,
                                   FormInputField nameField,
                                   TextView sexHeader, RadioButton femaleRadio,
                                   TextView header, RadioButton maleRadio,
                                   FormCheckBox receiveEmailCheckBox) {
        this.rootView = rootView;
        this.sectionAdapter = sectionAdapter;
        this.birthdayField = birthdayField;
        this.checkboxesContainer = checkboxesContainer;
        this.documentField = documentField;
        this.emailField = emailField;
        this.middleNameField = middleNameField;
        this.nameField = nameField;
        this.sexHeader = sexHeader;
        this.femaleRadio = femaleRadio;
        this.header = header;
        this.maleRadio = maleRadio;
        this.receiveEmailCheckBox = receiveEmailCheckBox;
    }

    /**
     * Each lookup runs only after the one before it returned non-null, so the lookups stop at the
     * first missing view and later ids are never queried. For example, if the email field is
     * absent, viewId stays at register_edit_email_editText and the middle name, name and later
     * views are never searched.
     */
    public static RegistrationFormViews bind(View rootView) {
        // viewId always holds the id of the last lookup, so the exception names the missing view.
        int viewId = R.id.align_checkbox_receive_news_letter;
        // The returned view is cast before the null check, so a view that exists under the id but
        // has another type fails with ClassCastException instead of the missing-view error below.
        AlignmentView sectionAdapter = (AlignmentView) ViewFinder.findChildViewById(rootView, viewId);
        if (sectionAdapter != null) {
            viewId = R.id.register_edit_birthday_editText;
            FormInputField birthdayField = (FormInputField) ViewFinder.findChildViewById(rootView, viewId);
            if (birthdayField != null) {
                viewId = R.id.register_edit_checkboxes_container;
                RadioGroup checkboxesContainer = (RadioGroup) ViewFinder.findChildViewById(rootView, viewId);
                if (checkboxesContainer != null) {
                    viewId = R.id.register_edit_document_editText;
                    FormInputField documentField = (FormInputField) ViewFinder.findChildViewById(rootView, viewId);
                    if (documentField != null) {
                        viewId = R.id.register_edit_email_editText;
                        FormInputField emailField = (FormInputField) ViewFinder.findChildViewById(rootView, viewId);
                        if (emailField != null) {
                            viewId = R.id.register_edit_middle_name_editText;
                            FormInputField middleNameField = (FormInputField) ViewFinder.findChildViewById(rootView, viewId);
                            if (middleNameField != null) {
                                viewId = R.id.register_edit_name_editText;
                                FormInputField nameField = (FormInputField) ViewFinder.findChildViewById(rootView, viewId);
                                if (nameField != null) {
                                    viewId = R.id.register_edit_sex_header;
                                    TextView sexHeader = (TextView) ViewFinder.findChildViewById(rootView, viewId);
                                    if (sexHeader != null) {
                                        viewId = R.id.register_fem_radioButton;
                                        RadioButton femaleRadio = (RadioButton) ViewFinder.findChildViewById(rootView, viewId);
                                        if (femaleRadio != null) {
                                            viewId = R.id.register_header;
                                            TextView header = (TextView) ViewFinder.findChildViewById(rootView, viewId);
                                            if (header != null) {
                                                viewId = R.id.register_masc_radioButton;
                                                RadioButton maleRadio = (RadioButton) ViewFinder.findChildViewById(rootView, viewId);
                                                if (maleRadio != null) {
                                                    viewId = R.id.register_want_receive_email_checkBox;
                                                    FormCheckBox receiveEmailCheckBox = (FormCheckBox) ViewFinder.findChildViewById(rootView, viewId);
                                                    if (receiveEmailCheckBox != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null. The arguments follow the same order as
                                                        // both the lookups and the constructor's parameters.
                                                        return new RegistrationFormViews(rootView, sectionAdapter, birthdayField, checkboxesContainer, documentField,
                                                                emailField, middleNameField, nameField, sexHeader, femaleRadio, header, maleRadio,
                                                                receiveEmailCheckBox);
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

        // getResourceName turns the failed id into its full package:type/entry name for the
        // message. If the id is not found in the root view's resources, it throws
        // Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
