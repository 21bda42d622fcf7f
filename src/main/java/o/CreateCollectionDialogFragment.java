/*
 * Bottom-sheet dialog that collects a collection name and a category, then passes both to the
 * callback. onViewCreated wires the layout: a category spinner whose first entry is a grayed,
 * unselectable placeholder, an editor action that moves from the name field to the spinner, a
 * watcher that clears the name error on typing, and a create button. The category field is shared
 * by the constructor, the spinner listener, setCategory and validation; null means no real
 * category is chosen. Submitting runs runValidation, which reports the first missing input or
 * calls the callback.
 */
package o;

import br.com.zallenex.R;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.charset.StandardCharsets;

public final class CreateCollectionDialogFragment extends BottomSheetDialogFragment {
    /**
     * XOR key applied to every byte in decodeString; changing it changes the text of every encoded
     * resource string.
     */
    private static byte stringKey = -3;

    private final CollectionCallback<String, String> callback;
    private final String initialName;
    /**
     * Not final because the spinner listener and setCategory reassign it; while it is null,
     * validation refuses to submit.
     */
    private String category;

    private EditText nameEditText;
    private Spinner categorySpinner;
    private TextInputLayout nameLayout;

    public CreateCollectionDialogFragment(final CollectionCallback<String, String> callback,
                                          final String initialName,
                                          final String category) {
        this.callback = callback;
        this.initialName = initialName;
        this.category = category;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                                   final ViewGroup container,
                                   final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.hm_modal_finish_collection, container, false);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Resize the window for the keyboard so the sheet stays visible, but keep the keyboard
        // hidden when the sheet gains focus.
        requireDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        nameLayout = view.findViewById(R.id.til_collection_name);
        nameEditText = view.findViewById(R.id.edt_collection_name);
        categorySpinner = view.findViewById(R.id.category);
        // Anonymous ArrayAdapter over the category string array, in which entry 0 acts as a
        // placeholder prompt rather than a real category.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.hm_collection_categories)) {
            @Override
            public boolean isEnabled(final int position) {
                // Disabling position 0 keeps the placeholder from being picked in the drop-down.
                return position != 0;
            }

            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                final TextView view = (TextView) super.getDropDownView(position, convertView, parent);
                // Gray marks the placeholder row and black the selectable rows, so the prompt
                // looks distinct from real choices.
                if (position == 0) {
                    view.setTextColor(Color.GRAY);
                } else {
                    view.setTextColor(Color.BLACK);
                }
                return view;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        categorySpinner.setAdapter(adapter);
        categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Example: picking index 2 stores that item's string; landing on index 0, the
                // initial selection, clears category and grays the shown text.
                if (position > 0) {
                    category = (String) parent.getItemAtPosition(position);
                } else {
                    category = null;
                    ((TextView) view).setTextColor(Color.GRAY);
                }
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
                // do nothing
            }
        });
        // Preselect the constructor's category by looking up its index in the adapter.
        if (category != null) {
            categorySpinner.setSelection(adapter.getPosition(category));
        }

        // When an initial name is given, the title view is hidden.
        if (initialName != null) {
            view.findViewById(R.id.title).setVisibility(View.GONE);
        }

        final TextView.OnEditorActionListener listener = new NameEditorActionListener(this, view);
        nameEditText.setOnEditorActionListener(listener);

        // The text is set before the watcher is attached, so prefilling does not pass through the
        // error-clearing watcher.
        if (initialName != null) {
            nameEditText.setText(initialName);
        }

        addNameWatcher();

        final View createCollectionButton = view.findViewById(R.id.create_collection_button);
        createCollectionButton.setOnClickListener(new CreateClickListener(this));
    }

    /**
     * Handles the keyboard Next action from the name field by hiding the keyboard and opening the
     * category drop-down; returning true consumes the action, while any other action id returns
     * false so default handling applies.
     */
    private boolean handleEditorAction(final View view, final int actionId) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            ((InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
            categorySpinner.performClick();
            return true;
        }

        return false;
    }

    /**
     * submitCollection and validateInput both run the same validation, which also invokes the
     * callback when it passes.
     */
    private void submitCollection() {
        runValidation();
    }

    private void validateInput() {
        runValidation();
    }

    private void addNameWatcher() {
        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                // Any pending name error is cleared as soon as the user starts editing the field.
                if (nameLayout.getError() != null) {
                    nameLayout.setError(null);
                }
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
            }
        });
    }

    /**
     * Checks the name first, then the category, and stops at the first failure; only when both are
     * present are they handed to the callback.
     */
    private void runValidation() {
        final String name = nameEditText.getText().toString();
        // Only an empty string fails here; a name made of spaces passes.
        if (name.isEmpty()) {
            nameLayout.setError(getString(R.string.hm_collection_name_empty_error));
            return;
        }
        if (category == null) {
            // The error is shown on the spinner's selected view: it is marked with an error,
            // turned red and its text replaced by the error message.
            final TextView selectedView = (TextView) categorySpinner.getSelectedView();
            selectedView.setError("");
            selectedView.setTextColor(Color.RED);
            final int errorResId = R.string.hm_category_error;
            final Context context = selectedView.getContext();
            String errorText = context.getString(errorResId);
            CharSequence message = errorText;
            // Resource strings with this prefix are stored encoded and decoded at runtime
            if (errorText.startsWith("/*#(")) {
                // decodeString fills slot 0 of this one-element array; the four prefix characters
                // are cut off first.
                final Object[] decoded = new Object[1];
                decodeString(errorText.substring(4), decoded);
                errorText = ((String) decoded[0]).intern();
                message = errorText;
                // If the resource text carries styling spans, they are copied onto the decoded
                // text over its length so the styling is kept.
                final CharSequence styledText = context.getText(errorResId);
                if (styledText instanceof Spanned) {
                    final SpannableString spannable = new SpannableString(message);
                    TextUtils.copySpansFrom((SpannedString) styledText, 0, errorText.length(), Object.class, spannable, 0);
                    message = spannable;
                }
            }
            selectedView.setText(message);
            return;
        }
        // Any failure thrown by the callback is rethrown as an IllegalStateException with the
        // original as cause.
        try {
            callback.onCollectionCreated(name, category);
        } catch (Throwable e) {
            throw new IllegalStateException("Collection creation failed", e);
        }
    }

    /**
     * Base64-decodes the input, then fills the output back to front, XORing each byte with
     * stringKey, and reads the result as UTF-8. Example: decoded bytes b0 b1 b2 become b2^k, b1^k,
     * b0^k.
     */
    private void decodeString(final String encoded, final Object[] result) {
        final byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        final byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Lets code outside the class overwrite the selected category; passing null blocks submission
     * in the same way as the placeholder.
     */
    static void setCategory(CreateCollectionDialogFragment fragment, String category) {
        fragment.category = category;
    }

    static TextInputLayout nameLayoutOf(CreateCollectionDialogFragment fragment) {
        return fragment.nameLayout;
    }

    /**
     * Entry point for outside listeners: runs validation and, when it passes, the callback.
     */
    public static void requestSubmit(CreateCollectionDialogFragment fragment) {
        fragment.submitCollection();
    }

    /**
     * Forwards a keyboard action from outside listeners to handleEditorAction and returns whether
     * it was consumed.
     */
    public static boolean onEditorAction(CreateCollectionDialogFragment fragment, View view, int actionId) {
        return fragment.handleEditorAction(view, actionId);
    }
}
