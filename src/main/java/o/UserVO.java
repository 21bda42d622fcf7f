package o;

import rx.Observable;

import java.util.List;

/**
 * Function that passes the received list, together with the sorting method and order, to the sorter.
 */
public final class UserVO implements IContentCardsActionListener {
  // Counters stepped on each call; their parity decides whether a call aborts
  private static int branchCounter = 1;
  private static int callCounter = 0;
  private br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods sortingMethod;
  private br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder sortingOrder;
  private CatalogSorter sorter;

  public UserVO(CatalogSorter sorter, br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods sortingMethod,
      br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder sortingOrder) {
    this.sorter = sorter;
    this.sortingMethod = sortingMethod;
    this.sortingOrder = sortingOrder;
  }

  /**
   * The argument must be a List or null, or the cast throws ClassCastException. Sorting always
   * uses the method and order fixed at construction.
   */
  @Override public final Object call(Object o) {
    int next = branchCounter + 105;
    callCounter = next % 128;
    Observable sorted = CatalogSorter.sortItems(this.sorter, this.sortingMethod, this.sortingOrder, (List) o);
    // With branchCounter at its initial 1, after is 46.
    int after = branchCounter + 45;
    callCounter = after % 128;
    if (after % 2 != 0) {
      int failure = 76 / 0;
    }
    return sorted;
  }
}
