/*
 * Declares one accessor that yields a PromotionItem; implementers decide where it comes from.
 */
package o;

public interface PurchaseVerificationSource {
    PromotionItem promotionItem();
}
