/*
 * Acts as a Dagger factory that builds a UrlSuffixes from two Suffix sources and a CartRepository
 * source. Because the constructor is private, of() is the only way to create one, and it wraps the
 * three sources. Each get() reads all three sources again and returns a fresh UrlSuffixes, so
 * nothing is cached here.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;

public final class SuffixProvider implements Factory {

    private final Source<Suffix> firstSuffixSource;

    private final Source<Suffix> secondSuffixSource;

    // Counter arithmetic below does not affect the result.
    private static int counter = 1;
    private static int remainder;

    private final Source<CartRepository> cartRepositorySource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = remainder + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        UrlSuffixes urlSuffixes = createUrlSuffixes();
        int i3 = counter + 7;
        remainder = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return urlSuffixes;
    }

    private SuffixProvider(Source<Suffix> source, Source<Suffix> source2, Source<CartRepository> source3) {
        this.firstSuffixSource = source;
        this.secondSuffixSource = source2;
        this.cartRepositorySource = source3;
    }

    /**
     * Java evaluates the constructor arguments left to right, so the first suffix source is read
     * first, the second next and the cart repository last. Whatever each Source returns, null
     * included, is passed on unchecked.
     */
    private UrlSuffixes createUrlSuffixes() {
        int i = 2 % 2;
        Source<Suffix> source = this.firstSuffixSource;
        UrlSuffixes urlSuffixes = new UrlSuffixes(source.get(), this.secondSuffixSource.get(), this.cartRepositorySource.get());
        int i1 = counter + 1;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        return urlSuffixes;
    }

    public static Factory<UrlSuffixes> of(Source<Suffix> source, Source<Suffix> source2, Source<CartRepository> source3) {
        int i = 2 % 2;
        SuffixProvider suffixProvider = new SuffixProvider(source, source2, source3);
        int i1 = remainder + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return suffixProvider;
    }
}
