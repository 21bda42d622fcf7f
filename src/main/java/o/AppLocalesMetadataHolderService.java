/*
 * Checks whether an installed package's signing certificates match an expected identity held in a
 * setPadding object. matchesSignature picks SigningInfoVerifier on API 28 and newer, otherwise
 * LegacyVerifier, and turns package-lookup or I/O failures into false. Both verifiers first
 * require setpadding's parsed packageName to equal the queried package, then hash the package's
 * signatures with SHA-256. Legacy and multi-signer cases rebuild a setPadding from the digests and
 * compare with equals, while a single signer on newer platforms is checked by PackageManager
 * itself.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppLocalesMetadataHolderService {
    /**
     * Returns the SHA-256 digest of the signature's encoded bytes, or null if the digest algorithm
     * is unavailable; callers must handle the null.
     */
    static byte[] sha256(Signature signature) {
        try {
            return MessageDigest.getInstance("SHA256").digest(signature.toByteArray());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * An IllegalStateException from a verifier, raised when setpadding has no package name, is not
     * caught here and reaches the caller.
     */
    public static boolean matchesSignature(String str, PackageManager packageManager, setPadding setpadding) {
        try {
            Verifier signingInfoVerifier;
            if (Build.VERSION.SDK_INT >= 28) {
                signingInfoVerifier = new SigningInfoVerifier();
            } else {
                signingInfoVerifier = new LegacyVerifier();
            }
            return signingInfoVerifier.verify(str, packageManager, setpadding);
        } catch (IOException | PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    static class SigningInfoVerifier implements Verifier {
        /**
         * With more than one signer, every APK content signer is hashed; otherwise only the first
         * entry of the signing certificate history is hashed, so a single-signer package yields a
         * one-element list.
         */
        public List<byte[]> getSigningCertificates(String str, PackageManager packageManager) throws PackageManager.NameNotFoundException {
            // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES
            SigningInfo signingInfo = packageManager.getPackageInfo(str, 134217728).signingInfo;
            List<byte[]> linkedList = new ArrayList<>();
            if (signingInfo.hasMultipleSigners()) {
                for (Signature signature : signingInfo.getApkContentsSigners()) {
                    linkedList.add(AppLocalesMetadataHolderService.sha256(signature));
                }
            } else {
                linkedList.add(AppLocalesMetadataHolderService.sha256(signingInfo.getSigningCertificateHistory()[0]));
            }
            return linkedList;
        }

        @Override
        public boolean verify(String str, PackageManager packageManager, setPadding setpadding) throws PackageManager.NameNotFoundException, IOException {
            setpadding.parseIfNeeded();
            if (setpadding.packageName == null) {
                throw new IllegalStateException();
            } else if (!setpadding.packageName.equals(str)) {
                return false;
            } else {
                List signingCertificates = getSigningCertificates(str, packageManager);
                if (signingCertificates == null) {
                    return false;
                }
                // A single-certificate package skips this branch and is checked against the
                // fingerprint; any other count builds a fresh identity from package name and
                // digests and relies on setPadding.equals.
                if (signingCertificates.size() != 1) {
                    return setpadding.equals(new setPadding(setPadding.createToken(str, signingCertificates), str, signingCertificates));
                }
                setpadding.parseIfNeeded();
                if (setpadding.fingerprints != null) {
                    // The final argument 1 is PackageManager.CERT_INPUT_SHA256, so the platform
                    // compares the first expected fingerprint as a SHA-256 digest; the array is
                    // passed as a copy.
                    return packageManager.hasSigningCertificate(str, Arrays.copyOf((byte[]) setpadding.fingerprints.get(0), ((byte[]) setpadding.fingerprints.get(0)).length), 1);
                }
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Contract shared by both verifiers: report whether the package named str carries the identity
     * in setpadding, throwing on lookup failure so matchesSignature can map it to false.
     */
    interface Verifier {
        boolean verify(String str, PackageManager packageManager, setPadding setpadding) throws IOException, PackageManager.NameNotFoundException;
    }

    static final class LegacyVerifier implements Verifier {
        @Override
        public final boolean verify(String str, PackageManager packageManager, setPadding setpadding) throws IOException, PackageManager.NameNotFoundException {
            setpadding.parseIfNeeded();
            if (setpadding.packageName == null) {
                throw new IllegalStateException();
            } else if (!str.equals(setpadding.packageName)) {
                return false;
            } else {
                // 64 is PackageManager.GET_SIGNATURES
                Signature[] signatureArr = packageManager.getPackageInfo(str, 64).signatures;
                // If any signature cannot be hashed, the whole list is discarded and verification
                // returns false rather than comparing a partial set.
                List signatureDigests = new ArrayList<>(signatureArr.length);
                for (Signature signature : signatureArr) {
                    byte[] digest = AppLocalesMetadataHolderService.sha256(signature);
                    if (digest == null) {
                        signatureDigests = null;
                        break;
                    }
                    signatureDigests.add(digest);
                }
                if (signatureDigests == null) {
                    return false;
                }
                return setpadding.equals(new setPadding(setPadding.createToken(str, signatureDigests), str, signatureDigests));
            }
        }
    }
}
