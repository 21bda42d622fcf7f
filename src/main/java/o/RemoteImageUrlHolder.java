/*
 * Immutable holder of one ApiKeyHolder and two ClickLogger references, all visible within the
 * package.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
final class RemoteImageUrlHolder {
   final ApiKeyHolder apiKeyHolder;
   final ClickLogger clickLogger;
   final ClickLogger secondClickLogger;

   public RemoteImageUrlHolder(ApiKeyHolder apiKeyHolder, ClickLogger clickLogger, ClickLogger secondClickLogger) {
      // Each argument is checked with Intrinsics, which throws a NullPointerException on null, so
      // no field is ever null.
      Intrinsics.checkNotNullParameter(apiKeyHolder, "");
      Intrinsics.checkNotNullParameter(clickLogger, "");
      Intrinsics.checkNotNullParameter(secondClickLogger, "");
      this.apiKeyHolder = apiKeyHolder;
      this.clickLogger = clickLogger;
      this.secondClickLogger = secondClickLogger;
   }
}
