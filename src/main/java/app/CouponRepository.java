/*
 * Fetches coupon data for a string key through CouponApi and turns each raw CouponResponse into a
 * CouponDetails model. getCoupons builds the dispatch call and maps the resulting AsyncSource
 * through a CouponMapper bound to this repository. buildCoupon and resolveCoupon take a repository
 * and a response and run toCouponDetails. That method sorts and groups offers, resolves each
 * offer's link through resolveUrl, findMatch and isHttpUrl, and swaps missing strings for
 * defaults. Two static ints, flowCounter and flowState, are read and rewritten by most methods,
 * and each write keeps a remainder modulo 128.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import o.Checks;
import o.StringUtils;

public final class CouponRepository {
    // Counters for the inserted branch checks below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Set once in the constructor and passed by getCoupons as the first element of the dispatch
     * array.
     */
    private final CouponApi couponApi;

    // Applies the function in args[0] to the value in args[1].
    public static Object invokeLambda(Object[] args, int key, int check, int hash) {
        // args needs at least two elements with a UnaryFunction first; a shorter array throws
        // ArrayIndexOutOfBoundsException and a wrong first element throws ClassCastException.
        UnaryFunction function = (UnaryFunction) args[0];
        Object input = args[1];
        int i = 2 % 2;
        int i4 = flowState + 79;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The result is cast to CouponDetails, so a function returning any other type fails here
        // with ClassCastException, while a null result passes through.
        CouponDetails details = (CouponDetails) function.invoke(input);
        int i6 = flowCounter + 95;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return details;
    }

    public CouponRepository(CouponApi couponApi) {
        Checks.checkParameterNotNull((Object) couponApi, "");
        this.couponApi = couponApi;
    }

    // Requests the coupon through the API and maps the result to CouponDetails.
    public final AsyncSource<CouponDetails> getCoupons(String str) {
        int i = 2 % 2;
        Checks.checkParameterNotNull((Object) str, "");
        Object[] args = new Object[2];
        // The api goes into slot 0 and the key into slot 1, and the identity hash of that same api
        // is the last dispatch argument.
        CouponApi api = (CouponApi) (args[0] = this.couponApi);
        args[1] = str;
        // Each value the dispatched source produces is mapped by a CouponMapper built with this
        // repository and wrapped in a MapperAdapter.
        AsyncSource map = ((AsyncSource) CouponApi.dispatch(args, -1796345797, 1796345797,
                System.identityHashCode(api))).map(new MapperAdapter(new CouponMapper(this)));
        Checks.checkExpressionNotNull((Object) map, "");
        int i1 = flowCounter + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return map;
    }

    /**
     * Static bridge that checks the response and then calls the private instance method
     * toCouponDetails on the given repository.
     */
    private static final CouponDetails buildCoupon(CouponRepository repository, CouponResponse response) {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNull((Object) response);
        CouponDetails details = repository.toCouponDetails(response);
        int i3 = flowCounter + 53;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return details;
    }

    // Groups the items by group id (sorted by group name) and flattens the nested
    // response objects, using defaults for missing values.
    private final CouponDetails toCouponDetails(CouponResponse response) {
        int i = 2 % 2;
        // A null item list skips grouping, so groups stays null until it is replaced by the shared
        // empty list further down.
        List<OfferResponse> items = response.getItems();
        List sortedItems;
        Map groupedItems;
        // Items are sorted before grouping, and LinkedHashMap keeps insertion order, so groups
        // come out ordered by their lowest group name. E.g. items B (id 2), A (id 1), B (id 2)
        // sort to A, B, B and give group 1 followed by group 2.
        if (items != null && (sortedItems = CollectionUtils.sortedWith((Iterable) items,
                (Comparator) new GroupNameComparator())) != null) {
            Iterable iterable = (Iterable) sortedItems;
            groupedItems = (Map) new LinkedHashMap<>();
            for (Object item : iterable) {
                Integer groupId = ((OfferResponse) item).getGroupId();
                Object group = groupedItems.get(groupId);
                if (group == null) {
                    group = (List) new ArrayList<>();
                    groupedItems.put(groupId, group);
                }
                ((List) group).add(item);
            }
        } else {
            groupedItems = null;
        }
        List groups;
        if (groupedItems != null) {
            int size = groupedItems.size();
            Collection groupList = (Collection) new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) groupedItems.entrySet()) {
                // The group name comes only from the group's first item, which after the sort has
                // the lowest name among items with that id; a null name becomes "".
                String groupName = ((OfferResponse) CollectionUtils.first((List) entry.getValue())).getGroupName();
                if (groupName == null) {
                    int i1 = flowCounter + 39;
                    flowState = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    groupName = "";
                }
                int groupId = ((Number) entry.getKey()).intValue();
                Iterable groupItems = (Iterable) entry.getValue();
                Checks.checkParameterNotNull((Object) groupItems, "");
                int capacity;
                // Pre-sizes the item list from the group size when it is a Collection, else 10;
                // the group values built above are always ArrayLists.
                if (groupItems instanceof Collection) {
                    capacity = ((Collection) groupItems).size();
                    int i1 = flowState + 113;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    capacity = 10;
                }
                Collection couponItems = (Collection) new ArrayList<>(capacity);
                Iterator iterator = groupItems.iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[1];
                    OfferResponse offer = (OfferResponse) iterator.next();
                    args[0] = offer;
                    String itemId = offer.getId();
                    String itemTitle = offer.getTitle();
                    String itemSubtitle = offer.getSubtitle();
                    String itemDescription = offer.getDescription();
                    int itemPosition = offer.getPosition();
                    // Several offer fields are read through OfferResponse.dispatch, each call
                    // getting the offer in a one-element array plus the offer's identity hash.
                    String itemCode = (String) OfferResponse.dispatch(args, -515157225, 515157226,
                            System.identityHashCode(offer));
                    String itemImageUrl = offer.getImageUrl();
                    int itemGroupId = offer.getGroupId();
                    String rawGroupName = offer.getGroupName();
                    String itemGroupName = rawGroupName == null ? "" : rawGroupName;
                    String rawLabel = offer.getLabel();
                    String itemLabel = rawLabel == null ? "" : rawLabel;
                    boolean itemHighlighted = offer.isHighlighted();
                    // The link comes from two dispatched offer strings and the response's link
                    // mappings; the first string is fetched again below and also stored as
                    // itemLinkKey.
                    String itemLink = resolveUrl((String) OfferResponse.dispatch(new Object[]{offer},
                            -900068153, 900068155, System.identityHashCode(offer)),
                            (String) OfferResponse.dispatch(new Object[]{offer}, 1432545703, -1432545703,
                            System.identityHashCode(offer)), response.getLinkMappings());
                    String itemButtonText = offer.getButtonText();
                    if (itemButtonText == null) {
                        itemButtonText = "";
                    }
                    String rawLinkKey = (String) OfferResponse.dispatch(new Object[]{offer}, -900068153,
                            900068155, System.identityHashCode(offer));
                    String itemLinkKey = rawLinkKey == null ? "" : rawLinkKey;
                    Boolean external = offer.isExternal();
                    boolean itemExternal = external != null ? external.booleanValue() : false;
                    // Id, title, subtitle, description and image URL are passed through unchanged
                    // and may be null, unlike the fields defaulted to "" above.
                    couponItems.add(new CouponItem(itemId, itemTitle, itemSubtitle, itemDescription, itemPosition,
                            itemCode, itemImageUrl, itemGroupId, itemGroupName, itemLabel, itemHighlighted, itemLink,
                            itemButtonText, itemLinkKey, itemExternal));
                }
                List groupCoupons = (List) couponItems;
                groupList.add(new CouponGroup(groupName, groupId, groupCoupons));
            }
            groups = (List) groupList;
        } else {
            groups = null;
        }
        // The response must carry a merchant: getName is called on it directly, so a null merchant
        // ends the conversion with a NullPointerException.
        String name = response.getMerchant().getName();
        String merchantName = name == null ? "" : name;
        Object[] merchantArgs = new Object[1];
        String rawMerchantId = (String) MerchantResponse.dispatch(merchantArgs, 323041400, -323041399,
                System.identityHashCode(merchantArgs[0] = response.getMerchant()));
        String merchantId = rawMerchantId == null ? "" : rawMerchantId;
        String logoUrl = response.getMerchant().getLogoUrl();
        if (logoUrl == null) {
            int i1 = flowCounter + 15;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            logoUrl = "";
        }
        Object[] categoryArgs = new Object[1];
        String category = (String) MerchantResponse.dispatch(categoryArgs, 1727027270, -1727027270,
                System.identityHashCode(categoryArgs[0] = response.getMerchant()));
        if (category == null) {
            int i1 = flowCounter + 85;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            category = "";
        }
        String address = response.getMerchant().getAddress();
        if (address == null) {
            int i1 = flowState + 33;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 41 / 0;
            }
            address = "";
        }
        String city = response.getMerchant().getCity();
        if (city == null) {
            int i1 = flowCounter + 119;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            city = "";
        }
        String postalCode = response.getMerchant().getPostalCode();
        if (postalCode == null) {
            int i1 = flowState + 81;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 82 / 0;
            }
            postalCode = "";
        }
        String rawPhone = response.getMerchant().getPhone();
        String phone = rawPhone == null ? "" : rawPhone;
        String rawEmail = response.getMerchant().getEmail();
        String email = rawEmail == null ? "" : rawEmail;
        String website = response.getMerchant().getWebsite();
        if (website == null) {
            int i1 = flowCounter + 103;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            website = "";
        }
        Merchant merchant = new Merchant(merchantName, merchantId, logoUrl, category, address, city, postalCode,
                phone, email, website);
        // A missing status stays null in CouponDetails instead of getting a default, and the
        // status message is passed as given.
        CouponStatusResponse statusResponse = response.getStatus();
        CouponStatus status;
        if (statusResponse != null) {
            boolean active = statusResponse.isActive();
            String message = statusResponse.getMessage();
            status = new CouponStatus(active, message);
        } else {
            status = null;
        }
        String couponId = (String) CouponResponse.dispatch(new Object[]{response}, -684181182, 684181183,
                System.identityHashCode(response));
        String code = response.getCode();
        int type = response.getType();
        String title = response.getTitle();
        // The dispatched result must be an Integer; it is unboxed, so a null result throws
        // NullPointerException.
        int quantity = ((Integer) CouponResponse.dispatch(new Object[]{response}, 903037038, -903037036,
                System.identityHashCode(response))).intValue();
        String description = response.getDescription();
        String rawValue = response.getValue();
        // A missing value defaults to "0.0" rather than the empty string used for the other text
        // fields.
        String value = rawValue == null ? "0.0" : rawValue;
        String rawCurrency = response.getCurrency();
        String currency = rawCurrency == null ? "" : rawCurrency;
        // After this point groups is never null: a response without items yields
        // EmptyListSingleton.INSTANCE.
        if (groups == null) {
            groups = (List) EmptyListSingleton.INSTANCE;
            int i2 = flowCounter + 95;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        String rawStartDate = response.getStartDate();
        String startDate = rawStartDate == null ? "" : rawStartDate;
        String rawEndDate = response.getEndDate();
        String endDate = rawEndDate == null ? "" : rawEndDate;
        String rawConditions = (String) CouponResponse.dispatch(new Object[]{response}, 237903556, -237903556,
                System.identityHashCode(response));
        String conditions = rawConditions == null ? "" : rawConditions;
        String terms = response.getTerms();
        if (terms != null) {
            int i2 = flowState + 25;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            terms = "";
        }
        return new CouponDetails(couponId, code, merchant, type, title, quantity, description, value, currency,
                groups, startDate, endDate, conditions, terms, status, 1);
    }

    // Uses the URL mapped to the link key if there is one, else the fallback;
    // returns it only if it is an http(s) URL.
    private final String resolveUrl(String str, String str2, List<LinkMapping> list) {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (str != null) {
            String match;
            if (str.length() > 0) {
                match = findMatch(str, list);
            } else {
                match = str2;
            }
            if (match != null) {
                int i3 = flowCounter + 67;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                str2 = match;
            }
        }
        // Whatever candidate survives, mapped or fallback, is returned only if isHttpUrl accepts
        // it; otherwise the method returns null.
        if (isHttpUrl(str2)) {
            int i3 = flowState + 73;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 / 0;
            }
            return str2;
        }
        return null;
    }

    /**
     * Returns the URL of the first mapping whose key Checks.areEqual matches str, or null for a
     * null list or when no key matches.
     */
    private static String findMatch(String str, List<LinkMapping> list) {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (list != null) {
            Iterator<LinkMapping> iterator = list.iterator();
            while (iterator.hasNext()) {
                int i3 = flowCounter + 33;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    Checks.areEqual((Object) str, (Object) iterator.next().getKey());
                    ((Object) null).hashCode();
                    throw null;
                }
                LinkMapping mapping = iterator.next();
                if (Checks.areEqual((Object) str, (Object) mapping.getKey())) {
                    String url = mapping.getUrl();
                    int i4 = flowCounter + 65;
                    flowState = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    return url;
                }
            }
        }
        return null;
    }

    private static boolean isHttpUrl(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (str != null && str.length() > 0) {
            if (!StringUtils.startsWith(str, "http://", false)) {
                int i2 = flowState + 9;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                if (!StringUtils.startsWith(str, "https://", false)) {
                    return false;
                }
            }
            int i4 = flowState + 43;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 60 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Same call as callCoupon without the counter updates; the current time, truncated to int, is
     * the last argument.
     */
    private static final CouponDetails invokeCoupon(UnaryFunction function, Object input) {
        return (CouponDetails) invokeLambda(new Object[]{function, input}, -331449231, 331449231,
                (int) System.currentTimeMillis());
    }

    /**
     * Public static entry that applies the function to input through invokeLambda and returns the
     * result as CouponDetails.
     */
    public static CouponDetails callCoupon(UnaryFunction function, Object input) {
        int i = 2 % 2;
        int i1 = flowState + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        CouponDetails details = (CouponDetails) invokeLambda(new Object[]{function, input}, -331449231,
                331449231, (int) System.currentTimeMillis());
        int i3 = flowCounter + 87;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return details;
    }

    /**
     * Public static entry that converts a response with the given repository through buildCoupon.
     */
    public static CouponDetails resolveCoupon(CouponRepository repository, CouponResponse response) {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            buildCoupon(repository, response);
            throw null;
        }
        return buildCoupon(repository, response);
    }
}
