/*
 * Loads size tables for a product by fetching it with the request's product id and mapping the
 * response into a list of size tables. Static helpers read that list from the first item of a
 * product response and apply mapping functions.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.core.model.SizeTable;

public final class ViewStateController implements SizeTableSource {

    private ProductRepository repository;

    @Inject
    public ViewStateController(ProductRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public Observable<List<SizeTable>> loadSizeTables(SizeTableRequest controller) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "");
        String user = controller.getProductId();
        // With no product id, or when mapping yields no observable, an empty observable is
        // returned that completes without a list.
        if (user != null) {
            Observable viewStateModel =
                    ProductRepository.Defaults.fetchProduct(repository, user, 0, 2, null);
            // Each call builds a fresh mapper and wraps it in a MapperAdapter for the map step.
            SizeTablesMapper stateCallback = new SizeTablesMapper();

            Observable<List<SizeTable>> sizeTables =
                    viewStateModel.map(new MapperAdapter(stateCallback));
            if (sizeTables != null) {
                return sizeTables;
            }
        }
        Observable<List<SizeTable>> empty = Observable.empty();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(empty, "");
        return empty;
    }

    // Returns null when the first item carries no size table data.
    private static final List listFromView(ProductResponse v) {
        // Only the first item is read, so an empty item list throws IndexOutOfBoundsException.
        SizeTableData sizeTableData = ((ProductItem) v.getItems().get(0)).getSizeTableData();
        if (sizeTableData != null) {
            return DefaultBrittoController.toSizeTables(sizeTableData);
        }
        return null;
    }

    private static final List invokeLambda(kotlin.jvm.functions.Function1 lambda, Object value) {
        return (List) lambda.invoke(value);
    }

    public static Object dispatchSizeTables(Object[] args, int token, int tokenCheck, int timestamp) {
        // Only args[0] is used; token, tokenCheck and timestamp are ignored.
        return sizeTablesFromArgs(args);
    }

    private static Object sizeTablesFromArgs(Object[] args) {
        ProductResponse view = (ProductResponse) args[0];
        return listFromView(view);
    }

    public static List applyMapper(kotlin.jvm.functions.Function1 lambda, Object value) {
        // Casts whatever the function returns to List; a non-list result throws
        // ClassCastException.
        return invokeLambda(lambda, value);
    }

    public static List sizeTablesFromView(ProductResponse view) {
        // Wraps the response in a one-element array and casts the result back to a list, which is
        // null when the first item has no size table data.
        return (List) dispatchSizeTables(new Object[]{view}, 1147692284, -1147692284,
                (int) System.currentTimeMillis());
    }

}
