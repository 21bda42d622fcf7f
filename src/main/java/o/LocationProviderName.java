/*
 * Extends CardType with a stock-notification flag and a getter for a CardType delegate.
 */
package o;

public interface LocationProviderName extends CardType {

    boolean hasStockNotification();

    CardType getDelegate();
}
