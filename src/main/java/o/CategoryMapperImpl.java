/*
 * Converts catalog Category records into CategoryNode objects and wraps node lists in a
 * NullSellerException container, with mapCategories building an RxJava stream over the injected IO
 * and UI schedulers. The static counters flowState and flowSeed are shared by every method, and
 * each write adds an odd number to the other counter. Since 128 is even, the modulo keeps that
 * parity, so from their starting values 1 and 0 flowState stays odd and flowSeed stays even. That
 * keeps every parity check on its returning path.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;
import java.util.List;

public final class CategoryMapperImpl implements CategoryMapper {

    // Counters driving the opaque branches below.
    private static int flowState = 1;
    private static int flowSeed = 0;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    /**
     * Ignores its int arguments; objArr[0] must be a Category.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildCategoryNode(objArr);
    }

    @Inject
    public CategoryMapperImpl(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
    }

    @Override
    public final Observable<NullSellerException> mapCategories(List<Category> list) {
        int i = 2 % 2;
        // subscribeOn puts the Observable.from subscription on the IO scheduler wherever it sits
        // in the chain, and observeOn moves the mapping and toList onto the UI scheduler. toList
        // emits one list only after the source completes, so an empty input yields one empty list.
        Observable map = Observable.from(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new CategoryMapFunction(this)).toList().map(new ListToObservable(this));
        int i2 = flowState + 53;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    private static Object buildCategoryNode(Object[] objArr) {
        Object[] nameArgs = new Object[2];
        Category category = (Category) objArr[0];
        int i = 2 % 2;
        CategoryNode categoryNode = new CategoryNode();
        nameArgs[0] = categoryNode;
        categoryNode.setCategoryId(category.categoryId());
        nameArgs[1] = category.categoryName();
        CategoryNode.dispatch(nameArgs, -1314918451, 1314918451, System.identityHashCode(categoryNode));
        categoryNode.setAvailable(category.isAvailable());
        categoryNode.setLeaf(category.isLeafCategory());
        int i2 = flowState + 95;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return categoryNode;
    }

    private static NullSellerException wrapNodes(List<CategoryNode> list) {
        int i = 2 % 2;
        NullSellerException nullSellerException = new NullSellerException();
        // Copies the list so later changes to the caller's list do not reach the wrapper; a null
        // list makes the ArrayList constructor throw.
        nullSellerException.setNodes(new ArrayList<CategoryNode>(list));
        int i2 = flowSeed + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return nullSellerException;
    }

    private static CategoryNode toCategoryNode(Category category) {
        return (CategoryNode) dispatch(new Object[]{category}, -721671477, 721671477, (int) System.currentTimeMillis());
    }

    public static NullSellerException mapNodes(List list) {
        int i = 2 % 2;
        int i1 = flowSeed + 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            wrapNodes(list);
            throw null;
        }
        // Example from the starting counters: flowSeed 0 gives i1 = 1 (odd, so the first branch is
        // skipped), wrapNodes sets flowState to 31, then i2 = 62 is even, so the wrapper is
        // returned.
        NullSellerException nullSellerException = wrapNodes(list);
        int i2 = flowState + 31;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return nullSellerException;
    }

    public static CategoryNode mapCategory(Category category) {
        int i = 2 % 2;
        int i2 = flowState + 75;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        CategoryNode node = (CategoryNode) dispatch(new Object[]{category}, -721671477, 721671477, (int) System.currentTimeMillis());
        int i4 = flowState + 29;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return node;
    }
}
