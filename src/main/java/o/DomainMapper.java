/*
 * Converts API repository models into core user-data models: a CartModel becomes a Cart with its
 * items, coupons, installments, freight and gift wrap, and a customer record becomes a User.
 * toCart drives the cart path and calls one small converter for each nested part. Each converter
 * creates a new target object and copies fields across one by one. Gift wrap goes through invoke,
 * which takes its source model as element zero of an Object array.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartItemModel;
import br.com.ixdevan.sdk.api.repository.model.CartModel;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.NewsletterSubscriptionModel;
import br.com.ixdevan.sdk.api.repository.model.SimpleFreightModel;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;
import br.com.ixdevan.sdk.core.data.userdata.model.Freight;
import br.com.ixdevan.sdk.core.data.userdata.model.GiftWrap;
import br.com.ixdevan.sdk.core.data.userdata.model.Installment;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.data.userdata.model.User;

import java.util.ArrayList;
import java.util.List;

public final class DomainMapper {
    private static int callIndex = 1;
    private static int lastIndex;
    /**
     * Dispatches to convertGiftWrap; only objArr is used, and the three int arguments are not
     * read.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return convertGiftWrap(objArr);
    }

    /**
     * Expects objArr[0] to be a CartModel.GiftWrap and copies only its total value into a new
     * GiftWrap.
     */
    private static Object convertGiftWrap(Object[] objArr) {
        CartModel.GiftWrap giftWrap = (CartModel.GiftWrap) objArr[0];
        if (2 % 2 == 0) {
        }
        GiftWrap giftWrap2 = new GiftWrap();
        giftWrap2.setTotalValue(giftWrap.getTotalValue());
        callIndex = (lastIndex + 13) % 128;
        int i = (lastIndex + 13) % 128;
        if (i % 2 == 0) {
            int i2 = 53 / 0;
        }
        return giftWrap2;
    }

    /**
     * Copies total value, delivery type and prime value; a null model throws NullPointerException
     * on the first getter.
     */
    private static Freight toFreight(SimpleFreightModel simpleFreightModel) {
        if (2 % 2 != 0) {
        }
        Freight freight = new Freight();
        freight.setTotalValue(simpleFreightModel.getTotalValue());
        freight.setDeliveryType(simpleFreightModel.getDeliveryType());
        freight.setPrimeValue(simpleFreightModel.getPrimeValue());
        lastIndex = (callIndex + 109) % 128;
        int i = (callIndex + 109) % 128;
        return freight;
    }

    /**
     * The model's maximum installment count becomes the installment count, and the per-installment
     * value is copied unchanged.
     */
    private static Installment toInstallment(CartModel.CartInstallmentModel cartInstallmentModel) {
        if (2 % 2 == 0) {
        }
        Installment installment = new Installment();
        installment.setInstallments(cartInstallmentModel.getMaxInstallment());
        installment.setInstallmentValue(cartInstallmentModel.getInstallmentValue());
        lastIndex = (callIndex + 41) % 128;
        int i = (callIndex + 41) % 128;
        if (i % 2 == 0) {
            return installment;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies total value, code and special discount. toCart passes the promo coupon, the discount
     * and the refund here without null checks, so a missing one throws NullPointerException.
     */
    private static Coupon toCoupon(CartModel.Coupon coupon) {
        if (2 % 2 != 0) {
        }
        Coupon coupon2 = new Coupon();
        coupon2.setValue(coupon.getTotalValue());
        coupon2.setCode(coupon.getCode());
        coupon2.setDiscount(coupon.getSpecialDiscount());
        lastIndex = (callIndex + 117) % 128;
        int i = (callIndex + 117) % 128;
        return coupon2;
    }

    /**
     * Note the price split: originalPrice becomes price and unitPrice becomes discountPrice.
     * productId is stored as the simple SKU and image as imageUrl.
     */
    private static Product toProduct(CartItemModel cartItemModel) {
        if (2 % 2 != 0) {
        }
        Product product = new Product();
        product.setGiftWrapped(cartItemModel.isGiftWrapped());
        product.setBrand(cartItemModel.getBrand());
        product.setName(cartItemModel.getName());
        product.setImageUrl(cartItemModel.getImage());
        product.setQuantity(cartItemModel.getQuantity());
        product.setSimpleSku(cartItemModel.getProductId());
        product.setPrice(cartItemModel.getOriginalPrice());
        product.setDiscountPrice(cartItemModel.getUnitPrice());
        product.setSellerName(cartItemModel.getSellerName());
        product.setSellerId(cartItemModel.getSellerId());
        product.setSize(cartItemModel.getSize());
        product.setStock(cartItemModel.getStock());
        product.setFreightType(cartItemModel.getFreightType());
        callIndex = (lastIndex + 23) % 128;
        int i = (lastIndex + 23) % 128;
        if (i % 2 != 0) {
            return product;
        }
        throw null;
    }

    /**
     * Builds a new list in source order, one Product per item, walking by index. An empty input
     * gives an empty list; a null input throws at size().
     */
    private static List<Product> toProducts(List<CartItemModel> list) {
        if (2 % 2 != 0) {
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            callIndex = (lastIndex + 43) % 128;
            int i2 = (lastIndex + 43) % 128;
            arrayList.add(toProduct(list.get(i)));
        }
        callIndex = (lastIndex + 95) % 128;
        int i3 = (lastIndex + 95) % 128;
        return arrayList;
    }

    /**
     * Wraps the model in a one-element array for invoke; the timestamp and constants passed with
     * it do not affect the result.
     */
    private static GiftWrap toGiftWrap(CartModel.GiftWrap giftWrap) {
        return (GiftWrap) invoke(new Object[]{giftWrap}, -92506167, 92506167, (int) System.currentTimeMillis());
    }

    /**
     * The email fills both username and email. The numeric customer id and id hash are turned into
     * strings with String.valueOf.
     */
    public static User toUser(CustomerHolder.Customer customer) {
        boolean z;
        if (2 % 2 != 0) {
        }
        User user = new User();
        user.setUsername(customer.getEmail());
        user.setEmail(customer.getEmail());
        user.setBirthday(customer.getBirthday());
        user.setFirstName(customer.getFirstName());
        user.setLastName(customer.getLastName());
        user.setGender(customer.getGender());
        user.setIdentification(customer.getIdentification());
        user.setPrime(customer.isPrime());
        user.setCustomerId(String.valueOf(customer.getIdCustomer()));
        user.setCustomerIdHash(String.valueOf(customer.getIdHash()));
        List<NewsletterSubscriptionModel> newsletterSubscriptions = customer.getNewsletterSubscriptions();
        // The first subscription entry sets the general newsletter flag, so an empty subscription
        // list throws IndexOutOfBoundsException here.
        user.setSubscribedToNewsletter(newsletterSubscriptions.get(0).isSubscribed());
        // A second subscription entry holds the sports newsletter.
        if (newsletterSubscriptions.size() == 2) {
            lastIndex = (callIndex + 37) % 128;
            int i = (callIndex + 37) % 128;
            z = true;
        } else {
            z = false;
        }
        // The sports flag is set only when there are exactly two entries; with one entry, or with
        // three or more, it is not set.
        if (z) {
            user.setSubscribedToSportsNewsletter(newsletterSubscriptions.get(1).isSubscribed());
            callIndex = (lastIndex + 125) % 128;
            int i2 = (lastIndex + 125) % 128;
        }
        return user;
    }

    /**
     * The hash becomes the cart token. Items, subtotal, total and three coupons are mapped
     * unconditionally, while installments, freight and gift wrap are set only when the model has
     * them.
     */
    public static Cart toCart(CartModel model) {
        if (2 % 2 != 0) {
        }
        Cart cart = new Cart();
        cart.setCartToken(model.getHash());
        // getItems must return a list, because toProducts calls size() on it.
        cart.setProducts(toProducts(model.getItems()));
        cart.setSubTotal(model.getSubtotal());
        cart.setTotalValue(model.getTotalValue());
        cart.setPromoCodeCoupon(toCoupon(model.getCoupon()));
        cart.setCartRuleCoupon(toCoupon(model.getDiscount()));
        cart.setRefundCoupon(toCoupon(model.getRefund()));
        if (model.getInstallments() != null) {
            CartModel.CartInstallmentModel installments = model.getInstallments();
            lastIndex = (callIndex + 11) % 128;
            int i = (callIndex + 11) % 128;
            if (i % 2 != 0) {
                cart.setInstallments(toInstallment(installments));
                throw null;
            }
            cart.setInstallments(toInstallment(installments));
            lastIndex = (callIndex + 67) % 128;
            int i4 = (callIndex + 67) % 128;
        }
        if (model.getFreight() != null) {
            SimpleFreightModel freight = model.getFreight();
            lastIndex = (callIndex + 51) % 128;
            int i2 = (callIndex + 51) % 128;
            cart.setFreight(toFreight(freight));
        }
        if (model.getGiftWrap() != null) {
            lastIndex = (callIndex + 47) % 128;
            int i3 = (callIndex + 47) % 128;
            cart.setGiftWrap(toGiftWrap(model.getGiftWrap()));
        }
        return cart;
    }
}
