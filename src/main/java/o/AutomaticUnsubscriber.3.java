/*
 * Assembles a Delegate from an AccountModule and a launchHelpActivity component collected by the
 * nested Builder, whose build() refuses to run until both are set. Setting the help component goes
 * through a static dispatch that receives an Object array holding the builder and the component,
 * and ignores its integer arguments. Four javax.inject.Provider adapters each hold such a
 * component and, on each get(), ask it for one dependency, turning a null answer into a
 * NullPointerException. Each nested class keeps its own pair of static counters that its methods
 * update modulo 128. Two static helpers build strings from byte-delta tables.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.account.di.AccountModule;
import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;

public final class AutomaticUnsubscriber implements Delegate {
    // Delta tables used by the string decoders below.
    private static final byte[] SHORT_NAME_DELTAS = {};
    private static final byte[] NAME_DELTAS;
    private javax.inject.Provider<ErrorExpiredTokenModel> expiredTokenProvider;
    private javax.inject.Provider<isZallenexSeller> sellerProvider;
    private javax.inject.Provider<ErrorStatusModel> statusProvider;
    private javax.inject.Provider<setUpperMaterial> materialProvider;

    /**
     * Packs this and the fragment into an argument array, passes this object's identity hash as
     * the last argument, and returns whatever dispatch yields, cast back to AccountFragment.
     */
    private AccountFragment withFragment(final AccountFragment instance) {
      return (AccountFragment) dispatch(new Object[]{this,
        instance}, 464505878, -464505878, System.identityHashCode(this));
    }

    /**
     * The byte argument is never read; the call only delegates to the one-argument constructor.
     */
    AutomaticUnsubscriber(final Builder builder, byte b) {
      this(builder);
    }

    // Builds a string by accumulating byte deltas from SHORT_NAME_DELTAS.
    private static String decodeShortString(short s, int i, short s1) {
      // The first delta is read at index 3 - 2*i + 1, because i1 is incremented before each read.
      // The output length is 1 - 4*s1, so s1 must be zero or negative: s1 = -1 gives i2 = -4, a
      // 5-byte array and a last index i4 = 4.
      int i1 = 3 - i * 2;
      int i2 = s1 * 4;
      byte[] bs = SHORT_NAME_DELTAS;
      int i3 = s + 113;
      byte[] bs1 = new byte[1 - i2];
      int i4 = 0 - i2;
      int i5;
      if (bs == null) {
        i5 = 0;
        i3 = i4 + i3;
      } else {
        i5 = 0;
      }
      while (true) {
        // Each byte is written before the end check, so the loop fills indices 0 through i4 and
        // stops only on the exact match. String(byte[], int) sets every char's high byte to 0, so
        // each char is the unsigned value of one byte.
        bs1[i5] = (byte) i3;
        if (i5 == i4) {
          return new String(bs1, 0);
        }
        i5++;
        i1++;
        i3 += bs[i1];
      }
    }

    // Builds a string from NAME_DELTAS and stores it in os[0].
    private static void decodeString(byte b, int i, int i1, Object[] os) {
      byte[] bs = NAME_DELTAS;
      // Reads start at NAME_DELTAS[i + 5], because i2 is incremented before each read. The output
      // holds i1 + 3 bytes: i1 = 2 gives indices 0 to 4 and stops when i5 reaches 4.
      int i2 = i + 4;
      int i3 = 112 - b * 3;
      byte[] bs1 = new byte[i1 + 3];
      int i4 = i1 + 2;
      int i5 = -1;
      if (bs == null) {
        i3 = i2 + -i4 + 5;
      }
      while (true) {
        i5++;
        bs1[i5] = (byte) i3;
        i2++;
        if (i5 == i4) {
          os[0] = new String(bs1, 0);
          return;
        }
        // Each next byte is the previous one minus the current delta plus 5. The starting value is
        // 112 - 3*b.
        i3 = i3 + -bs[i2] + 5;
      }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Type erasure makes the cast to T a no-op, so checked exceptions pass through without a
      // throws clause. The RuntimeException return type lets callers write throw
      // rethrowUnchecked(t).
      throw (T) thrown;
    }

    /**
     * Collects the two inputs that build() requires. Its setters return the same builder so calls
     * can be chained.
     */
    public static final class Builder {
      // Counters driving the opaque branch checks.
      private static int flowState = 1;
      private static int flowCounter;
      private AccountModule accountModule;
		  private launchHelpActivity helpActivity;

      public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return applyHelpActivity(os);
      }

      private Builder() {}

      public final Delegate build() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        // These counters are static, so every Builder shares them and each call moves the values
        // the next call sees. They stay within 0 to 127 because every update takes % 128.
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
          throw null;
        }
        // accountModule is checked first, so when both inputs are missing the message names
        // AccountModule.
        if (this.accountModule == null) {
          final StringBuilder sb = new StringBuilder();
          sb.append(AccountModule.class.getCanonicalName());
          sb.append(" must be set");
          throw new IllegalStateException(sb.toString());
        }
        if (this.helpActivity == null) {
          final StringBuilder sb2 = new StringBuilder();
          sb2.append(launchHelpActivity.class.getCanonicalName());
          sb2.append(" must be set");
          throw new IllegalStateException(sb2.toString());
        }
        // The builder itself is handed to the new instance. The byte only selects the two-argument
        // constructor.
        AutomaticUnsubscriber unsubscriber = new AutomaticUnsubscriber(this, (byte) 0);
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return unsubscriber;
      }

      /**
       * A null module is stored without complaint here; it is rejected only later, when build()
       * runs.
       */
      public final Builder setAccountModule(final AccountModule module) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.accountModule = module;
        int i4 = i1 + 123;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
          int i5 = 39 / 0;
        }
        return this;
      }

      /**
       * Expects os[0] to be the Builder and os[1] the component. Other types fail the casts with
       * ClassCastException. The builder is returned so setHelpActivity can hand it back for
       * chaining.
       */
      private static Object applyHelpActivity(Object[] os) {
        Builder builder = (Builder) os[0];
        launchHelpActivity component = (launchHelpActivity) os[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 43;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
          builder.helpActivity = component;
          ((Object) null).hashCode();
          throw null;
        }
        builder.helpActivity = component;
        i1 += 19;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return builder;
      }

      /**
       * The three ints travel with the call, but dispatch forwards only the array.
       */
      public final Builder setHelpActivity(final launchHelpActivity component) {
        return (Builder) dispatch(new Object[]{this, component}, 109604264, -109604264,
          System.identityHashCode(this));
      }

      /**
       * The byte is unused; this constructor lets the enclosing code reach the private no-argument
       * constructor.
       */
      Builder(byte b) {
        this();
      }

      /**
       * Reads the field as it is, with no null check, so it can return null if nothing was set.
       */
      static launchHelpActivity helpActivityOf(Builder builder) {
        int i = 2 % 2;
        int i1 = flowState + 85;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        launchHelpActivity component = builder.helpActivity;
        int i4 = i2 + 101;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return component;
      }

      /**
       * Like helpActivityOf, this returns the stored module unchecked, including null.
       */
      static AccountModule accountModuleOf(Builder builder) {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        AccountModule module = builder.accountModule;
        if (i3 == 0) {
          throw null;
        }
        i2 += 111;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        return module;
      }
    }

	/**
	 * A raw Provider, so get() is typed as returning Object. It supplies the lambda object that
	 * the wrapped component produces from MediaBrowserCompatItemReceiver.
	 */
	static final class LambdaProvider implements javax.inject.Provider {
        private static int flowState = 1;
        private static int flowCounter;
        private final launchHelpActivity helpActivity;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowState + 101;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                getLambda();
                ((Object) null).hashCode();
                throw null;
            }
            return getLambda();
        }

        /**
         * Only a reference is stored. Nothing is cached, so each get() asks the component again.
         */
        LambdaProvider(final launchHelpActivity componentC) {
            this.helpActivity = componentC;
        }

        private ObjectBoxStateRepositoryExternalSyntheticLambda2 getLambda() {
            int i = 2 % 2;
            ObjectBoxStateRepositoryExternalSyntheticLambda2 lambda = this.helpActivity.MediaBrowserCompatItemReceiver();
            // Turning a null into a NullPointerException here makes the failure surface at the
            // provider rather than later, wherever the value is used.
            if (lambda == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = flowCounter;
            int i2 = i1 + 7;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 39;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return lambda;
        }
    }

    /**
     * Supplies the setUpperMaterial value from the component's INotificationSideChannelStub,
     * asking again on each get() call.
     */
    static final class MaterialProvider implements javax.inject.Provider {
        private static int flowState = 1;
        private static int flowCounter;
        private final launchHelpActivity helpActivity;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowCounter + 123;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            setUpperMaterial material = getMaterial();
            int i3 = flowCounter + 73;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return material;
        }

        MaterialProvider(final launchHelpActivity componentC) {
            this.helpActivity = componentC;
        }

        /**
         * The counter updates after the null check only change static state; the material returned
         * is exactly what the component gave.
         */
        private setUpperMaterial getMaterial() {
            int i = 2 % 2;
            setUpperMaterial material = this.helpActivity.INotificationSideChannelStub();
            if (material == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int counter = flowCounter;
            int i1 = counter + 59;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 93;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return material;
        }
    }

	/**
	 * Supplies the canEqual value from the component's RatingCompat. Its counters are declared in
	 * the opposite order but start at the same values as in the other providers.
	 */
	static final class RatingProvider implements javax.inject.Provider {
        private static int flowCounter;
        private static int flowState = 1;
        private final launchHelpActivity helpActivity;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowState + 107;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            canEqual equal = getRating();
            if (i2 != 0) {
                int i3 = 77 / 0;
            }
            return equal;
        }

        RatingProvider(final launchHelpActivity componentC) {
            this.helpActivity = componentC;
        }

        /**
         * The component is asked only after flowCounter has been updated, so a null result still
         * leaves the counters changed.
         */
        private canEqual getRating() {
            int i = 2 % 2;
            int i1 = flowState + 57;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            canEqual equal = this.helpActivity.RatingCompat();
            if (equal == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = flowCounter + 51;
            int i4 = i3 % 128;
            flowState = i4;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i4 += 87;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 26 / 0;
            }
            return equal;
        }
    }

    /**
     * Supplies the IUserDataManager from the component's MediaBrowserCompatMediaItem, so consumers
     * get whatever manager the component currently returns.
     */
    static final class UserDataProvider implements javax.inject.Provider {
        private static int flowState = 1;
        private static int flowCounter;
        private final launchHelpActivity helpActivity;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowState + 31;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                getUserDataManager();
                throw null;
            }
            IUserDataManager manager = getUserDataManager();
            int i2 = flowState + 79;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return manager;
        }

        UserDataProvider(final launchHelpActivity componentC) {
            this.helpActivity = componentC;
        }

        private IUserDataManager getUserDataManager() {
            int i = 2 % 2;
            int i1 = flowState + 55;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // Both the branch that returns and the branch that does not reach the return call
            // getUserDataManager, so the component is asked in either case.
            IUserDataManager manager = this.helpActivity.MediaBrowserCompatMediaItem();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = flowState + 33;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return manager;
        }
    }
}
