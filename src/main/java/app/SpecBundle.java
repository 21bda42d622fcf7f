/*
 * Bundles an AnimatorSpec and a HiderSpec so that both can travel through an Android Parcel.
 * Static helpers on FastScrollStateChangeListener read and write both fields, and CREATOR makes an
 * empty bundle and fills it from the parcel. withAnimator and withHider set a field and return the
 * same instance, so setters can be chained on one object. Each instance method also advances the
 * shared static counters.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import br.com.ixdevan.sdk.core.view.FastScroll.FastScrollStateChangeListener;

public class SpecBundle implements Parcelable {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Both fields are package-private and start as null, and FastScrollStateChangeListener fills
     * them when a parcel is read.
     */
    AnimatorSpec animator;
    HiderSpec hider;

    /**
     * Lets the platform rebuild bundles, and keeps its own counters apart from the class's.
     */
    public static final Parcelable.Creator<SpecBundle> CREATOR = new Parcelable.Creator() {
        private static int creatorPrimaryCounter = 1;
        private static int creatorSecondaryCounter = 0;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int a = 2 % 2;
            int b = creatorPrimaryCounter + 37;
            creatorSecondaryCounter = b % 128;
            int c = b % 2;

            SpecBundle tempValue = readValue(parcel);
            
            if (c != 0) {
                int d = 24 / 0;
            } else {
                int e = creatorPrimaryCounter + 85;
                creatorSecondaryCounter = e % 128;
                if (e % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            }

            return tempValue;
        }

        @Override
        public final Object[] newArray(int size) {
            int a = 2 % 2;
            int b = creatorSecondaryCounter + 67;
            creatorPrimaryCounter = b % 128;
            int c = b % 2;

            SpecBundle[] array = newColorArray(size);

            if (c == 0) {
                int d = 71 / 0;
            }

            return array;
        }

        private static SpecBundle readValue(Parcel parcel) {
            int a = 2 % 2;
            // Creates a bundle with both specs null and fills it in place. Because a Parcel is
            // read in sequence, the helper must read the fields in the order writeToParcel wrote
            // them.
            SpecBundle tempValue = new SpecBundle();
            FastScrollStateChangeListener.readFromParcel(tempValue, parcel);
            int b = creatorSecondaryCounter + 77;
            creatorPrimaryCounter = b % 128;
            int c = b % 2;
            return tempValue;
        }

        private static SpecBundle[] newColorArray(int size) {
            int a = 2 % 2;
            int b = creatorPrimaryCounter + 49;
            creatorSecondaryCounter = b % 128;
            int c = b % 2;

            // Returns an array of the requested length with every slot null.
            SpecBundle[] arr = new SpecBundle[size];

            if (c != 0) {
                int d = 81 / 0;
            }
            return arr;
        }
    };

    static {
        int a = secondaryCounter + 77;
        primaryCounter = a % 128;
        int b = a % 2;
    }

    /**
     * Returns 0, which declares no special parcel contents.
     */
    @Override
    public int describeContents() {
        int a = 2 % 2;
        int b = primaryCounter + 43;
        int c = b % 128;
        secondaryCounter = c;
        int d = b % 2;
        int e = c + 81;
        primaryCounter = e % 128;
        int f = e % 2;
        return 0;
    }

    /**
     * Hands the whole write, flags included, to FastScrollStateChangeListener.writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int a = 2 % 2;
        int b = primaryCounter + 43;
        secondaryCounter = b % 128;
        int c = b % 2;

        FastScrollStateChangeListener.writeToParcel(this, parcel, flags);

        int d = primaryCounter + 95;
        secondaryCounter = d % 128;
        int e = d % 2;
    }

    /**
     * Returns the current animator spec, which is null until it is set or read from a parcel.
     */
    public final AnimatorSpec getAnimator() {
        int a = 2 % 2;
        int b = primaryCounter + 19;
        int c = b % 128;
        secondaryCounter = c;
        int d = b % 2;
        AnimatorSpec result = animator;
        int e = c + 87;
        primaryCounter = e % 128;
        int f = e % 2;
        return result;
    }

    /**
     * Changes this bundle and returns it rather than a copy, so new
     * SpecBundle().withAnimator(a).withHider(h) fills a single object.
     */
    public final SpecBundle withAnimator(AnimatorSpec value) {
        int a = 2 % 2;
        int b = primaryCounter + 39;
        secondaryCounter = b % 128;
        int c = b % 2;

        animator = value;

        if (c != 0) {
            throw null;
        }
        return this;
    }

    public final HiderSpec getHider() {
        int a = 2 % 2;
        int b = primaryCounter + 75;
        secondaryCounter = b % 128;
        if (b % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hider;
    }

    /**
     * As with withAnimator, a null value is accepted and clears the hider.
     */
    public final SpecBundle withHider(HiderSpec value) {
        int a = 2 % 2;
        int b = primaryCounter + 85;
        int c = b % 128;
        secondaryCounter = c;
        int d = b % 2;

        hider = value;

        int e = c + 125;
        primaryCounter = e % 128;
        int f = e % 2;
        return this;
    }
}
