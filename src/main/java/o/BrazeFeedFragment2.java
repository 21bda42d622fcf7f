/*
 * Finds which of a fixed set of certificate authorities signed a given certificate. The
 * constructor groups the authorities by their subject name. A lookup takes the certificate's
 * issuer name, fetches the authorities with that subject, and returns the first one whose public
 * key verifies the certificate's signature. Equality and hashing depend only on that grouping.
 */
package o;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class BrazeFeedFragment2 implements BrazeFeedFragment1 {
    /**
     * Keyed by each authority's subject name, which lookups match against a certificate's issuer
     * name; several authorities may share one subject.
     */
    private final Map<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    public BrazeFeedFragment2(X509Certificate... certificateAuthorities) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(certificateAuthorities, "");
        LinkedHashMap result = new LinkedHashMap();
        for (X509Certificate certificate : certificateAuthorities) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "");
            // Gets or creates the set for this subject; a repeated certificate lands in the same
            // LinkedHashSet, so it is stored once and insertion order is kept.
            Set set = (Set) result.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet();
                result.put(subjectX500Principal, set);
            }
            set.add(certificate);
        }
        this.certificatesByIssuer = result;
    }

    @Override
    public final X509Certificate asInterface(X509Certificate cert) {
        Object signer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cert, "");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // A certificate whose issuer matches no stored subject gets null at once, with no
        // signature check.
        Set set = (Set) this.certificatesByIssuer.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            // Reset on each pass so that running out of candidates leaves null as the result.
            signer = null;
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            // verify throws when this key does not match the signature or the check itself fails;
            // any exception moves on to the next candidate, so the earliest inserted authority
            // that verifies wins.
            try {
                cert.verify(((X509Certificate) candidate).getPublicKey());
                signer = candidate;
                break;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        return (X509Certificate) signer;
    }

    /**
     * Map and set equality ignore order, so the same authorities given in a different order
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof BrazeFeedFragment2) && kotlin.jvm.internal.Intrinsics.areEqual(((BrazeFeedFragment2) obj).certificatesByIssuer, this.certificatesByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
