/*
 * Holds a font provider's authority, package, query and certificate sets, and derives an identity
 * string by joining the first three with hyphens. toString renders each certificate set as a
 * bracketed group of quoted Base64 strings.
 */
package app;

import android.util.Base64;

import java.util.List;

public final class FontRequestData {
    final String identity;
    final List<List<byte[]>> certificates;
    final int certificatesArray = 0;
    final String providerAuthority;
    final String providerPackage;

    public FontRequestData(String providerAuthority, String providerPackage, String query,
            List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        // This runs after query is assigned, so the identity includes it; with authority a,
        // package b and query c the identity is a-b-c.
        identity = this.providerAuthority + "-" + this.providerPackage + "-" + this.query;
    }
    final String query;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FontRequest {"
                + "mProviderAuthority: " + providerAuthority
                + ", mProviderPackage: " + providerPackage
                + ", mQuery: " + query
                + ", mCertificates:");

        // An empty certificate list prints nothing after mCertificates:, while each inner set
        // prints as its own bracketed group, even when that set is empty.
        for (int i = 0; i < certificates.size(); i++) {
            builder.append(" [");
            List<byte[]> set = certificates.get(i);
            for (int j = 0; j < set.size(); j++) {
                builder.append(" \"");
                byte[] array = set.get(j);
                builder.append(Base64.encodeToString(array, 0));
                builder.append("\"");
            }
            builder.append(" ]");
        }

        builder.append("}");
        builder.append("mCertificatesArray: " + certificatesArray);

        return builder.toString();
    }
}
