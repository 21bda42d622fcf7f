/*
 * Writes a VipBenefitsModel's five fields to a Parcel and reads them back in the same order: an
 * int, three strings, then an int. Reordering one method without the other would shift every later
 * field.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

@SuppressWarnings({"unused", "ConstantConditions"})
public class VipBenefitsModelParcelablePlease {
  public static void readFromParcel(VipBenefitsModel target, Parcel in) {
    target.isVipBenefit = in.readInt();
    target.name = in.readString();
    target.alias = in.readString();
    target.description = in.readString();
    target.status = in.readInt();
  }

  public static void writeToParcel(VipBenefitsModel target, Parcel dest, int flags) {
    dest.writeInt(target.isVipBenefit);
    dest.writeString(target.name);
    dest.writeString(target.alias);
    dest.writeString(target.description);
    dest.writeInt(target.status);
  }
}
