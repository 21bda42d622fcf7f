/*
 * Wraps a one-argument callback that casts its argument to setClickBehavior and hands it the
 * captured owner, viewed as getDeviceObjectAllowlistandroid_sdk_base_release; the result is always
 * null.
 */
package o;

public final class setFallbackFirebaseMessagingServiceEnabledandroid_sdk_base_release$asInterface extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   private setFallbackFirebaseMessagingServiceEnabledandroid_sdk_base_release owner;

   public setFallbackFirebaseMessagingServiceEnabledandroid_sdk_base_release$asInterface(setFallbackFirebaseMessagingServiceEnabledandroid_sdk_base_release owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      ((setClickBehavior)value).IEngagementSignalsCallbackStub((getDeviceObjectAllowlistandroid_sdk_base_release)this.owner);
      return null;
   }
}
