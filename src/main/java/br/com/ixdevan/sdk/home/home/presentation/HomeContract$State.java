/*
 * Holds the home screen's restorable state: the last segment, the toolbar event and an integer
 * back stack. It is made Parcelable by delegating writing and reading to
 * HomeContract$StateParcelablePlease.
 */
package br.com.ixdevan.sdk.home.home.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;

import java.util.Stack;

public class HomeContract$State implements Parcelable {

    String lastSegment;
    BuildToolbarEvent toolbarEvent;
    /**
     * Starts empty, so a new state has a usable stack before any restore; readFromParcel replaces
     * it.
     */
    Stack<Integer> backStack = new Stack<>();

    public static final Creator<HomeContract$State> CREATOR = new Creator<HomeContract$State>() {
        @Override
        public HomeContract$State createFromParcel(Parcel source) {
            // A blank instance is filled in place by the helper, which fixes the field order.
            final HomeContract$State newState = new HomeContract$State();
            HomeContract$StateParcelablePlease.readFromParcel(newState, source);
            return newState;
        }

        @Override
        public HomeContract$State[] newArray(int size) {
            return new HomeContract$State[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HomeContract$StateParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
