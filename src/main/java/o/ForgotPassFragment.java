/*
 * A forgot-password screen that supplies its view, reads an optional user email from its
 * arguments, binds the email input and send button, and forwards UI tasks. Lifecycle callbacks and
 * helpers call the static dispatch method, which picks one private static implementation from its
 * integer arguments and receives the fragment and any extra values in an Object array. While
 * onCreate runs, the fragment's own ViewChangedNotifier is installed as
 * ViewChangedNotifier.current, and init adds the fragment to whichever notifier is current. After
 * onViewCreated, that notifier is told the view changed. contentView holds the root view from
 * onCreateView until onDestroyView, and findView looks ids up inside it.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.zallenex.R;

/**
 * Serves both as the ViewFinder handed to listeners, through findView searching contentView, and
 * as a ViewChangedListener registered with a notifier.
 */
public final class ForgotPassFragment extends ForgotPassDialog implements ViewFinder, ViewChangedListener {
   // Counters feeding the opaque branch checks below.
   private static int branchState;
   private static int branchSeed = 1;
   /**
    * Root view set by onCreateView and cleared by onDestroyView; lookups made while it is null
    * return null.
    */
   private View contentView;
   /**
    * Owned by this instance; it is made the current notifier only for the duration of onCreate.
    */
   private final ViewChangedNotifier viewChangedNotifier = new ViewChangedNotifier();

   // Selects the private implementation from the key and offset arguments.
   public static Object dispatch(Object[] args, int key, int offset, int salt) {
      int notOffset = ~offset;
      // Combines the three ints into a selector: 1 through 4 pick a specific implementation, and
      // any other value falls through to lookupView. Each caller passes a fixed key and offset
      // pair, so changing either value can send the call to a different implementation.
      int selector = key * -501 + offset * 503 + (~(offset | key) | ~(notOffset | salt)) * -502
              + ~(~salt | notOffset | key) * -502 + (~(~key | salt) | notOffset) * 502;
      return selector != 1
              ? selector != 2
              ? selector != 3 ? selector != 4 ? lookupView(args) : postUiTask(args) : init(args)
              : handleViewCreated(args) : invokeSuperUiTask(args);
   }

   private static Object init(Object[] args) {
      // args[0] must be this fragment type; anything else fails with a ClassCastException.
      ForgotPassFragment fragment = (ForgotPassFragment) args[0];
      int zero = 2 % 2;
      int state = branchState;
      int mixed = ((state | 0xd) << 1) - (state ^ 0xd);
      branchSeed = mixed % 128;
      int parity = mixed % 2;
      // The fragment is registered only while some notifier is current; outside that window, for
      // example after onCreate restores the previous value, nothing is added.
      ViewChangedNotifier notifier = ViewChangedNotifier.current;
      if (notifier != null) {
         int next = branchSeed + 85;
         branchState = next % 128;
         int nextParity = next % 2;
         notifier.listeners.add(fragment);
         int stateAfter = branchState;
         int afterMix = (stateAfter ^ 0x45) + ((stateAfter & 0x45) << 1);
         branchSeed = afterMix % 128;
         int afterParity = afterMix % 2;
      }
      // Arguments are copied before onInit, so userEmail is already filled when onInit runs.
      fragment.injectArguments();
      fragment.onInit();
      int stateEnd = branchState;
      int endMix = (stateEnd & 0x35) + (stateEnd | 0x35);
      branchSeed = endMix % 128;
      if (endMix % 2 == 0) {
         int crash = 24 / 0;
      }
      return null;
   }

   private static Object postUiTask(Object[] args) {
      // Hands UiThreadRunner a ForgotPassRunnable bound to this fragment, with an empty string as
      // the first argument; when run, the runnable calls dispatch again.
      ForgotPassFragment fragment = (ForgotPassFragment) args[0];
      int zero = 2 % 2;
      UiThreadRunner.runTask("", new ForgotPassRunnable(fragment));
      int state = branchState;
      int mixed = (state ^ 0x5f) + ((state & 0x5f) << 1);
      branchSeed = mixed % 128;
      int parity = mixed % 2;
      return null;
   }

   private static Object invokeSuperUiTask(Object[] args) {
      // Gives static dispatch code a path to ForgotPassDialog's runUiTask, which this class
      // overrides; super$runUiTask exists because a static method cannot use super.
      ForgotPassDialog dialog = (ForgotPassFragment) args[0];
      int zero = 2 % 2;
      int next = branchState + 7;
      ForgotPassFragment.branchSeed = next % 128;
      int parity = next % 2;
      ((ForgotPassFragment) dialog).super$runUiTask();
      int seed = ForgotPassFragment.branchSeed;
      int mixed = (seed ^ 0x15) + ((seed & 0x15) << 1);
      branchState = mixed % 128;
      int mixedParity = mixed % 2;
      return null;
   }

   private static Object lookupView(Object[] args) {
      ForgotPassFragment fragment = (ForgotPassFragment) args[0];
      // args[1] carries the view id boxed as a Number, exactly as findView builds it.
      int viewId = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int seed = ForgotPassFragment.branchSeed;
      int mixed = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
      branchState = mixed % 128;
      if (mixed % 2 != 0) {
         View contentView = fragment.contentView;
         ((Object) null).hashCode();
         throw null;
      }
      View contentView = fragment.contentView;
      // With no root yet, or after onDestroyView, the lookup returns null instead of throwing.
      if (contentView == null) {
         return null;
      }
      // findViewById searches the root and its descendants and yields null for an id not present.
      View view = contentView.findViewById(viewId);
      int seedAfter = ForgotPassFragment.branchSeed;
      int next = (seedAfter ^ 0x3f) + ((seedAfter & 0x3f) << 1);
      branchState = next % 128;
      if (next % 2 != 0) {
         int crash = 16 / 0;
      }
      return view;
   }

   private static Object handleViewCreated(Object[] args) {
      // Arguments arrive as fragment, view and saved-state Bundle, the order onViewCreated packs
      // them.
      ForgotPassFragment fragment = (ForgotPassFragment) args[0];
      View view = (View) args[1];
      Bundle bundle = (Bundle) args[2];
      int zero = 2 % 2;
      int seed = ForgotPassFragment.branchSeed;
      int mixed = (seed & 0x15) + (seed | 0x15);
      branchState = mixed % 128;
      ViewChangedNotifier notifier;
      if (mixed % 2 != 0) {
         fragment.super$onViewCreated(view, bundle);
         notifier = fragment.viewChangedNotifier;
         int crash = 17 / 0;
      } else {
         fragment.super$onViewCreated(view, bundle);
         notifier = fragment.viewChangedNotifier;
      }
      // Listeners are notified only after the superclass finished onViewCreated, so the view
      // hierarchy they query is complete.
      notifier.notifyViewChanged(fragment);
      int next = branchState + 47;
      ForgotPassFragment.branchSeed = next % 128;
      int parity = next % 2;
      return null;
   }

   /**
    * Entry point for creating the fragment with arguments; the result is configured through
    * Builder and then build.
    */
   public static ForgotPassFragment.Builder builder() {
      int zero = 2 % 2;
      ForgotPassFragment.Builder builder = new ForgotPassFragment.Builder();
      int next = branchState + 37;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return builder;
   }

   /**
    * Binds views through the given finder: the email field goes into emailInput, the send button
    * gets a click handler, and onViewsBound runs last.
    */
   @Override
   public final void onViewChanged(ViewFinder views) {
      int zero = 2 % 2;
      int next = branchState + 21;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         ValidatedEditText emailField = (ValidatedEditText) views.findView(R.id.form_forgot_pass_email);
         throw null;
      }
      // The view at form_forgot_pass_email is cast to ValidatedEditText; a different view type
      // there fails with a ClassCastException.
      ValidatedEditText emailField = (ValidatedEditText) views.findView(R.id.form_forgot_pass_email);
      int hash = System.identityHashCode(this);
      int m1 = ~(0x680d9a9e & hash | 0x680d9a9e ^ hash);
      int m2 = (m1 & 0xdc47f09e | 0xdc47f09e ^ m1) * -366;
      int left = (0x6b1f95ff ^ m2) + ((m2 & 0x6b1f95ff) << 1);
      int m3 = ~(hash & 0xfc4ffa9e | 0xfc4ffa9e ^ hash);
      int leftTerm = -(-((m3 & 0x4805909e | 0x4805909e ^ m3) * 366));
      int hashAgain = System.identityHashCode(this);
      int notHash = ~hashAgain;
      int m4 = ~(0xcbbb7cff & notHash | 0xcbbb7cff ^ notHash);
      int m5 = (m4 & 0x40001021 | m4 ^ 0x40001021 | ~(0x3d4dc302 ^ hashAgain | 0x3d4dc302 & hashAgain))
              * -68;
      int m6 = (0x45235cc6 ^ m5) + ((m5 & 0x45235cc6) << 1);
      int m7 = notHash & 0x49095023 | 0x49095023 ^ notHash;
      int m8 = ~(m7 & 0x3d4dc302 | m7 ^ 0x3d4dc302) * -68;
      int right = (m6 & m8) + (m8 | m6);
      int notHashAgain = ~hashAgain;
      int m9 = ~(notHashAgain & 0xc2b23cfd | 0xc2b23cfd ^ notHashAgain);
      int rightTerm = -(-((m9 & 0x49095023 | 0x49095023 ^ m9) * 68));
      if ((left ^ leftTerm) + ((leftTerm & left) << 1) <= ((right | rightTerm) << 1) - (rightTerm ^ right)) {
         emailInput = emailField;
         views.findView(R.id.forgot_pass_button_send);
         ((Object) null).hashCode();
         throw null;
      }
      emailInput = emailField;
      View sendButton = views.findView(R.id.forgot_pass_button_send);
      int afterSend = branchSeed + 81;
      branchState = afterSend % 128;
      if (afterSend % 2 != 0) {
         throw null;
      }
      // If the layout has no send button, no handler is attached, but onViewsBound still runs.
      if (sendButton != null) {
         // Captured so the anonymous listener passes the fragment, not the listener itself, to
         // dispatchAction.
         ForgotPassFragment fragment = this;
         sendButton.setOnClickListener(new View.OnClickListener() {
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public final void onClick(View clicked) {
               int zero = 2 % 2;
               int state = branchState;
               int mixed = (state & 7) + (state | 7);
               branchSeed = mixed % 128;
               if (mixed % 2 == 0) {
                  Object[] args = new Object[1];
                  ForgotPassDialog.dispatchAction(args, -748192395, 748192397,
                          System.identityHashCode(args[0] = fragment));
                  ((Object) null).hashCode();
                  throw null;
               }
               Object[] args = new Object[1];
               // Each click forwards the fragment to ForgotPassDialog.dispatchAction with a fixed
               // key and offset, using the fragment's identity hash as the last argument.
               ForgotPassDialog.dispatchAction(args, -748192395, 748192397,
                       System.identityHashCode(args[0] = fragment));
            }
         });
         int stateAfterClick = branchState;
         int clickMix = (stateAfterClick ^ 0x21) + ((stateAfterClick & 0x21) << 1);
         branchSeed = clickMix % 128;
         int clickParity = clickMix % 2;
      }
      // Runs after emailInput has been assigned, so this hook can use the field.
      onViewsBound();
      int stateEnd = branchState;
      int endMix = (stateEnd ^ 0x2b) + ((stateEnd & 0x2b) << 1);
      branchSeed = endMix % 128;
      int endParity = endMix % 2;
   }

   /**
    * Copies the userEmail string from the fragment arguments into the inherited userEmail field;
    * with no arguments or no such key, the field keeps its current value.
    */
   private void injectArguments() {
      int zero = 2 % 2;
      int next = ForgotPassFragment.branchSeed + 17;
      branchState = next % 128;
      withArguments: {
         Bundle arguments;
         if (next % 2 != 0) {
            arguments = getArguments();
            int crash = 23 / 0;
            if (arguments == null) {
               break withArguments;
            }
         } else {
            arguments = getArguments();
            if (arguments == null) {
               break withArguments;
            }
         }
         if (arguments.containsKey("userEmail")) {
            int state = branchState;
            int mixed = ((state | 0x1f) << 1) - (state ^ 0x1f);
            ForgotPassFragment.branchSeed = mixed % 128;
            int parity = mixed % 2;
            // Bundle.getString yields null when the key maps to null or to a value that is not a
            // String.
            userEmail = arguments.getString("userEmail");
            int after = branchState + 55;
            ForgotPassFragment.branchSeed = after % 128;
            int afterParity = after % 2;
         }
      }
      int seed = ForgotPassFragment.branchSeed;
      int endMix = (seed ^ 0x73) + ((seed & 0x73) << 1);
      branchState = endMix % 128;
      int endParity = endMix % 2;
   }

   @Override
   final void runUiTask() {
      // Sends the call through dispatch so that the override reaches its static implementation.
      dispatch(new Object[]{this}, 829108720, -829108716, System.identityHashCode(this));
   }

   @Override
   public final <T extends View> T findView(int id) {
      // The cast to T is unchecked, so a caller that expects the wrong view type fails at its own
      // assignment, not here.
      return (T) dispatch(new Object[]{this, Integer.valueOf(id)}, -309763331, 309763331, id);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      int zero = 2 % 2;
      int state = branchState;
      int mixed = (state & 0x39) + (state | 0x39);
      ForgotPassFragment.branchSeed = mixed % 128;
      if (mixed % 2 != 0) {
         ViewChangedNotifier notifier = viewChangedNotifier;
         // The previous notifier is saved and restored after super.onCreate, so nested creations
         // do not leave this fragment's notifier current.
         ViewChangedNotifier previous = ViewChangedNotifier.current;
         ViewChangedNotifier.current = notifier;
         // Runs before super.onCreate, while this fragment's notifier is current.
         dispatch(new Object[]{this}, 1609726734, -1609726731, System.identityHashCode(this));
         super.onCreate(bundle);
         ViewChangedNotifier.current = previous;
         int seed = ForgotPassFragment.branchSeed;
         int next = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
         branchState = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return;
      }
      ViewChangedNotifier notifier = viewChangedNotifier;
      ViewChangedNotifier previous = ViewChangedNotifier.current;
      ViewChangedNotifier.current = notifier;
      ((Object) null).hashCode();
      throw null;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      int zero = 2 % 2;
      int next = ForgotPassFragment.branchSeed + 55;
      branchState = next % 128;
      int parity = next % 2;
      // The superclass gets the first chance to supply a view, and its result is stored even when
      // it is null.
      View view = this.contentView = super.onCreateView(inflater, container, bundle);
      int state = branchState;
      int mixed = (state ^ 0x1f) + ((state & 0x1f) << 1);
      ForgotPassFragment.branchSeed = mixed % 128;
      int mixedParity = mixed % 2;
      // Only when the superclass supplied nothing is fragment_forgot_pass inflated here.
      if (view == null) {
         int inflateMix = (state ^ 0xb) + ((state & 0xb) << 1);
         ForgotPassFragment.branchSeed = inflateMix % 128;
         // With a non-null container, inflate with attachToRoot true returns the container itself,
         // while false returns the new layout's root.
         this.contentView = inflateMix % 2 == 0 ? inflater.inflate(R.layout.fragment_forgot_pass, container, true)
                 : inflater.inflate(R.layout.fragment_forgot_pass, container, false);
         int seed = ForgotPassFragment.branchSeed;
         int afterMix = (seed ^ 0x57) + ((seed & 0x57) << 1);
         branchState = afterMix % 128;
         int afterParity = afterMix % 2;
      }
      View contentView = this.contentView;
      int stateAfter = branchState;
      int finalMix = (stateAfter ^ 0x5d) + ((stateAfter & 0x5d) << 1);
      ForgotPassFragment.branchSeed = finalMix % 128;
      if (finalMix % 2 == 0) {
         throw null;
      }
      return contentView;
   }

   @Override
   public final void onDestroyView() {
      int zero = 2 % 2;
      int seed = ForgotPassFragment.branchSeed;
      int mixed = (seed & 0x25) + (seed | 0x25);
      branchState = mixed % 128;
      if (mixed % 2 == 0) {
         super.onDestroyView();
         // Both references are dropped after super.onDestroyView, so the old view tree is not held
         // and later lookups return null.
         contentView = null;
         emailInput = null;
         return;
      }
      super.onDestroyView();
      contentView = null;
      emailInput = null;
      ((Object) null).hashCode();
      throw null;
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      // Packs view and bundle in the order handleViewCreated unpacks them.
      dispatch(new Object[]{this, view, bundle}, -1516318614, 1516318616, System.identityHashCode(this));
   }

   /**
    * Uses the same key and offset as the call in onCreate, so both calls reach the same
    * implementation.
    */
   private void dispatchInit() {
      dispatch(new Object[]{this}, 1609726734, -1609726731, System.identityHashCode(this));
   }

   static void access$13100(ForgotPassFragment fragment) {
      // Uses the same key and offset as ForgotPassRunnable.run, with the current time truncated to
      // int as the last argument.
      dispatch(new Object[]{fragment}, -1769668132, 1769668133, (int) System.currentTimeMillis());
   }

   /**
    * Stores values in the inherited arguments Bundle, and build attaches that Bundle to a new
    * fragment.
    */
   public static final class Builder extends FragmentArgsBuilder<ForgotPassFragment.Builder, ForgotPassDialog> {
      private static int branchSeed = 1;
      private static int branchState;

      /**
       * Ignores key, offset and salt and always stores the email.
       */
      public static Object route(Object[] args, int key, int offset, int salt) {
         return putUserEmail(args);
      }

      public final ForgotPassDialog build() {
         int zero = 2 % 2;
         ForgotPassFragment fragment = new ForgotPassFragment();
         fragment.setArguments(arguments);
         int state = branchState;
         int mixed = ((state | 5) << 1) - (state ^ 5);
         int seed = branchSeed = mixed % 128;
         int parity = mixed % 2;
         int next = seed + 19;
         branchState = next % 128;
         int nextParity = next % 2;
         return fragment;
      }

      private static Object putUserEmail(Object[] args) {
         // args[0] is the builder and args[1] the email; a null email is stored as a null value
         // under userEmail.
         FragmentArgsBuilder builder = (ForgotPassFragment.Builder) args[0];
         String email = (String) args[1];
         int zero = 2 % 2;
         int next = branchState + 29;
         branchSeed = next % 128;
         if (next % 2 == 0) {
            builder.arguments.putString("userEmail", email);
            throw null;
         }
         builder.arguments.putString("userEmail", email);
         // Returns the builder so calls can be chained, for example userEmail followed by build.
         return builder;
      }

      public final ForgotPassFragment.Builder userEmail(String email) {
         return (ForgotPassFragment.Builder) route(new Object[]{this, email}, 1831404407, -1831404407,
                 System.identityHashCode(this));
      }
   }

   /**
    * Lets static code invoke the superclass runUiTask on a specific fragment instance.
    */
   private void super$runUiTask() {
      super.runUiTask();
   }

   /**
    * Lets static code invoke the superclass onViewCreated on a specific fragment instance.
    */
   private void super$onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
   }
}
