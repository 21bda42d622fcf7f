/*
 * Converts API cart response models into the domain Cart, Product, Coupon, Freight, GiftWrap,
 * Installment and MilkRunProduct objects. The top-level toCart methods build a fresh Cart and fill
 * each part through the smaller static mappers, which copy fields one by one into new objects.
 * Lists keep their input order, and an empty list maps to an empty list. The class holds no state,
 * so its methods can be called in any order.
 */
package br.com.ixdevan.sdk.cart.domain.mapper;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CartItemModel;
import br.com.ixdevan.sdk.api.repository.model.CartModel;
import br.com.ixdevan.sdk.api.repository.model.MilkRunProductModel;
import br.com.ixdevan.sdk.api.repository.model.SimpleFreightModel;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;
import br.com.ixdevan.sdk.core.data.userdata.model.Freight;
import br.com.ixdevan.sdk.core.data.userdata.model.GiftWrap;
import br.com.ixdevan.sdk.core.data.userdata.model.Installment;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.ArrayList;
import java.util.List;

public class DataMapper {

  /**
   * Maps the inner CartModel first, then adds the gift-wrap flag, which the holder carries outside
   * the CartModel.
   */
  public static Cart toCart(CartHolder cartHolder) {
    Cart cart = DataMapper.toCart(cartHolder.getCart());
    cart.setGiftWrapEnabled(cartHolder.isGiftWrapEnabled());
    return cart;
  }

  /**
   * Keeps input order; an empty list gives an empty list, and a null list cannot be iterated.
   */
  public static List<MilkRunProduct> toMilkRunProducts(List<MilkRunProductModel> milkRunProducts) {
    List<MilkRunProduct> products = new ArrayList<>();
    for (MilkRunProductModel milkRunProductModel : milkRunProducts) {
      products.add(toMilkRunProduct(milkRunProductModel));
    }
    return products;
  }

  /**
   * The items, coupon, discount, refund and installments are passed to mappers that read from them
   * directly, so they must be present. Gift wrap and freight may be absent, in which case those
   * Cart fields are left unset.
   */
  public static Cart toCart(CartModel cartModel) {
    Cart cart = new Cart();
    cart.setCartToken(cartModel.getHash());
    cart.setProducts(toProducts(cartModel.getItems()));
    cart.setSubTotal(cartModel.getSubtotal());
    cart.setTotalValue(cartModel.getTotalValue());
    // One Coupon type holds three sources: the promo code, the cart-rule discount and the refund.
    cart.setPromoCodeCoupon(toCoupon(cartModel.getCoupon()));
    cart.setCartRuleCoupon(toCoupon(cartModel.getDiscount()));
    cart.setRefundCoupon(toCoupon(cartModel.getRefund()));
    cart.setInstallments(toInstallment(cartModel.getInstallments()));
    if (cartModel.getGiftWrap() != null) {
      cart.setGiftWrap(toGiftWrap(cartModel.getGiftWrap()));
    }
    if (cartModel.getFreight() != null) {
      cart.setFreight(toFreight(cartModel.getFreight()));
    }
    return cart;
  }

  public static Freight toFreight(SimpleFreightModel freightModel) {
    Freight freight = new Freight();
    freight.setTotalValue(freightModel.getTotalValue());
    freight.setDeliveryType(freightModel.getDeliveryType());
    freight.setPrimeValue(freightModel.getPrimeValue());
    return freight;
  }

  public static Installment toInstallment(CartModel.CartInstallmentModel cartInstallmentModel) {
    Installment installment = new Installment();
    // The model's maximum installment count becomes the installment number.
    installment.setInstallments(cartInstallmentModel.getMaxInstallment());
    installment.setInstallmentValue(cartInstallmentModel.getInstallmentValue());
    return installment;
  }

  public static GiftWrap toGiftWrap(CartModel.GiftWrap giftWrap) {
    GiftWrap cartGiftWrap = new GiftWrap();
    cartGiftWrap.setTotalValue(giftWrap.getTotalValue());
    return cartGiftWrap;
  }

  public static Coupon toCoupon(CartModel.Coupon cartModel) {
    Coupon cartCoupon = new Coupon();
    cartCoupon.setValue(cartModel.getTotalValue());
    cartCoupon.setCode(cartModel.getCode());
    cartCoupon.setDiscount(cartModel.getSpecialDiscount());
    return cartCoupon;
  }

  public static Product toProduct(CartItemModel cartProductModel) {
    Product product = new Product();
    product.setGiftWrapped(cartProductModel.isGiftWrapped());
    product.setBrand(cartProductModel.getBrand());
    product.setName(cartProductModel.getName());
    product.setImageUrl(cartProductModel.getImage());
    product.setQuantity(cartProductModel.getQuantity());
    // The API product id becomes the simple SKU, which later drives updates, removals and
    // tracking.
    product.setSimpleSku(cartProductModel.getProductId());
    // The original price is stored as the price and the unit price as the discount price; Tracking
    // reports the discount price when it is set.
    product.setPrice(cartProductModel.getOriginalPrice());
    product.setDiscountPrice(cartProductModel.getUnitPrice());
    product.setSellerName(cartProductModel.getSellerName());
    product.setSellerId(cartProductModel.getSellerId());
    product.setSize(cartProductModel.getSize());
    product.setStock(cartProductModel.getStock());
    product.setFreightType(cartProductModel.getFreightType());
    return product;
  }

  public static List<Product> toProducts(List<CartItemModel> cartProductsModel) {
    List<Product> products = new ArrayList<>();
    // Walks the list by index, so products keep the server's order.
    for (int i = 0; i < cartProductsModel.size(); i++) {
      products.add(DataMapper.toProduct(cartProductsModel.get(i)));
    }
    return products;
  }

  public static MilkRunProduct toMilkRunProduct(MilkRunProductModel milkRunProductModel) {
    return new MilkRunProduct(milkRunProductModel.getIdSeller(), milkRunProductModel.isMilkRun());
  }
}
