/*
 * Holds entries that Gson fills from JSON keys such as name, image_url and position, plus a nested
 * holder for the whole list. The holder groups its items by placement number: sizeOfTheList counts
 * distinct placements, getHomeItemsFromPosition picks the items of one placement, and
 * getMapItemsFromPosition combines the two into a map keyed from 1 upward. validateBanner compares
 * two lists index by index by image markup. Each accessor in both classes also advances a pair of
 * static counters; the outer class and the holder each keep their own pair, shared by all of that
 * class's instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fields stay null until Gson or a constructor sets them. Neither constructor sets description,
 * catalogImage or physicalStore, so those three start null whichever overload is used.
 */
public class HomeItem implements Serializable {
    // Rolling counters used by the parity checks in the accessors.
    private static int postMessageState = 1;    private static int callbackState = 0;
    @SerializedName("name")
    private String name;

    /**
     * Gson reads the JSON key image_url into this field. getImageMarkup returns it unchanged, and
     * validateBanner compares it case-insensitively.
     */
    @SerializedName("image_url")
    private String imageMarkup;

    /**
     * Read from catalog_landing_image. Only Gson or setCatalogImage fills it, since no constructor
     * takes it.
     */
    @SerializedName("catalog_landing_image")
    private String catalogImage;

    /**
     * Unlike the other image fields this is an Integer, set only by the second constructor or by a
     * JSON key of the same name.
     */
    @SerializedName("imageBanner")
    private Integer imageBanner;

    @SerializedName("coupon")
    private String bannerCoupon;

    @SerializedName("description")
    private String description;

    /**
     * Read from api_url and passed through the accessors as an opaque string, never parsed here.
     */
    @SerializedName("api_url")
    private String queryString;

    /**
     * Read from position. The holder groups items by this value and unboxes it with intValue, so a
     * null here makes the holder's filter throw NullPointerException.
     */
    @SerializedName("position")
    private Integer placement;

    /**
     * Kept as the raw JSON string. isPhysicalStore turns it into a boolean each time it is asked.
     */
    @SerializedName("is_physical_store")
    private String physicalStore;

    /**
     * Sets imageMarkup and leaves imageBanner null; the other overload does the reverse. A call
     * whose second argument is a bare null matches both overloads and needs a cast to compile.
     */
    public HomeItem(String name, String imageMarkup, String queryString, Integer placement, String bannerCoupon) {
        this.name = name;
        this.imageMarkup = imageMarkup;
        this.queryString = queryString;
        this.placement = placement;
        this.bannerCoupon = bannerCoupon;
    }

    public HomeItem(String name, Integer imageBanner, String queryString, Integer placement, String bannerCoupon) {
        this.name = name;
        this.imageBanner = imageBanner;
        this.queryString = queryString;
        this.placement = placement;
        this.bannerCoupon = bannerCoupon;
    }

    public String getName() {
        int i = 2 % 2;
        int i1 = postMessageState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i2 is the counter plus 3. The other forms used
        // in this file, (a & b) + (a | b) and ((a | b) << 1) - (a ^ b), give the same sum.
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        // The counters start at 1 and 0 and only get positive constants added, so % 128 keeps each
        // stored value in 0..127.
        int i3 = i2 % 128;
        callbackState = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String name = this.name;
        int i4 = (i3 & 93) + (i3 | 93);
        // Accessors read one counter and store into one or both. The value a call computes
        // therefore depends on every earlier accessor call on any instance, not only on this
        // object.
        postMessageState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i1 = callbackState + 87;
        postMessageState = i1 % 128;
        int i2 = i1 % 2;
        this.name = name;
        if (i2 == 0) {
            throw null;
        }
    }

    public String getQueryString() {
        int i = 2 % 2;
        int i1 = postMessageState;
        int i2 = (i1 & 1) + (i1 | 1);
        int i3 = i2 % 128;
        callbackState = i3;
        int i4 = i2 % 2;
        String queryString = this.queryString;
        int i5 = ((i3 | 21) << 1) - (i3 ^ 21);
        postMessageState = i5 % 128;
        int i6 = i5 % 2;
        return queryString;
    }

    public void setQueryString(String queryString) {
        int i = 2 % 2;
        int i1 = postMessageState;
        int i2 = i1 + 51;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        this.queryString = queryString;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i1 += 47;
        callbackState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    public String getDescription() {
        int i = 2 % 2;
        int i1 = postMessageState;
        int i2 = (i1 ^ 113) + ((i1 & 113) << 1);
        callbackState = i2 % 128;
        String description;
        if (i2 % 2 != 0) {
            description = this.description;
            int i3 = 99 / 0;
        } else {
            description = this.description;
        }
        int i3 = (i1 & 107) + (i1 | 107);
        callbackState = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        int i1 = callbackState;
        int i2 = (i1 & 19) + (i1 | 19);
        int i3 = i2 % 128;
        postMessageState = i3;
        int i4 = i2 % 2;
        this.description = description;
        int i5 = (i3 & 3) + (i3 | 3);
        callbackState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public Integer getPlacement() {
        int i = 2 % 2;
        int i1 = postMessageState;
        int i2 = i1 + 29;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        Integer placement = this.placement;
        int i4 = (i1 ^ 61) + ((i1 & 61) << 1);
        callbackState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
        return placement;
    }

    public void setPlacement(Integer placement) {
        int i = 2 % 2;
        int i1 = callbackState;
        int i2 = i1 + 19;
        postMessageState = i2 % 128;
        int i3 = i2 % 2;
        this.placement = placement;
        int i4 = i1 + 105;
        postMessageState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
    }

    public String getImageMarkup() {
        int i = 2 % 2;
        int i1 = callbackState + 13;
        int i2 = i1 % 128;
        postMessageState = i2;
        int i3 = i1 % 2;
        String imageMarkup = this.imageMarkup;
        int i4 = (i2 ^ 35) + ((i2 & 35) << 1);
        callbackState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return imageMarkup;
    }

    public void setImageMarkup(String imageMarkup) {
        int i = 2 % 2;
        int i1 = callbackState;
        int i2 = i1 + 85;
        postMessageState = i2 % 128;
        int i3 = i2 % 2;
        this.imageMarkup = imageMarkup;
        int i4 = i1 + 93;
        postMessageState = i4 % 128;
        int i5 = i4 % 2;
    }

    public Integer getImageBanner() {
        int i = 2 % 2;
        int i1 = postMessageState;
        int i2 = i1 + 75;
        callbackState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Integer imageBanner = this.imageBanner;
        int i3 = (i1 & 121) + (i1 | 121);
        callbackState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
        return imageBanner;
    }

    public void setImageBanner(Integer imageBanner) {
        int i = 2 % 2;
        int i1 = callbackState;
        int i2 = (i1 & 15) + (i1 | 15);
        int i3 = i2 % 128;
        postMessageState = i3;
        int i4 = i2 % 2;
        this.imageBanner = imageBanner;
        int i5 = i3 + 35;
        callbackState = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getBannerCoupon() {
        int i = 2 % 2;
        int i1 = callbackState;
        int i2 = ((i1 | 91) << 1) - (i1 ^ 91);
        postMessageState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.bannerCoupon;
    }

    public void setBannerCoupon(String bannerCoupon) {
        int i = 2 % 2;
        int i1 = postMessageState + 63;
        int i2 = i1 % 128;
        callbackState = i2;
        int i3 = i1 % 2;
        this.bannerCoupon = bannerCoupon;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i2 & 101) + (i2 | 101);
        postMessageState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getCatalogImage() {
        int i = 2 % 2;
        int i1 = postMessageState;
        int i2 = (i1 ^ 39) + ((i1 & 39) << 1);
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        String catalogImage = this.catalogImage;
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        return catalogImage;
    }

    public void setCatalogImage(String catalogImage) {
        int i = 2 % 2;
        int i1 = callbackState + 71;
        int i2 = i1 % 128;
        postMessageState = i2;
        int i3 = i1 % 2;
        this.catalogImage = catalogImage;
        int i4 = (i2 & 75) + (i2 | 75);
        callbackState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only the exact, case-sensitive string "1" yields true. "true", " 1" or any other text gives
     * false, and a null field goes to the branch below and also gives false.
     */
    public boolean isPhysicalStore() {
        int i = 2 % 2;
        int i1 = callbackState;
        int i2 = ((i1 | 111) << 1) - (i1 ^ 111);
        int i3 = i2 % 128;
        postMessageState = i3;
        int i4 = i2 % 2;
        String physicalStore = this.physicalStore;
        if (physicalStore != null) {
            i1 += 97;
            postMessageState = i1 % 128;
            int i5 = i1 % 2;
            boolean equals = physicalStore.equals("1");
            int i6 = callbackState;
            int i7 = (i6 & 63) + (i6 | 63);
            postMessageState = i7 % 128;
            int i8 = i7 % 2;
            return equals;
        }
        int i5 = (i3 & 13) + (i3 | 13);
        callbackState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return false;
    }

    public void setPhysicalStore(String physicalStore) {
        int i = 2 % 2;
        int i1 = callbackState;
        int i2 = ((i1 | 87) << 1) - (i1 ^ 87);
        postMessageState = i2 % 128;
        int i3 = i2 % 2;
        this.physicalStore = physicalStore;
        int i4 = (i1 & 43) + (i1 | 43);
        postMessageState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the home_items array. The list starts empty, so JSON without that key leaves every
     * query below working on zero items.
     */
    public static class HomeItemHolder {
        private static int postMessageState = 1;
        private static int serviceState = 0;
        @SerializedName("home_items")
        protected List<HomeItem> homeItems = new ArrayList<>();

        public List<HomeItem> getHomeItems() {
            int i = 2 % 2;
            int identityHashCode = System.identityHashCode(this);
            int i1 = ~(0x82a18f3a & identityHashCode | 0x82a18f3a ^ identityHashCode);
            int i2 = i1 & 0x4c2045 | 0x4c2045 ^ i1;
            int i3 = ~identityHashCode | 0x80eda75f;
            int i4 = ~(i3 & 0x7d5e70c5 | i3 ^ 0x7d5e70c5);
            int i5 = -2039196694 + (i2 & i4 | i2 ^ i4) * 886;
            int i6 = ~identityHashCode;
            int i7 = ~(i6 | 0x7d5e70c5);
            int i8 = -(-((i7 & 0x80eda75f | 0x80eda75f ^ i7) * -1772));
            int i9 = ((i5 | i8) << 1) - (i8 ^ i5);
            int i10 = ~(i6 & 0x80eda75f | i6 ^ 0x80eda75f) * 886;
            int identityHashCode1 = System.identityHashCode(this);
            int i11 = ~identityHashCode1;
            int i12 = ~(0xe913ec04 | i11);
            int i13 = i12 & 0x9110404 | i12 ^ 0x9110404;
            int i14 = ~(0x16ec13fb & identityHashCode1 | 0x16ec13fb ^ identityHashCode1);
            int i15 = 456422801 - ~((i13 & i14 | i13 ^ i14) * -338);
            int i16 = ~(i11 & 0xe913ec04 | 0xe913ec04 ^ i11);
            int i17 = ~(identityHashCode1 & 0x1ffd17ff | 0x1ffd17ff ^ identityHashCode1);
            int i18 = -(-((i17 & i16 | i16 ^ i17) * 338));
            if ((i9 & i10) + (i10 | i9) > (i15 ^ i18) + ((i18 & i15) << 1)) {
                throw null;
            }
            // Returns the field itself rather than a copy, so changes a caller makes to the
            // returned list change the holder's contents.
            List<HomeItem> list = this.homeItems;
            int i19 = serviceState + 97;
            postMessageState = i19 % 128;
            if (i19 % 2 == 0) {
                int i20 = 36 / 0;
            }
            return list;
        }

        public void setHomeItems(List<HomeItem> homeItems) {
            int i = 2 % 2;
            int i1 = postMessageState + 83;
            int i2 = i1 % 128;
            serviceState = i2;
            int i3 = i1 % 2;
            // Keeps the caller's list by reference, so later edits to it show up in the queries.
            // Passing null makes the iterator calls below throw NullPointerException.
            this.homeItems = homeItems;
            int i4 = i2 + 73;
            postMessageState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 38 / 0;
            }
        }

        /**
         * Builds a new list of the items whose placement equals position, keeping the holder's
         * order. No match gives an empty list, not null. Example: placements 1, 2, 1 with position
         * 1 return the first and third items.
         */
        public List<HomeItem> getHomeItemsFromPosition(int position) {
            int i1 = 2 % 2;
            List<HomeItem> list = new ArrayList<>();
            List<HomeItem> items = this.homeItems;
            int i2 = serviceState;
            int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
            postMessageState = i3 % 128;
            int i4 = i3 % 2;
            Iterator<HomeItem> iterator = items.iterator();
            int i5 = serviceState;
            int i6 = (i5 ^ 71) + ((i5 & 71) << 1);
            postMessageState = i6 % 128;
            int i7 = i6 % 2;
            while (iterator.hasNext()) {
                int i8 = postMessageState;
                int i9 = ((i8 | 15) << 1) - (i8 ^ 15);
                serviceState = i9 % 128;
                if (i9 % 2 != 0) {
                    iterator.next().getPlacement().intValue();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                HomeItem next = iterator.next();
                // intValue unboxes the placement, so an item without one throws
                // NullPointerException here instead of being skipped.
                if (next.getPlacement().intValue() == position) {
                    int i10 = postMessageState;
                    int i11 = ((i10 | 91) << 1) - (i10 ^ 91);
                    serviceState = i11 % 128;
                    if (i11 % 2 != 0) {
                        list.add(next);
                        throw null;
                    }
                    list.add(next);
                }
            }
            int i8 = serviceState;
            int i9 = (i8 ^ 1) + ((i8 & 1) << 1);
            postMessageState = i9 % 128;
            int i10 = i9 % 2;
            return list;
        }

        /**
         * Keys run from 1 up to the count of distinct placements, not over the placement values
         * themselves. With placements 1, 2, 2 the count is 2, giving key 1 one item and key 2 two
         * items. With placements 1, 3 the count is also 2, so key 2 maps to an empty list and the
         * placement-3 item sits under no key.
         */
        public Map<Integer, List<HomeItem>> getMapItemsFromPosition() {
            int i = 2 % 2;
            Map<Integer, List<HomeItem>> hashMap = new HashMap<>();
            int i1 = postMessageState;
            int i2 = (i1 & 113) + (i1 | 113);
            serviceState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 5;
            }
            // sizeOfTheList is evaluated again on every loop test and rescans all items each time.
            // (position | 1) + (position & 1) is position + 1: for 2 it gives 3 + 0 = 3.
            for (int position = 1; position <= sizeOfTheList(); position = (position | 1) + (position & 1)) {
                int i4 = serviceState;
                int i5 = ((i4 | 43) << 1) - (i4 ^ 43);
                postMessageState = i5 % 128;
                int i6 = i5 % 2;
                // Each key gets a fresh list from its own full scan of the items, so the work
                // grows as keys times items.
                hashMap.put(position, getHomeItemsFromPosition(position));
                int i7 = serviceState;
                int i8 = (i7 ^ 9) + ((i7 & 9) << 1);
                postMessageState = i8 % 128;
                int i9 = i8 % 2;
            }
            int i3 = serviceState + 71;
            postMessageState = i3 % 128;
            int i4 = i3 % 2;
            return hashMap;
        }

        /**
         * Counts distinct placement values. Equal Integers are counted once, and a null placement
         * counts as one value of its own. Example: placements 2, 2, 5 collect [2, 5] and return 2;
         * an empty holder returns 0.
         */
        public int sizeOfTheList() {
            int i = 2 % 2;
            List<Integer> placements = new ArrayList<>();
            Iterator<HomeItem> it = this.homeItems.iterator();
            int i1 = postMessageState;
            int i2 = (i1 & 115) + (i1 | 115);
            int i3 = i2 % 128;
            serviceState = i3;
            if (i2 % 2 != 0) {
                int i4 = 3 / 0;
            }
            i3 += 33;
            postMessageState = i3 % 128;
            int i4 = i3 % 2;
            while (it.hasNext()) {
                int i5 = postMessageState;
                int i6 = (i5 ^ 81) + ((i5 & 81) << 1);
                serviceState = i6 % 128;
                int i7 = i6 % 2;
                HomeItem item = it.next();
                int i8 = postMessageState;
                int i9 = ((i8 | 35) << 1) - (i8 ^ 35);
                serviceState = i9 % 128;
                int i10 = i9 % 2;
                // contains compares with equals, not ==, so boxed placements outside the small
                // Integer cache, such as two separate 1000s, still count as one value.
                if (!placements.contains(item.getPlacement())) {
                    int identityHashCode = System.identityHashCode(this);
                    int i11 = ~identityHashCode;
                    int i12 = ~(i11 & 0x2e1f8aa3 | 0x2e1f8aa3 ^ i11);
                    int i13 = -624992575 - ~-(-((i12 & 0x8120000c | 0x8120000c ^ i12) * -241));
                    int i14 = ((i13 | 0x875f3f22) << 1) - (0x875f3f22 ^ i13);
                    int i15 = ~identityHashCode | 0x2e1f8aa3;
                    int i16 = ~(i15 & 0xa920020f | i15 ^ 0xa920020f);
                    int i17 = (i16 & 0x28000203 | 0x28000203 ^ i16) * 241;
                    int identityHashCode1 = System.identityHashCode(this);
                    int i18 = ~identityHashCode1;
                    int i19 = i18 & 0xe195aaa8 | 0xe195aaa8 ^ i18;
                    int i20 = ~identityHashCode1;
                    if ((i14 ^ i17) + ((i17 & i14) << 1) <= 1022763184
                            - ~(~(i19 & 0x1750c332 | i19 ^ 0x1750c332) * -783)
                            - ~-(-((~(i20 & 0x1750c332 | i20 ^ 0x1750c332) | 0xe195aaa8) * 783)) - 1) {
                        placements.add(item.getPlacement());
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    placements.add(item.getPlacement());
                }
            }
            // Only the count leaves this method; the collected values are dropped.
            return placements.size();
        }

        /**
         * Returns true at the first index where the two items' image markups differ, and false
         * when every index of list matches. otherList must be at least as long as list, or get
         * throws IndexOutOfBoundsException. Items past list's length in otherList are never read,
         * and an empty list yields false.
         */
        protected boolean validateBanner(List<HomeItem> list, List<HomeItem> otherList) {
            int i = 2 % 2;
            int i1 = postMessageState;
            int i2 = (i1 & 51) + (i1 | 51);
            serviceState = i2 % 128;
            int i3 = i2 % 2;
            int index = 0;
            while (index < list.size()) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                // This markup must not be null, since equalsIgnoreCase is called on it. A null
                // markup from otherList simply counts as a mismatch.
                String imageMarkup = list.get(index).getImageMarkup();
                int i5 = postMessageState + 115;
                serviceState = i5 % 128;
                int i6 = i5 % 2;
                String otherImageMarkup = otherList.get(index).getImageMarkup();
                int i7 = postMessageState;
                int i8 = ((i7 | 55) << 1) - (i7 ^ 55);
                serviceState = i8 % 128;
                int i9 = i8 % 2;
                // Case is ignored, so "IMG.png" and "img.PNG" count as the same markup and the
                // scan goes on to the next index.
                if (!imageMarkup.equalsIgnoreCase(otherImageMarkup)) {
                    int i10 = serviceState + 13;
                    postMessageState = i10 % 128;
                    int i11 = i10 % 2;
                    return true;
                }
                // Advances the index by one.
                index = ((index | 84) << 1) - (index ^ 84) - 83;
                int i10 = serviceState;
                int i11 = (i10 ^ 115) + ((i10 & 115) << 1);
                postMessageState = i11 % 128;
                int i12 = i11 % 2;
            }
            int i5 = postMessageState;
            int i6 = ((i5 | 43) << 1) - (i5 ^ 43);
            serviceState = i6 % 128;
            if (i6 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return false;
        }
    }
}
