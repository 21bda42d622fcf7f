/*
 * Holds a price processor, a list, a lookup response and a string, and on each call passes them
 * with the incoming list to PriceListProcessor.applyResponse, returning its result.
 */
package o;

import java.util.List;

public final class ContentCardNamedAction implements ResultMapper {
  private PriceListProcessor price;
  private List list;
  private LookupResponse response;
  private String from;

  public ContentCardNamedAction(PriceListProcessor price, List list, LookupResponse response, String from) {
    this.price = price;
    this.list = list;
    this.response = response;
    this.from = from;
  }

  @Override public Object call(Object o) {
    return PriceListProcessor.applyResponse(this.price, this.list, response, from, (List)o);
  }
}
