/*
 * Groups a parcelable user value with two callback interfaces. UserVO holds a token, flags and a
 * category and delegates both parceling directions to UserVOUserHolder. writeToParcel writes
 * through the holder, and CREATOR builds an empty UserVO that the holder fills from the parcel, so
 * both directions must handle fields in the same order. SortCallback and TokenCallback declare
 * listeners for a user, a category, a sort choice, an access token and a country.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public interface SocialUserId {

    final class UserVO implements Parcelable {
        private static int flowParity;
        private static int flowCounter = 1;
        /**
         * Android uses this CREATOR to rebuild UserVO objects and arrays from a parcel; it has its
         * own static counters, separate from UserVO's.
         */
        public static final Creator<UserVO> CREATOR = new Creator<UserVO>() {
            private static int flowParity;
            private static int flowCounter = 1;

            @Override
            public final UserVO createFromParcel(Parcel in) {
                int i = 2 % 2;
                int i1 = flowParity + 93;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                // The no-argument constructor gives an empty object that readFromParcel then fills
                // in place, so this method returns the same instance it created.
                UserVO userVO = new UserVO();
                UserVOUserHolder.readFromParcel(userVO, in);
                int i3 = flowParity + 69;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 21 / 0;
                }
                int i5 = flowParity + 123;
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return userVO;
            }

            @Override
            public final UserVO[] newArray(int size) {
                int i = 2 % 2;
                int i1 = flowCounter + 63;
                flowParity = i1 % 128;
                int i2 = i1 % 2;
                int i3 = flowParity + 49;
                int i4 = flowCounter = i3 % 128;
                int i5 = i3 % 2;
                // Returns an array of nulls of the requested size, as Parcelable requires; the
                // caller fills the entries.
                UserVO[] userVOs = new UserVO[size];
                int i6 = i4 + 119;
                flowParity = i6 % 128;
                int i7 = i6 % 2;
                if (i2 != 0) {
                    int i8 = 33 / 0;
                }
                return userVOs;
            }
        };
        public UserAccessToken token;
        public int flags;
        public SubCategoriesVO category;

        static {
            // On class load flowParity is 0, so i is 49 and flowCounter becomes 49.
            int i = flowParity + 49;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 24 / 0;
            }
        }

        @Override
        public final int describeContents() {
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = i1 + 17;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 73;
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            // No file descriptors or other special objects are reported, so the content flags are
            // always 0.
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            int i = 2 % 2;
            int i1 = flowCounter + 103;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            // The flags argument is the parcel write flag and is passed on unchanged; it is not
            // this object's flags field.
            UserVOUserHolder.writeToParcel(this, dest, flags);
            int i3 = flowParity + 93;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    interface SortCallback {
        /**
         * Receives a selected user value.
         */
        void onUser(UserVO userVO);

        void onCategory(SubCategoriesVO subCategoriesVO);

        /**
         * Reports a chosen sorting method together with its order.
         */
        void onSort(br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods supportedSortingMethods, br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder sortingOrder);
    }

    interface TokenCallback {
        /**
         * Receives a new access token; onCountry below receives country data.
         */
        void onAccessToken(UserAccessToken token);

        void onCountry(CountryData country);
    }
}
