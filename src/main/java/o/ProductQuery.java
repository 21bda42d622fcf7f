/*
 * Query node whose items come from the server key's type entries, or from one pair built from the
 * session writer's table when there are none. filterItems keeps inputs that match
 * ItemActionsHolder.filter and replaces the rest with the result of an ItemLoader fetch. The
 * constructor passes parts of the session config to BaseQuery and creates the ConfigValueLoader
 * that result() returns.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ProductQuery extends BaseQuery {
    private final SessionConfig config;
    private final ServerKeyProvider serverKey;
    private final ConfigValueLoader loader;

    @Override
    public final QueryResult result() {
        // The loader is returned as the result, and this cast requires it to be a QueryResult.
        return (QueryResult) loader;
    }

    public ProductQuery(SessionConfig config, ServerKeyProvider type, int mode, Allowlist allowlist) {
        // The super call runs before the null checks, so a null config or type throws
        // NullPointerException while these arguments are evaluated.
        super(config.session.mediaSession,
                allowlist,
                type.key(),
                Ordering.INVARIANT,
                false,
                mode,
                Sorting.DEFAULT,
                config.session.resultReceiver);
        Checks.notNull(config, "");
        Checks.notNull(type, "");
        Checks.notNull(allowlist, "");

        this.config = config;
        serverKey = type;
        // The key provider must also be a DelayedLaunch, otherwise this cast throws.
        loader = new ConfigValueLoader(config, (DelayedLaunch) type);
    }

    @Override
    public final void onItem(Item item) {
        // The item is only null-checked; nothing is stored.
        Checks.notNull(item, "");
    }

    @Override
    public final List<Item> items() {
        Collection<TypeEntry> types = serverKey.types();
        if (types.isEmpty()) {
            Pairing debug = Pairing.DEFAULT_MODE;
            // A missing primary in the "Any" column triggers Failures.fail(50) before requireValue
            // sees it.
            Hex hex_release = config.session.writer.table().column("Any").getPrimary();
            if (hex_release == null) {
                Failures.fail(50);
            }
            Checks.requireValue(hex_release, "");
            Hex val = config.session.writer.table().read();
            Checks.requireValue(val, "");
            // Returns an immutable one-element list that pairs the column primary with the table's
            // read value.
            List item1 = Collections.singletonList(Pairing.combine(hex_release, val));
            Checks.requireValue(item1, "");
            return item1;
        }

        Iterable<TypeEntry> iterable = types;
        Checks.notNull(iterable, "");
        // types is always a Collection here, so the list is presized to the exact entry count.
        int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<Item> resolved = new ArrayList<>(size);
        for (TypeEntry type : iterable) {
            // Each entry is cast to ParameterEntry and resolved with attributes built from this
            // query, so output order follows the order of the types.
            resolved.add(config.resolver.resolve((ParameterEntry) type,
                    AttributeFactory.create(UsageKind.COMMON, false, (QueryNode) this, 1)));
        }
        return (List<Item>) resolved;
    }

    @Override
    public final List<Item> filterItems(List<? extends Item> inputs) {
        Checks.notNull(inputs, "");
        ItemActions actions_release = config.session.mediaController;
        QueryNode node = (QueryNode) this;
        SessionConfig config_release = config;
        Checks.notNull(node, "");
        Checks.notNull(inputs, "");
        Checks.notNull(config_release, "");
        Iterable list = (Iterable) inputs;
        Checks.notNull(list, "");
        int size = list instanceof Collection ? ((Collection) list).size() : 10;
        Collection<Item> container = new ArrayList<>(size);

        for (Item item : (Iterable<Item>) list) {
            Transform<ItemElement, Boolean> predicate = (Transform<ItemElement, Boolean>) ItemActionsHolder.filter;
            Checks.notNull(item, "");
            Checks.notNull(predicate, "");
            // Matching items are added unchanged. A non-matching item is replaced by a fetch from
            // a loader that treats this node as a ProductItem.
            if (!ItemFilters.matches(item, predicate)) {
                ProductItem p = (ProductItem) node;
                Collection p_release = (Collection) (List) BuddyLoader.items;
                LoadOptions load_options = LoadOptions.TYPE_PARAMETER_BOUNDS;
                item = actions_release.new ItemLoader(p, item, p_release, false, config_release, load_options, true)
                        .fetch(null).result;
            }
            // The output has the same length and order as the input.
            container.add(item);
        }
        return (List<Item>) container;
    }
}
