/*
 * Turns repository coupon data into Observables of display lists for the coupon screen. It also
 * passes through apply, remove and rule-lookup calls. Each public Observable method asks
 * CouponRepository for data and attaches map stages built around this instance. The static
 * access*, map*, invoke*, apply*, call*, run* and transform* entry points lead to the
 * list-building code, either directly or through dispatch, which picks a handler from the sum of
 * two int arguments. Two static counters, updated mod 128 on nearly every call, are shared by all
 * instances, so their values depend on the order of calls across the whole process.
 */
package o;

import rx.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CouponInteractorImpl implements CouponInteractor {
    // State for the opaque branch predicates spread through this class
    private static int branchSeed;
    /**
     * branchSeed starts at 0 and branchState at 1. Every write stores a value mod 128, so both
     * stay in 0..127. Most methods read one counter to write the other, so neither holds a value
     * tied to a single call.
     */
    private static int branchState = 1;
    /**
     * Every Observable this class returns starts from a call on this repository. The class only
     * adds map stages or null checks on top.
     */
    private final CouponRepository repository;
    private final CouponSegmentListMapper segmentListMapper;
    private final CouponRuleListMapper ruleListMapper;
    private final CouponSegmentMapper couponSegmentMapper;

    // The selector always equals first + second and picks the handler to run
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSalt = ~salt;
        // For each bit, the two bracketed terms hold the bits of first and ~second in some order
        // set by salt. Their sum is therefore first + ~second = first - second - 1, and salt drops
        // out entirely. Adding the linear terms gives first + second. For example, 612369215 and
        // -612369214 give 1 whatever salt is.
        int selector = first * -665 + second * 334 + notFirst * -333 + (~(notFirst | notSalt) | ~(second | salt)) * 333 + (~(notFirst | salt) | ~(second | notSalt)) * 333;
        // Routing table: 1 goes to cartCouponsHandler, 2 to rulesHandler, 3 to couponsHandler, 4
        // to transformHandler and 5 to segmentListRelayHandler. Any other sum, including the 0
        // used by dispatchSegmentList, falls through to segmentListHandler.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? segmentListHandler(args) : segmentListRelayHandler(args) : transformHandler(args)
                : couponsHandler(args) : rulesHandler(args) : cartCouponsHandler(args);
    }

    public CouponInteractorImpl(CouponRepository repository, CouponSegmentListMapper segmentListMapper,
            CouponRuleListMapper ruleListMapper,
            CouponSegmentMapper couponSegmentMapper) {
        // All four null checks run before any field is assigned, so a null argument stops
        // construction with no field set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segmentListMapper, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleListMapper, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSegmentMapper, "");
        this.repository = repository;
        this.segmentListMapper = segmentListMapper;
        this.ruleListMapper = ruleListMapper;
        this.couponSegmentMapper = couponSegmentMapper;
    }

    @Override
    public final Observable<List<CouponSegmentItem>> getCouponSegments() {
        int zero = 2 % 2;
        // The repository's coupon stream goes through two map stages in order. Each stage wraps a
        // function object holding this interactor, so the stages can reach the instance's mappers
        // and list-building methods.
        Observable result = repository.getCoupons()
                .map(new CouponsToSegmentsAdapter(new CouponsToSegmentsFunction(this)))
                .map(new SegmentsAdapter(new SegmentsFunction(this)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        int next = branchSeed + 1;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    private static final List runMapperInternal(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchSeed + 65;
        branchState = next % 128;
        int parity = next % 2;
        // The mapper's result is cast to List. A non-list result fails here with
        // ClassCastException, while null passes the cast and is returned as is.
        List list = (List) mapper.invoke(value);
        if (parity == 0) {
            throw null;
        }
        return list;
    }

    private static final List buildWithHeader(CouponInteractorImpl interactor,
            br.com.ixdevan.sdk.api.repository.model.CouponListModel model) {
        int zero = 2 % 2;
        int next = branchSeed + 91;
        branchState = next % 128;
        int parity = next % 2;
        // The model must be non-null before buildSegments reads it. Passing true asks for a header
        // item in front of a non-empty result.
        kotlin.jvm.internal.Intrinsics.checkNotNull(model);
        List<CouponSegmentItem> list = interactor.buildSegments(model, true);
        int later = branchSeed + 35;
        branchState = later % 128;
        int laterParity = later % 2;
        return list;
    }

    private static Object transformHandler(Object[] args) {
        // Arguments arrive packed by transformWith or transformWithInternal: index 0 holds the
        // mapper, index 1 the value handed to it. This handler is reached through selector 4
        // (680519607 + -680519603).
        MapperFunction mapper = (MapperFunction) args[0];
        Object value;
        Object input = value = args[1];
        Object copy = (Object) value;
        int zero = 2 % 2;
        int next = branchSeed + 3;
        branchState = next % 128;
        int parity = next % 2;
        List list = (List) mapper.invoke(input);
        int later = branchSeed + 23;
        branchState = later % 128;
        int laterParity = later % 2;
        return list;
    }

    private static final List mapSegmentList(CouponInteractorImpl interactor, List list) {
        int zero = 2 % 2;
        int next = branchState + 17;
        branchSeed = next % 128;
        int parity = next % 2;
        CouponSegmentListMapper mapper = interactor.segmentListMapper;
        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
        // The list is checked for null first, then converted by the static
        // CouponSegmentListMapper.map. The result is returned as the segment list.
        List<CouponSegmentItem> segments = CouponSegmentListMapper.map(list);
        int later = branchState + 73;
        branchSeed = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return segments;
    }

    private static Object cartCouponsHandler(Object[] args) {
        // Reached through selector 1 from getCartCouponSegments, with the interactor at index 0.
        // It builds the cart stream the same way getCouponSegments builds the coupon stream, but
        // with cart-specific map stages.
        CouponInteractorImpl interactor = (CouponInteractorImpl) args[0];
        int zero = 2 % 2;
        Observable result = interactor.repository.getCartCoupons()
                .map(new CartCouponsToSegmentsAdapter(new CartCouponsToSegmentsFunction(interactor)))
                .map(new CartSegmentsAdapter(new CartSegmentsFunction(interactor)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        int next = branchSeed + 113;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    private static final List buildWithoutHeader(CouponInteractorImpl interactor,
            br.com.ixdevan.sdk.api.repository.model.CouponListModel model) {
        int zero = 2 % 2;
        int next = branchState + 77;
        branchSeed = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNull(model);
        // Same as buildWithHeader except for false, so the cart path never gets a header item.
        List<CouponSegmentItem> list = interactor.buildSegments(model, false);
        int later = branchState + 7;
        branchSeed = later % 128;
        int laterParity = later % 2;
        return list;
    }

    private static final List callMapperInternal(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchState + 87;
        branchSeed = next % 128;
        int parity = next % 2;
        // Like the other *Internal helpers, this delegates to mapper.invoke and casts the result
        // to List.
        List list = (List) mapper.invoke(value);
        int later = branchState + 9;
        branchSeed = later % 128;
        int laterParity = later % 2;
        return list;
    }

    private static final List applyMapperInternal(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchState + 19;
        branchSeed = next % 128;
        int parity = next % 2;
        // Delegates to mapper.invoke and returns the result cast to List.
        List list = (List) mapper.invoke(value);
        if (parity != 0) {
            int later = 86 / 0;
        }
        int later = branchSeed + 39;
        branchState = later % 128;
        int laterParity = later % 2;
        return list;
    }

    private static Object segmentListHandler(Object[] args) {
        // Default branch of dispatch, used when the two keys sum to 0 (-274095331 + 274095331).
        // Index 0 is the interactor and index 1 the raw list.
        CouponInteractorImpl interactor = (CouponInteractorImpl) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int next = branchSeed + 99;
        branchState = next % 128;
        int parity = next % 2;
        CouponSegmentListMapper mapper = interactor.segmentListMapper;
        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
        if (parity == 0) {
            CouponSegmentListMapper.map(list);
            ((Object) null).hashCode();
            throw null;
        }
        List<CouponSegmentItem> segments = CouponSegmentListMapper.map(list);
        int later = branchState + 117;
        branchSeed = later % 128;
        int laterParity = later % 2;
        return segments;
    }

    /**
     * Converts the model's coupons into segment items. A null coupon list gives the shared empty
     * list, and a non-null one gives a new mutable list with one entry per coupon in the same
     * order. withHeader decides whether a header item is placed at index 0.
     */
    private final List<CouponSegmentItem> buildSegments(br.com.ixdevan.sdk.api.repository.model.CouponListModel model,
            boolean withHeader) {
        int zero = 2 % 2;
        int next = branchSeed + 93;
        branchState = next % 128;
        if (next % 2 == 0) {
            model.getCoupons();
            ((Object) null).hashCode();
            throw null;
        }
        List<br.com.ixdevan.sdk.api.repository.model.CouponListModel.Coupon> coupons = model.getCoupons();
        List list;
        // A null coupon list skips all mapping and ends up as EmptyLists.EMPTY below.
        if (coupons != null) {
            Iterable<br.com.ixdevan.sdk.api.repository.model.CouponListModel.Coupon> iterable = (Iterable) coupons;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
            int size;
            // The initial capacity matches the source size for a Collection. Other Iterables start
            // at 10 and the ArrayList grows as needed.
            if (iterable instanceof Collection) {
                size = ((Collection) iterable).size();
                int step = branchSeed + 89;
                branchState = step % 128;
                int stepParity = step % 2;
            } else {
                size = 10;
            }
            Collection mapped = (Collection) new ArrayList<>(size);
            for (br.com.ixdevan.sdk.api.repository.model.CouponListModel.Coupon coupon : iterable) {
                // A null coupon is kept as a null entry instead of being dropped. Output positions
                // therefore always match input positions: three coupons with the second null give
                // a three-item list with null in the middle.
                mapped.add(coupon != null
                        ? CouponSegmentMapper.toSegmentItem(coupon)
                        : null);
            }
            Collection mappedList = (Collection) (List) mapped;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mappedList, "");
            // The mapped items are copied into a fresh ArrayList, so the add(0, ...) below works
            // on a list this method owns.
            list = (List) new ArrayList<>(mappedList);
        } else {
            list = null;
        }
        Collection asCollection = (Collection) list;
        // The header is added only for a non-empty list. With three coupons and withHeader true,
        // the result has four items and the header first. An empty coupon list stays empty even
        // when withHeader is true.
        if (asCollection != null && !asCollection.isEmpty()) {
            int step = branchSeed + 57;
            branchState = step % 128;
            int stepParity = step % 2;
            if (withHeader) {
                list.add(0, CouponSegmentMapper.headerItem());
            }
        }
        if (list == null) {
            int step = branchSeed + 61;
            branchState = step % 128;
            if (step % 2 == 0) {
                List empty = (List) EmptyLists.EMPTY;
                throw null;
            }
            // A null list is replaced by the shared empty list, so callers never receive null from
            // this method.
            return (List) EmptyLists.EMPTY;
        }
        return list;
    }

    @Override
    public final Observable<br.com.ixdevan.sdk.api.repository.model.CartHolder> applyCoupon(String code) {
        int zero = 2 % 2;
        int next = branchSeed + 79;
        branchState = next % 128;
        Observable<br.com.ixdevan.sdk.api.repository.model.CartHolder> result;
        if (next % 2 == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "");
            result = repository.applyCoupon(code);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
            int later = 28 / 0;
        } else {
            // The coupon code must be non-null. The repository's Observable is checked for null
            // and returned without any map stage.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "");
            result = repository.applyCoupon(code);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        }
        int later = branchState + 53;
        branchSeed = later % 128;
        int laterParity = later % 2;
        return result;
    }

    @Override
    public final Observable<br.com.ixdevan.sdk.api.repository.model.CartHolder> removeCoupon() {
        int zero = 2 % 2;
        int next = branchState + 109;
        branchSeed = next % 128;
        int parity = next % 2;
        // Removal needs no argument. The repository's Observable is returned after a non-null
        // check.
        Observable<br.com.ixdevan.sdk.api.repository.model.CartHolder> result = repository.removeCoupon();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        int later = branchState + 61;
        branchSeed = later % 128;
        int laterParity = later % 2;
        return result;
    }

    @Override
    public final Observable<List<String>> getCouponRules(String code) {
        int zero = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "");
        // The rules stream passes through two map stages. Both wrap function objects holding this
        // interactor, matching the structure of getCouponSegments.
        Observable result = repository.getCouponRules(code)
                .map(new RulesModelAdapter(new RulesModelFunction(this)))
                .map(new RuleListAdapter(new RuleListFunction(this)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        int next = branchSeed + 9;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    private static Object rulesHandler(Object[] args) {
        // Reached through selector 2 (-904223988 + 904223990). Only the model is packed, at index
        // 0, so no interactor is needed to build the rule list.
        br.com.ixdevan.sdk.api.repository.model.CouponRulesModel model = (br.com.ixdevan.sdk.api.repository.model.CouponRulesModel) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 39;
        branchState = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNull(model);
        List<String> list = rulesToList(model);
        int later = branchSeed + 31;
        branchState = later % 128;
        int laterParity = later % 2;
        return list;
    }

    private static final List invokeMapperInternal(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchSeed + 1;
        branchState = next % 128;
        int parity = next % 2;
        List list = (List) mapper.invoke(value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static final List mapWithInternal(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchSeed + 75;
        branchState = next % 128;
        int parity = next % 2;
        List list = (List) mapper.invoke(value);
        if (parity == 0) {
            int later = 63 / 0;
        }
        return list;
    }

    private static final List mapRuleList(CouponInteractorImpl interactor, List list) {
        int zero = 2 % 2;
        int next = branchState + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        CouponRuleListMapper mapper = interactor.ruleListMapper;
        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
        // The list is null-checked, then converted by the static CouponRuleListMapper.map into the
        // rule strings.
        List<String> rules = CouponRuleListMapper.map(list);
        int later = branchSeed + 105;
        branchState = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rules;
    }

    private static List<String> rulesToList(br.com.ixdevan.sdk.api.repository.model.CouponRulesModel model) {
        int zero = 2 % 2;
        // A null rules array gives the shared empty list. Otherwise the array is copied into a new
        // list of exactly that length.
        String[] rules = model.getRules();
        if (rules != null) {
            Collection<String> collection = (Collection) new ArrayList<>(rules.length);
            int length = rules.length;
            int next = branchState + 17;
            branchSeed = next % 128;
            int parity = next % 2;
            // The rules are copied by index, so order is kept, and null elements are copied as
            // nulls: ["a", null] gives a two-element list.
            for (int index = 0; index < length; index++) {
                int step = branchSeed + 99;
                branchState = step % 128;
                int stepParity = step % 2;
                collection.add(rules[index]);
            }
            return (List) collection;
        }
        return (List) EmptyLists.EMPTY;
    }

    private static Object segmentListRelayHandler(Object[] args) {
        // Reached through selector 5 (-1479073698 + 1479073703). It produces the same result as
        // segmentListHandler, but goes through mapSegmentList.
        CouponInteractorImpl interactor = (CouponInteractorImpl) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int next = branchState + 63;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            mapSegmentList(interactor, list);
            ((Object) null).hashCode();
            throw null;
        }
        return mapSegmentList(interactor, list);
    }

    private static Object couponsHandler(Object[] args) {
        CouponInteractorImpl interactor = (CouponInteractorImpl) args[0];
        // Reached through selector 3 (-1180440469 + 1180440472). This is the only path from
        // dispatch that builds segments with a header.
        br.com.ixdevan.sdk.api.repository.model.CouponListModel model = (br.com.ixdevan.sdk.api.repository.model.CouponListModel) args[1];
        int zero = 2 % 2;
        int next = branchState + 105;
        branchSeed = next % 128;
        int parity = next % 2;
        List list = buildWithHeader(interactor, model);
        int later = branchSeed + 87;
        branchState = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public final Observable<List<CouponSegmentItem>> getCartCouponSegments() {
        // The keys sum to 1, so dispatch runs cartCouponsHandler with this instance. The identity
        // hash is passed only as salt, and the salt cannot change the selector.
        return (Observable) dispatch(new Object[]{this}, 612369215,
                -612369214, System.identityHashCode(this));
    }

    private static final List dispatchRules(br.com.ixdevan.sdk.api.repository.model.CouponRulesModel model) {
        // The keys sum to 2, which selects rulesHandler. The time-based salt has no effect on the
        // choice.
        return (List) dispatch(new Object[]{model}, -904223988, 904223990,
                (int) System.currentTimeMillis());
    }

    private static final List transformWithInternal(MapperFunction mapper, Object value) {
        // The keys sum to 4, which selects transformHandler with the mapper and value packed in
        // that order.
        return (List) dispatch(new Object[]{mapper, value}, 680519607, -680519603,
                (int) System.currentTimeMillis());
    }

    private static final List dispatchSegmentList(CouponInteractorImpl interactor, List list) {
        // The keys sum to 0, which no case in dispatch matches, so segmentListHandler handles it.
        return (List) dispatch(new Object[]{interactor, list}, -274095331, 274095331,
                (int) System.currentTimeMillis());
    }

    public static List accessSegmentList(CouponInteractorImpl interactor, List list) {
        int zero = 2 % 2;
        int next = branchState + 65;
        branchSeed = next % 128;
        int parity = next % 2;
        Object[] args = {interactor, list};
        if (parity != 0) {
            List segments = (List) dispatch(args, -274095331, 274095331,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Uses the same 0-sum pair as dispatchSegmentList, so the result comes from
        // segmentListHandler.
        List segments = (List) dispatch(args, -274095331, 274095331, (int) System.currentTimeMillis());
        int later = branchSeed + 33;
        branchState = later % 128;
        int laterParity = later % 2;
        return segments;
    }

    public static List accessCoupons(CouponInteractorImpl interactor,
            br.com.ixdevan.sdk.api.repository.model.CouponListModel model) {
        // The keys sum to 3, so couponsHandler builds the list with a header.
        return (List) dispatch(new Object[]{interactor, model}, -1180440469, 1180440472,
                (int) System.currentTimeMillis());
    }

    public static List accessRuleList(CouponInteractorImpl interactor, List list) {
        int zero = 2 % 2;
        int next = branchState + 27;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            mapRuleList(interactor, list);
            throw null;
        }
        // Unlike most other access* methods, this calls mapRuleList directly instead of going
        // through dispatch.
        List rules = mapRuleList(interactor, list);
        int later = branchState + 59;
        branchSeed = later % 128;
        int laterParity = later % 2;
        return rules;
    }

    public static List mapWith(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchState + 39;
        branchSeed = next % 128;
        int parity = next % 2;
        // Delegates to mapWithInternal, which invokes the mapper and casts the result to List.
        List list = mapWithInternal(mapper, value);
        int later = branchState + 51;
        branchSeed = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return list;
    }

    public static List transformWith(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchState + 83;
        branchSeed = next % 128;
        int parity = next % 2;
        // Uses the same pair as transformWithInternal (sum 4), so the mapper runs inside
        // transformHandler.
        List list = (List) dispatch(new Object[]{mapper, value}, 680519607, -680519603,
                (int) System.currentTimeMillis());
        int later = branchSeed + 73;
        branchState = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return list;
    }

    public static List accessRules(CouponInteractorImpl interactor,
            br.com.ixdevan.sdk.api.repository.model.CouponRulesModel model) {
        int zero = 2 % 2;
        int next = branchState + 63;
        branchSeed = next % 128;
        int parity = next % 2;
        // Only the model is packed, so the interactor argument has no effect on the result. The
        // sum 2 selects rulesHandler.
        List list = (List) dispatch(new Object[]{model}, -904223988, 904223990,
                (int) System.currentTimeMillis());
        int later = branchSeed + 27;
        branchState = later % 128;
        int laterParity = later % 2;
        return list;
    }

    public static List accessSegmentListRelayed(CouponInteractorImpl interactor, List list) {
        // The sum 5 routes through segmentListRelayHandler to mapSegmentList.
        return (List) dispatch(new Object[]{interactor, list}, -1479073698, 1479073703,
                (int) System.currentTimeMillis());
    }

    public static List invokeMapper(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchState + 3;
        branchSeed = next % 128;
        int parity = next % 2;
        // Delegates to invokeMapperInternal, which returns mapper.invoke(value) cast to List.
        List list = invokeMapperInternal(mapper, value);
        int later = branchState + 33;
        branchSeed = later % 128;
        int laterParity = later % 2;
        return list;
    }

    public static List applyMapper(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchState + 45;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            applyMapperInternal(mapper, value);
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to applyMapperInternal and returns its list.
        List list = applyMapperInternal(mapper, value);
        int later = branchState + 23;
        branchSeed = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public static List callMapper(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchSeed + 83;
        branchState = next % 128;
        if (next % 2 == 0) {
            callMapperInternal(mapper, value);
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to callMapperInternal, which returns mapper.invoke(value) cast to List.
        return callMapperInternal(mapper, value);
    }

    public static List accessCartCoupons(CouponInteractorImpl interactor,
            br.com.ixdevan.sdk.api.repository.model.CouponListModel model) {
        int zero = 2 % 2;
        int next = branchSeed + 15;
        branchState = next % 128;
        int parity = next % 2;
        // Builds the list without a header and calls buildWithoutHeader directly rather than
        // through dispatch.
        List list = buildWithoutHeader(interactor, model);
        int later = branchSeed + 59;
        branchState = later % 128;
        int laterParity = later % 2;
        return list;
    }

    public static List runMapper(MapperFunction mapper, Object value) {
        int zero = 2 % 2;
        int next = branchSeed + 57;
        branchState = next % 128;
        int parity = next % 2;
        // Delegates to runMapperInternal, which returns mapper.invoke(value) cast to List.
        List list = runMapperInternal(mapper, value);
        int later = branchSeed + 45;
        branchState = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return list;
    }
}
