/*
 * Converts between the SDK's user-data models and the app's REST models in both directions, for
 * carts, products, sizes, coupons, freight, installments and credit cards. Single-object
 * converters copy field by field into newly built objects, and nested lists such as cart products
 * or product sizes go through the matching element converter. List conversions wrap the input in
 * an RxJava 1 Observable, map each element, collect with toList and block for the result. They
 * therefore run synchronously on the caller's thread, keep the input order, and turn an empty list
 * into an empty list.
 */
package br.com.zallenex.appbuilder.mapper;

import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.Coupon;
import br.com.zallenex.rest.model.CreditCardVO;
import br.com.zallenex.rest.model.FreightCart;
import br.com.zallenex.rest.model.InstallmentCart;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.CreditCard;
import br.com.ixdevan.sdk.core.data.userdata.model.Freight;
import br.com.ixdevan.sdk.core.data.userdata.model.Installment;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.data.userdata.model.RecurringCreditCard;
import br.com.ixdevan.sdk.core.data.userdata.model.Size;

import java.util.List;

import rx.Observable;

/**
 * Converts between the old app models and the SDK models
 */

public class ModelsCompat {

    /**
     * The image URL fills both productImage and image, and the name fills both productName and
     * name. The simple SKU becomes productId, price becomes originalPrice and the discount price
     * becomes unitPrice.
     */
    public static CartItem toCartItem(Product product) {
        CartItem item = new CartItem();
        item.setBrand(product.getBrand());
        item.setProductImage(product.getImageUrl());
        item.setImage(product.getImageUrl());
        item.setGiftWrapped(product.isGiftWrapped());
        item.setProductId(product.getSimpleSku());
        item.setQuantity(product.getQuantity());
        item.setProductName(product.getName());
        item.setName(product.getName());
        item.setSellerName(product.getSellerName());
        item.setSellerId(product.getSellerId());
        item.setOriginalPrice(product.getPrice());
        item.setUnitPrice(product.getDiscountPrice());
        item.setStock(product.getStock());
        item.setSize(product.getSize());
        item.setFreightType(product.getFreightType());
        return item;
    }

    /**
     * Converts each element with toLastViewedProduct and blocks until the whole list is built.
     */
    public static List<LastViewedProduct> toLastViewedProducts(List<ProductVO> lastViewedProducts) {
        return Observable.from(lastViewedProducts)
                .map(ModelsCompat::toLastViewedProduct)
                .toList().toBlocking().first();
    }

    public static List<ProductVO> toProductVOs(List<LastViewedProduct> lastViewedProducts) {
        return Observable.from(lastViewedProducts)
                .map(ModelsCompat::toProductVO)
                .toList().toBlocking().first();
    }

    /**
     * Converts each card of the recurring holder in order with toCreditCardVO.
     */
    private static List<CreditCardVO> toCreditCardVOs(RecurringCreditCard recurringCreditCard) {
        return Observable.from(recurringCreditCard.getCreditCards())
                .map(creditCard -> toCreditCardVO(creditCard))
                .toList().toBlocking().first();
    }

    /**
     * The masked number becomes mask and the card brand becomes flag; id, expiry year and month,
     * and holder copy across directly.
     */
    private static CreditCardVO toCreditCardVO(CreditCard creditCard) {
        CreditCardVO creditCardVO = new CreditCardVO();
        creditCardVO.setId(creditCard.getId());
        creditCardVO.setMask(creditCard.getMaskedNumber());
        creditCardVO.setExpYear(creditCard.getExpirationYear());
        creditCardVO.setExpMonth(creditCard.getExpirationMonth());
        creditCardVO.setFlag(creditCard.getBrand());
        creditCardVO.setHolder(creditCard.getHolder());
        return creditCardVO;
    }

    /**
     * The cart token becomes the hash. Each optional part is converted only when the SDK cart has
     * it; otherwise the CartVO field keeps its default.
     */
    public static CartVO toCartVO(Cart cart) {
        CartVO cartVO = new CartVO();
        cartVO.setItems(toCartItems(cart.getProducts()));
        cartVO.setHash(cart.getCartToken());
        cartVO.setTotalValue(cart.getTotalValue());
        cartVO.setSubTotal(cart.getSubTotal());
        // The promo-code coupon maps to the CartVO coupon.
        if (cart.getPromoCodeCoupon() != null) {
            cartVO.setCoupon(toCoupon(cart.getPromoCodeCoupon()));
        }

        if (cart.getRefundCoupon() != null) {
            cartVO.setDiscount(toCoupon(cart.getRefundCoupon()));
        }

        if (cart.getRefundCoupon() != null) {
            cartVO.setRefund(toCoupon(cart.getRefundCoupon()));
        }

        if (cart.getFreight() != null) {
            cartVO.setFreight(toFreightCart(cart.getFreight()));
        }

        if (cart.getInstallments() != null) {
            cartVO.setInstallments(toInstallmentCart(cart.getInstallments()));
        }

        return cartVO;
    }

    public static FreightCart toFreightCart(Freight freight) {
        FreightCart freightCart = new FreightCart();
        freightCart.setTotalValue(freight.getTotalValue());
        freightCart.setDeliveryType(freight.getDeliveryType());
        freightCart.setPrimeValue(freight.getPrimeValue());
        return freightCart;
    }

    /**
     * The installment value maps to installmentvalue, and the number of installments maps to
     * installmentMax.
     */
    public static InstallmentCart toInstallmentCart(Installment installment) {
        InstallmentCart installmentCart = new InstallmentCart();
        installmentCart.setInstallmentvalue(installment.getInstallmentValue());
        installmentCart.setInstallmentMax(installment.getInstallments());
        return installmentCart;
    }

    /**
     * The SDK Coupon is fully qualified because the app's Coupon is the imported one. Discount
     * maps to specialDiscount and value maps to totalValue.
     */
    public static Coupon toCoupon(br.com.ixdevan.sdk.core.data.userdata.model.Coupon coupon) {
        Coupon couponVO = new Coupon();
        couponVO.setCode(coupon.getCode());
        couponVO.setSpecialDiscount(coupon.getDiscount());
        couponVO.setTotalValue(coupon.getValue());
        return couponVO;
    }

    public static List<CartItem> toCartItems(List<Product> products) {
        return Observable.from(products)
                .map(ModelsCompat::toCartItem)
                .toList().toBlocking().first();
    }

    /**
     * Inverse of toLastViewedProduct for the same seven fields plus sizes, so a round trip keeps
     * brand, image, SKU, name, seller name, both prices and sizes.
     */
    public static ProductVO toProductVO(LastViewedProduct lastViewedProduct) {
        ProductVO productVO = new ProductVO();
        productVO.setBrand(lastViewedProduct.getBrand());
        productVO.setProductImage(lastViewedProduct.getImageUrl());
        productVO.setProductId(lastViewedProduct.getSimpleSku());
        productVO.setProductName(lastViewedProduct.getName());
        productVO.setSellerName(lastViewedProduct.getSellerName());
        productVO.setOriginalPrice(lastViewedProduct.getPrice());
        productVO.setDiscountPrice(lastViewedProduct.getDiscountPrice());
        // doOnError only prints the stack trace of a failing size conversion. The error still
        // propagates out of toBlocking().first() to the caller.
        List<SizeProduct> sizes = Observable.from(lastViewedProduct.getSizes())
                .map(ModelsCompat::toSizeProduct)
                .toList()
                .doOnError(Throwable::printStackTrace)
                .toBlocking().first();

        productVO.setSizes(sizes);
        return productVO;
    }

    /**
     * Copies id, quantity and size label; toSize below is its exact inverse.
     */
    public static SizeProduct toSizeProduct(Size size) {
        SizeProduct sizeProduct = new SizeProduct();
        sizeProduct.setId(size.getId());
        sizeProduct.setQuantity(size.getQuantity());
        sizeProduct.setSize(size.getSize());
        return sizeProduct;
    }

    public static Size toSize(SizeProduct size) {
        Size sizeProduct = new Size();
        sizeProduct.setId(size.getId());
        sizeProduct.setQuantity(size.getQuantity());
        sizeProduct.setSize(size.getSize());
        return sizeProduct;
    }

    /**
     * productImage maps to imageUrl, productId to simpleSku and originalPrice to price. The sizes
     * are converted one by one with toSize.
     */
    public static LastViewedProduct toLastViewedProduct(ProductVO productVO) {
        LastViewedProduct lastViewedProduct = new LastViewedProduct();
        lastViewedProduct.setBrand(productVO.getBrand());
        lastViewedProduct.setImageUrl(productVO.getProductImage());
        lastViewedProduct.setSimpleSku(productVO.getProductId());
        lastViewedProduct.setName(productVO.getProductName());
        lastViewedProduct.setSellerName(productVO.getSellerName());
        lastViewedProduct.setPrice(productVO.getOriginalPrice());
        lastViewedProduct.setDiscountPrice(productVO.getDiscountPrice());
        lastViewedProduct.setSizes(Observable.from(productVO.getSizes())
                .map(ModelsCompat::toSize)
                .toList()
                .toBlocking().first());
        return lastViewedProduct;
    }

    /**
     * Fills a CreditCardHolder with the converted cards through addAll, keeping the order of
     * getCreditCards().
     */
    public static CreditCardVO.CreditCardHolder toCreditCardHolder(RecurringCreditCard recurringCreditCard) {
        CreditCardVO.CreditCardHolder creditCardHolder = new CreditCardVO.CreditCardHolder();
        creditCardHolder.addAll(toCreditCardVOs(recurringCreditCard));
        return creditCardHolder;
    }
}
