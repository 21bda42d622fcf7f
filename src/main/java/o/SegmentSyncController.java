/*
 * Drives the segment-selection screen. start sets catalog image search visibility from a feature
 * flag, shows loading, and subscribes to the repository's segment load, handing the subscription
 * to the AutomaticUnsubscriber. The static onSegmentsLoaded and onSegmentsFailed pass results to
 * syncSegments or onError, which update the view. Choosing a segment stores its key in the user's
 * ApplicationOptions, closes the screen and publishes a SegmentChangedEvent, in that order.
 */
package o;

import javax.inject.Inject;

import java.util.List;

import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

public final class SegmentSyncController implements SegmentContract.Presenter {

   // Shared counters that steer the parity branches below.
   private static int stepCount = 1;
   private static int stepState;
   private SegmentEventPublisher publisher;
   private AutomaticUnsubscriber subscriptions;
   private FeatureFlags featureFlags;
   private SegmentRepository segmentProvider;
   private IUserDataManager userDataManager;
   private SegmentContract.SegmentView syncState;
   private SegmentTracker dispatcher;


   @Inject
   public SegmentSyncController(
         IUserDataManager userDataManager,
         SegmentRepository segmentProvider,
         FeatureFlags featureFlags,
         SegmentContract.SegmentView syncState,
         SegmentTracker dispatcher,
         SegmentEventPublisher publisher,
         AutomaticUnsubscriber subscriptions) {
      this.userDataManager = userDataManager;
      this.segmentProvider = segmentProvider;
      this.featureFlags = featureFlags;
      this.syncState = syncState;
      this.dispatcher = dispatcher;
      this.publisher = publisher;
      this.subscriptions = subscriptions;
   }

   @Override
   public final void start() {
      int zero = 2 % 2;
      // Runs dispatchBody with this controller as args[0]; dispatch does not read the numeric
      // arguments.
      dispatch(new Object[]{this}, 985965941, -985965941, System.identityHashCode(this));
      // syncSegments hides this loading state on success, but onError does not call hideLoading.
      this.syncState.showLoading();
      // Success goes to ContentCardsCallback and failure to SegmentLoadErrorHandler, each built
      // around this controller.
      this.subscriptions.add(this.segmentProvider.loadSegments()
            .subscribe(new ContentCardsCallback(this), new SegmentLoadErrorHandler(this)));
      int next = stepCount + 121;
      stepState = next % 128;
      if (next % 2 != 0) {
         int fail = 10 / 0;
      }
   }

   private void syncSegments(List list) {
      int zero = 2 % 2;
      int next = stepCount + 101;
      stepState = next % 128;
      if (next % 2 != 0) {
         this.syncState.hideLoading();
         this.syncState.showSegments(list);
         SegmentTracker.trackSegmentsShown();
         throw null;
      }
      // Loading is hidden before the list is shown, and the display is recorded through the static
      // SegmentTracker.trackSegmentsShown rather than the injected dispatcher.
      this.syncState.hideLoading();
      this.syncState.showSegments(list);
      SegmentTracker.trackSegmentsShown();
   }

   private void onError(Throwable e) {
      int zero = 2 % 2;
      e.printStackTrace();
      // The stack trace is printed first, and the error view then gets a ContentCardsUpdateTask
      // built around this controller.
      this.syncState.showError(new ContentCardsUpdateTask(this));
      int next = stepCount + 41;
      stepState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final void onSegment(Segment segment) {
      int zero = 2 % 2;
      int next = stepState + 107;
      stepCount = next % 128;
      int parity = next % 2;
      // The key is stored first, then the screen closes, then the event is published; getKey() is
      // read once for storage and once for the event.
      setSegment(segment.getKey());
      this.syncState.closeScreen();
      publishSegment(segment.getKey());
      int after = stepCount + 1;
      stepState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private void dispatchThis() {
      dispatch(new Object[]{this}, 985965941, -985965941, System.identityHashCode(this));
   }

   // Shows or hides catalog image search depending on the feature flag.
   private static Object dispatchBody(Object[] args) {
      // args must hold a SegmentSyncController at index 0; an empty array or another type there
      // throws.
      SegmentSyncController controller = (SegmentSyncController) args[0];
      int zero = 2 % 2;
      int next = stepState + 43;
      stepCount = next % 128;
      int parity = next % 2;
      if (controller.featureFlags.hasCatalogImageSearch()) {
         controller.syncState.showCatalogImageSearch();
         int after = stepCount + 37;
         stepState = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
         return null;
      }
      controller.syncState.hideCatalogImageSearch();
      return null;
   }

   private void publishSegment(String newSegment) {
      int zero = 2 % 2;
      SegmentChangedEvent event = new SegmentChangedEvent()
            .withSegment(newSegment);
      this.publisher.publish(event);
      int next = stepCount + 47;
      stepState = next % 128;
      int parity = next % 2;
   }

   private void setSegment(String segment) {
      int zero = 2 % 2;
      int next = stepCount + 119;
      stepState = next % 128;
      int parity = next % 2;
      // Read-modify-write: the current options object is fetched, only its segment is changed, and
      // the same object is passed back to setOptions.
      ApplicationOptions options = this.userDataManager.getOptions();
      options.setSegment(segment);
      this.userDataManager.setOptions(options);
      int after = stepState + 1;
      stepCount = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   /**
    * key, check and hash are ignored; every call runs dispatchBody with args.
    */
   public static Object dispatch(Object[] args, int key, int check, int hash) {
      return dispatchBody(args);
   }

   /**
    * Static entry point that forwards a loaded list to the private syncSegments.
    */
   public static void onSegmentsLoaded(SegmentSyncController controller, List list) {
      int zero = 2 % 2;
      int next = stepCount + 125;
      stepState = next % 128;
      int parity = next % 2;
      controller.syncSegments(list);
      if (parity != 0) {
         int fail = 86 / 0;
      }
   }

   /**
    * Static entry point that forwards a load failure to the private onError.
    */
   public static void onSegmentsFailed(SegmentSyncController controller, Throwable e) {
      int zero = 2 % 2;
      int next = stepState + 63;
      stepCount = next % 128;
      int parity = next % 2;
      controller.onError(e);
      if (parity == 0) {
         int fail = 98 / 0;
      }
   }
}
