/*
 * Holds a social sign-in request: provider, OAuth token, OAuth id and OS. Gson maps these fields
 * to snake_case JSON keys, and Android can pass the object in a Parcel because field copying is
 * handed to SocialIdNowRequestParcelablePlease.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SocialIdNowRequest implements Parcelable {
    @SerializedName("social_provider")
    String socialProvider;
    @SerializedName("social_oauth_token")
    String socialOauthToken;
    @SerializedName("os")
    String os;
    @SerializedName("social_oauth_id")
    String socialOauthId;

    /**
     * Gives CREATOR an empty instance, whose fields readFromParcel fills in afterwards.
     */
    private SocialIdNowRequest() {
    }

    /**
     * The argument order differs from the field order: the OAuth id comes third and os last, so
     * swapped strings still compile without any error.
     */
    public SocialIdNowRequest(String socialProvider, String socialOauthToken, String socialOauthId, String os) {
        this.socialProvider = socialProvider;
        this.socialOauthToken = socialOauthToken;
        this.os = os;
        this.socialOauthId = socialOauthId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SocialIdNowRequestParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Rebuilds an instance from a Parcel through the private constructor, reading fields in the
     * order writeToParcel wrote them.
     */
    public static final Creator<SocialIdNowRequest> CREATOR = new Creator<SocialIdNowRequest>() {
        public SocialIdNowRequest createFromParcel(Parcel source) {
            SocialIdNowRequest target = new SocialIdNowRequest();
            SocialIdNowRequestParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public SocialIdNowRequest[] newArray(int size) {
            return new SocialIdNowRequest[size];
        }
    };

    public String getSocialProvider() {
        return socialProvider;
    }

    public String getSocialOauthToken() {
        return socialOauthToken;
    }

    public String getSocialOauthId() {
        return socialOauthId;
    }

    public String getOs() {
        return os;
    }
}
