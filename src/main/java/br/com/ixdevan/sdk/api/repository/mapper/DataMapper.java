/*
 * Converts customer and cart response models into the domain User, Cart and related objects. Each
 * static method builds a new domain object and copies fields across one by one. toCart fans out to
 * toProducts, toCoupon, toInstallment, toFreight and toGiftWrap, and toProducts calls toProduct
 * for each item. No state is shared between calls, so every call returns freshly built objects.
 */
package br.com.ixdevan.sdk.api.repository.mapper;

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

/**
 * Performs the mapping between our external data model and our internal domain model.
 */
public class DataMapper {
    /**
     * The email fills both the username and the email fields. The newsletter list must hold at
     * least one entry, because get(0) throws on an empty list. The first entry sets the general
     * newsletter flag. Only when there are exactly two entries does the second set the sports
     * flag, so a list of one or of three leaves that flag untouched here.
     */
    public static User toUser(final CustomerHolder.Customer customer) {
        final User user = new User();

        user.setUsername(customer.getEmail());
        user.setEmail(customer.getEmail());
        user.setBirthday(customer.getBirthday());
        user.setFirstName(customer.getFirstName());
        user.setLastName(customer.getLastName());
        user.setGender(customer.getGender());
        user.setIdentification(customer.getIdentification());
        user.setPrime(customer.isPrime());

        final List<NewsletterSubscriptionModel> subscriptionModels = customer.getNewsletterSubscriptions();
        user.setSubscribedToNewsletter(subscriptionModels.get(0).isSubscribed());

        if (subscriptionModels.size() == 2) {
            user.setSubscribedToSportsNewsletter(subscriptionModels.get(1).isSubscribed());
        }

        return user;
    }

    /**
     * The cart hash becomes the token. Coupon, discount and refund go to toCoupon without a null
     * check, so each must be non-null. Installments, freight and gift wrap are optional, and their
     * setters are only called when the model has them.
     */
    public static Cart toCart(final CartModel cartModel) {
        final Cart cart = new Cart();

        cart.setCartToken(cartModel.getHash());
        // The item list must be non-null, since toProducts calls size() on it; an empty list gives
        // an empty product list.
        cart.setProducts(toProducts(cartModel.getItems()));
        cart.setSubTotal(cartModel.getSubtotal());
        cart.setTotalValue(cartModel.getTotalValue());
        cart.setPromoCodeCoupon(toCoupon(cartModel.getCoupon()));
        // The cart-rule discount and the refund reuse the Coupon shape and go through the same
        // toCoupon as the promo code.
        cart.setCartRuleCoupon(toCoupon(cartModel.getDiscount()));
        cart.setRefundCoupon(toCoupon(cartModel.getRefund()));

        if (cartModel.getInstallments() != null) {
            cart.setInstallments(toInstallment(cartModel.getInstallments()));
        }

        if (cartModel.getFreight() != null) {
            cart.setFreight(toFreight(cartModel.getFreight()));
        }

        if (cartModel.getGiftWrap() != null) {
            cart.setGiftWrap(toGiftWrap(cartModel.getGiftWrap()));
        }

        return cart;
    }

    public static GiftWrap toGiftWrap(CartModel.GiftWrap model) {
        final GiftWrap giftWrap = new GiftWrap();
        giftWrap.setTotalValue(model.getTotalValue());

        return giftWrap;
    }

    public static Freight toFreight(final SimpleFreightModel freightModel) {
        final Freight freight = new Freight();

        freight.setTotalValue(freightModel.getTotalValue());
        freight.setDeliveryType(freightModel.getDeliveryType());
        freight.setPrimeValue(freightModel.getPrimeValue());

        return freight;
    }

    public static Installment toInstallment(final CartModel.CartInstallmentModel installmentModel) {
        final Installment installment = new Installment();

        // The maximum installment count is stored as the number of installments, next to the value
        // of each installment.
        installment.setInstallments(installmentModel.getMaxInstallment());
        installment.setInstallmentValue(installmentModel.getInstallmentValue());

        return installment;
    }

    /**
     * A null model throws NullPointerException at the first getter.
     */
    public static Coupon toCoupon(final CartModel.Coupon couponModel) {
        final Coupon coupon = new Coupon();

        coupon.setValue(couponModel.getTotalValue());
        coupon.setCode(couponModel.getCode());
        coupon.setDiscount(couponModel.getSpecialDiscount());

        return coupon;
    }

    /**
     * The original price becomes the product price and the unit price becomes the discount price.
     * The product id is stored as the simple SKU.
     */
    public static Product toProduct(final CartItemModel cartItemModel) {
        final Product product = new Product();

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

        return product;
    }

    /**
     * Items are mapped in list order into a new ArrayList, so products.get(i) always comes from
     * cartItemModels.get(i).
     */
    public static List<Product> toProducts(final List<CartItemModel> cartItemModels) {
        final List<Product> products = new ArrayList<>();

        for (int i = 0; i < cartItemModels.size(); i++) {
            products.add(toProduct(cartItemModels.get(i)));
        }

        return products;
    }
}
