/*
 * Completion callback for the delayed empty stream in WishListCartPresenter.scheduleRetry. When
 * that stream completes, it calls the static WishListCartPresenter.reload, which clears the view's
 * items.
 */
package o;

import rx.functions.Action0;

public final class ReloadHandler implements Action0 {

  private static int readCounter;

  private static int writeCounter = 1;
  
  /**
   * Presenter passed to reload; set once in the constructor.
   */
  private WishListCartPresenter presenter;

  public ReloadHandler(WishListCartPresenter wishListCartPresenter) {
    this.presenter = wishListCartPresenter;
  }

  @Override
  public final void call() {
    int i = 2 % 2;
    int i2 = readCounter + 49;
    writeCounter = i2 % 128;
    if (i2 % 2 == 0) {
      WishListCartPresenter.reload(this.presenter);
      int i4 = 26 / 0;
    } else {
      WishListCartPresenter.reload(this.presenter);
    }
    int i3 = writeCounter + 97;
    readCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i5 = 90 / 0;
    }
  }
}
