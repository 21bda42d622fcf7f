/*
 * Converts a cart holder from the API model layer into the user-data Cart model. The public map
 * maps the holder's CartModel first and then copies the unavailable items onto the result. Private
 * overloads of map, picked by argument type, handle the nested parts: cart items become Products,
 * the promo-code, cart-rule and refund coupons become Coupons, and installments and freight become
 * their own models. Each helper builds a new target object and copies fields across one at a time.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.mapper;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CartItemModel;
import br.com.ixdevan.sdk.api.repository.model.CartModel;
import br.com.ixdevan.sdk.api.repository.model.SimpleFreightModel;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;
import br.com.ixdevan.sdk.core.data.userdata.model.Freight;
import br.com.ixdevan.sdk.core.data.userdata.model.Installment;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.ArrayList;
import java.util.List;

public class OldCartToDataManagerCartMapper {

    private static int callbackCounter = 1;
    private static int interfaceCounter;

    /**
     * Maps the nested CartModel first and only then sets the holder's unavailable items on that
     * Cart. The holder's cart must be non-null, because the CartModel overload reads its fields
     * without a check.
     */
    public static Cart map(CartHolder cartHolder) {
        int i = 2 % 2;
        int i2 = interfaceCounter + 99;
        callbackCounter = i2 % 128;
        if (i2 % 2 == 0) {
            map(cartHolder.getCart()).setUnavailableItems(cartHolder.getUnavailableItems());
            throw null;
        }
        Cart map = map(cartHolder.getCart());
        map.setUnavailableItems(cartHolder.getUnavailableItems());
        return map;
    }

    /**
     * Stores the model's hash as the cart token. Items, subtotal, total and all three coupons are
     * mapped with no condition, so the coupon, discount and refund must be non-null: the Coupon
     * overload dereferences its argument directly.
     */
    private static Cart map(CartModel cartModel) {
        int i = 2 % 2;
        Cart cart = new Cart();
        cart.setCartToken(cartModel.getHash());
        cart.setProducts(map(cartModel.getItems()));
        cart.setSubTotal(cartModel.getSubtotal());
        cart.setTotalValue(cartModel.getTotalValue());
        cart.setPromoCodeCoupon(map(cartModel.getCoupon()));
        cart.setCartRuleCoupon(map(cartModel.getDiscount()));
        cart.setRefundCoupon(map(cartModel.getRefund()));
        // Installments and freight are optional. When one is null it is not mapped, and that Cart
        // field keeps whatever value the Cart constructor gave it.
        if (cartModel.getInstallments() != null) {
            int i2 = callbackCounter + 17;
            interfaceCounter = i2 % 128;
            int i5 = i2 % 2;
            cart.setInstallments(map(cartModel.getInstallments()));
        }
        if (cartModel.getFreight() != null) {
            cart.setFreight(map(cartModel.getFreight()));
        }
        int i3 = callbackCounter + 5;
        interfaceCounter = i3 % 128;
        int i4 = i3 % 2;
        return cart;
    }

    /**
     * Sets only the total value, delivery type and prime value on a new Freight.
     */
    private static Freight map(SimpleFreightModel freightModel) {
        int i = 2 % 2;
        Freight freight = new Freight();
        freight.setTotalValue(freightModel.getTotalValue());
        freight.setDeliveryType(freightModel.getDeliveryType());
        freight.setPrimeValue(freightModel.getPrimeValue());
        int i2 = interfaceCounter + 71;
        callbackCounter = i2 % 128;
        int i3 = i2 % 2;
        return freight;
    }

    /**
     * The model's maximum installment count becomes the number of installments, paired with the
     * value of each installment.
     */
    private static Installment map(CartModel.CartInstallmentModel cartInstallment) {
        int i = 2 % 2;
        Installment installment = new Installment();
        installment.setInstallments(cartInstallment.getMaxInstallment());
        installment.setInstallmentValue(cartInstallment.getInstallmentValue());
        int i2 = callbackCounter + 13;
        interfaceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return installment;
    }

    /**
     * Some fields are renamed here: the source total value becomes the coupon value and the
     * special discount becomes its discount. The code is copied as it is.
     */
    private static Coupon map(CartModel.Coupon coupon) {
        int i = 2 % 2;
        Coupon coupon2 = new Coupon();
        coupon2.setValue(coupon.getTotalValue());
        coupon2.setCode(coupon.getCode());
        coupon2.setDiscount(coupon.getSpecialDiscount());
        int i2 = callbackCounter + 61;
        interfaceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 14 / 0;
        }
        return coupon2;
    }

    /**
     * Several fields change meaning: the product id is stored as the simple SKU, the original
     * price as the price, and the unit price as the discount price. The image URL is copied as
     * given, without the formatting the wish-list mapper applies.
     */
    private static Product map(CartItemModel cartItem) {
        int i = 2 % 2;
        Product product = new Product();
        product.setGiftWrapped(cartItem.isGiftWrapped());
        product.setBrand(cartItem.getBrand());
        product.setName(cartItem.getName());
        product.setImageUrl(cartItem.getImage());
        product.setQuantity(cartItem.getQuantity());
        product.setSimpleSku(cartItem.getProductId());
        product.setPrice(cartItem.getOriginalPrice());
        product.setDiscountPrice(cartItem.getUnitPrice());
        product.setSellerName(cartItem.getSellerName());
        product.setSellerId(cartItem.getSellerId());
        product.setSize(cartItem.getSize());
        product.setStock(cartItem.getStock());
        product.setFreightType(cartItem.getFreightType());
        int i2 = callbackCounter + 91;
        interfaceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return product;
    }

    /**
     * Collects the mapped Products into a new list. An empty input gives an empty list, and a null
     * input throws on size().
     */
    private static List<Product> map(List<CartItemModel> list) {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        int i2 = interfaceCounter + 113;
        callbackCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        while (i4 < list.size()) {
            int i5 = callbackCounter + 49;
            interfaceCounter = i5 % 128;
            if (i5 % 2 != 0) {
                arrayList.add(map(list.get(i4)));
                i4 += 62;
            } else {
                arrayList.add(map(list.get(i4)));
                i4++;
            }
        }
        return arrayList;
    }
}
