/*
 * Callback that receives a credit card together with a recommendation entry.
 */
package o;

public interface CardEventListener {
    void onCardEvent(CreditCardModel.Card card, RecommendationHolder.Entry entry);
}
