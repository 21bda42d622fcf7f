/*
 * Carries a content URI, its ClipDescription and an optional link URI for content committed by an
 * input method. From API 25 (N_MR1) the values live in a platform InputContentInfo; below that
 * they live in plain fields. Every public method delegates to the Impl picked once at
 * construction. wrap and unwrap convert to and from the platform object, and requestPermission
 * acts only when that object exists.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContent {
    private final Impl impl;

    /**
     * The SDK level decides the implementation once, and it never changes for the life of the
     * instance.
     */
    public InputContent(Uri contentUri, ClipDescription description, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.impl = new Api25Impl(contentUri, description, linkUri);
        } else {
            this.impl = new FallbackImpl(contentUri, description, linkUri);
        }
    }

    private InputContent(Impl impl) {
        this.impl = impl;
    }

    public final Uri getContentUri() {
        return this.impl.getContentUri();
    }

    public final ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    public final Uri getLinkUri() {
        return this.impl.getLinkUri();
    }

    /**
     * Returns null for a null argument or below API 25. The argument is cast to InputContentInfo,
     * so any other type throws ClassCastException.
     */
    public static InputContent wrap(Object obj) {
        if (obj == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return null;
        }
        return new InputContent(new Api25Impl(obj));
    }

    /**
     * Gives the platform InputContentInfo on API 25 and up, and null from the fallback.
     */
    public final Object unwrap() {
        return this.impl.unwrap();
    }

    public final void requestPermission() {
        this.impl.requestPermission();
    }

    static final class FallbackImpl implements Impl {
        private final Uri linkUri;
        private final Uri contentUri;
        private final ClipDescription description;

        FallbackImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        /**
         * No platform object exists below API 25, so callers get null.
         */
        @Override
        public final Object unwrap() {
            return null;
        }

        /**
         * Does nothing, since the fallback holds no InputContentInfo to request a permission from.
         */
        @Override
        public final void requestPermission() {
        }
    }

    /**
     * Backs every getter with one InputContentInfo, either wrapped from an existing object or
     * built from the three values.
     */
    static final class Api25Impl implements Impl {
        final InputContentInfo info;

        Api25Impl(Object inputContentInfo) {
            this.info = (InputContentInfo) inputContentInfo;
        }

        Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.info = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public final Object unwrap() {
            return this.info;
        }

        @Override
        public final void requestPermission() {
            // Asks the platform for temporary read access to the content URI.
            this.info.requestPermission();
        }
    }

    interface Impl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        Object unwrap();

        void requestPermission();
    }
}
