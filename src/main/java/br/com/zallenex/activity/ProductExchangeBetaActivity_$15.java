/*
 * Runnable that calls the static dispatch method with its captured ProductExchangeBetaActivity_
 * and picks a branch from arithmetic on its own identity hash. Both branches make the same
 * dispatch call, so dispatch runs whichever branch is taken. The first branch then raises a
 * NullPointerException, but only after dispatch has returned.
 */
package br.com.zallenex.activity;

final class ProductExchangeBetaActivity_$15
        implements Runnable {

    ProductExchangeBetaActivity_$15(ProductExchangeBetaActivity_ activity) {
        this.activity = activity;
    }

    private ProductExchangeBetaActivity_ activity;

    @Override
    public final void run() {
        int parity = 2 % 2;
        int hash = System.identityHashCode(this);
        int inverted = ~hash;
        int scaled = -(-((inverted & ~0x246004 | 0xffdb9ffb ^ inverted) * -490));
        int shifted = ((0x8327d765 | scaled) << 1) - (scaled ^ 0x8327d765);
        int product = (~(hash | 0xbeca03f0) | 0x41119c0b) * 490;
        // (a & b) + (a | b) equals a + b, so left is shifted + product, with 32-bit wraparound.
        int left = (shifted & product) + (product | shifted);
        int secondHash = System.identityHashCode(this);
        int base = -120126656 + (0xe966f0ac | secondHash) * -859;
        int secondInverted = ~secondHash;
        int firstMask = ~(0xe966f0ac & secondInverted | secondInverted ^ 0xe966f0ac);
        int secondMask = ~(secondHash & 0x56ff8fd7 | 0x56ff8fd7 ^ secondHash);
        int combined = -(-((secondMask & firstMask | firstMask ^ secondMask) * 859));
        int partial = (base & combined) + (combined | base);
        // The guard below adds with xor plus the shifted carry, so it compares left + 0x755e0f2e
        // against partial + offset, all with int overflow.
        int offset = (~(0x54678a97 & secondInverted | 0x54678a97 ^ secondInverted) | 0x2980540) * 859;
        // Guard computed from the identity hash; the first branch ends in a thrown exception.
        if ((left ^ 0x755e0f2e) + ((0x755e0f2e & left) << 1) <= (partial ^ offset) + ((offset & partial) << 1)) {
            ProductExchangeBetaActivity_.dispatch(new Object[] {activity}, -1708222415, 1708222420,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        } else {
            ProductExchangeBetaActivity_.dispatch(new Object[] {activity}, -1708222415, 1708222420,
                    (int) System.currentTimeMillis());
        }
    }
}
