/*
 * Builds a StaticLayout from the values held by a getDialog object by passing them to
 * StaticLayout.Builder, and adds extra settings through helper calls only on API levels 26, 28 and
 * 33 and up. oO_ answers a yes-or-no question about a built layout, either by asking a helper or
 * by falling back on the caller's flag.
 */
package o

import android.os.Build
import android.text.StaticLayout

internal class dismissInternal : dismissNow {

  override fun oN_(params: getDialog): StaticLayout {
    val builder =
        StaticLayout.Builder.obtain(
            params.IMediaControllerCallbackStub(),
            params.MediaMetadataCompat(),
            params.ICustomTabsServiceStub(),
            params.oR_(),
            params.MediaSessionCompatResultReceiverWrapper())

    builder
        .setTextDirection(params.oS_())
        .setAlignment(params.oP_())
        .setMaxLines(params.MediaBrowserCompatItemReceiver())
        .setEllipsize(params.oQ_())
        .setEllipsizedWidth(params.IPostMessageServiceStub())
        .setLineSpacing(params.MediaBrowserCompatMediaItem(), params.write())
        .setIncludePad(params.read())
        .setBreakStrategy(params.IEngagementSignalsCallbackStub())
        .setHyphenationFrequency(params.ITrustedWebActivityCallbackStub())
        .setIndents(params.RemoteActionCompatParcelizer(), params.RatingCompat())

    // Each extra step runs only from its API level upward, and below that level the builder keeps
    // its default for that setting.
    if (Build.VERSION.SDK_INT >= 26) {
      access200.oJ_(builder, params.ITrustedWebActivityServiceStub())
    }
    if (Build.VERSION.SDK_INT >= 28) {
      getShowsDialog.oK_(builder, params.MediaDescriptionCompat())
    }

    if (Build.VERSION.SDK_INT >= 33) {
      getTheme.oM_(
          builder,
          params.INotificationSideChannelStub(),
          params.MediaBrowserCompatCustomActionResultReceiver())
    }

    return builder.build()
  }

  override fun oO_(layout: StaticLayout, useFallbackLineSpacing: Boolean): Boolean {
    // When this check passes, the answer comes from the layout itself; otherwise API 28 and later
    // return the caller's flag, and older levels always return false.
    if (DialogPreference.IPostMessageServiceStub()) {
      return getTheme.oL_(layout)
    } else {
      return if (Build.VERSION.SDK_INT >= 28) useFallbackLineSpacing else false
    }
  }
}
