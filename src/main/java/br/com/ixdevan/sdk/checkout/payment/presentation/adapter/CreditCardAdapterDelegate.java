/*
 * Renders the credit-card entry of a payment-method list in a RecyclerView and reports when the
 * user picks it. onCreateViewHolder inflates a row and ButterKnife binds its views.
 * onBindViewHolder fills the title, icon and installment subtitle, then styles the row as
 * unavailable or clickable from the model's enabled flag. A click unchecks the radio button
 * remembered in selectedRadioButton, checks the new one, and passes the type string, position and
 * model to the listener. Rows bound while no listener is set get no click handler.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.nio.charset.StandardCharsets;
import java.util.List;

import br.com.ixdevan.sdk.checkout.payment.data.CreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.OperatorModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnPaymentMethodSelectListener;
import payment.ListUtils;
import br.com.ixdevan.sdk.checkout.R;
import androidx.core.content.ContextCompat;

public final class CreditCardAdapterDelegate implements PaymentMethodAdapterDelegate {

	/**
	 * This single-byte key is XORed into every decoded byte by decodeResourceString, and all
	 * instances share it.
	 */
	private static byte resourceStringKey = 100;
	private InstallmentTextFormatter regionHolder;
	/**
	 * While this is null, bindClick leaves rows without a click handler.
	 */
	private OnPaymentMethodSelectListener sellerFreight = null;
	/**
	 * Holds the radio button of the chosen row so that picking another row or calling deselect can
	 * uncheck it; it is null when nothing is chosen.
	 */
	private RadioButton selectedRadioButton = null;

	public CreditCardAdapterDelegate(InstallmentTextFormatter regionHolder) {
		this.regionHolder = regionHolder;
	}

	@Override
	public boolean isViewForData(List<PaymentMethodType> items, int position) {
		// position must be within its bounds.
		return isCreditCard(items, position);
	}

	@Override
	public void setSelectListener(OnPaymentMethodSelectListener sellerFreight) {
		this.sellerFreight = sellerFreight;
	}

	/**
	 * Matches the same lowercase string that getPaymentMethod returns; a null type gives false,
	 * not an exception, because equals is called on the literal.
	 */
	private static boolean isCreditCard(List<PaymentMethodType> items, int position) {
		return "creditcard".equals(items.get(position).getType());
	}

	@Override
	public void deselect() {
		// Clears both checked and selected state and forgets the button, so a later click on that
		// row counts as a new choice.
		if (selectedRadioButton != null) {
			selectedRadioButton.setChecked(false);
			selectedRadioButton.setSelected(false);
			selectedRadioButton = null;
		}
	}

	@Override
	public void onBindViewHolder(List<PaymentMethodType> items, int position, RecyclerView.ViewHolder viewHolder) {
		bindItem(items, position, viewHolder);
	}

	@Override
	public String getPaymentMethod() {
		return "creditcard";
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View view = inflater.inflate(R.layout.ck_component_payment_method_item, parent, false);
		return new ViewHolder(view);
	}

	private void bindItem(List<PaymentMethodType> items, int position, RecyclerView.ViewHolder viewHolder) {
		// Title and subtitle are bound for every item, enabled or not; only the click handling and
		// colours depend on getEnabled.
		CreditCardPaymentModel method = getAddressAt(items, position);
		ViewHolder holder = (ViewHolder) viewHolder;
		bindTitle(holder, countOf(method.getOperators()));
		if (!method.getEnabled()) {
			setUnavailable(holder);
			return;
		}
		bindClick(holder, method, position);
	}

	private static CreditCardPaymentModel getAddressAt(List<PaymentMethodType> items, int position) {
		// An item of type creditcard must be a CreditCardPaymentModel, or this cast throws
		// ClassCastException.
		return ((CreditCardPaymentModel) items.get(position));
	}

	private static int countOf(List<OperatorModel> plans) {
		// The count shown is the amount of the last operator's last installment; for example,
		// operators [A, B] where B's installments end with amount 12 give 12.
		return ListUtils.getLastElement(ListUtils.getLastElement(plans).getInstallments()).getAmount();
	}

	/**
	 * Holders are recycled, so this sets every property that bindClick sets, in the opposite
	 * state, and a reused row keeps no stale handler or colour.
	 */
	private static void setUnavailable(ViewHolder holder) {
		int color = ContextCompat.getColor(holder.methodName.getContext(), R.color.ck_text_unavailable);
		holder.methodName.setTextColor(color);
		holder.methodIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
		holder.itemView.setOnClickListener(null);
		holder.unavailableErrorMessage.setVisibility(View.VISIBLE);
		holder.subtitle.setVisibility(View.GONE);
		holder.radioButton.setEnabled(false);
		holder.itemView.setClickable(false);
	}

	private void bindClick(ViewHolder holder, CreditCardPaymentModel method, int position) {
		if (sellerFreight != null) {
			holder.itemView.setOnClickListener(view -> onItemClicked(holder, method, position));
		} else {
			holder.itemView.setOnClickListener(null);
		}
		int color = ContextCompat.getColor(holder.methodName.getContext(), R.color.ck_text_default);
		holder.methodName.setTextColor(color);
		holder.methodIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
		holder.subtitle.setVisibility(View.VISIBLE);
		holder.unavailableErrorMessage.setVisibility(View.GONE);
		holder.radioButton.setEnabled(true);
		holder.itemView.setClickable(true);
	}

	private void bindTitle(ViewHolder holder, int installmentCount) {
		Context context = holder.itemView.getContext();
		Context titleContext = holder.methodName.getContext();
		String string = titleContext.getString(R.string.ck_payment_method_credit_card);
		CharSequence title = string;
		// Strings carrying this prefix are stored encoded in the resources
		if (string.startsWith("-)#")) {
			// The three-character marker is cut off before decoding, and the result is interned.
			string = decodeResourceString(string.substring(3)).intern();
			title = string;
			CharSequence styled = titleContext.getText(R.string.ck_payment_method_credit_card);
			// When the resource is styled, spans from offset 0 to the decoded length are copied
			// onto the decoded text.
			if (styled instanceof Spanned) {
				SpannableString spannable = new SpannableString(title);
				TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
				title = spannable;
			}
		}
		holder.methodName.setText(title);
		holder.methodIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ck_ic_credit_card));
		// The injected formatter builds the subtitle from the count that countOf returned.
		holder.subtitle.setText(regionHolder.formatInstallments(context, installmentCount));
	}

	// Base64 data, reversed and XORed with the key
	private String decodeResourceString(String encoded) {
		byte[] data = Base64.decode(encoded, Base64.DEFAULT);
		byte[] decoded = new byte[data.length];
		for (int i = 0; i < data.length; i++) {
			// Output byte i is input byte length-1-i XORed with the key; for input d0 d1 d2 the
			// output is d2^k, d1^k, d0^k, then read as UTF-8.
			decoded[i] = (byte) (data[data.length - i - 1] ^ resourceStringKey);
		}
		return new String(decoded, StandardCharsets.UTF_8);
	}

	final void onItemClicked(ViewHolder holder, CreditCardPaymentModel method, int position) {
		// A click on the row that is already chosen does nothing, so the listener fires only when
		// the choice changes; deselect runs first to uncheck the previous row.
		if (selectedRadioButton != holder.radioButton) {
			deselect();
			holder.radioButton.setChecked(true);
			selectedRadioButton = holder.radioButton;
			sellerFreight.onPaymentMethodSelected(getPaymentMethod(), position, method);
		}
	}

	/**
	 * The fields are package-visible because the ViewBinding class in this package assigns them
	 * directly, and binding in the constructor wires each holder before onBindViewHolder uses it.
	 */
	public static class ViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.payment_method_icon)
		ImageView methodIcon;

		@BindView(R.id.payment_method_radio_button)
		RadioButton radioButton;

		@BindView(R.id.payment_method_name)
		TextView methodName;

		@BindView(R.id.payment_method_error)
		TextView unavailableErrorMessage;

		@BindView(R.id.payment_method_subtitle)
		TextView subtitle;

		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}
}
