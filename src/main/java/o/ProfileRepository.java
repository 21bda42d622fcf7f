/*
 * Turns a profile fetched from ProfileApi into a ProfileData made of user, customer, document and
 * image models. Absent strings become "" and absent boxed numbers or flags become 0, 0.0 or false.
 * getProfile sends the stored key, device, session and page size with the profile id, then maps
 * the stream through a ProfileMapper bound to this repository. buildProfile and applyBinding are
 * static entry points that reach createProfileData or a supplied BindingCall. createProfileData
 * calls mapSubscriptions for each image and, through moveToFrontOf, mapUsers for the image tags.
 * The static counters LEFT_TRIANGLE and OUTLINE are shared by all instances and rewritten by many
 * methods as they run.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProfileRepository {
    // Counters driving the opaque branch checks below.
    private static int LEFT_TRIANGLE = 0;
    private static int OUTLINE = 1;

    /**
     * Ignores key, offset and seed and hands args to mapUsers, so args[0] must be a List of
     * UsernameInfo or null; the result is a List of UsernameModel returned as Object.
     */
    public static Object moveToFrontOf(Object[] args, int key, int offset, int seed) {
        return mapUsers(args);
    }

    /**
     * Client used by getProfile; apiKey, deviceId, pageSize and sessionId below are sent unchanged
     * with every fetch.
     */
    private final ProfileApi api;
    private final String apiKey;
    private final String deviceId;
    private final int pageSize;
    private final String sessionId;

    /**
     * Kotlin's checkNotNullParameter throws on a null api, apiKey, sessionId or deviceId, so a
     * constructed repository never holds null for these; pageSize is not range-checked.
     */
    public ProfileRepository(ProfileApi api, String apiKey, int pageSize, String sessionId, String deviceId) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(apiKey, "");
        Intrinsics.checkNotNullParameter(sessionId, "");
        Intrinsics.checkNotNullParameter(deviceId, "");
        this.api = api;
        this.apiKey = apiKey;
        this.pageSize = pageSize;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
    }

    /**
     * profileId must be non-null; the returned stream emits the fetched response after mapping it
     * with a ProfileMapper that holds this repository.
     */
    public final ProfileObservable<ProfileData> getProfile(String profileId) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(profileId, "");
        // fetchProfile takes its arguments in the order key, device, profile id, session, page
        // size, which differs from the constructor order, so keep this order when editing either
        // side.
        ProfileObservable map = this.api.fetchProfile(this.apiKey, this.deviceId, profileId, this.sessionId, this.pageSize).toObservable().map(new ProfileMapFunction(new ProfileMapper(this)));
        Intrinsics.checkNotNullExpressionValue(map, "");
        // With LEFT_TRIANGLE at 0, step is 39 and OUTLINE becomes 39 % 128 = 39.
        int step = LEFT_TRIANGLE + 39;
        OUTLINE = step % 128;
        if (step % 2 == 0) {
            int fault = 4 / 0;
        }
        return map;
    }

    /**
     * Runs call.invoke on obj and casts the result to ProfileData, so a result of any other type
     * fails with ClassCastException; the counter updates around the call do not change the value
     * returned.
     */
    private static final ProfileData applyBindingInternal(BindingCall call, Object obj) {
        int i = 2 % 2;
        int step = LEFT_TRIANGLE + 29;
        OUTLINE = step % 128;
        int rem = step % 2;
        ProfileData data = (ProfileData) call.invoke(obj);
        int nextStep = LEFT_TRIANGLE + 89;
        OUTLINE = nextStep % 128;
        int nextRem = nextStep % 2;
        return data;
    }

    /**
     * repository is not read; the result comes from createProfileData(response).
     */
    private static final ProfileData buildProfileInternal(ProfileRepository repository, ProfileResponse response) {
        int i = 2 % 2;
        int step = LEFT_TRIANGLE + 7;
        OUTLINE = step % 128;
        int rem = step % 2;
        // A null response throws here before any field is read.
        Intrinsics.checkNotNull(response);
        ProfileData data = createProfileData(response);
        int nextStep = LEFT_TRIANGLE + 65;
        OUTLINE = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Reads body() four times for user, customer, document and images and dereferences each
     * without a null check, so every part must be present; only leaf fields are defaulted.
     */
    private static ProfileData createProfileData(ProfileResponse response) {
        int i = 2 % 2;
        User user = response.body().getUser();
        CustomerInfo customer = response.body().getCustomer();
        DocumentInfo document = response.body().getDocument();
        List<ImageInfo> images = response.body().getImages();
        // User strings default to "" one by one, so a user with only firstName set yields
        // UserDataModel(firstName, "", "", and so on to the last "").
        String firstName = user.getFirstName();
        if (firstName == null) {
            firstName = "";
        }
        String lastName = user.getLastName();
        if (lastName == null) {
            lastName = "";
        }
        String email = user.getEmail();
        if (email == null) {
            email = "";
        }
        String phone = user.getPhone();
        if (phone == null) {
            int step = OUTLINE + 67;
            LEFT_TRIANGLE = step % 128;
            int rem = step % 2;
            phone = "";
        }
        String city = user.getCity();
        if (city == null) {
            city = "";
        }
        String country = user.getCountry();
        if (country == null) {
            country = "";
        }
        String zip = user.getZip();
        if (zip == null) {
            zip = "";
        }
        String state = user.getState();
        if (state == null) {
            state = "";
        }
        String address = user.getAddress();
        if (address == null) {
            address = "";
        }
        UserDataModel userModel = new UserDataModel(firstName, lastName, email, phone, city, country, zip, state, address);
        // The nickname comes from CustomerInfo.dispatch on the customer instead of a getter and is
        // cast to String, so the dispatch must return a String or null.
        String nickname = (String) CustomerInfo.dispatch(new Object[]{customer}, -28656262, 28656263,
                System.identityHashCode(customer));
        if (nickname == null) {
            int step = OUTLINE + 5;
            LEFT_TRIANGLE = step % 128;
            if (step % 2 != 0) {
                int fault = 71 / 0;
            }
            nickname = "";
        }
        // A null age becomes 0 and is boxed again as an Integer for CustomerModel.
        Number age = customer.getAge();
        int ageValue = age != null ? age.intValue() : 0;
        String customerCity = customer.getCity();
        if (customerCity == null) {
            customerCity = "";
        }
        // These four values are read as primitive doubles and passed through with no default.
        double score = customer.getScore();
        double rating = customer.getRating();
        double weight = customer.getWeight();
        double height = customer.getHeight();
        Boolean active = customer.isActive();
        boolean activeValue;
        if (active != null) {
            int step = LEFT_TRIANGLE + 115;
            OUTLINE = step % 128;
            int rem = step % 2;
            activeValue = active;
        } else {
            activeValue = false;
        }
        Boolean verified = customer.isVerified();
        boolean verifiedValue;
        if (verified != null) {
            int step = LEFT_TRIANGLE + 125;
            OUTLINE = step % 128;
            if (step % 2 == 0) {
                verified.booleanValue();
                throw null;
            }
            verifiedValue = verified;
        } else {
            verifiedValue = false;
        }
        // The dispatch result is cast to Double and unboxed at once, so a null return throws
        // NullPointerException rather than defaulting to 0.0.
        double latitude = ((Double) CustomerInfo.dispatch(new Object[]{customer}, 843207916, -843207916,
                System.identityHashCode(customer))).doubleValue();
        Boolean premium = customer.isPremium();
        boolean premiumValue = premium != null ? premium.booleanValue() : false;
        // CustomerModel receives height before the flags and weight after them, unlike the read
        // order above; match the constructor's parameter order when adding fields.
        CustomerModel customerModel = new CustomerModel(nickname, Integer.valueOf(ageValue), customerCity, score, rating, height, activeValue, verifiedValue, weight, latitude, Boolean.valueOf(premiumValue));
        String docType = document.getDocType();
        if (docType == null) {
            docType = "";
        }
        String docNumber = document.getDocNumber();
        if (docNumber == null) {
            docNumber = "";
        }
        String issuer = document.getIssuer();
        if (issuer == null) {
            issuer = "";
        }
        String expiry = document.getExpiry();
        if (expiry == null) {
            expiry = "";
        }
        // docCode, like the nickname, comes from a dispatch call and must be a String or null.
        String docCode = (String) DocumentInfo.dispatch(new Object[]{document}, 788648331, -788648331,
                System.identityHashCode(document));
        if (docCode == null) {
            docCode = "";
        }
        String countryCode = document.getCountryCode();
        if (countryCode == null) {
            countryCode = "";
        }
        // pages is a primitive and is passed as is; version and the two amounts below default to 0
        // or 0.0 when null.
        int pages = document.getPages();
        Number version = document.getVersion();
        int versionValue;
        if (version != null) {
            int step = OUTLINE + 29;
            LEFT_TRIANGLE = step % 128;
            int rem = step % 2;
            versionValue = version.intValue();
        } else {
            versionValue = 0;
        }
        // A non-Double dispatch result fails the cast; a null result falls through to 0.0 below.
        Number amount = (Double) DocumentInfo.dispatch(new Object[]{document}, 56312356, -56312355,
                System.identityHashCode(document));
        double amountValue;
        if (amount != null) {
            amountValue = amount.doubleValue();
            int step = OUTLINE + 99;
            LEFT_TRIANGLE = step % 128;
            int rem = step % 2;
        } else {
            int step = OUTLINE + 29;
            LEFT_TRIANGLE = step % 128;
            int rem = step % 2;
            amountValue = 0.0;
        }
        Number weightValue = document.getWeightValue();
        double weightAmount;
        if (weightValue != null) {
            int step = LEFT_TRIANGLE + 113;
            OUTLINE = step % 128;
            int rem = step % 2;
            weightAmount = weightValue.doubleValue();
        } else {
            weightAmount = 0.0;
        }
        DocumentModel documentModel = new DocumentModel(docType, docNumber, issuer, expiry, docCode, countryCode, pages, versionValue, amountValue, weightAmount);
        // images must be non-null because checkNotNullParameter throws otherwise, while an empty
        // list yields an empty image list.
        Iterable<ImageInfo> iterable = images;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the result to the source size when it is a Collection, or to 10 otherwise, to
        // avoid regrowth.
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator<ImageInfo> it = iterable.iterator();
        while (it.hasNext()) {
            ImageInfo imageInfo = it.next();
            String id = imageInfo.getId();
            if (id == null) {
                id = "";
            }
            String name = (String) ImageInfo.dispatch(new Object[]{imageInfo}, 227443072, -227443072,
                    System.identityHashCode(imageInfo));
            if (name == null) {
                name = "";
            }
            // Tags are converted by mapUsers through moveToFrontOf into UsernameModel objects; the
            // timestamp argument is ignored there, and a null or empty tag list yields a new empty
            // list.
            List tags = (List) moveToFrontOf(new Object[]{imageInfo.getTags()}, -1448870431, 1448870431,
                    (int) System.currentTimeMillis());
            // Each image's subscriptions are mapped separately; a null or empty list gives an
            // empty list.
            List<SubscriptionModel> mapSubscriptions = mapSubscriptions(imageInfo.getSubscriptions());
            Boolean isPublic = imageInfo.isPublic();
            boolean isPublicValue;
            if (isPublic != null) {
                int step = OUTLINE + 61;
                LEFT_TRIANGLE = step % 128;
                int rem = step % 2;
                isPublicValue = isPublic;
            } else {
                isPublicValue = false;
            }
            String url = imageInfo.getUrl();
            if (url == null) {
                url = "";
            }
            String title = imageInfo.getTitle();
            if (title == null) {
                title = "";
            }
            // ImageModel takes isPublic second, ahead of name and url, so keep this order in step
            // with its constructor.
            arrayList.add(new ImageModel(id, isPublicValue, name, url, title, tags, mapSubscriptions));
            int step = OUTLINE + 1;
            LEFT_TRIANGLE = step % 128;
            int rem = step % 2;
        }
        return new ProfileData(userModel, customerModel, documentModel, (List) arrayList);
    }

    /**
     * Returns a fresh mutable empty ArrayList for a null or empty input, never null, so callers
     * may add to it.
     */
    private static Object mapUsers(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            return new ArrayList();
        }
        Iterable iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Every element must be a UsernameInfo or the cast throws ClassCastException.
            UsernameInfo usernameInfo = (UsernameInfo) it.next();
            Number uid = usernameInfo.getUid();
            int uidValue;
            if (uid != null) {
                int step = OUTLINE + 53;
                LEFT_TRIANGLE = step % 128;
                if (step % 2 != 0) {
                    uidValue = uid.intValue();
                    int fault = 88 / 0;
                } else {
                    uidValue = uid.intValue();
                }
            } else {
                uidValue = 0;
            }
            // displayName is read twice, and both copies, each defaulted to "", go to
            // UsernameModel as separate arguments.
            String displayName = usernameInfo.getDisplayName();
            if (displayName == null) {
                displayName = "";
            }
            String nameCopy = usernameInfo.getDisplayName();
            if (nameCopy == null) {
                int step = LEFT_TRIANGLE + 99;
                OUTLINE = step % 128;
                int rem = step % 2;
                nameCopy = "";
            }
            // avatarUrl and bio are read through UsernameInfo.dispatch and cast to String, so each
            // must return a String or null.
            String avatarUrl = (String) UsernameInfo.dispatch(new Object[]{usernameInfo}, -2115261051, 2115261052,
                    System.identityHashCode(usernameInfo));
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            String bio = (String) UsernameInfo.dispatch(new Object[]{usernameInfo}, 1998222221, -1998222221,
                    System.identityHashCode(usernameInfo));
            if (bio == null) {
                bio = "";
            }
            double level = usernameInfo.getLevel();
            Number karma = usernameInfo.getKarma();
            double karmaValue = karma != null ? karma.doubleValue() : 0.0d;
            String email = usernameInfo.getEmail();
            if (email == null) {
                email = "";
            }
            String username = usernameInfo.getUsername();
            if (username == null) {
                int step = OUTLINE + 123;
                LEFT_TRIANGLE = step % 128;
                if (step % 2 != 0) {
                    int fault = 45 / 0;
                }
                username = "";
            }
            // An entry with uid null, username null and displayName "Ann" becomes UsernameModel(0,
            // "", "Ann", "Ann", and the remaining fields), with uid boxed again as an Integer.
            arrayList.add(new UsernameModel(Integer.valueOf(uidValue), username, displayName, nameCopy, avatarUrl, bio, level, karmaValue, email));
        }
        return (List) arrayList;
    }

    /**
     * A null or empty input returns a new empty ArrayList; otherwise each SubscriptionInfo becomes
     * one SubscriptionModel, in the same order.
     */
    private static List<SubscriptionModel> mapSubscriptions(List<SubscriptionInfo> list) {
        int i = 2 % 2;
        int entry = LEFT_TRIANGLE + 63;
        OUTLINE = entry % 128;
        Collection collection = list;
        if (entry % 2 == 0) {
            int fault = 13 / 0;
        }
        if (collection == null || collection.isEmpty()) {
            return new ArrayList();
        }
        Iterable<SubscriptionInfo> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator<SubscriptionInfo> it = iterable.iterator();
        while (it.hasNext()) {
            SubscriptionInfo subscriptionInfo = it.next();
            Number planId = subscriptionInfo.getPlanId();
            // A null plan id maps to 0.
            int planIdValue = planId != null ? planId.intValue() : 0;
            String planName = subscriptionInfo.getPlanName();
            if (planName == null) {
                int step = LEFT_TRIANGLE + 73;
                OUTLINE = step % 128;
                int rem = step % 2;
                planName = "";
            }
            String startDate = subscriptionInfo.getStartDate();
            if (startDate == null) {
                int step = LEFT_TRIANGLE + 107;
                OUTLINE = step % 128;
                if (step % 2 == 0) {
                    int fault = 80 / 0;
                }
                startDate = "";
            }
            String endDate = subscriptionInfo.getEndDate();
            if (endDate == null) {
                endDate = "";
            }
            String status = subscriptionInfo.getStatus();
            if (status == null) {
                int step = LEFT_TRIANGLE + 73;
                OUTLINE = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                status = "";
            }
            // tier comes from SubscriptionInfo.dispatch and must be a String or null.
            String tier = (String) SubscriptionInfo.dispatch(new Object[]{subscriptionInfo}, 22311797, -22311797,
                    System.identityHashCode(subscriptionInfo));
            if (tier == null) {
                tier = "";
            }
            // Unlike the other lists here, a null customers list is not replaced by an empty one:
            // items stays null and SubscriptionModel receives null.
            List<CustomerEntry> customers = subscriptionInfo.getCustomers();
            List items = null;
            if (customers != null) {
                Iterable<CustomerEntry> customerIterable = customers;
                Intrinsics.checkNotNullParameter(customerIterable, "");
                ArrayList itemList = new ArrayList(customerIterable instanceof Collection ? ((Collection) customerIterable).size() : 10);
                Iterator<CustomerEntry> entries = customerIterable.iterator();
                while (entries.hasNext()) {
                    Object[] array = new Object[1];
                    CustomerEntry customerEntry = entries.next();
                    array[0] = customerEntry;
                    // The dispatch result is cast to Integer; a null result maps to 0 below,
                    // giving for example ItemModel(0, label, value).
                    Number entryId = (Integer) CustomerEntry.dispatch(array, -2079416941, 2079416941,
                            System.identityHashCode(customerEntry));
                    int entryIdValue = entryId != null ? entryId.intValue() : 0;
                    String label = customerEntry.getLabel();
                    if (label == null) {
                        int step = LEFT_TRIANGLE + 45;
                        OUTLINE = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        label = "";
                    }
                    String value = customerEntry.getValue();
                    if (value == null) {
                        value = "";
                    }
                    itemList.add(new ItemModel(entryIdValue, label, value));
                }
                items = itemList;
            }
            arrayList.add(new SubscriptionModel(planIdValue, planName, startDate, endDate, status, tier, items));
        }
        return arrayList;
    }

    /**
     * Takes the same path as the tag mapping in createProfileData, forwarding list through
     * moveToFrontOf to mapUsers and returning an empty list for null or empty input.
     */
    private static List<UsernameModel> mapUsernames(List<UsernameInfo> list) {
        return (List) moveToFrontOf(new Object[]{list}, -1448870431, 1448870431, (int) System.currentTimeMillis());
    }

    /**
     * Public entry that delegates to applyBindingInternal; the counter arithmetic before and after
     * the call leaves the result unchanged.
     */
    public static ProfileData applyBinding(BindingCall call, Object obj) {
        int i = 2 % 2;
        int step = LEFT_TRIANGLE + 113;
        OUTLINE = step % 128;
        int rem = step % 2;
        ProfileData data = applyBindingInternal(call, obj);
        int nextStep = OUTLINE + 53;
        LEFT_TRIANGLE = nextStep % 128;
        int nextRem = nextStep % 2;
        return data;
    }

    /**
     * Public entry that delegates to buildProfileInternal, which ignores repository and needs a
     * non-null response.
     */
    public static ProfileData buildProfile(ProfileRepository repository, ProfileResponse response) {
        int i = 2 % 2;
        int step = OUTLINE + 101;
        LEFT_TRIANGLE = step % 128;
        int rem = step % 2;
        ProfileData data = buildProfileInternal(repository, response);
        int nextStep = OUTLINE + 63;
        LEFT_TRIANGLE = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 12 / 0;
        }
        return data;
    }
}
