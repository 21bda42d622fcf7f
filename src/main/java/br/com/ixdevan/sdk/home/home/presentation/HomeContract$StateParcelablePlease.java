/*
 * Writes HomeContract$State to a Parcel and reads it back field by field. Reads must follow the
 * write order: string, then parcelable, then serializable stack.
 */
package br.com.ixdevan.sdk.home.home.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;

import java.util.Stack;

public class HomeContract$StateParcelablePlease {
    public static void writeToParcel(HomeContract$State object, Parcel dest, int flags) {
        dest.writeString(object.lastSegment);
        dest.writeParcelable(object.toolbarEvent, flags);
        dest.writeSerializable(object.backStack);
    }

    public static void readFromParcel(HomeContract$State object, Parcel source) {
        object.lastSegment = source.readString();
        object.toolbarEvent = source.readParcelable(BuildToolbarEvent.class.getClassLoader());
        // The back stack travels as a Serializable, so this cast depends on writeToParcel having
        // written a Stack.
        object.backStack = (Stack<Integer>) source.readSerializable();
    }
}
