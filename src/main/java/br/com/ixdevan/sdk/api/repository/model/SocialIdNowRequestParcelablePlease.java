/*
 * Copies the four strings of a SocialIdNowRequest to and from a Parcel.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class SocialIdNowRequestParcelablePlease {
    public static void writeToParcel(SocialIdNowRequest object, Parcel dest, int flags) {
        dest.writeString(object.socialProvider);
        dest.writeString(object.socialOauthToken);
        dest.writeString(object.socialOauthId);
        dest.writeString(object.os);
    }

    /**
     * Reads in exactly the write order (provider, token, OAuth id, os), so reordering either
     * method alone mixes up the strings.
     */
    public static void readFromParcel(SocialIdNowRequest object, Parcel source) {
        object.socialProvider = source.readString();
        object.socialOauthToken = source.readString();
        object.socialOauthId = source.readString();
        object.os = source.readString();
    }
}
