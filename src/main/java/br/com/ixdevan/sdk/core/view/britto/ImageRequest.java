/*
 * Describes one image load: a required image URL, an optional thumbnail URL, a fit-to-view flag,
 * an optional target size, flags to skip the disk and memory caches, a fade-in flag and a Thumbor
 * flag. Callers set values on the nested Builder, whose fields start at fixed defaults, and then
 * call build, which hands the builder to the package-private constructor. The constructor checks
 * the URLs and then copies every builder field into the request. The getters return those copied
 * fields and also update the two static counters shared by all instances.
 */
package br.com.ixdevan.sdk.core.view.britto;

public final class ImageRequest {

    // Counters stepped on every call; some branches throw depending on their parity.
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Width and height stay at -1, the Builder default, unless downloadWithSize supplies other
     * values.
     */
    private int mWidth;
    private int mHeight;
    private boolean mSkipDiskCache;
    private String mImageUrl;
    private String mThumbnailUrl;
    private boolean mFitToView;
    private boolean mSkipMemoryCache;
    private boolean mFadeIn;
    private boolean mUseThumbor;

    /**
     * The constructor runs checkFields before any assignment, so a URL that fails a check throws
     * before any field is copied.
     */
    ImageRequest(Builder builder) {

        checkFields(builder);

        mImageUrl = builder.imageUrl;
        mThumbnailUrl = builder.thumbnailUrl;
        mFitToView = builder.fitToView;
        mWidth = builder.width;
        mHeight = builder.height;
        mSkipDiskCache = builder.skipDiskCache;
        mSkipMemoryCache = builder.skipMemoryCache;
        mFadeIn = builder.fadeIn;
        mUseThumbor = builder.useThumbor;
    }

    /**
     * Applies the URL rules that the Builder setters skip, because the setters store whatever they
     * are given.
     */
    private void checkFields(Builder builder) {
        int unused = 2 % 2;
        int step = sCounterA + 111;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The image URL must be non-null and non-empty: image(null) and image("") both make the
        // build fail with IllegalArgumentException.
        if (builder.imageUrl == null || builder.imageUrl.isEmpty()) {
            throw new IllegalArgumentException("Image url cannot be null or empty.");
        }
        // A null thumbnail means no thumbnail and passes. A non-null one must also be non-empty,
        // so thumbnail("") fails while thumbnail(null) is accepted.
        if (builder.thumbnailUrl != null) {
            int next = sCounterB + 17;
            sCounterA = next % 128;
            int parity = next % 2;
            if (builder.thumbnailUrl.isEmpty()) {
                throw new IllegalArgumentException("Thumbnail url cannot be empty.");
            }
        }
        int last = sCounterA + 103;
        sCounterB = last % 128;
        int parity = last % 2;
    }

    public final String getImageUrl() {
        int unused = 2 % 2;
        int counter = sCounterB;
        int step = counter + 7;
        sCounterA = step % 128;
        int parity = step % 2;
        // The value is read before the counter check below and returned only after that check.
        String imageUrl = this.mImageUrl;
        int next = counter + 41;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            int fail = 54 / 0;
        }
        return imageUrl;
    }

    public final String getThumbnailUrl() {
        int unused = 2 % 2;
        int counter = sCounterB;
        int step = counter + 43;
        sCounterA = step % 128;
        int parity = step % 2;
        String str = mThumbnailUrl;
        int next = counter + 55;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final boolean fitToView() {
        int unused = 2 % 2;
        int step = sCounterB + 11;
        int counter = sCounterA = step % 128;
        int parity = step % 2;
        boolean z = mFitToView;
        int next = counter + 11;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Tells callers whether an explicit download size was given. It is true only when neither
     * dimension is the -1 default.
     */
    public final boolean shouldDownloadWithPreDefinedSize() {
        int unused = 2 % 2;
        int step = sCounterA + 109;
        int counter = step % 128;
        sCounterB = counter;
        int parity = step % 2;
        boolean z;
        // The checks are against -1 only, so zero or other negative sizes still count as set. For
        // example, (200, 300) gives true and (200, -1) gives false.
        if (mWidth != -1 && mHeight != -1) {
            counter += 15;
            sCounterA = counter % 128;
            int nextParity = counter % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public final int getWidth() {
        int unused = 2 % 2;
        int step = sCounterA + 65;
        sCounterB = step % 128;
        int parity = step % 2;
        // Returns -1 when no size was given, so callers should check
        // shouldDownloadWithPreDefinedSize before using this value as a pixel size.
        int i = mWidth;
        if (parity != 0) {
            int fail = 60 / 0;
        }
        return i;
    }

    public final int getHeight() {
        int unused = 2 % 2;
        int step = sCounterB + 59;
        int counter = step % 128;
        sCounterA = counter;
        if (step % 2 == 0) {
            throw null;
        }
        // mHeight is read only after the first counter check, unlike the width getter, which reads
        // first.
        int i = mHeight;
        counter += 69;
        sCounterB = counter % 128;
        if (counter % 2 != 0) {
            int fail = 70 / 0;
        }
        return i;
    }

    public final boolean skipDiskCache() {
        int unused = 2 % 2;
        int step = sCounterB + 85;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reflects whether Builder.skipDiskCache was called. The flag defaults to false.
        return mSkipDiskCache;
    }

    public final boolean skipMemoryCache() {
        int unused = 2 % 2;
        int counter = sCounterB;
        int step = counter + 47;
        sCounterA = step % 128;
        int parity = step % 2;
        // Reflects whether Builder.skipMemoryCache was called. The flag defaults to false.
        boolean z = mSkipMemoryCache;
        int next = counter + 79;
        sCounterA = next % 128;
        int nextParity = next % 2;
        return z;
    }

    public final boolean fadeIn() {
        int unused = 2 % 2;
        int counter = sCounterA;
        int step = counter + 89;
        sCounterB = step % 128;
        int parity = step % 2;
        boolean z = mFadeIn;
        int next = counter + 61;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return z;
    }

    public final boolean useThumbor() {
        int unused = 2 % 2;
        int step = sCounterA + 119;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Unlike the other flags, this defaults to true and is false only if thumbor(false) was
        // called.
        return mUseThumbor;
    }

    /**
     * The Builder fields are package-private so the ImageRequest constructor can read them
     * directly. Each setter returns this so calls can be chained before build.
     */
    public static class Builder {
        /**
         * These counters belong to the builder and are separate from the outer class's counters of
         * the same names.
         */
        private static int sCounterA = 1;
        private static int sCounterB;
        String imageUrl;
        String thumbnailUrl;
        boolean fitToView = false;
        /**
         * Width and height use -1 to mean that no size was requested.
         */
        int width = -1;
        int height = -1;
        boolean skipDiskCache = false;
        boolean skipMemoryCache = false;
        boolean fadeIn = false;
        /**
         * Thumbor is on unless the caller turns it off. Every other flag starts off.
         */
        boolean useThumbor = true;

        public Builder image(String imageUrl) {
            int unused = 2 % 2;
            int counter = sCounterB;
            int step = counter + 99;
            sCounterA = step % 128;
            int parity = step % 2;
            // The URL is stored as given; null and empty strings are rejected only when build
            // runs.
            this.imageUrl = imageUrl;
            int next = counter + 37;
            sCounterA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return this;
        }

        public Builder thumbnail(String thumbnailUrl) {
            int unused = 2 % 2;
            int step = sCounterB + 65;
            int counter = step % 128;
            sCounterA = counter;
            int parity = step % 2;
            // Null is allowed here and means no thumbnail; an empty string is rejected at build
            // time.
            this.thumbnailUrl = thumbnailUrl;
            if (parity == 0) {
                int fail = 60 / 0;
            }
            counter += 111;
            sCounterB = counter % 128;
            int nextParity = counter % 2;
            return this;
        }

        public Builder fitToView() {
            int unused = 2 % 2;
            int step = sCounterB + 43;
            sCounterA = step % 128;
            this.fitToView = step % 2 != 0;
            return this;
        }

        /**
         * The width and height are stored without checks, so passing -1 for either one leaves
         * shouldDownloadWithPreDefinedSize false on the built request.
         */
        public Builder downloadWithSize(int width, int height) {
            int unused = 2 % 2;
            int step = sCounterA + 93;
            sCounterB = step % 128;
            if (step % 2 != 0) {
                // Both dimensions are assigned before this branch throws, so the builder keeps the
                // new size even when the call does not return normally.
                this.width = width;
                this.height = height;
                throw null;
            }
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder thumbor(boolean useThumbor) {
            int unused = 2 % 2;
            int counter = sCounterB;
            int step = counter + 109;
            sCounterA = step % 128;
            int parity = step % 2;
            // This setter is the only one that can turn a flag off, because useThumbor starts
            // true.
            this.useThumbor = useThumbor;
            int next = counter + 113;
            sCounterA = next % 128;
            int nextParity = next % 2;
            return this;
        }

        public Builder skipDiskCache() {
            int unused = 2 % 2;
            int counter = sCounterA;
            int step = counter + 77;
            sCounterB = step % 128;
            int parity = step % 2;
            // There is no setter to clear this flag once set, so a reused builder keeps it for
            // later builds.
            this.skipDiskCache = true;
            int next = counter + 61;
            sCounterB = next % 128;
            int nextParity = next % 2;
            return this;
        }

        public Builder skipMemoryCache() {
            int unused = 2 % 2;
            int step = sCounterA + 113;
            sCounterB = step % 128;
            int parity = step % 2;
            // Like skipDiskCache, this can only be switched on. A builder that needs it off must
            // be a fresh one.
            this.skipMemoryCache = true;
            return this;
        }

        public Builder fadeIn() {
            int unused = 2 % 2;
            int step = sCounterA + 29;
            int counter = sCounterB = step % 128;
            int parity = step % 2;
            // The fade-in flag is set before the counter check below, so it stays set even if the
            // method does not return.
            this.fadeIn = true;
            int next = counter + 43;
            sCounterA = next % 128;
            if (next % 2 == 0) {
                int fail = 90 / 0;
            }
            return this;
        }

        /**
         * Each call makes a new ImageRequest from the builder's current values, so one builder can
         * produce several requests. URL validation errors from the constructor come out of this
         * call.
         */
        public ImageRequest build() {
            int unused = 2 % 2;
            // The request is fully built and checked before the counter check that follows.
            ImageRequest request = new ImageRequest(this);
            int step = sCounterB + 53;
            sCounterA = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return request;
        }
    }

}
