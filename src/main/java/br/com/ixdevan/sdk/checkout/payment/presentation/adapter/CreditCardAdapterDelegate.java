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

import common.CreditCardClickListener;
import common.CreditCardPaymentMethod;
import common.InstallmentFormatter;
import common.InstallmentPlan;
import common.ListUtils;
import common.OnPaymentMethodSelectedListener;
import common.PaymentMethod;
import common.PaymentMethodAdapterDelegate;
import br.com.ixdevan.sdk.checkout.R;
import androidx.core.content.ContextCompat;

public final class CreditCardAdapterDelegate implements PaymentMethodAdapterDelegate {

	private static byte resourceStringKey = 100;
	private InstallmentFormatter regionHolder;
	private OnPaymentMethodSelectedListener sellerFreight = null;
	/**
	 * Tracks the one checked button across all rows, so only one row is ever checked.
	 */
	private RadioButton selectedRadioButton = null;

	public CreditCardAdapterDelegate(InstallmentFormatter regionHolder) {
		this.regionHolder = regionHolder;
	}

	@Override
	public boolean isForViewType(Object items, int position) {
		// items must be a List of PaymentMethod, and position must be within its bounds.
		return isCreditCard((List) items, position);
	}

	@Override
	public void setListener(OnPaymentMethodSelectedListener sellerFreight) {
		this.sellerFreight = sellerFreight;
	}

	private static boolean isCreditCard(List<PaymentMethod> items, int position) {
		return "creditcard".equals(items.get(position).getType());
	}

	@Override
	public void clearSelection() {
		if (selectedRadioButton != null) {
			selectedRadioButton.setChecked(false);
			selectedRadioButton.setSelected(false);
			selectedRadioButton = null;
		}
	}

	@Override
	public void onBindViewHolder(Object items, int position, RecyclerView.ViewHolder viewHolder) {
		bindItem((List) items, position, viewHolder);
	}

	@Override
	public String getType() {
		return "creditcard";
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		// attachToRoot is false because RecyclerView attaches the view itself.
		View view = inflater.inflate(R.layout.ck_component_payment_method_item, parent, false);
		return new ViewHolder(view);
	}

	private void bindItem(List<PaymentMethod> items, int position, RecyclerView.ViewHolder viewHolder) {
		CreditCardPaymentMethod method = getAddressAt(items, position);
		ViewHolder holder = (ViewHolder) viewHolder;
		// The title and subtitle are bound before the availability check, so unavailable rows
		// still show them.
		bindTitle(holder, countOf(method.getInstallmentPlans()));
		if (!method.isAvailable()) {
			setUnavailable(holder);
			return;
		}
		bindClick(holder, method, position);
	}

	private static CreditCardPaymentMethod getAddressAt(List<PaymentMethod> items, int position) {
		return ((CreditCardPaymentMethod) items.get(position));
	}

	private static int countOf(List<InstallmentPlan> plans) {
		// The subtitle shows the count of the last installment in the last plan, so both lists
		// must be non-empty.
		return ListUtils.last(ListUtils.last(plans).getInstallments()).getCount();
	}

	/**
	 * Every property set in bindClick is reset here too. Recycled holders may come from an
	 * available row, and any property left out would keep its old state.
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

	/**
	 * Mirrors setUnavailable property for property, so a recycled unavailable row is fully
	 * restored.
	 */
	private void bindClick(ViewHolder holder, CreditCardPaymentMethod method, int position) {
		if (sellerFreight != null) {
			holder.itemView.setOnClickListener(new CreditCardClickListener(this, holder, method, position));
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
			// The three-character prefix is dropped before decoding.
			string = decodeResourceString(string.substring(3)).intern();
			title = string;
			CharSequence styled = titleContext.getText(R.string.ck_payment_method_credit_card);
			if (styled instanceof Spanned) {
				SpannableString spannable = new SpannableString(title);
				// This assumes the styled text is a SpannedString. Spans are copied only up to the
				// decoded length.
				TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
				title = spannable;
			}
		}
		holder.methodName.setText(title);
		holder.methodIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ck_ic_credit_card));
		holder.subtitle.setText(InstallmentFormatter.format(context, installmentCount));
	}

	// Base64 data, reversed and XORed with the key
	private String decodeResourceString(String encoded) {
		byte[] data = Base64.decode(encoded, Base64.DEFAULT);
		byte[] decoded = new byte[data.length];
		for (int i = 0; i < data.length; i++) {
			// Output index i takes input byte length-1-i, so the byte order is reversed while
			// XORing.
			decoded[i] = (byte) (data[data.length - i - 1] ^ resourceStringKey);
		}
		return new String(decoded, StandardCharsets.UTF_8);
	}

	final void onItemClicked(ViewHolder holder, CreditCardPaymentMethod method, int position) {
		// Clicking the row that is already selected does nothing and does not notify the listener
		// again.
		if (selectedRadioButton != holder.radioButton) {
			clearSelection();
			holder.radioButton.setChecked(true);
			selectedRadioButton = holder.radioButton;
			// sellerFreight is not null-checked here; click handlers are attached only while it is
			// set.
			sellerFreight.onPaymentMethodSelected(getType(), position, method);
		}
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {

		@BindView
		ImageView methodIcon;

		@BindView
		RadioButton radioButton;

		@BindView
		TextView methodName;

		@BindView
		TextView unavailableErrorMessage;

		@BindView
		TextView subtitle;

		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}
}
