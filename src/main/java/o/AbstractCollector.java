/*
 * Turns a request into at most one item by calling the subclass's resolve, then returns that item
 * as a list or adds it to a caller's collection. The constructor builds an inner function that
 * calls resolve, hands any non-null target the manager stored by setManager, and returns the
 * target. The provider factory wraps that function as a property, and both collect and collectInto
 * go through it. setManager must run before any request resolves to a non-null target. filter
 * returns an empty set for any input.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class AbstractCollector implements Function1 {
    /**
     * Null until setManager runs. ResolveFunction reads it on each resolved request, so a manager
     * set after construction is still used.
     */
    BrazeManager brazeManager;
    private final Property<Request, Item> property;
    private final Registry registry;
    private final Toggle toggle;
    private final ProviderFactory factory;

    public AbstractCollector(ProviderFactory providerFactory, Registry registry, Toggle toggle) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(providerFactory, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(registry, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(toggle, "");
        this.factory = providerFactory;
        this.registry = registry;
        this.toggle = toggle;

        // Resolves a request and initializes the result with the manager
        final class ResolveFunction extends BaseFunction implements Filter {
            /**
             * Holds the outer collector so that resolve and the manager are looked up at call
             * time, not captured at construction.
             */
            private final AbstractCollector collector;

            ResolveFunction(AbstractCollector collector) {
                super(1);
                this.collector = collector;
            }

            @Override
            public final Object invoke(Object obj) {
                Request request = (Request) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNull(request, "");
                Target target = collector.resolve(request);
                // A null target skips the manager check, so requests that resolve to nothing work
                // even before setManager.
                if (target != null) {
                    BrazeManager manager = collector.brazeManager;
                    // A non-null target with no manager set raises Kotlin's uninitialized-property
                    // exception.
                    if (manager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    target.initialize(manager);
                }
                // The target must also be an Item or this cast fails. A null target passes through
                // as null.
                return (Item) target;
            }
        }
        // Built last, after all three dependencies are assigned, so the property can rely on them.
        this.property = providerFactory.createProperty((Filter) new ResolveFunction(this));
    }

    protected final ProviderFactory getFactory() {
        return this.factory;
    }

    protected final Registry getRegistry() {
        return this.registry;
    }

    protected final Toggle getToggle() {
        return this.toggle;
    }

    protected final void setManager(BrazeManager brazeManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(brazeManager, "");
        this.brazeManager = brazeManager;
    }

    @Override
    public final void collectInto(Request request, Collection<Item> collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(request, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(collection, "");
        Object obj = this.property.invoke(request);
        kotlin.jvm.internal.Intrinsics.checkNotNull(collection, "");
        // A null result leaves the caller's collection unchanged.
        if (obj != null) {
            ((Collection) collection).add(obj);
        }
    }

    @Override
    public final List<Item> collect(Request request) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(request, "");
        Object item = this.property.invoke(request);
        if (item != null) {
            // Immutable list of size one, holding the resolved item.
            List list = Collections.singletonList(item);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "");
            return list;
        }
        // The shared empty list stands for "no item".
        return (List) DefaultListHolder.EMPTY;
    }

    @Override
    public final Collection<Request> filter(Request request, Filter<? super Update, Boolean> filter) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(request, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(filter, "");
        // Neither the request nor the filter affects the result; the filter is never invoked.
        return (Collection) (Set) DefaultSetHolder.EMPTY;
    }

    /**
     * Subclass hook called once per property invocation. Returning null means the request yields
     * no item.
     */
    protected abstract Target resolve(Request request);
}
