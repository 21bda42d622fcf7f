/*
 * Contract for fetching address orders as a stream, given a starting order and a list of extra
 * tags.
 */
package o;

import java.util.List;
import rx.Observable;

public interface OrderCardsSource {

    Observable<AddressOrder> fetch(AddressOrder addressOrder, List<String> extraTags);
}
