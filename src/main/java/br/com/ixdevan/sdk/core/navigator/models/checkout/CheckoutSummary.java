/*
 * Carries the data of a finished checkout (order number, payment and card data, amounts, coupons
 * and deliveries) and moves it across an Android Parcel. writeToParcel and the CREATOR pass the
 * field-by-field work to CheckoutSummaryParcelablePlease, which fixes the layout. Each getter and
 * setter steps two static counters shared by all instances, and many of them throw
 * ArithmeticException or NullPointerException depending on the counters' parity. So whether a call
 * returns depends on the calls made before it on any instance. Setters store their value before
 * any such throw.
 */
package br.com.ixdevan.sdk.core.navigator.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The fields are public, and the parcel helper uses them directly, so parceling a field never
 * steps the counters.
 */
public class CheckoutSummary implements Parcelable {
	// Counters stepped by every accessor; on some parities an accessor throws.
	private static int stateA = 0;
	/**
	 * Each update takes a counter plus a positive constant modulo 128, so both counters stay
	 * within 0 to 127 and only their parity decides the checks.
	 */
	private static int stateB = 1;
	public String orderNumber;
    public String paymentMethod;
    public boolean isWebCheckout;
    public String cardMask;
    public String cardBrand;
    /**
     * Amounts and counts are held as text and never parsed here, so their format is whatever the
     * caller stores.
     */
    public String installmentAmount;
    public String installmentValue;
    public String subtotal;
    /**
     * May be null; the parcel layout keeps null apart from an empty list.
     */
    public List<Delivery> deliveryList;
    public String primeValue;
    public String total;
    public String webCheckoutSuccessMessage;
    public String freight;
    public String giftWrap;
    public String couponCode;
    public String coupon;
    public String voucher;
    public String specialDiscount;

	static {
		// With stateB at 1, this sets stateA to 12, so the first accessor called sees stateA 12
		// and stateB 1.
		int i2 = stateB + 11;
		stateA = i2 % 128;
		int i3 = i2 % 2;
	}

    public CheckoutSummary() {
    }
	/**
	 * Returns 0 whatever the counters hold and never throws; it only moves stateA.
	 */
	public int describeContents() {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 37;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		return 0;
	}
    /**
     * Writes the fields through the helper first, then throws ArithmeticException when stateA+3 is
     * even, after the parcel already holds the data. Example: with stateA 12, 15 is odd, so stateB
     * becomes 15 and then 35, and the call returns.
     */
    public void writeToParcel(Parcel dest, int flags) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 3;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		CheckoutSummaryParcelablePlease.writeToParcel(this, dest, flags);
		if (i5 == 0) {
			int i6 = 9 / 0;
		}
		int i7 = stateA + 23;
		stateB = i7 % 128;
		if (i7 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
		}
    }

	/**
	 * Never throws. It leaves stateB at stateA+37 modulo 128, for example 49 when stateA is 12.
	 */
	public String getOrderNumber() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 53;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		String value = this.orderNumber;
		int i6 = i3 + 37;
		stateB = i6 % 128;
		int i7 = i6 % 2;
		return value;
	}

	/**
	 * Stores the value, then throws NullPointerException when stateA+99 is even, that is when
	 * stateA is odd. With stateA 12 the sum is 111, so it returns.
	 */
	public void setOrderNumber(String orderNumber) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 117;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		this.orderNumber = orderNumber;
		int i6 = i3 + 99;
		stateB = i6 % 128;
		if (i6 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
		}
	}

	/**
	 * Throws ArithmeticException when stateB+3 is odd, that is when stateB is even. With stateB 1
	 * the sum is 4, so it returns and sets stateA to 4.
	 */
	public String getPaymentMethod() {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 3;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		String value = this.paymentMethod;
		if (i5 != 0) {
			int i6 = 49 / 0;
		}
		return value;

    }

	/**
	 * Stores the value, then throws NullPointerException when stateB+75 is odd, that is when
	 * stateB is even.
	 */
	public void setPaymentMethod(String paymentMethod) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 75;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.paymentMethod = paymentMethod;
		if (i5 != 0) {
			throw null;
		}
    }

	/**
	 * Throws NullPointerException before reading when stateB is even. Otherwise stateA is even, so
	 * stateA+37 is odd and the division check passes. With stateB 1, stateA becomes 44 and stateB
	 * 81.
	 */
	public String getCardMask() {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 43;
		stateA = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
		String value = this.cardMask;
		int i5 = stateA + 37;
		stateB = i5 % 128;
		if (i5 % 2 == 0) {
			int i6 = 58 / 0;
		}
		return value;
	}

	/**
	 * Stores the value, then throws NullPointerException when stateB is even, since stateB+27 is
	 * then odd. With stateB 1, stateA ends at 28.
	 */
	public void setCardMask(String cardMask) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 29;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.cardMask = cardMask;
		int i6 = i3 + 27;
		stateA = i6 % 128;
		if (i6 % 2 != 0) {
			Object obj = null;
			obj.hashCode();
		}
	}

	/**
	 * Throws NullPointerException before reading when stateA is odd. stateA+77 has the same parity
	 * as stateA+121, so a call that passes the first check passes the second. With stateA 12,
	 * stateB ends at 89.
	 */
	public String getCardBrand() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 121;
		stateB = i4 % 128;
		if (i4 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
		}
		String value = this.cardBrand;
		int i5 = i3 + 77;
		stateB = i5 % 128;
		if (i5 % 2 == 0) {
			int i6 = 63 / 0;
		}
		return value;

    }

	/**
	 * Stores the value, then throws NullPointerException when stateA is odd.
	 */
	public void setCardBrand(String cardBrand) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 51;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		this.cardBrand = cardBrand;
		if (i5 == 0) {
			Object obj = null;
			obj.hashCode();
		}
    }

	/**
	 * Throws NullPointerException before reading when stateB is even; otherwise stateA ends at
	 * stateB+39.
	 */
	public String getInstallmentAmount() {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 7;
		stateA = i4 % 128;
		if (i4 % 2 != 0) {
			Object obj = null;
			obj.hashCode();
		}
		String value = this.installmentAmount;
		int i5 = i3 + 39;
		stateA = i5 % 128;
		int i6 = i5 % 2;
		return value;

    }

	/**
	 * Never throws. stateB becomes stateA+121 modulo 128, and then stateA becomes that value plus
	 * 103 modulo 128.
	 */
	public void setInstallmentAmount(String installmentAmount) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 121;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		this.installmentAmount = installmentAmount;
		int i6 = stateB + 103;
		stateA = i6 % 128;
		int i7 = i6 % 2;
    }

	/**
	 * Throws NullPointerException before reading when stateB is even; otherwise stateA ends at
	 * stateB+65.
	 */
	public String getInstallmentValue() {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 115;
		stateA = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
		String value = this.installmentValue;
		int i5 = i3 + 65;
		stateA = i5 % 128;
		int i6 = i5 % 2;
		return value;
    }

	/**
	 * Stores the value, then throws NullPointerException when stateA is odd. The +27 and +79 sums
	 * share parity, so an even stateA passes both checks.
	 */
	public void setInstallmentValue(String installmentValue) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 27;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		this.installmentValue = installmentValue;
		if (i5 == 0) {
			throw null;
		}
		int i6 = stateA + 79;
		stateB = i6 % 128;
		if (i6 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
		}
	}

	/**
	 * Throws NullPointerException before reading when stateA is odd; otherwise stateB ends at
	 * stateA+65.
	 */
	public String getSubtotal() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 49;
		stateB = i4 % 128;
		if (i4 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
		}
		String value = this.subtotal;
		int i5 = i3 + 65;
		stateB = i5 % 128;
		int i6 = i5 % 2;
		return value;

    }

	/**
	 * Never throws. stateA ends at stateB+51 modulo 128.
	 */
	public void setSubtotal(String subtotal) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 105;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.subtotal = subtotal;
		int i6 = i3 + 51;
		stateA = i6 % 128;
		int i7 = i6 % 2;
    }

	/**
	 * Never throws. It chains stateB to stateA+97 and then stateA to that value plus 63.
	 */
	public String getFreight() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 97;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		String value = this.freight;
		int i6 = stateB + 63;
		stateA = i6 % 128;
		int i7 = i6 % 2;
		return value;


    }

	/**
	 * Stores the value, then throws ArithmeticException when stateB is even. stateB is not changed
	 * here, and +81 has the same parity as +121, so a call that passes the first check passes the
	 * second.
	 */
	public void setFreight(String freight) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 121;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.freight = freight;
		if (i5 != 0) {
			int i6 = 25 / 0;
		}
		int i7 = stateB + 81;
		stateA = i7 % 128;
		if (i7 % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Reads the field, then throws ArithmeticException when stateA is odd, since stateA+23 is then
	 * even.
	 */
	public String getPrimeValue() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 45;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		String value = this.primeValue;
		int i6 = i3 + 23;
		stateB = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 62 / 0;
		}
		return value;

    }

	/**
	 * Never throws. Both steps only move stateA.
	 */
	public void setPrimeValue(String primeValue) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 13;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.primeValue = primeValue;
		int i6 = i3 + 89;
		stateA = i6 % 128;
		int i7 = i6 % 2;
	}

	/**
	 * The second check tests (stateA+49) modulo 128 plus 89, which has stateA's parity, so the
	 * call throws ArithmeticException when stateA is odd. With stateA 12: stateB becomes 61, the
	 * sum 150 is even, and stateA becomes 22.
	 */
	public String getGiftWrap() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 49;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		String value = this.giftWrap;
		int i6 = stateB + 89;
		stateA = i6 % 128;
		if (i6 % 2 != 0) {
			int i7 = 53 / 0;
		}
		return value;
	}

	/**
	 * Stores the value, then throws NullPointerException when stateA is odd.
	 */
	public void setGiftWrap(String giftWrap) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 33;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		this.giftWrap = giftWrap;
		if (i5 == 0) {
			throw null;
		}
	}

	/**
	 * Reads the field, then throws NullPointerException when stateA is odd.
	 */
	public String getCoupon() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 107;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		String value = this.coupon;
		int i6 = i3 + 85;
		stateB = i6 % 128;
		if (i6 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
		}
		return value;
    }

	/**
	 * Stores the value and sets stateA to stateB+31. stateA+51 then carries stateB's parity, so
	 * the call throws ArithmeticException when stateB is even.
	 */
	public void setCoupon(String coupon) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 31;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.coupon = coupon;
		int i6 = stateA + 51;
		stateB = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 38 / 0;
		}
	}

	/**
	 * stateB becomes stateA+49, and adding 11 gives stateA's parity, so the call throws
	 * NullPointerException when stateA is odd.
	 */
	public String getCouponCode() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 49;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		String value = this.couponCode;
		int i6 = stateB + 11;
		stateA = i6 % 128;
		if (i6 % 2 != 0) {
			throw null;
		}
		return value;


    }

	/**
	 * Stores the value, then throws NullPointerException when stateA is odd.
	 */
	public void setCouponCode(String couponCode) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 115;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		this.couponCode = couponCode;
		int i6 = i3 + 61;
		stateB = i6 % 128;
		if (i6 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Throws NullPointerException before returning when stateB is even.
	 */
	public String getVoucher() {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 37;
		stateA = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
		return voucher;
    }

	/**
	 * Stores the value. stateA+1 then has stateB's parity, so the call throws ArithmeticException
	 * when stateB is even.
	 */
	public void setVoucher(String voucher) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 79;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.voucher = voucher;
		int i6 = stateA + 1;
		stateB = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 51 / 0;
		}
	}

	/**
	 * Throws NullPointerException before reading when stateB is even. +89 shares parity with +121,
	 * so a call that passes the first check passes the second.
	 */
	public String getSpecialDiscount() {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 121;
		stateA = i4 % 128;
		if (i4 % 2 != 0) {
			Object obj = null;
			obj.hashCode();
		}
		String value = this.specialDiscount;
		int i5 = i3 + 89;
		stateA = i5 % 128;
		if (i5 % 2 != 0) {
			throw null;
		}
		return value;

    }

	/**
	 * Never throws.
	 */
	public void setSpecialDiscount(String specialDiscount) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 95;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.specialDiscount = specialDiscount;
		int i6 = stateA + 61;
		stateB = i6 % 128;
		int i7 = i6 % 2;
	}

	/**
	 * Throws NullPointerException before reading when stateA is odd.
	 */
	public String getTotal() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 117;
		stateB = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		String value = this.total;
		int i5 = i3 + 77;
		stateB = i5 % 128;
		int i6 = i5 % 2;
		return value;

    }

	/**
	 * Stores the value, then throws NullPointerException when stateB is even.
	 */
	public void setTotal(String total) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 37;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.total = total;
		int i6 = i3 + 75;
		stateA = i6 % 128;
		if (i6 % 2 != 0) {
			throw null;
		}
    }

	/**
	 * Never throws.
	 */
	public boolean isWebCheckout() {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 31;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		boolean value = this.isWebCheckout;
		int i6 = stateA + 53;
		stateB = i6 % 128;
		int i7 = i6 % 2;
		return value;


    }

	/**
	 * Stores the value, then throws NullPointerException when stateB is even.
	 */
	public void setWebCheckout(boolean isWebCheckout) {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 113;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		this.isWebCheckout = isWebCheckout;
		if (i5 != 0) {
			throw null;
		}
	}

	/**
	 * stateB becomes stateA+81, and adding 25 gives stateA's parity, so the call throws
	 * NullPointerException when stateA is odd.
	 */
	public String getWebCheckoutSuccessMessage() {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 81;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		String value = this.webCheckoutSuccessMessage;
		int i6 = stateB + 25;
		stateA = i6 % 128;
		if (i6 % 2 != 0) {
			throw null;
		}
		return value;
    }

	/**
	 * Never throws.
	 */
	public void setWebCheckoutSuccessMessage(String webCheckoutSuccessMessage) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 125;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		this.webCheckoutSuccessMessage = webCheckoutSuccessMessage;
		int i6 = i3 + 19;
		stateB = i6 % 128;
		int i7 = i6 % 2;
	}

	/**
	 * Returns the stored reference itself, not a copy. Throws ArithmeticException when stateB is
	 * even.
	 */
	public List<Delivery> getDeliveryList() {
		int i2 = 2 % 2;
		int i3 = stateB;
		int i4 = i3 + 33;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		List<Delivery> list = this.deliveryList;
		int i6 = stateA + 117;
		stateB = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 57 / 0;
		}
		return list;
    }

	/**
	 * Keeps the given reference, which may be null, and never throws.
	 */
	public void setDeliveryList(List<Delivery> deliveryList) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 23;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		this.deliveryList = deliveryList;
		int i6 = i3 + 51;
		stateB = i6 % 128;
		int i7 = i6 % 2;
	}

    /**
     * The creator's counters are separate from the outer class's. creatorStateA is only read in
     * the shown code, so it stays 0, and the sums 7, 115 and 111 are odd, so each method takes its
     * returning path.
     */
    public static final Creator<CheckoutSummary> CREATOR = new Creator() {
		private static int creatorStateA = 0;
		private static int creatorStateB = 1;

		public Object createFromParcel(Parcel parcel) {
			int i2 = 2 % 2;
			int i3 = creatorStateA + 7;
			creatorStateB = i3 % 128;
			if (i3 % 2 == 0) {
				createSummary(parcel);
				throw null;
			}
			return createSummary(parcel);
		}

		public Object[] newArray(int size) {
			int i2 = 2 % 2;
			int i3 = creatorStateA + 115;
			creatorStateB = i3 % 128;
			if (i3 % 2 == 0) {
				createSummaryArray(size);
				throw null;
			}
			return createSummaryArray(size);
		}

		// Builds an empty instance and lets the helper fill it in the same order that
		// writeToParcel used.
		public CheckoutSummary createSummary(Parcel parcel) {
			int i2 = 2 % 2;
			CheckoutSummary checkoutSummary = new CheckoutSummary();
			CheckoutSummaryParcelablePlease.readFromParcel(checkoutSummary, parcel);
			int i3 = creatorStateA + 111;
			creatorStateB = i3 % 128;
			if (i3 % 2 == 0) {
				int i4 = 58 / 0;
			}
			return checkoutSummary;

        }

        // Returns an array of nulls of the requested length. A negative size raises
        // NegativeArraySizeException.
        public CheckoutSummary[] createSummaryArray(int size) {
			int i3 = 2 % 2;
			int i4 = creatorStateA;
			int i5 = i4 + 61;
			creatorStateB = i5 % 128;
			int i6 = i5 % 2;
			CheckoutSummary[] checkoutSummaryArr = new CheckoutSummary[size];
			int i7 = i4 + 119;
			creatorStateB = i7 % 128;
			int i8 = i7 % 2;
			return checkoutSummaryArr;
        }
    };
}
