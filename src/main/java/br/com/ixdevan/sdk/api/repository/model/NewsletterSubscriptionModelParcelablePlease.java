/*
 * Converts a NewsletterSubscriptionModel to and from a Parcel in a fixed order: the id as an int,
 * the name as a string, and subscribed as one byte. The two static methods mirror each other, and
 * the reader relies on that order to put each value into the right field.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class NewsletterSubscriptionModelParcelablePlease {

	public static void writeToParcel(NewsletterSubscriptionModel object, Parcel dest, int flags) {
		int nCounter = 2 % 2;
		int counter = serviceCounter + 9;
		engagementCounter = counter % 128;
		if (counter % 2 == 0) {
			dest.writeInt(object.id);
			dest.writeString(object.name);
			// The boolean is stored as a byte, with true as 1 and false as 0.
			dest.writeByte((byte) (object.subscribed ? 1 : 0));
			int i = 15 / 0;
		} else {
			dest.writeInt(object.id);
			dest.writeString(object.name);
			dest.writeByte((byte) (object.subscribed ? 1 : 0));
		}
		counter = engagementCounter + 119;
		serviceCounter = counter % 128;
		int i2 = counter % 2;
	}

	public static void readFromParcel(NewsletterSubscriptionModel object, Parcel source) {
		int nCounter = 2 % 2;
		object.id = source.readInt();
		object.name = source.readString();
		// Only a byte equal to 1 gives true; 0 or any other value, such as 2, gives false.
		int b = source.readByte();
		boolean b2 = true;
		if (b != 1) {
			int innerCounter = engagementCounter + 59;
			serviceCounter = innerCounter % 128;
			int i = innerCounter % 2;
			b2 = false;
		}
		object.subscribed = b2;
		int counter = serviceCounter + 111;
		engagementCounter = counter % 128;
		if (counter % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	private static int engagementCounter = 1;

	private static int serviceCounter;
}
