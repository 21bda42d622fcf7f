/*
 * Holds a price processor, a list and an existence filter, and on each call passes them with the
 * incoming list to PriceListProcessor.applyExisting, returning its result.
 */
package o;

import java.util.List;

public final class ContentCardImpressionAction implements ResultMapper {
  private PriceListProcessor price;
  private List list;
  private ExistenceFilter exists;

  public ContentCardImpressionAction(PriceListProcessor price, List list, ExistenceFilter exists) {
    this.price = price;
    this.list = list;
    this.exists = exists;
  }

  @Override public Object call(Object o) {
    return PriceListProcessor.applyExisting(this.price, this.list, exists, (List)o);
  }
}
