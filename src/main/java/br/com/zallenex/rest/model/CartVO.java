/*
 * Holds a shopping-cart payload whose fields Gson maps to JSON keys through @SerializedName: the
 * item list, three Coupon slots (coupon, discount, refund), freight, installments, totals kept as
 * strings, cashback and points projections, wallet usage and a gift-wrap flag. hasItem, getItem
 * and getAllSkus match or collect items by the value of getProductId. hasCoupon and hasVoucher
 * test the coupon and refund slots for a non-empty code. Alongside their field work, the methods
 * step two static counters. The nested CartHolder wraps one cart under the "cart" key and keeps
 * its own pair of counters.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CartVO implements Serializable {
    // Counters stepped by the control flow of every accessor below.
    private static int signalState;

    /**
     * Starts at 1 while signalState starts at 0, so the first call on any cart begins from these
     * seeds.
     */
    private static int messageState = 1;
    /**
     * Starts as an empty list, so a cart made with the default constructor can take addItem at
     * once. setItems can still store null, which hasItem and getItem check for and addItem and
     * getAllSkus do not.
     */
    @SerializedName(value = "items")
    public List<CartItem> items = new ArrayList<>();

    /**
     * The same Coupon type fills three distinct slots: coupon is read by hasCoupon, refund by
     * hasVoucher, and discount only through its getter and setter.
     */
    @SerializedName("coupon")
    public Coupon coupon;

    @SerializedName("discount")
    public Coupon discount;

    @SerializedName("refund")
    public Coupon refund;

    @SerializedName("hash")
    public String hash;

    @SerializedName("installments")
    public InstallmentCart installments;

    @SerializedName("freight")
    public FreightCart freight;

    /**
     * Totals are strings, not numbers, so any arithmetic on them needs parsing first.
     */
    @SerializedName(value = "total_value")
    public String totalValue;

    @SerializedName(value = "sub_total_value")
    public String subtotal;

    /**
     * Boxed types here and in the wallet fields can be null when the JSON omits the key, unlike
     * the primitive giftWrapEnabled, which defaults to false.
     */
    @SerializedName(value = "cashback_projection")
    public Double cashBackProjection;

    @SerializedName(value = "points_projection")
    public Integer pointsProjection;

    @SerializedName(value = "wallet_used_balance")
    public Double zallenexWalletUsedBalance;

    @SerializedName(value = "wallet_used_points")
    public Integer zallenexWalletUsedPoints;

    @SerializedName(value = "gift_wrap_enabled")
    public boolean giftWrapEnabled;

    /**
     * Answers whether any stored item has the same product id as the argument, compared with
     * String.equals rather than by object identity, and returns true at the first match. An empty
     * list skips the loop and returns false without touching product, but once the list has an
     * element a null product throws NullPointerException.
     */
    public boolean hasItem(CartItem product) {
        int value = 2 % 2;
        int i = messageState;
        // Setting a bit with | and taking away the ^ part adds the two values: i | k plus i & k
        // equals i + k. For i = 1: (1 | 0x21) = 33, shifted gives 66, 1 ^ 0x21 = 32, and 66 - 32 =
        // 34 = 1 + 33. The other counter steps use the same sum in forms such as (i & k) + (i |
        // k).
        int i2 = ((i | 0x21) << 1) - (i ^ 0x21);
        int i3 = i2 % 128;
        signalState = i3;
        int i4 = i2 % 2;
        List<CartItem> list = this.items;
        // A null list means the cart holds nothing, so the answer is false rather than an
        // exception.
        if (list == null) {
            i3 += 49;
            int i5 = messageState = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i5 + 3;
            signalState = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        Iterator<CartItem> it = list.iterator();
        while (it.hasNext()) {
            int i5 = messageState;
            int i6 = (i5 & 0x2f) + (i5 | 0x2f);
            signalState = i6 % 128;
            if (i6 % 2 != 0) {
                it.next().getProductId();
                product.getProductId();
                throw null;
            }
            // The stored item's id is taken first and is the receiver of equals, so that id must
            // be non-null. The argument's id may be null and then simply fails to match.
            String productId = it.next().getProductId();
            String productId2 = product.getProductId();
            int i7 = signalState + 43;
            messageState = i7 % 128;
            if (i7 % 2 == 0) {
                productId.equals(productId2);
                throw null;
            }
            if (productId.equals(productId2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Linear search returning the first item whose product id equals productId, or null when there
     * is none. If two entries share an id, which addItem allows, the earlier one is returned. A
     * null productId never equals a non-null id, so it finds nothing.
     */
    public CartItem getItem(String productId) {
        int value = 2 % 2;
        int i = messageState;
        int i2 = ((i | 0x73) << 1) - (i ^ 0x73);
        int i3 = i2 % 128;
        signalState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<CartItem> list = this.items;
        // Guards against a list nulled through setItems, returning null as if the id were absent.
        if (list == null) {
            int i4 = ((i3 | 0x4b) << 1) - (i3 ^ 0x4b);
            messageState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 6 / 0;
            }
            return null;
        }
        Iterator<CartItem> it = list.iterator();
        while (it.hasNext()) {
            int i4 = messageState;
            int i5 = (i4 ^ 0x11) + ((i4 & 0x11) << 1);
            signalState = i5 % 128;
            if (i5 % 2 != 0) {
                it.next().getProductId();
                ((Object) null).hashCode();
                throw null;
            }
            CartItem next = it.next();
            // Non-matching items fall through to continue, so the scan keeps going until a match
            // or the end of the list.
            if (!next.getProductId().equals(productId)) {
                continue;
            }
            int i6 = signalState + 3;
            messageState = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return next;
        }
        int i7 = messageState;
        int i8 = ((i7 | 0x3d) << 1) - (i7 ^ 0x3d);
        signalState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 91 / 0;
        }
        return null;
    }

    /**
     * True only when the coupon slot is set and its code is non-null and non-empty. The discount
     * and refund slots are not consulted.
     */
    public boolean hasCoupon() {
        int value = 2 % 2;
        // Both identity hash values feed only the branch choice below, and the two branches read
        // this.coupon the same way.
        int identityHashCode = System.identityHashCode(this);
        int i = ~identityHashCode;
        int i2 = ~(i & 0xfa677dd3 | 0xfa677dd3 ^ i);
        int i3 = -1702215667 - ~-(-((i2 & 0x2060400 | i2 ^ 0x2060400) * -591))
                - ~((identityHashCode & 0x724704d2 | identityHashCode ^ 0x724704d2 | 0x8a267d01) * 591) - 1;
        int identityHashCode2 = System.identityHashCode(this);
        int i4 = ~identityHashCode2;
        int i5 = ~(0x3e32af88 ^ i4 | 0x3e32af88 & i4);
        int i6 = -(-((i5 & 0x5f6350d1 | 0x5f6350d1 ^ i5) * -602));
        int i7 = (0x4f2448ad ^ i6) + ((i6 & 0x4f2448ad) << 1);
        int i8 = ~(0x3e32af88 & identityHashCode2 | 0x3e32af88 ^ identityHashCode2) | 0x41415051;
        int i9 = i4 & 0xc1cd5077 | i4 ^ 0xc1cd5077;
        int i10 = ~(i9 & 0x5f6350d1 | i9 ^ 0x5f6350d1);
        int i11 = (i10 & i8 | i8 ^ i10) * -301;
        int i12 = (i7 ^ i11) + ((i11 & i7) << 1);
        int i13 = ~identityHashCode2;
        int i14 = ~(i13 & 0x5f6350d1 | i13 ^ 0x5f6350d1) * 301;
        Coupon coupon;
        if (i3 > ((i12 | i14) << 1) - (i14 ^ i12)) {
            coupon = this.coupon;
            int i15 = 54 / 0;
            if (coupon == null) {
                return false;
            }
        } else {
            coupon = this.coupon;
            // A missing coupon returns here, before any counter is touched.
            if (coupon == null) {
                return false;
            }
        }
        if (coupon.getCode() != null) {
            int i16 = signalState + 61;
            messageState = i16 % 128;
            int i17 = i16 % 2;
            // Reads the code through this.coupon again, not through the local, so both refer to
            // the same field read just above.
            if (!this.coupon.getCode().isEmpty()) {
                int i18 = messageState + 83;
                signalState = i18 % 128;
                return i18 % 2 == 0;
            }
        }
        return false;
    }

    /**
     * The voucher tested here is the refund slot, not coupon or discount. It is false when refund
     * is null or its code is null or empty.
     */
    public boolean hasVoucher() {
        int value = 2 % 2;
        int i = messageState;
        int i2 = (i ^ 0x33) + ((i & 0x33) << 1);
        signalState = i2 % 128;
        int i3 = i2 % 2;
        Coupon voucher = this.refund;
        if (voucher != null) {
            i += 55;
            signalState = i % 128;
            if (i % 2 != 0) {
                voucher.getCode();
                throw null;
            }
            if (voucher.getCode() != null && !this.refund.getCode().isEmpty()) {
                int i4 = signalState + 71;
                int i5 = i4 % 128;
                messageState = i5;
                int i6 = i4 % 2;
                int i7 = (i5 & 0x1d) + (i5 | 0x1d);
                signalState = i7 % 128;
                int i8 = i7 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * A null item is ignored rather than stored. A non-null item is appended with no duplicate
     * check, so adding the same product twice leaves two entries that getAllSkus will both report.
     */
    public void addItem(CartItem item) {
        int value = 2 % 2;
        int i = messageState;
        int i2 = ((i | 0x5f) << 1) - (i ^ 0x5f);
        int i3 = i2 % 128;
        signalState = i3;
        int i4 = i2 % 2;
        if (item == null) {
            int i5 = (i3 & 0x19) + (i3 | 0x19);
            messageState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 43 / 0;
            }
            return;
        }
        // No null check on items here, so after setItems(null) this line throws
        // NullPointerException.
        this.items.add(item);
        int i7 = messageState;
        int i8 = (i7 & 1) + (i7 | 1);
        signalState = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Builds a new list of product ids in the order the items are stored, keeping duplicates.
     * Because the result is a fresh ArrayList, changing it leaves the cart untouched. items must
     * be non-null, and an empty cart yields an empty list.
     */
    public List<String> getAllSkus() {
        int value = 2 % 2;
        List<String> skus = new ArrayList<>();
        Iterator<CartItem> it = this.items.iterator();
        int i = messageState + 117;
        signalState = i % 128;
        int i2 = i % 2;
        while (it.hasNext()) {
            int i3 = signalState;
            int i4 = (i3 & 0x1f) + (i3 | 0x1f);
            messageState = i4 % 128;
            if (i4 % 2 == 0) {
                it.next().getProductId();
                ((Object) null).hashCode();
                throw null;
            }
            skus.add(it.next().getProductId());
            int i5 = messageState;
            int i6 = (i5 ^ 0x13) + ((i5 & 0x13) << 1);
            signalState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 % 5;
            }
        }
        int i8 = messageState;
        int i9 = ((i8 | 0x75) << 1) - (i8 ^ 0x75);
        signalState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return skus;
    }

    /**
     * Gives the cart's hash string as stored, with no computation from the items. Adding items
     * does not change it unless setHash is called.
     */
    public String getHash() {
        int value = 2 % 2;
        int i = signalState;
        int i2 = (i ^ 0x43) + ((i & 0x43) << 1);
        messageState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.hash;
    }

    public void setHash(String hash) {
        int value = 2 % 2;
        int i = messageState;
        int i2 = i + 125;
        signalState = i2 % 128;
        int i3 = i2 % 2;
        this.hash = hash;
        int i4 = ((i | 0x1f) << 1) - (i ^ 0x1f);
        signalState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 74 / 0;
        }
    }

    /**
     * Returns the field itself, not a copy, so a caller who adds to or clears the result changes
     * this cart.
     */
    public List<CartItem> getItems() {
        int value = 2 % 2;
        int i = signalState;
        int i2 = ((i | 0x7b) << 1) - (i ^ 0x7b);
        messageState = i2 % 128;
        int i3 = i2 % 2;
        List<CartItem> list = this.items;
        int i4 = (i & 0xb) + (i | 0xb);
        messageState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to it show up in
     * the cart. null is accepted and breaks addItem and getAllSkus until a list is set again.
     */
    public void setItems(List<CartItem> items) {
        int value = 2 % 2;
        int i = messageState;
        int i2 = (i & 0x3f) + (i | 0x3f);
        signalState = i2 % 128;
        int i3 = i2 % 2;
        this.items = items;
        if (i3 != 0) {
            throw null;
        }
        i += 57;
        signalState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Gives the freight part of the cart as it was set or deserialized.
     */
    public FreightCart getFreight() {
        int value = 2 % 2;
        int i = signalState;
        int i2 = (i & 0x19) + (i | 0x19);
        int i3 = messageState = i2 % 128;
        int i4 = i2 % 2;
        FreightCart cartFreight = this.freight;
        int i5 = i3 + 29;
        signalState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cartFreight;
    }

    public void setFreight(FreightCart freight) {
        int value = 2 % 2;
        int i = messageState + 73;
        int i2 = i % 128;
        signalState = i2;
        int i3 = i % 2;
        this.freight = freight;
        if (i3 != 0) {
            throw null;
        }
        i2 += 87;
        messageState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the coupon slot that hasCoupon tests. It may be null.
     */
    public Coupon getCoupon() {
        int value = 2 % 2;
        int i = messageState;
        int i2 = (i ^ 0x5f) + ((i & 0x5f) << 1);
        int i3 = signalState = i2 % 128;
        int i4 = i2 % 2;
        Coupon coupon = this.coupon;
        int i5 = i3 + 93;
        messageState = i5 % 128;
        int i6 = i5 % 2;
        return coupon;
    }

    /**
     * Replacing or clearing the coupon directly changes what hasCoupon reports on the next call.
     */
    public void setCoupon(Coupon coupon) {
        int value = 2 % 2;
        int i = signalState + 101;
        int i2 = messageState = i % 128;
        int i3 = i % 2;
        this.coupon = coupon;
        int i4 = i2 + 61;
        signalState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the total as given. Nothing checks that it parses as a number or agrees with the
     * items.
     */
    public void setTotalValue(String totalValue) {
        int value = 2 % 2;
        int i = messageState;
        int i2 = ((i | 0x15) << 1) - (i ^ 0x15);
        signalState = i2 % 128;
        int i3 = i2 % 2;
        this.totalValue = totalValue;
        if (i3 != 0) {
            throw null;
        }
        i += 41;
        signalState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTotalValue() {
        int value = 2 % 2;
        int i = signalState;
        int i2 = (i ^ 0x49) + ((i & 0x49) << 1);
        messageState = i2 % 128;
        int i3 = i2 % 2;
        String string = this.totalValue;
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
        return string;
    }

    /**
     * Setting this slot is what makes hasVoucher able to return true.
     */
    public void setRefund(Coupon refund) {
        int value = 2 % 2;
        int i = signalState + 23;
        int i2 = i % 128;
        messageState = i2;
        int i3 = i % 2;
        this.refund = refund;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 63;
        signalState = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Both branches read the same refund field, so the value returned does not depend on which one
     * runs.
     */
    public Coupon getRefund() {
        int value = 2 % 2;
        int i = messageState + 37;
        int i2 = i % 128;
        signalState = i2;
        Coupon coupon;
        if (i % 2 != 0) {
            coupon = this.refund;
            int i3 = 41 / 0;
        } else {
            coupon = this.refund;
        }
        int i4 = ((i2 | 0x33) << 1) - (i2 ^ 0x33);
        messageState = i4 % 128;
        int i5 = i4 % 2;
        return coupon;
    }

    /**
     * Gives the installment part of the cart as it was set or deserialized.
     */
    public InstallmentCart getInstallments() {
        int value = 2 % 2;
        int i = messageState;
        int i2 = (i ^ 0x4b) + ((i & 0x4b) << 1);
        signalState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.installments;
    }

    public void setInstallments(InstallmentCart installments) {
        int value = 2 % 2;
        int i = messageState + 95;
        int i2 = signalState = i % 128;
        int i3 = i % 2;
        this.installments = installments;
        int i4 = i2 + 9;
        messageState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The discount slot shares the Coupon type with coupon and refund, but no query method here
     * inspects it.
     */
    public Coupon getDiscount() {
        int value = 2 % 2;
        int i = signalState;
        int i2 = (i & 0x1b) + (i | 0x1b);
        messageState = i2 % 128;
        int i3 = i2 % 2;
        Coupon coupon = this.discount;
        if (i3 == 0) {
            int i4 = 66 / 0;
        }
        return coupon;
    }

    /**
     * The setter is named setSubTotal while the getter is getSubtotal. Both work on the subtotal
     * field mapped to "sub_total_value".
     */
    public void setSubTotal(String subtotal) {
        int value = 2 % 2;
        int i = messageState;
        int i2 = (i & 0x1f) + (i | 0x1f);
        int i3 = signalState = i2 % 128;
        int i4 = i2 % 2;
        this.subtotal = subtotal;
        int i5 = i3 + 117;
        messageState = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getSubtotal() {
        int value = 2 % 2;
        int i = signalState;
        int i2 = (i ^ 0x7d) + ((i & 0x7d) << 1);
        int i3 = i2 % 128;
        messageState = i3;
        int i4 = i2 % 2;
        String str = this.subtotal;
        int i5 = (i3 ^ 0x3f) + ((i3 & 0x3f) << 1);
        signalState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setDiscount(Coupon discount) {
        int value = 2 % 2;
        int i = signalState;
        int i2 = ((i | 0x15) << 1) - (i ^ 0x15);
        int i3 = messageState = i2 % 128;
        int i4 = i2 % 2;
        this.discount = discount;
        int i5 = i3 + 17;
        signalState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 8 / 0;
        }
    }

    /**
     * Returns the cashback projection as stored. It is null when the key was absent.
     */
    public Double getCashBackProjection() {
        int value = 2 % 2;
        int i = messageState;
        int i2 = i + 79;
        signalState = i2 % 128;
        int i3 = i2 % 2;
        Double d = this.cashBackProjection;
        int i4 = ((i | 0x21) << 1) - (i ^ 0x21);
        signalState = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    /**
     * The two identity hash calls discard their results and do not affect the stored value.
     */
    public void setCashBackProjection(Double cashBackProjection) {
        int value = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.cashBackProjection = cashBackProjection;
        int value2 = messageState + 105;
        signalState = value2 % 128;
        if (value2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the wallet balance used on this cart as stored. It may be null.
     */
    public Double getZallenexWalletUsedBalance() {
        int value = 2 % 2;
        int i = signalState + 35;
        int i2 = i % 128;
        messageState = i2;
        int i3 = i % 2;
        Double d = this.zallenexWalletUsedBalance;
        int i4 = ((i2 | 0x2f) << 1) - (i2 ^ 0x2f);
        signalState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
        return d;
    }

    /**
     * Both counter steps here write messageState, so the second overwrites the first.
     */
    public void setZallenexWalletUsedBalance(Double zallenexWalletUsedBalance) {
        int value = 2 % 2;
        int i = signalState;
        int i2 = (i & 0xb) + (i | 0xb);
        messageState = i2 % 128;
        int i3 = i2 % 2;
        this.zallenexWalletUsedBalance = zallenexWalletUsedBalance;
        int i4 = ((i | 0x3d) << 1) - (i ^ 0x3d);
        messageState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the wallet points used. There is no getter for this field, so other code reads it
     * through the public field.
     */
    public void setZallenexWalletUsedPoints(Integer zallenexWalletUsedPoints) {
        int value = 2 % 2;
        int i = messageState;
        int i2 = (i & 0x75) + (i | 0x75);
        int i3 = i2 % 128;
        signalState = i3;
        int i4 = i2 % 2;
        this.zallenexWalletUsedPoints = zallenexWalletUsedPoints;
        if (i4 != 0) {
            throw null;
        }
        i3 += 33;
        messageState = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * Wraps a response whose JSON object carries the cart under the "cart" key. Its holderState
     * and holderValue are static like the outer counters, but separate from them.
     */
    public static class CartHolder {
        private static int holderState = 1;
        private static int holderValue;
        @SerializedName(value = "cart")
        private CartVO cart;

        /**
         * Returns the wrapped cart, which is null if the JSON had no "cart" key.
         */
        public CartVO getCart() {
            int value = 2 % 2;
            int i = holderState;
            int i2 = (i & 0x51) + (i | 0x51);
            int i3 = i2 % 128;
            holderValue = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            CartVO cartVO = this.cart;
            int i4 = (i3 & 0x27) + (i3 | 0x27);
            holderState = i4 % 128;
            int i5 = i4 % 2;
            return cartVO;
        }

        /**
         * Stores the cart by reference. This holder and its caller then share the same CartVO.
         */
        public void setCart(CartVO cart) {
            int value = 2 % 2;
            int i = holderValue;
            int i2 = ((i | 0x25) << 1) - (i ^ 0x25);
            int i3 = i2 % 128;
            holderState = i3;
            int i4 = i2 % 2;
            this.cart = cart;
            int i5 = (i3 & 0xf) + (i3 | 0xf);
            holderValue = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
