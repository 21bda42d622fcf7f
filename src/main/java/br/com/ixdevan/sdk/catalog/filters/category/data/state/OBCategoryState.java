/*
 * Pairs a category id with its CategoryFilterDataState; the id is a public field any caller can
 * change, while the state is set only by the constructor and read through getState.
 */
package br.com.ixdevan.sdk.catalog.filters.category.data.state;

import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;

public class OBCategoryState {
  private static int sCounter = 1;
  private static int sState;
  public long id;
  private CategoryFilterDataState state;

  public OBCategoryState(long id, CategoryFilterDataState state) {
    this.id = id;
    this.state = state;
  }

  public final CategoryFilterDataState getState() {
    int i = 2 % 2;
    int i2 = sState + 115;
    int i3 = sCounter = i2 % 128;
    int i4 = i2 % 2;
    CategoryFilterDataState state = this.state;
    int i5 = i3 + 3;
    sState = i5 % 128;
    int i6 = i5 % 2;
    return state;
  }
}
