/*
 * Holds one city record (id, name and region id, all kept as text) that Gson fills from JSON keys,
 * plus an inner holder that keeps a list of such records and answers lookups over it. The lookups
 * are sorted names for one region or for all cities, the id or region id for a name, and the name
 * for an id. Every lookup walks the list from getCities front to back and compares text ignoring
 * case, so the first match in list order wins. Each method also updates a pair of static int
 * counters shared by all instances and threads; no returned value is computed from them.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Serializable value object whose three fields stay null until a setter or Gson's reflective field
 * mapping assigns them.
 */
public class CityVO implements Serializable {

    // State counters driving the obfuscated control flow
    private static int stateA = 1;
    /**
     * stateA starts at 1 and stateB at 0; each accessor reads one counter and writes a sum reduced
     * modulo 128, so both stay within 0..127.
     */
    private static int stateB;

    /**
     * Kept as text even though idCityforCityName parses it with Integer.valueOf, so a non-numeric
     * id makes that lookup throw NumberFormatException instead of returning 0.
     */
    @SerializedName("id_city")
    private String cityId;

    @SerializedName("name")
    private String cityName;

    /**
     * Compared as text in allCitiesByIdRegion but parsed to an int in idRegionforCityName, so it
     * must hold decimal digits for the latter.
     */
    @SerializedName("fk_region")
    private String regionId;

    /**
     * Value object representing list of city.
     */
    public class CityHolder {

        // State counters driving the obfuscated control flow
        private static int holderStateA = 1;
        /**
         * A separate pair from CityVO's counters, shared by every CityHolder instance.
         */
        private static int holderStateB;

        /**
         * Starts as an empty list, so a holder that was never filled returns empty arrays, 0 or
         * the default label. setCities replaces the reference without copying, so later changes
         * made by the caller show up here.
         */
        @SerializedName("cities")
        private List<CityVO> cities = new ArrayList<>();

        /**
         * <p>
         * Method used to retrieve the sorted names of the cities of a region,
         * or of all cities when the region id is "0".
         * </p>
         *
         * @param idRegion id of the region to be searched.
         */
        public String[] allCitiesByIdRegion(String idRegion) {
            int unused = 2 % 2;
            int current = holderStateB;
            // (a & b) + (a | b) always equals a + b, so with holderStateB at 10 this yields 95,
            // and holderStateA becomes 95 % 128 = 95.
            int step1 = (current & 85) + (current | 85);
            holderStateA = step1 % 128;
            boolean allRegions;
            if (step1 % 2 == 0) {
                allRegions = idRegion.equalsIgnoreCase("0");
                int step2 = 86 / 0;
            } else {
                allRegions = idRegion.equalsIgnoreCase("0");
            }
            // The region id "0" acts as a wildcard for all regions. The whole request is then
            // delegated to getAllCities, which applies no filter. idRegion must not be null,
            // because equalsIgnoreCase is called on it above.
            if (allRegions) {
                int step3 = holderStateA + 105;
                holderStateB = step3 % 128;
                int step4 = step3 % 2;
                String[] allCities = getAllCities();
                int step5 = holderStateA + 69;
                holderStateB = step5 % 128;
                if (step5 % 2 != 0) {
                    int step6 = 21 / 0;
                }
                return allCities;
            }
            // Raw list of the matching cities' names, collected in list order before sorting;
            // duplicate names are kept.
            List arrayList = new ArrayList();
            Iterator<CityVO> it = getCities().iterator();
            current = holderStateB;
            int step7 = (current & 81) + (current | 81);
            holderStateA = step7 % 128;
            int step8 = step7 % 2;
            while (it.hasNext()) {
                CityVO next = it.next();
                // Every city in the list needs a non-null region id, or this call throws
                // NullPointerException. A region such as "12" matches "12" only, not "012".
                if (next.getRegionId().equalsIgnoreCase(idRegion)) {
                    int state = holderStateB;
                    int step9 = ((state | 89) << 1) - (state ^ 89);
                    holderStateA = step9 % 128;
                    int step10 = step9 % 2;
                    arrayList.add(next.getCityName());
                }
            }
            // Natural String order compares UTF-16 code units case-sensitively, so "Zeta" sorts
            // before "alpha"; a null name makes the sort throw.
            Collections.sort(arrayList);
            // The array has exactly the list's size, so toArray fills and returns this same array;
            // no region match gives an empty array, never null.
            String[] names = new String[arrayList.size()];
            current = holderStateB;
            int step11 = (current ^ 107) + ((current & 107) << 1);
            holderStateA = step11 % 128;
            String[] sortedNames;
            if (step11 % 2 == 0) {
                sortedNames = (String[]) arrayList.toArray(names);
                int step12 = 56 / 0;
            } else {
                sortedNames = (String[]) arrayList.toArray(names);
            }
            current = holderStateB;
            int step13 = (current ^ 113) + ((current & 113) << 1);
            holderStateA = step13 % 128;
            int step14 = step13 % 2;
            return sortedNames;
        }

        private String[] getAllCities() {
            int unused = 2 % 2;
            // Collects every city's name with no filter, and then sorts and returns it the same
            // way as the region path of allCitiesByIdRegion.
            List arrayList = new ArrayList();
            List<CityVO> cityList = getCities();
            int current = holderStateB;
            // ((a | b) << 1) - (a ^ b) also equals a + b; with holderStateB at 0 this gives 7.
            int step1 = ((current | 7) << 1) - (current ^ 7);
            holderStateA = step1 % 128;
            int step2 = step1 % 2;
            Iterator<CityVO> it = cityList.iterator();
            while (it.hasNext()) {
                int state = holderStateA;
                int step3 = (state ^ 91) + ((state & 91) << 1);
                holderStateB = step3 % 128;
                int step4 = step3 % 2;
                CityVO next = it.next();
                state = holderStateA;
                int step5 = (state & 31) + (state | 31);
                holderStateB = step5 % 128;
                int step6 = step5 % 2;
                arrayList.add(next.getCityName());
                int step7 = holderStateA + 95;
                holderStateB = step7 % 128;
                int step8 = step7 % 2;
            }
            // Same case-sensitive natural order as in allCitiesByIdRegion; a city with a null name
            // makes this throw.
            Collections.sort(arrayList);
            String[] names = new String[arrayList.size()];
            int step9 = holderStateA + 87;
            holderStateB = step9 % 128;
            int step10 = step9 % 2;
            String[] sortedNames = (String[]) arrayList.toArray(names);
            if (step10 != 0) {
                int step11 = 51 / 0;
            }
            return sortedNames;
        }

        /**
         * <p>
         * Method used to retrieve the id of the city according to your name.
         * </p>
         *
         * @param cityName name of the city to be searched.
         */
        public int idCityforCityName(String cityName) {
            int unused = 2 % 2;
            int current = holderStateB;
            int step1 = (current ^ 93) + ((current & 93) << 1);
            holderStateA = step1 % 128;
            int step2 = step1 % 2;
            // Searches for the first city whose name equals cityName ignoring case and returns its
            // parsed id; a null cityName matches nothing, because equalsIgnoreCase(null) is false.
            Iterator<CityVO> it = getCities().iterator();
            current = holderStateB;
            int step3 = (current ^ 61) + ((current & 61) << 1);
            holderStateA = step3 % 128;
            if (step3 % 2 == 0) {
                int step4 = 3 / 2;
            }
            while (it.hasNext()) {
                int step5 = holderStateB + 67;
                holderStateA = step5 % 128;
                int step6 = step5 % 2;
                CityVO next = it.next();
                if (next.getCityName().equalsIgnoreCase(cityName)) {
                    int state = holderStateA;
                    int step7 = (state & 33) + (state | 33);
                    holderStateB = step7 % 128;
                    int intValue;
                    if (step7 % 2 != 0) {
                        intValue = Integer.valueOf(next.getCityId()).intValue();
                        int step8 = 53 / 0;
                    } else {
                        // For a matching city with id "42" this returns 42; an id with spaces or
                        // letters throws NumberFormatException.
                        intValue = Integer.valueOf(next.getCityId()).intValue();
                    }
                    return intValue;
                }
            }
            current = holderStateB;
            int step9 = (current ^ 5) + ((current & 5) << 1);
            holderStateA = step9 % 128;
            int step10 = step9 % 2;
            // 0 means no city had that name, which callers cannot tell apart from a city whose id
            // is "0".
            return 0;
        }

        /**
         * <p>
         * Method used to retrieve the idRegion of the city according to your name.
         * </p>
         *
         * @param cityName name of the city to be searched.
         */
        public int idRegionforCityName(String cityName) {
            int unused = 2 % 2;
            // Same search as idCityforCityName, written as a do-while, but it returns the matching
            // city's region id.
            Iterator<CityVO> it = getCities().iterator();
            int step1 = holderStateB + 111;
            holderStateA = step1 % 128;
            int step2 = step1 % 2;
            CityVO next;
            String name;
            // The loop ends either by returning 0 once the iterator is exhausted or by falling out
            // when a name matches; next then holds the first match.
            do {
                if (!it.hasNext()) {
                    int step3 = holderStateA + 31;
                    holderStateB = step3 % 128;
                    int step4 = step3 % 2;
                    return 0;
                }
                int state = holderStateA;
                int step5 = (state & 109) + (state | 109);
                holderStateB = step5 % 128;
                int step6 = step5 % 2;
                next = it.next();
                name = next.getCityName();
                int step7 = holderStateB + 33;
                holderStateA = step7 % 128;
                int step8 = step7 % 2;
            } while (!name.equalsIgnoreCase(cityName));
            int step9 = holderStateB + 27;
            holderStateA = step9 % 128;
            if (step9 % 2 == 0) {
                Integer.valueOf(next.getRegionId()).intValue();
                throw null;
            }
            // A first match whose fk_region is "7" returns 7. When no name matches, the method
            // returns 0 above, so 0 is ambiguous here too.
            int intValue = Integer.valueOf(next.getRegionId()).intValue();
            int state = holderStateA;
            int step10 = (state ^ 111) + ((state & 111) << 1);
            holderStateB = step10 % 128;
            int step11 = step10 % 2;
            return intValue;
        }

        /**
         * <p>
         * Method used to retrieve the name of the city according to your id.
         * </p>
         *
         * @param idCity id of the city to be searched.
         */
        public String nameCityforCityId(String idCity) {
            int unused = 2 % 2;
            // A null id, an empty id or the literal text "null" skips the search entirely and ends
            // at the default label below.
            if (idCity != null) {
                int step1 = holderStateA + 15;
                holderStateB = step1 % 128;
                int step2 = step1 % 2;
                if (!idCity.isEmpty()) {
                    int step3 = holderStateA + 93;
                    holderStateB = step3 % 128;
                    boolean isNullText;
                    if (step3 % 2 != 0) {
                        isNullText = "null".equals(idCity);
                        int step4 = 23 / 0;
                    } else {
                        isNullText = "null".equals(idCity);
                    }
                    if (!isNullText) {
                        int current = holderStateB;
                        int step5 = (current & 107) + (current | 107);
                        holderStateA = step5 % 128;
                        if (step5 % 2 == 0) {
                            getCities().iterator();
                            throw null;
                        }
                        // Linear scan for the first city whose id equals idCity ignoring case;
                        // every city needs a non-null id, or getCityId().equalsIgnoreCase throws.
                        Iterator<CityVO> it = getCities().iterator();
                        while (it.hasNext()) {
                            int state = holderStateA;
                            int step6 = (state & 39) + (state | 39);
                            holderStateB = step6 % 128;
                            CityVO next;
                            String cityId;
                            if (step6 % 2 != 0) {
                                next = it.next();
                                cityId = next.getCityId();
                                int step7 = 41 / 0;
                            } else {
                                next = it.next();
                                cityId = next.getCityId();
                            }
                            int step8 = holderStateA + 71;
                            holderStateB = step8 % 128;
                            int step9 = step8 % 2;
                            if (cityId.equalsIgnoreCase(idCity)) {
                                current = holderStateB;
                                int step10 = (current ^ 83) + ((current & 83) << 1);
                                holderStateA = step10 % 128;
                                int step11 = step10 % 2;
                                // Returns the stored name as it is, which may be null if that
                                // city's name was never set.
                                return next.getCityName();
                            }
                        }
                    }
                }
            }
            int step12 = holderStateA + 91;
            holderStateB = step12 % 128;
            if (step12 % 2 != 0) {
                throw null;
            }
            // The same fixed label is returned for rejected input and for an id with no match, so
            // callers cannot tell those cases apart.
            return "Selecione";
        }

        /**
         * @return the cities
         */
        public List<CityVO> getCities() {
            // Returns the holder's own list rather than a copy, so callers that add or remove
            // entries change what every lookup sees.
            int unused = 2 % 2;
            int state = holderStateA;
            int step1 = (state ^ 71) + ((state & 71) << 1);
            holderStateB = step1 % 128;
            List<CityVO> list;
            if (step1 % 2 != 0) {
                list = this.cities;
                int step2 = 50 / 0;
            } else {
                list = this.cities;
            }
            state += 125;
            holderStateB = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }

        /**
         * @param cities the cities to set
         */
        public void setCities(List<CityVO> cities) {
            // Stores the reference as given, with no copy or null check; a null list would make
            // every lookup fail on iterator().
            int unused = 2 % 2;
            int current = holderStateB;
            int step1 = ((current | 25) << 1) - (current ^ 25);
            int step2 = step1 % 128;
            holderStateA = step2;
            int step3 = step1 % 2;
            this.cities = cities;
            int step4 = (step2 ^ 111) + ((step2 & 111) << 1);
            holderStateB = step4 % 128;
            int step5 = step4 % 2;
        }
    }

    public String getRegionId() {
        int unused = 2 % 2;
        int current = stateB;
        // Adds 23 to stateB by the same and-plus-or identity, and writes the result to stateA
        // modulo 128.
        int step1 = (current & 23) + (current | 23);
        stateA = step1 % 128;
        String str;
        if (step1 % 2 == 0) {
            str = this.regionId;
            int step2 = 81 / 0;
        } else {
            str = this.regionId;
        }
        int step3 = (current ^ 89) + ((current & 89) << 1);
        stateA = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setRegionId(String regionId) {
        int unused = 2 % 2;
        int current = stateB;
        int step1 = ((current | 37) << 1) - (current ^ 37);
        int step2 = step1 % 128;
        stateA = step2;
        int step3 = step1 % 2;
        this.regionId = regionId;
        if (step3 == 0) {
            throw null;
        }
        step2 += 81;
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCityName() {
        int unused = 2 % 2;
        int state = stateA;
        int step1 = (state ^ 69) + ((state & 69) << 1);
        // Writes stateB and step2 in one assignment. With stateA at 1: (1 ^ 69) + ((1 & 69) << 1)
        // = 68 + 2 = 70, so stateB becomes 70, and stateA then becomes (70 + 43) % 128 = 113.
        int step2 = stateB = step1 % 128;
        int step3 = step1 % 2;
        String str = this.cityName;
        int step4 = step2 + 43;
        stateA = step4 % 128;
        int step5 = step4 % 2;
        return str;
    }

    public void setCityName(String cityName) {
        int unused = 2 % 2;
        int state = stateA;
        int step1 = (state ^ 13) + ((state & 13) << 1);
        stateB = step1 % 128;
        int step2 = step1 % 2;
        this.cityName = cityName;
        // Reuses the stateA value read at entry rather than the updated stateB, and overwrites the
        // earlier stateB write. With stateA at 1 this gives (1 & 7) + (1 | 7) = 8.
        int step3 = (state & 7) + (state | 7);
        stateB = step3 % 128;
        int step4 = step3 % 2;
    }

    public String getCityId() {
        int unused = 2 % 2;
        int current = stateB;
        int step1 = ((current | 81) << 1) - (current ^ 81);
        stateA = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
        String str = this.cityId;
        // Adds 57 to the stateB value read at entry; its write to stateA replaces the one made
        // just above.
        current += 57;
        stateA = current % 128;
        int step2 = current % 2;
        return str;
    }

    public void setCityId(String cityId) {
        int unused = 2 % 2;
        int step1 = stateA + 45;
        // With stateA at 1, stateB becomes 46, and the step below turns it into (46 & 49) + (46 |
        // 49) = 32 + 63 = 95 for stateA.
        int step2 = step1 % 128;
        stateB = step2;
        int step3 = step1 % 2;
        this.cityId = cityId;
        if (step3 != 0) {
            int step4 = 31 / 0;
        }
        int step5 = (step2 & 49) + (step2 | 49);
        stateA = step5 % 128;
        int step6 = step5 % 2;
    }
}
