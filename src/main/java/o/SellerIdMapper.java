/*
 * Contract for turning options plus selected ids into an asynchronous stream of the option list.
 */
package o;

import rx.Observable;

import java.util.List;

public interface SellerIdMapper {
    Observable<List<SelectableOption>> markSelected(List<SelectableOption> options, List<String> selectedIds);
}
