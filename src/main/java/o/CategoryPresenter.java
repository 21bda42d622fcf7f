/*
 * Drives a category screen. start loads the items for the user's current segment and subscribes to
 * a relay for later item lists. Results are shown on the view, failures offer a retry action, and
 * item clicks navigate to a catalog configuration. The static onSuccess, onError, mapItems and
 * refresh helpers each forward to a private method of the same purpose. Most methods also step two
 * static counters that every instance shares, and several entry points go through dispatch, which
 * picks the load, click or reset routine from three integers.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;

public final class CategoryPresenter implements CategoryContract.Presenter {

    /**
     * Each update takes a small non-negative sum modulo 128, so both counters stay in 0..127, and
     * their parity chooses between branches.
     */
    private static int nextIndex = 1;
    private static int lastIndex = 0;
    /**
     * Passes the presenter to dispatch, with the current time cut to an int as the third argument.
     */
    public static void initialize(CategoryPresenter presenter) {
        int seed;
        seed = (int) System.currentTimeMillis();
        dispatch(new Object[] { presenter }, 1009622985, -1009622985, seed);
    }

    private CategoryContract.View view;

    /**
     * Supplies later item lists; observeItems subscribes to it.
     */
    private ItemRelay itemRelay;

    /**
     * Collects every subscription made by loadCategories and observeItems.
     */
    private AutomaticUnsubscriber subscriptions;

    /**
     * Its getOptions().getSegment() decides what is loaded and whether an incoming result still
     * applies.
     */
    private IUserDataManager userDataManager;

    private CategoryLoader categoryLoader;

    private ItemMapper itemMapper;

    private ItemClickHandler itemClickHandler;

    private CategoryFactory categoryFactory;

    @Inject
    public CategoryPresenter(IUserDataManager userDataManager, CategoryLoader categoryLoader,
                             ItemMapper itemMapper, ItemClickHandler itemClickHandler,
                             CategoryFactory categoryFactory, CategoryContract.View view,
                             ItemRelay itemRelay, AutomaticUnsubscriber subscriptions) {
        this.userDataManager = userDataManager;
        this.categoryLoader = categoryLoader;
        this.itemMapper = itemMapper;
        this.itemClickHandler = itemClickHandler;
        this.categoryFactory = categoryFactory;
        this.view = view;
        this.itemRelay = itemRelay;
        this.subscriptions = subscriptions;
    }

    /**
     * Loads the current segment's items, then subscribes to the relay so that lists pushed later
     * reach OnItemsAction.
     */
    @Override
    public final void start() {
        int step = nextIndex + 19;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            this.loadCategories();
            this.observeItems();
            int crash = 92 / 0;
        } else {
            this.loadCategories();
            this.observeItems();
        }

    }

    /**
     * A result is shown only if its list is non-null and non-empty and its segment equals the
     * user's current one. For example, a result for segment A that arrives after the user switched
     * to B, or an empty list, falls through to start and is reloaded. Each result that is shown
     * first re-subscribes to the relay.
     */
    @Override
    public final void onResult(CategoryContract.Result result) {
        int step = lastIndex + 21;
        nextIndex = step % 128;
        List items = result.items;
        if (items != null) {
            int next = lastIndex + 85;
            nextIndex = next % 128;
            if (!items.isEmpty()) {
                int check = nextIndex + 95;
                lastIndex = check % 128;
                if (check % 2 != 0) {
                    this.currentSegment().equals(result.segment);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this.currentSegment().equals(result.segment)) {
                    this.observeItems();
                    this.view.showLoading();
                    this.view.showItems(result.items, result.segment);
                    return;
                }
            }
        }

        // Reached for null, empty or stale results.
        this.start();
        int last = lastIndex + 35;
        nextIndex = last % 128;
        if (last % 2 == 0) {
            int crash = 67 / 0;
        }
    }

    /**
     * Packs this presenter, the item and the column for dispatch; the column is also the third
     * selector input.
     */
    @Override
    public final void onItemClick(CategoryItem item, int column) {
        dispatch(new Object[] { this, item, Integer.valueOf(column) }, 1807267766, -1807267764, column);
    }

    /**
     * Uses the same constants as reset, with the presenter's identity hash as the third argument.
     */
    private void dispatchSelf() {
        int hash = System.identityHashCode(this);
        dispatch(new Object[] { this }, -1592722097, 1592722098, hash);
    }

    /**
     * Static entry point to the private showError.
     */
    public static void onError(CategoryPresenter presenter, Throwable error) {
        int step = nextIndex + 5;
        lastIndex = step % 128;
        presenter.showError(error);
        int next = nextIndex + 5;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 19 / 0;
        }

    }

    /**
     * Forwards to the private showItems, which hands the view the same values in the order (items,
     * segment).
     */
    public static void onSuccess(CategoryPresenter presenter, String segment, List items) {
        int step = lastIndex + 43;
        nextIndex = step % 128;
        presenter.showItems(segment, items);
        int next = nextIndex + 119;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 42 / 0;
        }

    }

    /**
     * Static route to the private mapItems; returns the itemMapper's Observable unchanged.
     */
    public static Observable mapItems(CategoryPresenter presenter, List list) {
        int step = lastIndex + 107;
        nextIndex = step % 128;
        Observable items = presenter.mapItems(list);
        int next = lastIndex + 51;
        nextIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 90 / 0;
        }
        return items;
    }

    /**
     * Reloads the current segment without subscribing to the relay again, unlike start.
     */
    public static void refresh(CategoryPresenter presenter) {
        int step = lastIndex + 85;
        nextIndex = step % 128;
        presenter.loadCategories();
        step = nextIndex + 31;
        lastIndex = step % 128;
    }

    // Routes to the reset, load or click routine depending on the combined arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notEither = ~(first | second);
        // The masked terms and the linear terms fold into one int: 1 routes to startLoad, 2 to
        // handleClick, and any other value to reset.
        int selector = first * -375 + second * -375 + (~(~second | notFirst) | third | notEither) * 376
                + (~(first | ~third) | notEither) * -376 + (~(notFirst | third) | second) * 376;
        if (selector != 1) {
            if (selector != 2) {
                return reset(args);
            } else {
                return handleClick(args);
            }
        } else {
            return startLoad(args);
        }
    }

    /**
     * Hides any earlier error, then loads for the current segment. The loaded list passes through
     * ItemsMapFunc before ShowItemsAction receives it, failures go to ShowErrorAction, and the
     * subscription is kept in subscriptions.
     */
    private void loadCategories() {
        int ignored = 2 % 2;
        this.view.hideError();
        // The segment is read once and captured, so the success action gets the segment the
        // request was made for, even if the user's segment changes while loading.
        String segment = this.currentSegment();
        this.subscriptions.add(this.categoryLoader.load(segment).flatMap(new ItemsMapFunc(this)).subscribe(new ShowItemsAction(this, segment), new ShowErrorAction(this)));
        int step = lastIndex + 81;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

    }

    /**
     * Turns a raw list into an Observable of CategoryItem lists through itemMapper.
     */
    private Observable mapItems(List list) {
        int step = nextIndex + 71;
        lastIndex = step % 128;
        Observable<List<CategoryItem>> items = this.itemMapper.map(list);
        int next = nextIndex + 117;
        lastIndex = next % 128;
        return items;
    }

    /**
     * Calls showLoading before showItems on the view, in the same order onResult uses.
     */
    private void showItems(String segment, List items) {
        int step = lastIndex + 11;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            this.view.showLoading();
            this.view.showItems(items, segment);
            int crash = 7 / 0;
        } else {
            this.view.showLoading();
            this.view.showItems(items, segment);
        }

    }

    /**
     * error must be non-null, since printStackTrace is called on it. The retry action is bound to
     * this presenter.
     */
    private void showError(Throwable error) {
        int step = 2 % 2;
        error.printStackTrace();
        this.view.showRetry(new RetryAction(this));
        step = nextIndex + 91;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    /**
     * Reads the segment again on each call, so loadCategories and onResult see the latest user
     * options.
     */
    private String currentSegment() {
        int step = lastIndex + 65;
        nextIndex = step % 128;
        String segment = this.userDataManager.getOptions().getSegment();
        int next = nextIndex + 121;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return segment;
    }

    /**
     * Each call makes a new relay subscription that sends emissions to OnItemsAction and adds it
     * to subscriptions; earlier relay subscriptions are not removed here.
     */
    private void observeItems() {
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = this.itemRelay.asObservable().doOnNext(new OnItemsAction(this)).subscribe();
        this.subscriptions.add(subscription);
        int step = lastIndex + 55;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

    }

    /**
     * Reads presenter, item and column from args in the order onItemClick packs them. The view
     * navigates to the configuration that CategoryItem.dispatch returns for the item, then the
     * static ItemClickHandler.handleClick receives the item and the column.
     */
    private static Object handleClick(Object[] args) {
        CategoryPresenter presenter = (CategoryPresenter) args[0];
        CategoryItem item = (CategoryItem) args[1];
        int column = ((Number) args[2]).intValue();
        int step = nextIndex + 101;
        lastIndex = step % 128;
        if (step % 2 == 0) {
            CategoryContract.View view = presenter.view;
            int hash = System.identityHashCode(item);
            view.navigateTo((CategoryCatalogConfiguration) CategoryItem.dispatch(new Object[] { item }, 1852811395, -1852811395, hash));
            ItemClickHandler handler = presenter.itemClickHandler;
            ItemClickHandler.handleClick(item, column);
            CategoryFactory factory = presenter.categoryFactory;
            step = lastIndex + 125;
            nextIndex = step % 128;
            return null;
        } else {
            CategoryContract.View view = presenter.view;
            int hash = System.identityHashCode(item);
            view.navigateTo((CategoryCatalogConfiguration) CategoryItem.dispatch(new Object[] { item }, 1852811395, -1852811395, hash));
            ItemClickHandler handler = presenter.itemClickHandler;
            ItemClickHandler.handleClick(item, column);
            CategoryFactory factory = presenter.categoryFactory;
            throw null;
        }
    }

    /**
     * Reads the presenter from args[0] and runs loadCategories.
     */
    private static Object startLoad(Object[] args) {
        CategoryPresenter presenter = (CategoryPresenter) args[0];
        int step = lastIndex + 5;
        nextIndex = step % 128;
        int parity = step % 2;
        presenter.loadCategories();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = nextIndex + 67;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 68 / 0;
        }
        return null;
    }

    /**
     * Reads the presenter from args[0] and sends it back through dispatch with the constants
     * dispatchSelf uses.
     */
    private static Object reset(Object[] args) {
        CategoryPresenter presenter = (CategoryPresenter) args[0];
        int step = nextIndex + 35;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            int hash = System.identityHashCode(presenter);
            dispatch(new Object[] { presenter }, -1592722097, 1592722098, hash);
            ((Object) null).hashCode();
            throw null;
        } else {
            int hash = System.identityHashCode(presenter);
            dispatch(new Object[] { presenter }, -1592722097, 1592722098, hash);
            step = lastIndex + 3;
            nextIndex = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return null;
        }
    }
}
