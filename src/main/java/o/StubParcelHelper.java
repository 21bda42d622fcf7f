/*
 * Writes and reads a Payload to and from a Parcel. Both methods use one field order: primary and
 * secondary CardList parcelables, a presence byte for cards, the cards list when present, the tags
 * string list, then pinned and dismissed as single bytes. readStubFromParcel consumes that
 * sequence in order, so a change to either method must be mirrored in the other.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;

public final class StubParcelHelper {
	private static int sCounter = 0;
	private static int sState = 1;

	public static void writeStubToParcel(AppboyReceiver.Payload indentWidth, Parcel state, int indent) {

		boolean type;
		if ((2 % 2) == 0) {
			;
		}
		int grauity = sState + 97;
		sCounter = grauity % 128;
		if ((grauity % 2) != 0) {
			state.writeParcelable(indentWidth.primary, indent);
			state.writeParcelable(indentWidth.secondary, indent);
			ArrayList<OrderParcel> cardList = indentWidth.cards;
			throw null;
		}
		state.writeParcelable(indentWidth.primary, indent);
		state.writeParcelable(indentWidth.secondary, indent);
		if ((indentWidth.cards != null)) {
			int sum = sCounter + 49;
			sState = sum % 128;
			if ((sum % 2) != 0) {
				type = true;
			} else {
				type = false;
			}
		} else {
			type = false;
		}
		state.writeByte((byte) (type ? 1 : 0));
		if ((indentWidth.cards != null)) {
			int flag = sState + 13;
			sCounter = flag % 128;
			if ((flag % 2) == 0) {
				;
			}
			// The card list is written only when cards is non-null.
			state.writeList(indentWidth.cards);
		}
		// writeStringList accepts a null list; the reader then gets null back from
		// createStringArrayList.
		state.writeStringList(indentWidth.tags);
		state.writeByte((byte) ((indentWidth.pinned) ? 1 : 0));
		state.writeByte((byte) ((indentWidth.dismissed) ? 1 : 0));
		int decimalPlace = sCounter + 25;
		sState = decimalPlace % 128;
		if ((decimalPlace % 2) == 0) {
			int ignored = 79 / 0;
		}
	}

	public static void readStubFromParcel(AppboyReceiver.Payload dataPoints, Parcel list) {
		if ((2 % 2) != 0) {
			;
		}
		// CardList's class loader lets the Parcel instantiate the stored parcelables.
		dataPoints.primary = (CardList) list.readParcelable(CardList.class.getClassLoader());
		dataPoints.secondary = (CardList) list.readParcelable(CardList.class.getClassLoader());
		// A byte of 1 means a card list follows; any other value reads no list and sets cards to
		// null.
		if (((list.readByte()) == 1)) {
			ArrayList<OrderParcel> rt = new ArrayList<OrderParcel>();
			list.readList(rt, (OrderParcel.class.getClassLoader()));
			dataPoints.cards = rt;
		} else {
			dataPoints.cards = null;
		}

		dataPoints.tags = list.createStringArrayList();

		boolean markdown;
		// Booleans are stored as single bytes, and only the value 1 reads as true.
		if (((list.readByte()) == 1)) {
			markdown = true;
		} else {
			int amount = sCounter + 27;
			sState = amount % 128;
			if ((amount % 2) != 0) {
				;
			}
			markdown = false;
		}
		dataPoints.pinned = markdown;
		boolean target;
		if (((list.readByte()) == 1)) {
			target = true;
		} else {
			int line = sState + 73;
			sCounter = line % 128;
			if ((line % 2) == 0) {
				;
			}
			target = false;
		}
		dataPoints.dismissed = target;
	}
}
