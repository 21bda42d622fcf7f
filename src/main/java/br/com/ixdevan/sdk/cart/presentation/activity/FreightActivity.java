package br.com.ixdevan.sdk.cart.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.widget.TextView;

import br.com.ixdevan.sdk.cart.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import butterknife.Unbinder;
import com.google.android.material.textfield.TextInputEditText;
import common.ActionButton;
import common.AppToolbar;
import o.FreightRetryClickListener;

/**
 * Written from its callers (CartActivity.openFreight, its onActivityResult for request code 771,
 * FreightActivity_ViewBinding, o.FreightRetryClickListener): the screen where the zip code for the
 * cart's freight is typed. Applying it returns the zip code to the cart in the "result_data" extra.
 */
public class FreightActivity extends BaseActivity {

    public static final String EXTRA_SKUS = "skus";
    public static final String EXTRA_RESULT_DATA = "result_data";

    AppToolbar mToolbar;
    TextInputEditText mFreight;
    ActionButton mApplyButton;
    TextView mForgetZipCode;

    private Unbinder unbinder;

    public static Intent createIntent(Context context, String... skus) {
        Intent intent = new Intent(context, FreightActivity.class);
        intent.putExtra(EXTRA_SKUS, skus);
        return intent;
    }

    /**
     * Applies the typed zip code again; the apply button's listener calls it.
     */
    public static void retry(FreightActivity activity) {
        activity.applyZipCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cr_activity_freight);
        unbinder = new FreightActivity_ViewBinding(this, getWindow().getDecorView());
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mApplyButton.setOnClickListener(new FreightRetryClickListener(this));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    private void applyZipCode() {
        Editable text = mFreight.getText();
        String zipCode = text == null ? "" : text.toString().trim();
        if (zipCode.isEmpty()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT_DATA, zipCode);
        setResult(RESULT_OK, data);
        finish();
    }
}
