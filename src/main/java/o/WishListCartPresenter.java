/*
 * Drives the wish-list cart actions: it turns wish-list items into add-to-cart requests, reports
 * results and failures to the view, and tracks and animates items once they are added. As an
 * Observable.Transformer, call sends the incoming stream through dispatch to flatMapImpression,
 * which flat-maps each item through a CartFlatMapper. handleItem, reached through
 * createItemImpression, either removes an item whose product is not in the cart or calls
 * cartService.addToCart with CartAddedAction and ErrorAction as callbacks. The static add,
 * onError, reload and publishSize methods let classes outside this one reach private members;
 * ErrorAction uses onError and ReloadHandler uses reload.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.concurrent.TimeUnit;

public final class WishListCartPresenter implements Observable.Transformer {

  /**
   * Counter kept in 0..127. Methods add an odd constant to one counter and store the sum mod 128
   * in the other, and in several methods the parity of that sum chooses the branch.
   */
  private static int readCounter;

  private static int writeCounter = 1;
  
  /**
   * Scheduler that scheduleRetry subscribes on.
   */
  @IOScheduler
  private Scheduler ioScheduler;

  /**
   * Scheduler for view work: scheduleRetry observes on it, and animateItem both subscribes and
   * observes on it.
   */
  @UIScheduler
  private Scheduler uiScheduler;

  private CartService cartService;

  private StateFactory stateFactory;

  private SizeSubject sizeSubject;

  /**
   * Source of the size stream that animateItem subscribes to.
   */
  private SizeProvider sizeProvider;

  /**
   * Supplies the session, whose user token addItem checks, and the cart, whose unavailable item
   * ids isNotUnavailable looks up.
   */
  private IUserDataManager userDataManager;

  private WishListContract.WishListView view;

  private WishListTracker tracker;

  /**
   * removeItem reads hasStockNotification to choose between showRemoved and showNothing.
   */
  private FeatureToggle featureToggle;

  /**
   * Routes on the sum of first and second: 1 goes to createObservable, 2 to flatMapImpression, 3
   * to placeholder, and any other sum to handleItem. For example, call passes 808087351 and
   * -808087350, which sum to 1, while createItemImpression passes 1171620732 and its negation,
   * which sum to 0 and so reach handleItem. args must hold what the chosen target casts: the
   * presenter first, then a stream or an item.
   */
  public static Object dispatch(Object[] args, int first, int second, int seed) {
    int notSeed = ~seed;
    int notFirst = ~first;
    // Mixed boolean-arithmetic form of first + second; seed does not change the result
    int index = first * 522 + second * -520 + (~(notSeed | second) | first) * -1042 + (second | seed) * 521
        + (~(first | notSeed | second) | (~(seed | notFirst) | ~(~second | notFirst))) * 521;
    return index != 1
        ? index != 2 ? index != 3 ? handleItem(args) : placeholder(args)
        : flatMapImpression(args) : createObservable(args);
  }

  /**
   * Repacks the presenter and stream and dispatches again with -807505057 + 807505059 = 2, so
   * flatMapImpression does the work. Its identity-hash seed has no effect on routing.
   */
  private static Object createObservable(Object[] list) {
    Object[] args = new Object[2];
    WishListCartPresenter wishListCartPresenter = (WishListCartPresenter) (args[0] = (WishListCartPresenter) list[0]);
    Object source = list[1];
    int i4 = 2 % 2;
    int i3 = writeCounter + 21;
    readCounter = i3 % 128;
    int i5 = i3 % 2;
    args[1] = (Observable) source;
    Observable observable = (Observable) dispatch(args, -807505057, 807505059,
        System.identityHashCode(wishListCartPresenter));
    int i6 = readCounter + 33;
    writeCounter = i6 % 128;
    if (i6 % 2 == 0) {
      throw null;
    }
    return observable;
  }

  /**
   * Stores each injected dependency. Nothing is subscribed until a stream reaches call.
   */
  @Inject
  public WishListCartPresenter(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler scheduler,
      CartService cartService, SizeSubject sizeSubject, SizeProvider sizeProvider,
      IUserDataManager userDataManager, WishListContract.WishListView wishListView, WishListTracker wishListTracker,
      StateFactory stateFactory, FeatureToggle featureToggle) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = scheduler;
    this.cartService = cartService;
    this.sizeSubject = sizeSubject;
    this.sizeProvider = sizeProvider;
    this.userDataManager = userDataManager;
    this.featureToggle = featureToggle;
    this.view = wishListView;
    this.tracker = wishListTracker;
    this.stateFactory = stateFactory;
  }

  /**
   * Wraps each emitted item in a stream built by a CartFlatMapper bound to this presenter and
   * merges those streams into one output.
   */
  private static Object flatMapImpression(Object[] list) {
    WishListCartPresenter wishListCartPresenter = (WishListCartPresenter) list[0];
    Observable observable = (Observable) list[1];
    int i2 = 2 % 2;
    Observable mapped = observable.flatMap(new CartFlatMapper(wishListCartPresenter));
    int i4 = readCounter + 107;
    writeCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return mapped;
  }

  /**
   * Builds the cart stream for a single item. If the product is not in the cart, the item is
   * removed from view at once and the result is a single empty CartHolder. Otherwise the method
   * shows progress and calls addToCart.
   */
  private static Object handleItem(Object[] list) {
    WishListCartPresenter wishListCartPresenter = (WishListCartPresenter) list[0];
    WishListItem wishListItem = (WishListItem) list[1];
    int i2 = 2 % 2;
    int i3 = writeCounter + 121;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    if (!wishListItem.getProduct().isInCart()) {
      wishListCartPresenter.removeItem(wishListItem);
      return Observable.just(new CartHolder());
    }
    wishListCartPresenter.view.showProgress();
    // onExceptionResumeNext(Observable.never()) replaces an Exception with a stream that never
    // emits. After ErrorAction has handled the failure, the merged flatMap output therefore keeps
    // running and does not terminate.
    Observable<CartHolder> observable = wishListCartPresenter.cartService.addToCart(wishListItem.getProduct()
        .getId()).doOnNext(new CartAddedAction(wishListCartPresenter, wishListItem))
        .doOnError(new ErrorAction(wishListCartPresenter, wishListItem))
        .onExceptionResumeNext(Observable.never());
    int i6 = readCounter + 55;
    writeCounter = i6 % 128;
    int i7 = i6 % 2;
    return observable;
  }

  /**
   * Reached through the static add; all of the work happens in addItem.
   */
  private void onItemClicked(WishListItem wishListItem) {
    int i2 = 2 % 2;
    int i3 = readCounter + 83;
    writeCounter = i3 % 128;
    int i4 = i3 % 2;
    addItem(wishListItem);
    int i5 = readCounter + 25;
    writeCounter = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Reached through the static onError; passes the arguments to handleError in swapped order.
   */
  private void onItemError(WishListItem wishListItem, Throwable th) {
    int i2 = 2 % 2;
    int i3 = readCounter + 43;
    writeCounter = i3 % 128;
    int i4 = i3 % 2;
    handleError(th, wishListItem);
    if (i4 == 0) {
      throw null;
    }
    int i5 = writeCounter + 13;
    readCounter = i5 % 128;
    int i6 = i5 % 2;
  }

  /**
   * Prints the stack trace and hides loading first, then picks one reaction in this order: a
   * network error removes the item, a timeout shows the network error, a true result from
   * ErrorChecker.dispatch shows the auth error, a server error shows login, and anything else
   * shows the generic error.
   */
  private void handleError(Throwable th, WishListItem wishListItem) {
    int i3 = 2 % 2;
    th.printStackTrace();
    this.view.hideLoading();
    if (ErrorChecker.isNetworkError(th)) {
      removeItem(wishListItem);
      int i5 = readCounter + 59;
      writeCounter = i5 % 128;
      if (i5 % 2 == 0) {
        throw null;
      }
    } else if (ErrorChecker.isTimeout(th)) {
      this.view.showNetworkError();
    } else if (!(Boolean) ErrorChecker.dispatch(new Object[]{th}, -1630769882, 1630769882,
        (int) System.currentTimeMillis())) {
      if (ErrorChecker.isServerError(th)) {
        int i7 = readCounter + 17;
        writeCounter = i7 % 128;
        if (i7 % 2 != 0) {
          this.view.showLogin();
          return;
        } else {
          this.view.showLogin();
          return;
        }
      }
      this.view.showGenericError();
      int i8 = readCounter + 69;
      writeCounter = i8 % 128;
      if (i8 % 2 == 0) {
        throw null;
      }
    } else {
      this.view.showAuthError();
    }
  }

  /**
   * Finishes an add. If the session has a user token, an unavailable product is removed; otherwise
   * the view shows the item as added with its size, a reload is scheduled, and the item is tracked
   * and animated. Without a session or a token, the view shows login, and an available item is
   * still tracked and animated but no reload is scheduled.
   */
  private void addItem(WishListItem wishListItem) {
    int i2 = 2 % 2;
    int i3 = readCounter + 69;
    writeCounter = i3 % 128;
    if (i3 % 2 == 0) {
      this.view.hideLoading();
      this.userDataManager.getSession();
      throw null;
    }
    this.view.hideLoading();
    // A null session and a null token both fall through to the login path below.
    if (this.userDataManager.getSession() != null) {
      int i5 = readCounter + 77;
      writeCounter = i5 % 128;
      if (i5 % 2 == 0) {
        this.userDataManager.getSession().getUserToken();
        throw null;
      }
      if (this.userDataManager.getSession().getUserToken() != null) {
        // An id found in the cart's unavailable list makes isNotUnavailable false, so that product
        // is removed and not shown.
        if (!isNotUnavailable(wishListItem.getProduct().getId())) {
          removeItem(wishListItem);
          return;
        }
        this.view.showAdded(wishListItem.getItemId(), wishListItem.getProduct().getSize());
        scheduleRetry();
        this.tracker.trackEvent(wishListItem.getItemId(), wishListItem.getProduct(), 2,
            "wish list page");
        wishListItem.getItemId();
        wishListItem.getProduct();
        animateItem(wishListItem.getItemId(), wishListItem.getProduct());
        int i6 = readCounter + 31;
        writeCounter = i6 % 128;
        int i7 = i6 % 2;
        return;
      }
    }
    this.view.showLogin();
    // On this path an unavailable product returns without tracking, and the item is not removed.
    if (!isNotUnavailable(wishListItem.getProduct().getId())) {
      return;
    }
    int i8 = readCounter + 79;
    writeCounter = i8 % 128;
    if (i8 % 2 == 0) {
      this.tracker.trackEvent(wishListItem.getItemId(), wishListItem.getProduct(), 5,
          "wish list page");
    } else {
      this.tracker.trackEvent(wishListItem.getItemId(), wishListItem.getProduct(), 2,
          "wish list page");
    }
    wishListItem.getItemId();
    wishListItem.getProduct();
    animateItem(wishListItem.getItemId(), wishListItem.getProduct());
  }

  /**
   * True when the product id is absent from the cart's unavailable items. The check calls contains
   * on that collection, so getCart and getUnavailableItems must return non-null.
   */
  private boolean isNotUnavailable(String str) {
    int i2 = 2 % 2;
    int i3 = writeCounter + 51;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    boolean z = !this.userDataManager.getCart().getUnavailableItems().contains(str);
    int i5 = writeCounter + 51;
    readCounter = i5 % 128;
    int i6 = i5 % 2;
    return z;
  }

  /**
   * Delays an empty stream by 4000 ms. It never emits, so NextConsumer gets nothing, and after
   * about 4 seconds ReloadHandler runs on the UI scheduler and clears the items.
   */
  private void scheduleRetry() {
    int i2 = 2 % 2;
    Observable.empty().delay(4000, TimeUnit.MILLISECONDS).observeOn(this.uiScheduler)
        .subscribeOn(this.ioScheduler).subscribe(new NextConsumer(), new ErrorConsumer(), new ReloadHandler(this));
    int i4 = readCounter + 37;
    writeCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Clears the view's item list. It is private and called only from the static reload.
   */
  private void hideProgress() {
    int i = 2 % 2;
    int i3 = writeCounter + 59;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    this.view.clearItems();
    int i5 = readCounter + 15;
    writeCounter = i5 % 128;
    int i6 = i5 % 2;
  }

  /**
   * Subscribes to the sizes on the UI scheduler and hands each value to an AnimationConsumer that
   * holds this presenter, the animator and the target.
   */
  private void animateItem(ItemAnimator itemAnimator, ItemTarget itemTarget) {
    int i2 = 2 % 2;
    this.sizeProvider.getSizes().observeOn(this.uiScheduler).subscribeOn(this.uiScheduler).doOnNext(new AnimationConsumer(this, itemAnimator,
                                        itemTarget)).subscribe();
    int i4 = readCounter + 65;
    writeCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Builds a SizeEvent from the animator's item id and the target's size, passes it with the
   * animator's view through SizeEvent.dispatch, sets the count from size and publishes the result.
   */
  private void publishSize(ItemAnimator itemAnimator, ItemTarget itemTarget, Integer size) {
    int i3 = 2 % 2;
    Object[] args = new Object[2];
    SizeEvent sizeEvent = (SizeEvent) (args[0] = new SizeEvent().withId(itemAnimator.getItemId())
        .withSize(itemTarget.getSize()));
    args[1] = itemAnimator.getView();
    SizeEvent size1 = ((SizeEvent) SizeEvent.dispatch(args, 583244998, -583244998,
        System.identityHashCode(sizeEvent))).withCount(size.intValue());
    this.sizeSubject.publish(size1);
    int i4 = readCounter + 7;
    writeCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * With stock notifications on, the view shows the product as removed; otherwise it shows
   * nothing.
   */
  private void removeItem(WishListItem wishListItem) {
    int i5 = 2 % 2;
    int i6 = writeCounter + 29;
    readCounter = i6 % 128;
    if (i6 % 2 != 0) {
      this.featureToggle.hasStockNotification();
      throw null;
    }
    if (this.featureToggle.hasStockNotification()) {
      this.view.showRemoved(wishListItem.getProduct().getId());
      int i8 = readCounter + 75;
      writeCounter = i8 % 128;
      int i9 = i8 % 2;
      return;
    }
    this.view.showNothing();
  }

  /**
   * Dispatch target for sum 3; ignores its arguments and returns null.
   */
  private static Object placeholder(Object[] list) {
    int i2 = 2 % 2;
    int i3 = writeCounter + 51;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    return null;
  }

  /**
   * Typed route to flatMapImpression, because the two constants sum to 2.
   */
  private Observable<CartHolder> dispatchWith(Observable<WishListItem> observable) {
    return (Observable<CartHolder>) dispatch(new Object[]{this, observable}, -807505057, 807505059,
        System.identityHashCode(this));
  }

  /**
   * Transformer entry point. The constants sum to 1, so the call reaches createObservable, which
   * dispatches again to flatMapImpression and returns the merged cart stream.
   */
  @Override
  public final Object call(Object obj) {
    Object dispatch = dispatch(new Object[]{this, obj}, 808087351, -808087350, System.identityHashCode(this));
    return dispatch;
  }

  /**
   * Changes only the static counters.
   */
  static void resetState() {
    int i2 = 2 % 2;
    int i3 = writeCounter + 115;
    readCounter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }

  static void dispatchPlaceholder() {
    // The sum is 3, so the call reaches placeholder. The empty array is acceptable because
    // placeholder reads nothing, and the time-based seed does not affect routing.
    dispatch(new Object[0], -1837236907, 1837236910, (int) System.currentTimeMillis());
  }

  /**
   * The constants sum to 0, so this presenter and the item reach handleItem.
   */
  private Observable createItemImpression(WishListItem wishListItem) {
    return (Observable) dispatch(new Object[]{this, wishListItem}, 1171620732, -1171620732,
        System.identityHashCode(this));
  }

  /**
   * Static entry so ErrorAction can reach the private error handling through onItemError.
   */
  public static void onError(WishListCartPresenter wishListCartPresenter, WishListItem wishListItem, Throwable th) {
    int i2 = 2 % 2;
    int i3 = writeCounter + 5;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    wishListCartPresenter.onItemError(wishListItem, th);
    int i5 = readCounter + 73;
    writeCounter = i5 % 128;
    if (i5 % 2 == 0) {
      int i6 = 7 / 0;
    }
  }

  /**
   * Static entry to the private publishSize for callers outside this class.
   */
  public static void publishSize(WishListCartPresenter wishListCartPresenter, ItemAnimator itemAnimator, ItemTarget itemTarget, Integer size) {
    int i3 = 2 % 2;
    int i4 = writeCounter + 9;
    readCounter = i4 % 128;
    int i5 = i4 % 2;
    wishListCartPresenter.publishSize(itemAnimator, itemTarget, size);
    int i6 = writeCounter + 75;
    readCounter = i6 % 128;
    if (i6 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Called by ReloadHandler once the delayed stream from scheduleRetry completes.
   */
  public static void reload(WishListCartPresenter wishListCartPresenter) {
    int i2 = 2 % 2;
    int i3 = writeCounter + 79;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    wishListCartPresenter.hideProgress();
    int i5 = writeCounter + 41;
    readCounter = i5 % 128;
    int i6 = i5 % 2;
  }

  /**
   * Static entry into onItemClicked and therefore into addItem.
   */
  public static void add(WishListCartPresenter wishListCartPresenter, WishListItem wishListItem) {
    int i = 2 % 2;
    int i3 = readCounter + 91;
    writeCounter = i3 % 128;
    int i2 = i3 % 2;
    wishListCartPresenter.onItemClicked(wishListItem);
    if (i2 == 0) {
      int i6 = 51 / 0;
    }
    int i4 = readCounter + 11;
    writeCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Takes the same route to handleItem as the private overload, since the constants sum to 0, but
   * for a given presenter; the identity-hash seed has no effect.
   */
  public static Observable createItemImpression(WishListCartPresenter wishListCartPresenter,
      WishListItem wishListItem) {
    int i3 = 2 % 2;
    int i2 = writeCounter + 83;
    readCounter = i2 % 128;
    int i4 = i2 % 2;
    Observable observable = (Observable) dispatch(new Object[]{wishListCartPresenter, wishListItem}, 1171620732,
        -1171620732, System.identityHashCode(wishListCartPresenter));
    int i5 = writeCounter + 35;
    readCounter = i5 % 128;
    int i6 = i5 % 2;
    return observable;
  }
}
