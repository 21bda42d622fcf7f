/*
 * Exposes a stream of InstallmentPriceInfo values through impressions.
 */
package o;

public interface ImpressionSource {
    ObservableStream<InstallmentPriceInfo> impressions();
}
