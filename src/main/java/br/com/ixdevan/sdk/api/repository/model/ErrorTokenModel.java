/*
 * Carries an error message, a user-facing message and a code, with getters and setters, and
 * becomes Parcelable through ErrorTokenModelParcelablePlease. The two message fields are
 * package-private, so the helper in the same package sets them directly, while code is public.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ErrorTokenModel implements Parcelable {

    String error_message;
    String user_message;
    public String code;

    /**
     * Creates an empty model and lets the helper read the three strings back in the order they
     * were written.
     */
    public static final Creator<ErrorTokenModel> CREATOR = new Creator<ErrorTokenModel>() {
        @Override
        public ErrorTokenModel createFromParcel(Parcel source) {
            ErrorTokenModel target = new ErrorTokenModel();
            ErrorTokenModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public ErrorTokenModel[] newArray(int size) {
            return new ErrorTokenModel[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor, so the parcel needs no special content
     * flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ErrorTokenModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public String getUser_message() {
        return user_message;
    }

    public void setUser_message(String user_message) {
        this.user_message = user_message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
