/*
 * Holds one user's account and social-login details as a Gson-serializable value object, plus a
 * nested holder for a list of users that can be searched or pruned by country and that reads and
 * writes its list through a streaming JSON path. Every accessor also advances two static counters,
 * guardSeed and guardState, which all instances of the class share. Each update adds a constant
 * and reduces the sum modulo 128, so both counters stay in 0 to 127, and their values depend on
 * the order of accessor calls across every instance.
 */
package br.com.zallenex.rest.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import adapters.JsonFieldNameReader;
import adapters.JsonFieldNameWriter;
import adapters.TypeAdapterResolver;
import o.UserListTypeToken;

/**
 * User Value Object
 */
public class UserVO implements Serializable {

    /**
     * These counters belong to the class, not to an instance: an accessor reads one, adds a
     * constant, and stores the result modulo 128 in one or both of them. They start at 1 and 0.
     */
    private static int guardSeed = 1;
    private static int guardState = 0;
    /**
     * Each SerializedName key matches its field name, so Gson maps JSON keys one to one onto these
     * public fields.
     */
    @SerializedName("email")
    public String email;
    @SerializedName("socialUserId")
    public String socialUserId;
    @SerializedName("socialUserToken")
    public String socialUserToken;
    @SerializedName("isSocialLogin")
    public Boolean isSocialLogin;
    @SerializedName("country")
    public String country;
    @SerializedName("userPictureUrl")
    public String userPictureUrl;

    /**
     * Leaves every field null; isSocialLogin is a boxed Boolean, so it stays null rather than
     * false when JSON omits it.
     */
    public UserVO() {
    }

    /**
     * Sets only email and country, so the social-login fields and the picture URL stay null.
     */
    public UserVO(String email, String country) {
        this.email = email;
        this.country = country;
    }

    /**
     * @return The email
     */
    public String getEmail() {
        // With the starting guardSeed of 1, i1 is 24, so guardState becomes 24; none of these
        // values affects the returned email.
        int i = 2 % 2;
        int i1 = guardSeed + 23;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        String email = this.email;
        // (a ^ b) + ((a & b) << 1) equals a + b, because XOR is the sum without carries and the
        // shifted AND supplies the carries; with i2 = 24 this gives 24 + 89 = 113, stored as 113.
        int i4 = (i2 ^ 89) + ((i2 & 89) << 1);
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return email;
    }

    /**
     * @param email The email
     */
    public void setEmail(String email) {
        int i = 2 % 2;
        int i1 = guardState;
        // (a & b) + (a | b) is also a + b, because together the AND and the OR count each
        // operand's set bits exactly once; starting from guardState 0 this is 55.
        int i2 = (i1 & 55) + (i1 | 55);
        int i3 = i2 % 128;
        guardSeed = i3;
        int i4 = i2 % 2;
        this.email = email;
        if (i4 == 0) {
            throw null;
        }
        i3 += 21;
        guardState = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * @return The socialUserId
     */
    public String getSocialUserId() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 117) + (i1 | 117);
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.socialUserId;
    }

    /**
     * @param socialUserId The socialUserId
     */
    public void setSocialUserId(String socialUserId) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 71) + (i1 | 71);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        this.socialUserId = socialUserId;
        int i4 = i1 + 1;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
    }

    /**
     * @return The socialUserToken
     */
    public String getSocialUserToken() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 35) + (i1 | 35);
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.socialUserToken;
    }

    /**
     * @param socialUserToken The socialUserToken
     */
    public void setSocialUserToken(String socialUserToken) {
        int i = 2 % 2;
        int i1 = guardState;
        // ((a | b) << 1) - (a ^ b) is another form of a + b: twice the OR minus the XOR equals the
        // OR plus the AND.
        int i2 = ((i1 | 29) << 1) - (i1 ^ 29);
        int i3 = i2 % 128;
        guardSeed = i3;
        int i4 = i2 % 2;
        this.socialUserToken = socialUserToken;
        int i5 = (i3 & 103) + (i3 | 103);
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * @return The isSocialLogin
     */
    public Boolean getIsSocialLogin() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The field is read into a local before the parity branch, so the value returned is
        // whatever isSocialLogin held on entry.
        Boolean isSocialLogin = this.isSocialLogin;
        if (i3 != 0) {
            int i4 = 65 / 0;
        }
        return isSocialLogin;
    }

    /**
     * @param isSocialLogin The isSocialLogin
     */
    public void setIsSocialLogin(Boolean isSocialLogin) {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 + 9;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.isSocialLogin = isSocialLogin;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i1 & 113) + (i1 | 113);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
    }

    /**
     * @return The country
     */
    public String getCountry() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 31) << 1) - (i1 ^ 31);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // Both holder searches call this getter. i1 is read only once, so both writes to guardSeed
        // derive from the guardState value on entry, and the second, (guardState + 81) % 128, is
        // the one that remains.
        String country = this.country;
        int i4 = (i1 & 81) + (i1 | 81);
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return country;
    }

    /**
     * @param country The country
     */
    public void setCountry(String country) {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = ((i1 | 51) << 1) - (i1 ^ 51);
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        this.country = country;
        int i5 = (i3 & 109) + (i3 | 109);
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * @return The userPictureUrl
     */
    public String getUserPictureUrl() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 103;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String userPictureUrl = this.userPictureUrl;
        int i3 = ((i1 | 63) << 1) - (i1 ^ 63);
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return userPictureUrl;
    }

    /**
     * @param userPictureUrl The userPictureUrl
     */
    public void setUserPictureUrl(String userPictureUrl) {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = (i1 & 61) + (i1 | 61);
        // The chained assignment stores the reduced sum in guardState and keeps it in i3, so
        // guardSeed ends as ((guardSeed + 61) % 128 + 17) % 128; from a guardSeed of 1 that is 62,
        // then 79.
        int i3 = guardState = i2 % 128;
        int i4 = i2 % 2;
        this.userPictureUrl = userPictureUrl;
        int i5 = i3 + 17;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 11 / 0;
        }
    }

    /**
     * Model holder
     */
    public static class UserHolder {

        /**
         * The holder has its own pair of counters, separate from UserVO's; these nested static
         * fields shadow the outer ones of the same name.
         */
        private static int guardState = 0;
        private static int guardSeed = 1;
        /**
         * Starts as an empty list, so a newly built holder can be searched at once. setUsers or a
         * JSON null can replace it with null, after which the search and removal methods throw
         * NullPointerException.
         */
        @SerializedName("users")
        protected List<UserVO> users = new ArrayList();

        /**
         * @return List<UserVO>
         */
        public List<UserVO> getUsers() {
            int i = 2 % 2;
            int i1 = guardSeed;
            int i2 = (i1 & 79) + (i1 | 79);
            guardState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the live list, not a copy, so changes a caller makes show up in the holder.
            return this.users;
        }

        /**
         * @param users List<UserVO>
         */
        public void setUsers(List<UserVO> users) {
            int i = 2 % 2;
            int i1 = guardSeed;
            int i2 = (i1 & 95) + (i1 | 95);
            int i3 = i2 % 128;
            guardState = i3;
            int i4 = i2 % 2;
            this.users = users;
            if (i4 != 0) {
                int i5 = 56 / 0;
            }
            i3 += 7;
            guardSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * @param countryCode String
         * @return UserVO
         */
        public UserVO getUserByCountry(String countryCode) {
            // Scans users in list order and returns the first user whose country equals
            // countryCode ignoring case, or null when none matches. For users with countries "BR"
            // and "co", a code of "CO" returns the second. Every element must have a non-null
            // country, since equalsIgnoreCase is called on it.
            int i = 2 % 2;
            int i1 = guardSeed + 81;
            guardState = i1 % 128;
            if (i1 % 2 != 0) {
                this.users.iterator();
                throw null;
            }
            Iterator<UserVO> it = this.users.iterator();
            int i2 = guardState + 111;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            while (it.hasNext()) {
                int i4 = guardSeed;
                int i5 = (i4 & 35) + (i4 | 35);
                guardState = i5 % 128;
                int i6 = i5 % 2;
                UserVO next = it.next();
                String country = next.getCountry();
                if (i6 != 0) {
                    int i7 = 30 / 0;
                }
                int i8 = guardState;
                int i9 = (i8 & 9) + (i8 | 9);
                guardSeed = i9 % 128;
                int i10 = i9 % 2;
                // equalsIgnoreCase returns false for a null argument, so a null countryCode
                // matches nothing and the method returns null.
                if (country.equalsIgnoreCase(countryCode)) {
                    int i11 = guardState;
                    int i12 = (i11 ^ 31) + ((i11 & 31) << 1);
                    guardSeed = i12 % 128;
                    if (i12 % 2 == 0) {
                        throw null;
                    }
                    return next;
                }
            }
            int i13 = guardState;
            int i14 = ((i13 | 11) << 1) - (i13 ^ 11);
            guardSeed = i14 % 128;
            if (i14 % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * @param countryCode String
         */
        public void removeLoginForCountry(String countryCode) {
            int i = 2 % 2;
            // The loop walks a copy, so removing entries from the live list does not disturb its
            // iterator. A list such as ArrayList would otherwise throw
            // ConcurrentModificationException on the next call to next.
            ArrayList arrayList = new ArrayList();
            List<UserVO> users2 = getUsers();
            System.identityHashCode(this);
            System.identityHashCode(this);
            arrayList.addAll(users2);
            Iterator it = arrayList.iterator();
            int i1 = guardState;
            int i2 = ((i1 | 93) << 1) - (i1 ^ 93);
            guardSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            while (it.hasNext()) {
                int i3 = guardState + 49;
                guardSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    ((UserVO) it.next()).getCountry();
                    ((Object) null).hashCode();
                    throw null;
                }
                UserVO userVO = (UserVO) it.next();
                String country = userVO.getCountry();
                int i4 = guardState;
                int i5 = (i4 ^ 93) + ((i4 & 93) << 1);
                guardSeed = i5 % 128;
                int i6 = i5 % 2;
                if (country.equalsIgnoreCase(countryCode)) {
                    // Every matching user is removed, not just the first. remove(Object) deletes
                    // the first element equal to userVO, and UserVO does not override equals, so
                    // equality here means the same instance.
                    getUsers().remove(userVO);
                    int i7 = guardState + 3;
                    guardSeed = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
        }

        /**
         * Writes the holder as a JSON object with one member holding the users list. nameWriter
         * writes the member name for index 96, and the adapter TypeAdapterResolver returns for
         * UserListTypeToken and this list writes the value.
         */
        public final void writeToJson(Gson gson, JsonWriter jsonWriter, JsonFieldNameWriter nameWriter) throws IOException {
            jsonWriter.beginObject();
            if (this != this.users) {
                nameWriter.writeName(jsonWriter, 96);
                TypeAdapterResolver.resolve(gson, new UserListTypeToken(), this.users).write(jsonWriter, this.users);
            }
            jsonWriter.endObject();
        }

        /**
         * Reads one JSON object, turning each member name into an index through nameReader. Only
         * index 38 fills users, and the values of all other members are skipped so unknown keys do
         * not stop parsing. If that member appears more than once, the last value wins.
         */
        public final void readFromJson(Gson gson, JsonReader jsonReader, JsonFieldNameReader nameReader) throws IOException {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                int fieldIndex = nameReader.readNameIndex(jsonReader);
                // The token is peeked before either branch because the value is then consumed in
                // exactly one way: by the list adapter, by nextNull, or by skipValue.
                boolean z = jsonReader.peek() != JsonToken.NULL;
                if (fieldIndex != 38) {
                    jsonReader.skipValue();
                } else if (z) {
                    this.users = (List) gson.getAdapter(new UserListTypeToken()).read(jsonReader);
                } else {
                    // An explicit JSON null replaces the default empty list with null, and
                    // nextNull consumes the token so the loop can move on to the next name.
                    this.users = null;
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
        }
    }
}
