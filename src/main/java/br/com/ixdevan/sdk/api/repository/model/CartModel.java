package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The server's cart: its items, freight, gift wrap, coupons, installments and totals. */
public class CartModel implements Parcelable {

    @SerializedName("hash")
    public String hash;

    @SerializedName("items")
    public List<CartItemModel> items;

    @SerializedName("freight")
    public SimpleFreightModel freight;

    @SerializedName("gift_wrap")
    public GiftWrap giftWrap;

    @SerializedName("coupon")
    public Coupon coupon;

    @SerializedName("refund")
    public Coupon refund;

    @SerializedName("discount")
    public Coupon discount;

    @SerializedName("installments")
    public CartInstallmentModel installments;

    @SerializedName("total_value")
    public String totalValue;

    @SerializedName("subtotal")
    public String subtotal;

    public String getHash() {
        return hash;
    }

    public List<CartItemModel> getItems() {
        return items;
    }

    public SimpleFreightModel getFreight() {
        return freight;
    }

    public GiftWrap getGiftWrap() {
        return giftWrap;
    }

    public Coupon getCoupon() {
        return coupon;
    }

    public Coupon getRefund() {
        return refund;
    }

    public Coupon getDiscount() {
        return discount;
    }

    public CartInstallmentModel getInstallments() {
        return installments;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public String getSubtotal() {
        return subtotal;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        CartModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<CartModel> CREATOR = new Parcelable.Creator<CartModel>() {
        @Override
        public CartModel createFromParcel(Parcel source) {
            CartModel target = new CartModel();
            CartModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public CartModel[] newArray(int size) {
            return new CartModel[size];
        }
    };

    /** A coupon, discount or refund on the cart. */
    public static class Coupon implements Parcelable {
        @SerializedName("code")
        public String code;

        @SerializedName("special_discount")
        public String specialDiscount;

        @SerializedName("total_value")
        public String totalValue;

        public String getCode() {
            return code;
        }

        public String getSpecialDiscount() {
            return specialDiscount;
        }

        public String getTotalValue() {
            return totalValue;
        }

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code);
            dest.writeString(specialDiscount);
            dest.writeString(totalValue);
        }

        public static final Parcelable.Creator<Coupon> CREATOR = new Parcelable.Creator<Coupon>() {
            @Override
            public Coupon createFromParcel(Parcel source) {
                Coupon target = new Coupon();
                target.code = source.readString();
                target.specialDiscount = source.readString();
                target.totalValue = source.readString();
                return target;
            }

            @Override
            public Coupon[] newArray(int size) {
                return new Coupon[size];
            }
        };
    }

    /** The gift wrap charged on the cart. */
    public static class GiftWrap implements Parcelable {
        @SerializedName("total_value")
        public String totalValue;

        public String getTotalValue() {
            return totalValue;
        }

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(totalValue);
        }

        public static final Parcelable.Creator<GiftWrap> CREATOR = new Parcelable.Creator<GiftWrap>() {
            @Override
            public GiftWrap createFromParcel(Parcel source) {
                GiftWrap target = new GiftWrap();
                target.totalValue = source.readString();
                return target;
            }

            @Override
            public GiftWrap[] newArray(int size) {
                return new GiftWrap[size];
            }
        };
    }

    /** The most installments the cart can be paid in, and the value of each. */
    public static class CartInstallmentModel implements Parcelable {
        @SerializedName("max_installment")
        public int maxInstallment;

        @SerializedName("installment_value")
        public double installmentValue;

        public int getMaxInstallment() {
            return maxInstallment;
        }

        public double getInstallmentValue() {
            return installmentValue;
        }

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(maxInstallment);
            dest.writeDouble(installmentValue);
        }

        public static final Parcelable.Creator<CartInstallmentModel> CREATOR =
                new Parcelable.Creator<CartInstallmentModel>() {
                    @Override
                    public CartInstallmentModel createFromParcel(Parcel source) {
                        CartInstallmentModel target = new CartInstallmentModel();
                        target.maxInstallment = source.readInt();
                        target.installmentValue = source.readDouble();
                        return target;
                    }

                    @Override
                    public CartInstallmentModel[] newArray(int size) {
                        return new CartInstallmentModel[size];
                    }
                };
    }
}
