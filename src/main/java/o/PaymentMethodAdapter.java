/*
 * Shows credit card entries in a RecyclerView payment list. isForViewType claims a row when its
 * model's type equals CREDIT_CARD_TYPE, createViewHolder inflates the row, and bindViewHolder
 * casts the model to PaymentMethodItem, fills in label, icon and subtitle, then styles the row as
 * available or unavailable. A click on an available row passes through selectItem and dispatch to
 * updateSelection, which checks that row's radio, unchecks the one checked before and notifies the
 * listener. The instance fields selectedRadio and listener are shared by every row this delegate
 * binds, so setListener has to run before binding for rows to get click handlers.
 */
package o;

import br.com.zallenex.R;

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

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Delegate that displays the credit card payment method with icon, subtitle and selection state.
 */
public final class PaymentMethodAdapter implements PaymentMethodDelegate {

	private final CatalogStateConverter converter;

	/**
	 * The radio of the currently selected row, or null when nothing is selected; only one radio is
	 * tracked at a time.
	 */
	private RadioButton selectedRadio = null;

	/**
	 * When null at bind time, available rows get no click handler.
	 */
	private PaymentMethodSelectionListener listener = null;

	public PaymentMethodAdapter(CatalogStateConverter converter) {
		this.converter = converter;
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
		// attachToRoot is false because RecyclerView adds the item view to the parent itself.
		return new PaymentMethodViewHolder(LayoutInflater.from(parent.getContext())
				.inflate(R.layout.ck_component_payment_method_item, parent, false));
	}

	@Override
	public boolean isForViewType(Object items, int dataIndex) {
		List<SimpleProductModel> viewModels = (List<SimpleProductModel>) items;
		SimpleProductModel viewModel = viewModels.get(dataIndex);
		// A null type gives false, because equals is called on the constant.
		return CREDIT_CARD_TYPE.equals(viewModel.getType());
	}

	@Override
	public void bindViewHolder(Object items, int dataIndex,
			androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
		List<SimpleProductModel> viewModels = (List<SimpleProductModel>) items;
		PaymentMethodItem paymentMethod = getPaymentMethod(viewModels, dataIndex);

		PaymentMethodViewHolder holder = (PaymentMethodViewHolder) viewHolder;
		// The subtitle value comes from the first entry of the first option and is passed to
		// CatalogStateConverter.toDisplayText.
		bindLabel(holder, getItemId(paymentMethod.getOptions()));
		if (paymentMethod.isAvailable()) {
			bindAvailable(holder, paymentMethod, dataIndex);
		} else {
			showUnavailable(holder);
		}
	}

	private static PaymentMethodItem getPaymentMethod(List<SimpleProductModel> viewModels, int dataIndex) {
		SimpleProductModel viewModel = viewModels.get(dataIndex);
		return PaymentMethodItem.class.cast(viewModel);
	}

	private static int getItemId(List<SeerSuggestionModelParcelablePlease> visible) {
		SeerSuggestionModelParcelablePlease firstItem = CollectionUtils.first(visible);
		return CollectionUtils.first(firstItem.getEntries()).getValue();
	}

	private void bindLabel(PaymentMethodViewHolder holder, int subtitleRes) {
		Context context = holder.itemView.getContext();
		TextView nameView = holder.nameView;
		int labelRes = R.string.ck_payment_method_credit_card;
		Context labelContext = nameView.getContext();
		String label = labelContext.getString(labelRes);
		CharSequence text = label;
		// Strings with this prefix are stored encoded and are decoded before display
		if (label.startsWith("/*#(")) {
			Object[] results = new Object[1];
			// substring(4) drops the four-character prefix before Base64 decoding; the decoded
			// text comes back in results[0].
			decodeText(label.substring(4), results);
			label = ((String) results[0]).intern();
			text = label;
			CharSequence styled = labelContext.getText(labelRes);
			if (styled instanceof Spanned) {
				SpannableString spannable = new SpannableString(text);
				// Spans from the resource's styled text are copied onto the decoded text over the
				// range 0 to the decoded length.
				TextUtils.copySpansFrom((SpannedString) styled, 0, label.length(), Object.class, spannable, 0);
				text = spannable;
			}
		}
		nameView.setText(text);
		holder.iconView.setImageDrawable(ResourceCompat.getDrawable(context, R.drawable.ck_ic_credit_card));
		holder.subtitleView.setText(CatalogStateConverter.toDisplayText(context, subtitleRes));
	}

	private void bindAvailable(
			PaymentMethodViewHolder holder,
			PaymentMethodItem model,
			int dataIndex) {
		// A recycled holder may still carry an earlier row's handler, so the handler is replaced
		// or cleared on every bind.
		if (listener != null) {
			holder.itemView.setOnClickListener(new PaymentMethodClickListener(this, holder, model, dataIndex));
		} else {
			holder.itemView.setOnClickListener(null);
		}
		// bindAvailable and showUnavailable set the same set of properties, so a recycled row
		// keeps nothing from its earlier state.
		int color = ResourceCompat.getColor(holder.nameView.getContext(), R.color.ck_text_default);
		holder.nameView.setTextColor(color);
		holder.iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
		holder.subtitleView.setVisibility(View.VISIBLE);
		holder.errorView.setVisibility(View.GONE);
		holder.radioButton.setEnabled(true);
		holder.itemView.setClickable(true);
	}

	private static void showUnavailable(PaymentMethodViewHolder holder) {
		int color = ResourceCompat.getColor(holder.nameView.getContext(), R.color.ck_text_unavailable);
		holder.nameView.setTextColor(color);
		holder.iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
		holder.itemView.setOnClickListener(null);
		holder.errorView.setVisibility(View.VISIBLE);
		holder.subtitleView.setVisibility(View.GONE);
		holder.radioButton.setEnabled(false);
		holder.itemView.setClickable(false);
	}

	private void updateSelection(PaymentMethodViewHolder holder, PaymentMethodItem model, int dataIndex) {
		// Clicking the row that is already selected does nothing, and the listener is not called
		// again.
		if (selectedRadio != holder.radioButton) {
			// Unchecks the previous radio first, so at most one row shows as checked.
			clearSelection();
			selectedRadio = holder.radioButton;
			selectedRadio.setChecked(true);

			listener.onPaymentMethodSelected(CREDIT_CARD_TYPE, dataIndex, model);
		}
	}

	@Override
	public void clearSelection() {
		if (selectedRadio != null) {
			selectedRadio.setChecked(false);
			selectedRadio.setSelected(false);
			selectedRadio = null;
		}
	}

	@Override
	public void setListener(PaymentMethodSelectionListener listener) {
		this.listener = listener;
	}

	@Override
	public String getPaymentType() {
		return CREDIT_CARD_TYPE;
	}

	static final class PaymentMethodViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

		TextView nameView;

		ImageView iconView;

		TextView subtitleView;

		TextView errorView;

		RadioButton radioButton;

		PaymentMethodViewHolder(View itemView) {
			super(itemView);
			nameView = itemView.findViewById(R.id.payment_method_name);
			iconView = itemView.findViewById(R.id.payment_method_icon);
			radioButton = itemView.findViewById(R.id.payment_method_radio_button);
			subtitleView = itemView.findViewById(R.id.payment_method_subtitle);
			errorView = itemView.findViewById(R.id.payment_method_error);
		}
	}

	private static byte sXorKey = -3;

	/**
	 * Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key.
	 */
	private void decodeText(String encoded, Object[] results) {
		// Base64.decode throws IllegalArgumentException on malformed input.
		byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
		byte[] result = new byte[decoded.length];
		for (int i = 0; i < decoded.length; i++) {
			// Byte i of the output is taken from the mirrored position at the end of the input;
			// for a 3-byte input, output 0 comes from input 2.
			result[i] = (byte) (decoded[decoded.length - i - 1] ^ sXorKey);
		}
		results[0] = new String(result, StandardCharsets.UTF_8);
	}

	/**
	 * Routes to the helper selected by the key derived from the three numbers.
	 */
	public static Object dispatch(Object[] argsArray, int idPart1, int idPart2, int idPart3) {
		// In the call from selectItem, idPart1 plus idPart2 is 1, giving 530 + 1058 = 1588, and
		// the two bitwise terms add up to -3 for any idPart3. That gives 1588 - 3 * 529 = 1, so
		// the call always reaches selectItemArgs.
		int identifier = idPart1 * 530 + 1058 + idPart2 * 530 + (~(~idPart3 | idPart1) | ~(idPart1 | idPart2)) * 529 + (~(idPart1 | idPart3) | ~idPart2) * 529;
		switch (identifier) {
			case 1:
				return selectItemArgs(argsArray);
			case 2:
				return checkCreditCard(argsArray);
			// Any key other than 1 or 2 creates a view holder.
			default:
				return createPaymentViewHolder(argsArray);
		}
	}

	/**
	 * Does the same check as isForViewType, reading the list from args[0] and the index as a
	 * Number from args[1].
	 */
	private static Object checkCreditCard(Object[] args) {
		List<SimpleProductModel> viewModels = (List<SimpleProductModel>) args[0];
		int dataIndex = ((Number) args[1]).intValue();
		SimpleProductModel viewModel = viewModels.get(dataIndex);
		String type = viewModel.getType();
		boolean result = CREDIT_CARD_TYPE.equals(type);
		return result;
	}

	private static Object createPaymentViewHolder(Object[] args) {
		PaymentMethodAdapter adapter = (PaymentMethodAdapter) args[0];
		// Inflates the row the same way as createViewHolder, using the parent from args[1].
		ViewGroup parent = (ViewGroup) args[1];
		PaymentMethodViewHolder holder = new PaymentMethodViewHolder(LayoutInflater.from(parent.getContext())
				.inflate(R.layout.ck_component_payment_method_item, parent, false));
		return holder;
	}

	/**
	 * Expects args in the order adapter, holder, model, index, which is how selectItem builds
	 * them.
	 */
	private static Object selectItemArgs(Object[] args) {
		PaymentMethodAdapter adapter = (PaymentMethodAdapter) args[0];
		PaymentMethodViewHolder holder = (PaymentMethodViewHolder) args[1];
		PaymentMethodItem model = (PaymentMethodItem) args[2];
		int dataIndex = ((Number) args[3]).intValue();
		adapter.updateSelection(holder, model, dataIndex);
		return null;
	}

	public static void selectItem(PaymentMethodAdapter adapter, PaymentMethodViewHolder holder, PaymentMethodItem model,
			int dataIndex) {
		// The index is passed both in the array and as the third number; the key does not depend
		// on its value.
		dispatch(new Object[]{adapter, holder, model, Integer.valueOf(dataIndex)}, -149849082, 149849083, dataIndex);
	}

	private static final String CREDIT_CARD_TYPE = "creditcard";

}
