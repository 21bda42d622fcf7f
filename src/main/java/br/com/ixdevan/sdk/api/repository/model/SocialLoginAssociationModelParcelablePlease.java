/*
 * Copies a SocialLoginAssociationModel's two flags and user id to and from a Parcel in one fixed
 * order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class SocialLoginAssociationModelParcelablePlease {

  public static void writeToParcel(SocialLoginAssociationModel object, Parcel dest, int flags) {
    // Booleans are stored as bytes, 1 for true and 0 for false.
    dest.writeByte((byte) (object.hasZallenexEmailRegistered ? 1 : 0));
    dest.writeByte((byte) (object.canLoginWithSocialLogin ? 1 : 0));
    dest.writeString(object.userId);
  }

  public static void readFromParcel(SocialLoginAssociationModel object, Parcel source) {
    // Any byte other than 1 reads back as false.
    object.hasZallenexEmailRegistered = source.readByte() == 1;
    object.canLoginWithSocialLogin = source.readByte() == 1;
    object.userId = source.readString();
  }
}
