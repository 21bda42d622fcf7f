/*
 * Builds data streams for a search screen on top of an OnBackPressedEvent source and a fixed query
 * string, and converts raw responses into app models. search, fetchNewSearches and
 * fetchOccurrences each start a request through OnBackPressedEvent.DefaultImpls, call observe(),
 * and map the emissions through a wrapper object. The public static helpers turn responses into
 * lists of NewSearchApi or FilterOccurrence, or into a VisenzeResponseModelParcelablePlease, and
 * apply mapper functions. Several paths go through returnResponseFrom, which picks its branch from
 * the sum of its first two int arguments and ignores the third.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LaunchFilterEventRequestRequestBuilder {
    private final OnBackPressedEvent event;
    private final String query;
    private static int sState = 1;
    private static int sCounter;

    /**
     * Kotlin's checkNotNull rejects a null event or query by throwing before any field is set; the
     * query then stays fixed and goes into every search call.
     */
    public LaunchFilterEventRequestRequestBuilder(final OnBackPressedEvent event, final String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(event, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(query, "");
        this.event = event;
        this.query = query;
    }

    /**
     * Maps each item to a NewSearchApi of its term and label, keeping order; an empty item list
     * gives an empty list, and a null one throws in checkNotNull.
     */
    private static final List toNewSearches(final NewSearchesResponse response) {
        final Iterable<NewSearchItem> list = (Iterable) response.getItems();
        kotlin.jvm.internal.Intrinsics.checkNotNull(list, "");
        // The size is only a capacity hint: a Collection presizes exactly, while any other
        // Iterable starts at 10 and the ArrayList grows as needed.
        final int n = (list instanceof Collection) ? ((Collection)list).size() : 10;
        final Collection collection = new ArrayList<Object>(n);
        for (final NewSearchItem item : list) {
            final NewSearchApi newSearch = new NewSearchApi(item.getTerm(), item.getLabel());
            collection.add(newSearch);
        }
        return (List)collection;
    }

    /**
     * Same pattern as toNewSearches: each item becomes a FilterOccurrence with its id, name, value
     * and selected flag, in source order.
     */
    private static final List toOccurrences(final SortFragmentIcepick sortFragmentIcepick) {
        final Iterable<RefineFragmentIcepick> list = (Iterable) sortFragmentIcepick.getItems();
        kotlin.jvm.internal.Intrinsics.checkNotNull(list, "");
        final int n;
        if (list instanceof Collection) {
            n = ((Collection)list).size();
            LaunchFilterEventRequestRequestBuilder.sCounter = (LaunchFilterEventRequestRequestBuilder.sState + 65) % 128;
        } else {
            LaunchFilterEventRequestRequestBuilder.sCounter = (LaunchFilterEventRequestRequestBuilder.sState + 33) % 128;
            n = 10;
        }
        final Collection collection = new ArrayList<Object>(n);
        for (final RefineFragmentIcepick refineFragmentIcepick : list) {
            final FilterOccurrence occurrence = new FilterOccurrence(refineFragmentIcepick.getId(), refineFragmentIcepick.getName(), refineFragmentIcepick.getValue(), refineFragmentIcepick.isSelected());
            collection.add(occurrence);
        }
        return (List)collection;
    }

    /**
     * Applies the function to the value and casts the result to List; a result of another type
     * throws ClassCastException.
     */
    private static final List invokeAsList(final UnaryFunction function, final Object value) {
        final int n = LaunchFilterEventRequestRequestBuilder.sState + 125;
        LaunchFilterEventRequestRequestBuilder.sCounter = n % 128;
        final List list = (List) function.invoke(value);
        if (n % 2 != 0) {
            final int n2 = 50 / 0;
        }
        return list;
    }

    /**
     * Wraps the response's data result in a VisenzeResponseModelParcelablePlease; if the data or
     * its result is null, it returns a wrapper around null instead of failing, so callers must
     * handle an empty result.
     */
    private static final VisenzeResponseModelParcelablePlease toResponse(final ImageSearchResponse response) {
        final RefineFragmentModule module = response.getData();
        if (module != null) {
            final int n = LaunchFilterEventRequestRequestBuilder.sCounter + 69;
            LaunchFilterEventRequestRequestBuilder.sState = n % 128;
            if (n % 2 == 0) {
                module.getResult();
                ((Object) null).hashCode();
                throw null;
            }
            final ImageSearchItem item = module.getResult();
            if (item != null) {
                final int position = item.getPosition();
                final String id = item.getId();
                final String name = item.getName();
                final String imageUrl = item.getImageUrl();
                final String url = item.getUrl();
                final String brand = item.getBrand();
                final String category = item.getCategory();
                final String s = (String)ImageSearchItem.dispatch(new Object[] { item }, 646105088, -646105088, System.identityHashCode(item));
                // The argument order must match the ImageSearchResult constructor: position, id,
                // name, image URL, URL, brand, category, then the string obtained from dispatch.
                final ImageSearchResult result = new ImageSearchResult(position, id, name, imageUrl, url, brand, category, s);
                final VisenzeResponseModelParcelablePlease please = new VisenzeResponseModelParcelablePlease(result);
                final int n2 = LaunchFilterEventRequestRequestBuilder.sState + 25;
                LaunchFilterEventRequestRequestBuilder.sCounter = n2 % 128;
                if (n2 % 2 != 0) {
                    final int n3 = 95 / 0;
                }
                return please;
            }
        }
        return new VisenzeResponseModelParcelablePlease(null);
    }

    /**
     * 1469343482 + -1469343481 = 1, so returnResponseFrom runs toResponse; the current time fills
     * only the ignored third argument.
     */
    public static VisenzeResponseModelParcelablePlease resolveResponse(final ImageSearchResponse response) {
        LaunchFilterEventRequestRequestBuilder.sCounter = (LaunchFilterEventRequestRequestBuilder.sState + 51) % 128;
        final Object returnResponseFrom = returnResponseFrom(new Object[] { response }, 1469343482, -1469343481, (int) System.currentTimeMillis());
        LaunchFilterEventRequestRequestBuilder.sState = (LaunchFilterEventRequestRequestBuilder.sCounter + 9) % 128;
        return (VisenzeResponseModelParcelablePlease)returnResponseFrom;
    }

    /**
     * Public entry to toNewSearches, with the same null and ordering rules.
     */
    public static List newSearchesFrom(final NewSearchesResponse response) {
        final int n = LaunchFilterEventRequestRequestBuilder.sState + 105;
        LaunchFilterEventRequestRequestBuilder.sCounter = n % 128;
        if (n % 2 != 0) {
            toNewSearches(response);
            throw null;
        }
        return toNewSearches(response);
    }

    /**
     * -1007500819 + 1007500821 = 2, which selects requestOccurrences in returnResponseFrom; the
     * identity hash is only the ignored third argument.
     */
    public final ResultStream<List<FilterOccurrence>> fetchOccurrences() {
        return (ResultStream) returnResponseFrom(new Object[] { this }, -1007500819, 1007500821, System.identityHashCode(this));
    }

    public final ResultStream<VisenzeResponseModelParcelablePlease> search(final String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(s, "");
        // Sends the caller's term along with the stored query, then maps each emission through an
        // OnTabSelectedEventRequest that wraps this builder.
        final ResultStream map = OnBackPressedEvent.DefaultImpls.search(this.event, s, this.query, 0, 4, null).observe().map(new OnTabSelectedEventRequest(new OnTabSelectedEventRequestRequestBuilder(this)));
        // checkNotNullExpressionValue throws if map returned null, so a caller either gets a
        // stream or an exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "");
        LaunchFilterEventRequestRequestBuilder.sCounter = (LaunchFilterEventRequestRequestBuilder.sState + 87) % 128;
        return map;
    }

    public final ResultStream<List<NewSearchApi>> fetchNewSearches() {
        // Requests new searches without a term and maps each emission with a
        // NewSearchesMapFunction around a fresh OnTabSelectedEvent.
        final ResultStream map = OnBackPressedEvent.DefaultImpls.fetchNewSearches(this.event, 0, 1, null).observe().map(new NewSearchesMapFunction(new OnTabSelectedEvent()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "");
        LaunchFilterEventRequestRequestBuilder.sCounter = (LaunchFilterEventRequestRequestBuilder.sState + 5) % 128;
        return map;
    }

    /**
     * Dispatches on a + b; c never affects the choice. A sum of 0 applies array[0] as a
     * UnaryFunction to array[1] and returns a List. A sum of 1 converts array[0] through
     * toResponse, and 2 builds the occurrences stream for the builder in array[0]. Any sum other
     * than 1 or 2 lands in the default branch, so a mismatched key pair is read as a function call
     * and fails on the cast.
     */
    public static Object returnResponseFrom(final Object[] array, final int a, final int b, final int c) {
        final int notA = ~a;
        final int notC = ~c;
        final int notB = ~b;
        final int mixed = ~(a | notB | c);
        // The selector reduces to a + b
        final int selector = a * 714 + b * -712 + (~(notA | b) | ~(notA | notC) | mixed) * -713 + mixed * 1426 + ~(notB | notC) * 713;
        switch (selector) {
            default: {
                // Sum 0, used by readList and mapToList: array must hold the function first and
                // its argument second.
                final UnaryFunction function = (UnaryFunction)array[0];
                final Object value = array[1];
                LaunchFilterEventRequestRequestBuilder.sState = (LaunchFilterEventRequestRequestBuilder.sCounter + 65) % 128;
                final List list = (List) function.invoke(value);
                LaunchFilterEventRequestRequestBuilder.sState = (LaunchFilterEventRequestRequestBuilder.sCounter + 87) % 128;
                return list;
            }
            case 2: {
                return requestOccurrences((LaunchFilterEventRequestRequestBuilder)array[0]);
            }
            case 1: {
                return toResponse((ImageSearchResponse)array[0]);
            }
        }
    }

    /**
     * Fetches filters for the builder's event and maps each emission with an
     * OnBackPressedEventResponseResponseBuilder around a new OccurrencesMapper; it is reached only
     * through sum 2 of returnResponseFrom.
     */
    private static Object requestOccurrences(final LaunchFilterEventRequestRequestBuilder builder) {
        final ResultStream map = OnBackPressedEvent.DefaultImpls.fetchFilters(builder.event, 0, 1, null).observe().map(new OnBackPressedEventResponseResponseBuilder(new OccurrencesMapper()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "");
        final int n = LaunchFilterEventRequestRequestBuilder.sState + 81;
        LaunchFilterEventRequestRequestBuilder.sCounter = n % 128;
        if (n % 2 != 0) {
            final int n2 = 74 / 0;
        }
        return map;
    }

    /**
     * Applies the function and casts its result to VisenzeResponseModelParcelablePlease; a result
     * of another type throws ClassCastException.
     */
    private static final VisenzeResponseModelParcelablePlease invokeAsResult(final UnaryFunction function, final Object value) {
        final int n = LaunchFilterEventRequestRequestBuilder.sCounter + 3;
        LaunchFilterEventRequestRequestBuilder.sState = n % 128;
        final VisenzeResponseModelParcelablePlease please = (VisenzeResponseModelParcelablePlease) function.invoke(value);
        final int n2 = LaunchFilterEventRequestRequestBuilder.sCounter + 87;
        LaunchFilterEventRequestRequestBuilder.sState = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return please;
    }

    /**
     * The keys cancel to 0, so this takes the same function-call branch as mapToList.
     */
    private static final List readList(final UnaryFunction function, final Object value) {
        return (List) returnResponseFrom(new Object[] { function, value }, -440086342, 440086342, (int) System.currentTimeMillis());
    }

    private static final VisenzeResponseModelParcelablePlease responseOf(final ImageSearchResponse response) {
        return (VisenzeResponseModelParcelablePlease) returnResponseFrom(new Object[] { response }, 1469343482, -1469343481, (int) System.currentTimeMillis());
    }

    /**
     * Public wrapper for invokeAsResult, with the same cast rule on the function's result.
     */
    public static VisenzeResponseModelParcelablePlease invokeToResult(final UnaryFunction function, final Object value) {
        final int n = LaunchFilterEventRequestRequestBuilder.sState + 53;
        LaunchFilterEventRequestRequestBuilder.sCounter = n % 128;
        if (n % 2 != 0) {
            invokeAsResult(function, value);
            ((Object) null).hashCode();
            throw null;
        }
        return invokeAsResult(function, value);
    }

    /**
     * Calls invokeAsList directly rather than going through returnResponseFrom; both produce
     * function.invoke(value) cast to List.
     */
    public static List invokeToList(final UnaryFunction function, final Object value) {
        final int n = LaunchFilterEventRequestRequestBuilder.sCounter + 39;
        LaunchFilterEventRequestRequestBuilder.sState = n % 128;
        final List list = invokeAsList(function, value);
        final int n2 = LaunchFilterEventRequestRequestBuilder.sState + 59;
        LaunchFilterEventRequestRequestBuilder.sCounter = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * -440086342 + 440086342 = 0, so returnResponseFrom applies the function to value in its
     * default branch.
     */
    public static List mapToList(final UnaryFunction function, final Object value) {
        LaunchFilterEventRequestRequestBuilder.sState = (LaunchFilterEventRequestRequestBuilder.sCounter + 29) % 128;
        final List list = (List) returnResponseFrom(new Object[] { function, value }, -440086342, 440086342, (int) System.currentTimeMillis());
        LaunchFilterEventRequestRequestBuilder.sState = (LaunchFilterEventRequestRequestBuilder.sCounter + 71) % 128;
        return list;
    }

    /**
     * Public entry to toOccurrences, with the same null and ordering rules.
     */
    public static List occurrencesFrom(final SortFragmentIcepick sortFragmentIcepick) {
        LaunchFilterEventRequestRequestBuilder.sCounter = (LaunchFilterEventRequestRequestBuilder.sState + 31) % 128;
        final List list = toOccurrences(sortFragmentIcepick);
        LaunchFilterEventRequestRequestBuilder.sState = (LaunchFilterEventRequestRequestBuilder.sCounter + 27) % 128;
        return list;
    }
}
