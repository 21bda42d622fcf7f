/*
 * Error callback for the add-to-cart stream that WishListCartPresenter.handleItem builds with
 * doOnError. It keeps the presenter and item it was made with and passes each throwable it
 * receives to WishListCartPresenter.onError.
 */
package o;

public final class ErrorAction implements Consumer {

  private static int writeCounter = 1;

  private static int readCounter;

  private WishListCartPresenter presenter;

  private WishListItem item;

  public ErrorAction(WishListCartPresenter wishListCartPresenter, WishListItem wishListItem) {
    this.presenter = wishListCartPresenter;
    this.item = wishListItem;
  }

  @Override
  public final void call(Object obj) {
    int i = 2 % 2;
    int i3 = readCounter + 107;
    writeCounter = i3 % 128;
    int i4 = i3 % 2;
    // The cast holds because doOnError only delivers Throwables.
    WishListCartPresenter.onError(this.presenter, this.item, (Throwable) obj);
    int i5 = readCounter + 23;
    writeCounter = i5 % 128;
    int i6 = i5 % 2;
  }
}
