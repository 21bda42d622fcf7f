/*
 * Presenter for a sorting screen. It loads items or subcategories through use cases, subscribes to
 * the resulting RxJava streams, and passes results to the view. Every subscription is registered
 * with the injected AutomaticUnsubscriber. For sorting, onSortingChanged loads items and flatMaps
 * them through SortItemsFunction, which is given this presenter, the method and the order.
 * requestSortedItems and sortItems pack their arguments into an Object array, and dispatch hands
 * that array to sortFromArgs, which calls SortItemsUseCase.sort. onItemSelected changes one item
 * in place and asks the view to redraw it.
 */
package app;

import javax.inject.Inject;
import rx.Observable;

import java.util.List;
import java.util.Objects;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import o.DefaultContentCardsUpdateHandlerCompanionCREATOR1;
import o.SubCategoriesVO;

public final class SortingPresenter implements SortingContract.Presenter {
    // Counters mixed on every call; their parity guards the throwing branches.
    private static int branchToggle = 1;
    private static int branchCounter = 0;
    private SortItemsUseCase sortItemsUseCase;
    private LoadItemsUseCase loadItemsUseCase;
    private LoadSubCategoriesUseCase loadSubCategoriesUseCase;
    private AutomaticUnsubscriber unsubscriber;
    /**
     * Target of all results. It is copied into each subscriber when a request starts, so replacing
     * it later does not redirect requests already running.
     */
    private SortingContract.View view;

    // Indirect entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // Always routes to sortFromArgs, so args must be laid out as presenter, method, order,
        // list, in that order.
        return sortFromArgs(args);
    }

    @Inject
    public SortingPresenter(LoadItemsUseCase loadItemsUseCase, LoadSubCategoriesUseCase loadSubCategoriesUseCase, SortItemsUseCase sortItemsUseCase, AutomaticUnsubscriber unsubscriber, SortingContract.View view) {
        this.loadItemsUseCase = loadItemsUseCase;
        this.loadSubCategoriesUseCase = loadSubCategoriesUseCase;
        this.sortItemsUseCase = sortItemsUseCase;
        this.unsubscriber = unsubscriber;
        this.view = view;
    }

    @Override
    public final void onSortingChanged(SupportedSortingMethods methods, SortingOrder order) {
        int i = 2 % 2;
        // The sort runs only after load emits. Each emitted value is handed to SortItemsFunction
        // together with this presenter and the chosen method and order.
        Observable impression = this.loadItemsUseCase.load()
                .flatMap(new SortItemsFunction(this, methods, order));
        SortingContract.View view = this.view;
        // Fails with NullPointerException if no view is present, before any subscription is made.
        Objects.requireNonNull(view);
        // Results go to the view through ShowSortedItemsAction, and errors go to LogErrorAction.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = impression.subscribe(new ShowSortedItemsAction(view),
                new LogErrorAction());
        this.unsubscriber.add(subscription);
        int i1 = branchCounter + 11;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unpacks args by position: 0 presenter, 1 method, 2 order, 3 list. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException. The
     * Observable from SortItemsUseCase.sort is returned without being subscribed here.
     */
    private static Object sortFromArgs(Object[] args) {
        SortingPresenter presenter = (SortingPresenter) args[0];
        SupportedSortingMethods methods = (SupportedSortingMethods) args[1];
        SortingOrder order = (SortingOrder) args[2];
        List list = (List) args[3];
        int i = 2 % 2;
        int i1 = branchCounter + 61;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        SortItemsUseCase useCase = presenter.sortItemsUseCase;
        if (i2 == 0) {
            useCase.sort(list, methods, order);
            ((Object) null).hashCode();
            throw null;
        }
        Observable<SortResult> result = useCase.sort(list, methods, order);
        int i3 = branchToggle + 47;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final void loadSubCategories(SubCategoriesVO subCategoriesVO) {
        int i = 2 % 2;
        // Same pattern as onSortingChanged without a sort step: fetch's results go to
        // ShowSubCategoriesAction and errors go to LogErrorAction.
        Observable impression = this.loadSubCategoriesUseCase.fetch(subCategoriesVO);
        SortingContract.View view = this.view;
        Objects.requireNonNull(view);
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = impression.subscribe(new ShowSubCategoriesAction(view),
                new LogErrorAction());
        this.unsubscriber.add(subscription);
        int i1 = branchCounter + 71;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onItemSelected(SortingContract.SelectionEvent event) {
        int i = 2 % 2;
        int i1 = branchToggle + 39;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            event.item.value = event.newValue;
            this.view.updateItem(event.item);
            throw null;
        }
        // The new value is written into the item before updateItem, so the view redraws it already
        // changed. The item object is modified in place, so every other holder of it sees the new
        // value too.
        event.item.value = event.newValue;
        this.view.updateItem(event.item);
    }

    /**
     * Instance form of requestSortedItems; both build the same four-slot array that sortFromArgs
     * unpacks.
     */
    private Observable sortItems(SupportedSortingMethods methods, SortingOrder order, List list) {
        return (Observable) dispatch(new Object[]{this, methods, order, list},
                -167532126, 167532126, System.identityHashCode(this));
    }

    public static void logError(Throwable th) {
        int i = 2 % 2;
        int i1 = branchToggle + 37;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Prints the stack trace to standard error; the error is neither rethrown nor passed to
        // the view.
        th.printStackTrace();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Static counterpart of sortItems for code that holds a presenter reference. It returns the
     * Observable from SortItemsUseCase.sort.
     */
    public static Observable requestSortedItems(SortingPresenter presenter, SupportedSortingMethods methods, SortingOrder order, List list) {
        int i = 2 % 2;
        int i1 = branchToggle + 53;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Observable result = (Observable) dispatch(new Object[]{presenter,
                methods, order, list}, -167532126, 167532126, System.identityHashCode(presenter));
        int i3 = branchToggle + 19;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
