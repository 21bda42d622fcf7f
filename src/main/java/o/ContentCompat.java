/*
 * Wraps content being received by a view (a clip, its source, flags, an optional link URI and
 * extras) behind one type that works on every API level. Builder chooses the backing once: on API
 * 31 (S) and later it delegates to the platform ContentInfo.Builder and wraps the result in
 * PlatformInfo. Below that, CompatBuilder stores the values and build() copies and checks them
 * into CompatInfoImpl. ContentCompat itself only forwards each getter to whichever CompatInfo it
 * holds, so callers see the same API either way.
 */
package o;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.Locale;
import java.util.Objects;

public final class ContentCompat {
    /**
     * The backing implementation; every getter and toString forward to it, so it decides both the
     * values and the text form.
     */
    private final CompatInfo info;

    /**
     * Maps the six known source codes 0 to 5 to their names; any other value, such as 9, comes
     * back as its decimal text "9".
     */
    static String sourceToString(int source) {
        switch (source) {
            case 4:
                return "SOURCE_AUTOFILL";
            case 3:
                return "SOURCE_DRAG_AND_DROP";
            case 2:
                return "SOURCE_INPUT_METHOD";
            case 1:
                return "SOURCE_CLIPBOARD";
            case 0:
                return "SOURCE_APP";
            case 5:
                return "SOURCE_PROCESS_TEXT";
            default:
                return String.valueOf(source);
        }
    }

    /**
     * Only bit 1 has a name, and a set bit 1 returns the name alone even if other bits are set, so
     * 3 also gives FLAG_CONVERT_TO_PLAIN_TEXT, while 0 or 2 comes back as "0" or "2".
     */
    static String flagsToString(int flags) {
        if ((flags & 1) != 0) {
            return "FLAG_CONVERT_TO_PLAIN_TEXT";
        }
        return String.valueOf(flags);
    }

    ContentCompat(CompatInfo compatInfo) {
        this.info = compatInfo;
    }

    /**
     * Wraps an existing platform ContentInfo as is, with none of the range checks CompatInfoImpl
     * applies.
     */
    public static ContentCompat wrap(ContentInfo contentInfo) {
        return new ContentCompat(new PlatformInfo(contentInfo));
    }

    /**
     * Only a platform-backed instance has a ContentInfo; one built through CompatBuilder returns
     * null from getContentInfo, so this throws NullPointerException for it.
     */
    public final ContentInfo toContentInfo() {
        return Objects.requireNonNull(this.info.getContentInfo());
    }

    @Override
    public final String toString() {
        return this.info.toString();
    }

    public final ClipData getClip() {
        return this.info.getClip();
    }

    public final int getSource() {
        return this.info.getSource();
    }

    public final int getFlags() {
        return this.info.getFlags();
    }

    public static final class Builder {
        private final BuilderImpl impl;

        /**
         * The API level is tested once here, so every later setter call and build() go to the same
         * implementation.
         */
        public Builder(ClipData clip, int source) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                this.impl = new PlatformBuilder(clip, source);
            } else {
                this.impl = new CompatBuilder(clip, source);
            }
        }

        public final Builder setFlags(int flags) {
            this.impl.setFlags(flags);
            return this;
        }

        public final Builder setLinkUri(Uri linkUri) {
            this.impl.setLinkUri(linkUri);
            return this;
        }

        public final Builder setExtras(Bundle extras) {
            this.impl.setExtras(extras);
            return this;
        }

        public final ContentCompat build() {
            return this.impl.build();
        }
    }

    /**
     * Setter and build contract shared by the platform and compat builders; setters return
     * nothing, and Builder supplies the chaining.
     */
    interface BuilderImpl {
        ContentCompat build();

        void setExtras(Bundle bundle);

        void setFlags(int i);

        void setLinkUri(Uri uri);
    }

    static final class PlatformBuilder implements BuilderImpl {
        private final ContentInfo.Builder builder;

        PlatformBuilder(ClipData clip, int source) {
            this.builder = new ContentInfo.Builder(clip, source);
        }

        @Override // o.ContentCompat.BuilderImpl
        public final void setFlags(int flags) {
            this.builder.setFlags(flags);
        }

        @Override // o.ContentCompat.BuilderImpl
        public final void setLinkUri(Uri linkUri) {
            this.builder.setLinkUri(linkUri);
        }

        @Override // o.ContentCompat.BuilderImpl
        public final void setExtras(Bundle extras) {
            this.builder.setExtras(extras);
        }

        /**
         * Any checks on source and flags are left to the platform ContentInfo.Builder.
         */
        @Override // o.ContentCompat.BuilderImpl
        public final ContentCompat build() {
            return new ContentCompat(new PlatformInfo(this.builder.build()));
        }
    }

    static final class CompatBuilder implements BuilderImpl {
        /**
         * Fields are package-visible so CompatInfoImpl can read them directly; flags defaults to 0
         * and the link URI and extras to null until set.
         */
        int flags;
        Uri linkUri;
        Bundle extras;
        ClipData clip;
        int source;

        CompatBuilder(ClipData clip, int source) {
            this.clip = clip;
            this.source = source;
        }

        @Override // o.ContentCompat.BuilderImpl
        public final void setFlags(int flags) {
            this.flags = flags;
        }

        @Override // o.ContentCompat.BuilderImpl
        public final void setLinkUri(Uri linkUri) {
            this.linkUri = linkUri;
        }

        @Override // o.ContentCompat.BuilderImpl
        public final void setExtras(Bundle extras) {
            this.extras = extras;
        }

        /**
         * Passes the builder itself; the checks run in the CompatInfoImpl constructor, so a bad
         * source or flags value fails here at build() rather than in a setter.
         */
        @Override // o.ContentCompat.BuilderImpl
        public final ContentCompat build() {
            return new ContentCompat(new CompatInfoImpl(this));
        }
    }

    static final class PlatformInfo implements CompatInfo {
        private final ContentInfo contentInfo;

        PlatformInfo(ContentInfo contentInfo) {
            this.contentInfo = contentInfo;
        }

        @Override // o.ContentCompat.CompatInfo
        public final ContentInfo getContentInfo() {
            return this.contentInfo;
        }

        @Override // o.ContentCompat.CompatInfo
        public final ClipData getClip() {
            return this.contentInfo.getClip();
        }

        @Override // o.ContentCompat.CompatInfo
        public final int getSource() {
            return this.contentInfo.getSource();
        }

        @Override // o.ContentCompat.CompatInfo
        public final int getFlags() {
            return this.contentInfo.getFlags();
        }

        @Override
        public final String toString() {
            return "ContentInfoCompat{" + this.contentInfo + "}";
        }
    }

    static final class CompatInfoImpl implements CompatInfo {
        private final ClipData clip;
        private final int flags;
        private final Bundle extras;
        private final int source;
        private final Uri linkUri;

        /**
         * No platform object exists below API 31, so this is always null, which is why
         * toContentInfo throws for this type.
         */
        @Override // o.ContentCompat.CompatInfo
        public final ContentInfo getContentInfo() {
            return null;
        }

        CompatInfoImpl(CompatBuilder compatBuilder) {
            this.clip = compatBuilder.clip;
            int source = compatBuilder.source;
            // Source must lie in 0 to 5, the range sourceToString names; -1 fails as too low and 6
            // as too high.
            if (source < 0) {
                throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", "source", 0, 5));
            }
            if (source > 5) {
                throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", "source", 0, 5));
            }
            this.source = source;
            int flags = compatBuilder.flags;
            // Masking with 1 changes any value other than 0 or 1, so only those two pass; 2 fails
            // with a message reporting 0x2 requested and 0x1 allowed.
            if ((flags & 1) != flags) {
                throw new IllegalArgumentException("Requested flags 0x" + Integer.toHexString(flags) + ", but only 0x" + Integer.toHexString(1) + " are allowed");
            }
            this.flags = flags;
            this.linkUri = compatBuilder.linkUri;
            this.extras = compatBuilder.extras;
        }

        @Override // o.ContentCompat.CompatInfo
        public final ClipData getClip() {
            return this.clip;
        }

        @Override // o.ContentCompat.CompatInfo
        public final int getSource() {
            return this.source;
        }

        @Override // o.ContentCompat.CompatInfo
        public final int getFlags() {
            return this.flags;
        }

        @Override
        public final String toString() {
            // Only the link URI's length and whether extras exist are printed, never their
            // contents.
            String linkUriStr = this.linkUri == null ? "" : ", hasLinkUri(" + this.linkUri.toString().length() + ")";
            String extrasStr = this.extras == null ? "" : ", hasExtras";
            return "ContentInfoCompat{clip=" + this.clip.getDescription() + ", source=" + ContentCompat.sourceToString(this.source) + ", flags=" + ContentCompat.flagsToString(this.flags) + linkUriStr + extrasStr + "}";
        }
    }

    /**
     * Read side shared by PlatformInfo and CompatInfoImpl; getContentInfo is non-null only for
     * PlatformInfo.
     */
    interface CompatInfo {
        ClipData getClip();

        ContentInfo getContentInfo();

        int getFlags();

        int getSource();
    }
}
