/*
 * Holds the payment methods and credit cards filled by gson, and makes the whole tree Parcelable.
 * Each of the three levels (holder, method and operator) hands its writeToParcel and CREATOR work
 * to a matching helper class that owns the byte order. Unparceling a holder reads its methods
 * list, which creates each PaymentMethodModel, which in turn creates its OperatorInstallmentsModel
 * entries.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentMethodHolder implements Parcelable {

	/**
	 * Starts from an empty holder and lets the helper fill both lists from the parcel.
	 */
	public static final Parcelable.Creator<PaymentMethodHolder> CREATOR = new Parcelable.Creator<PaymentMethodHolder>() {
		@Override
		public PaymentMethodHolder createFromParcel(Parcel source) {
			PaymentMethodHolder target = new PaymentMethodHolder();
			PaymentMethodHolderParcelablePlease.readFromParcel(target, source);
			return target;
		}

		@Override
		public PaymentMethodHolder[] newArray(int size) {
			return new PaymentMethodHolder[size];
		}
	};

	List<PaymentMethodModel> methods;

	/**
	 * The JSON key is creditcards in lower case, unlike the field name.
	 */
	@SerializedName("creditcards")
	List<CreditCardModel> creditCards;

	/**
	 * Returns the stored list itself, not a copy, or null when none was set.
	 */
	public List<PaymentMethodModel> getMethods() {
		return methods;
	}

	public List<CreditCardModel> getCreditCards() {
		return creditCards;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		PaymentMethodHolderParcelablePlease.writeToParcel(this, dest, flags);
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	/**
	 * A single payment method; its operators list may be null after parsing or unparceling.
	 */
	public static class PaymentMethodModel implements Parcelable {

		public static final Parcelable.Creator<PaymentMethodModel> CREATOR = new Parcelable.Creator<PaymentMethodModel>() {
			@Override
			public PaymentMethodModel createFromParcel(Parcel source) {
				PaymentMethodModel target = new PaymentMethodModel();
				PaymentMethodHolder$PaymentMethodModelParcelablePlease.readFromParcel(target, source);
				return target;
			}

			@Override
			public PaymentMethodModel[] newArray(int size) {
				return new PaymentMethodModel[size];
			}
		};

		String name;
		List<OperatorInstallmentsModel> operators;
		String subtitle;
		String id;
		int type;

		public String getName() {
			return name;
		}

		public List<OperatorInstallmentsModel> getOperators() {
			return operators;
		}

		public String getSubtitle() {
			return subtitle;
		}

		public String getId() {
			return id;
		}

		public int getType() {
			return type;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			PaymentMethodHolder$PaymentMethodModelParcelablePlease.writeToParcel(this, dest, flags);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		/**
		 * One operator with its numeric id and its installment options, parceled by its own
		 * helper.
		 */
		public static class OperatorInstallmentsModel implements Parcelable {

			public static final Parcelable.Creator<OperatorInstallmentsModel> CREATOR = new Parcelable.Creator<OperatorInstallmentsModel>() {
				@Override
				public OperatorInstallmentsModel createFromParcel(Parcel source) {
					OperatorInstallmentsModel target = new OperatorInstallmentsModel();
					PaymentMethodHolder$PaymentMethodModel$OperatorInstallmentsModelParcelablePlease.readFromParcel(target, source);
					return target;
				}

				@Override
				public OperatorInstallmentsModel[] newArray(int size) {
					return new OperatorInstallmentsModel[size];
				}
			};

			String name;
			int id;
			List<InstallmentModel> installments;

			public String getName() {
				return name;
			}

			public int getId() {
				return id;
			}

			public List<InstallmentModel> getInstallments() {
				return installments;
			}

			@Override
			public void writeToParcel(Parcel dest, int flags) {
				PaymentMethodHolder$PaymentMethodModel$OperatorInstallmentsModelParcelablePlease.writeToParcel(this, dest, flags);
			}

			@Override
			public int describeContents() {
				return 0;
			}
		}
	}

}
