/*
 * Encrypts a string for a P-256 public key using an ephemeral ECDH key pair, an HKDF-SHA256
 * derived key and AES-GCM, and signs data with a P-256 key held in AndroidKeyStore. encryptForKey
 * first turns the peer key into a public key object from one of three encodings. It then agrees a
 * secret, derives a key from it with a fresh random salt, and encrypts; the receiver needs all
 * four returned arrays to decrypt. ensureSigningKeyPair and signWithAssociationKey share one
 * keystore alias, and signing creates the key pair itself when the alias is absent, so callers
 * need no set-up order.
 */
package com.talreria.profiling;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import o.IBrazeDeeplinkHandlerIntentFlagPurpose;
import kotlin.text.Charsets;

public final class AssociationKeyCrypto {
    /**
     * Returns, in this order, the X.509 encoding of the ephemeral public key, the GCM ciphertext,
     * the 16-byte salt and the IV the cipher chose. A receiver repeats ECDH with its own private
     * key and the ephemeral key, then HKDF with the salt, to rebuild the AES key.
     */
    public static FourByteArrays encryptForKey(byte[] publicKeyBytes, String plaintext)
        throws InvalidAlgorithmParameterException,
               InvalidKeyException,
               NoSuchAlgorithmException,
               InvalidKeySpecException,
               InvalidParameterSpecException,
               BadPaddingException,
               IllegalBlockSizeException,
               NoSuchPaddingException
    {
        Intrinsics.checkNotNullParameter(publicKeyBytes, "");
        Intrinsics.checkNotNullParameter(plaintext, "");
        byte[] keyBytes = publicKeyBytes;
        ECPublicKey eCPublicKey;
        Object generatePublic;
        byte[] block;
        
        // Length picks the decoding: 65 bytes starting with 4 are read as a prefixed point, other
        // lengths up to 65 are split into two halves, and anything longer must be a complete X.509
        // encoding.
        if (publicKeyBytes.length <= 65) {
            Intrinsics.checkNotNullParameter(keyBytes, "");
            // An empty array throws ArrayIndexOutOfBoundsException here. A first byte of 4 on a
            // 65-byte key marks a point with a prefix byte.
            if (keyBytes[0] != 4 || keyBytes.length != 65) {
                // Raw key: first half is the X coordinate, second half the Y coordinate
                Intrinsics.checkNotNullParameter(keyBytes, "");
                KeyFactory keyFactory = KeyFactory.getInstance("EC");
                // For a 64-byte key, half is 32, so X takes bytes 0 to 31 and Y takes bytes 32 to
                // 63; with an odd length, Y gets the extra byte.
                int half = keyBytes.length / 2;
                Intrinsics.checkNotNullParameter(keyBytes, "");
                IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsServiceStub(half, keyBytes.length);
                byte[] xBytes = Arrays.copyOfRange(keyBytes, 0, half);
                Intrinsics.checkNotNullExpressionValue(xBytes, "");
                int start = keyBytes.length / 2;
                int end = keyBytes.length;
                Intrinsics.checkNotNullParameter(keyBytes, "");
                IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsServiceStub(end, keyBytes.length);
                byte[] yBytes = Arrays.copyOfRange(keyBytes, start, end);
                Intrinsics.checkNotNullExpressionValue(yBytes, "");
                // Signum 1 reads each half as an unsigned big-endian number, so a first byte of
                // 0x80 or more is not taken as negative.
                ECPoint eCPoint = new ECPoint(new BigInteger(1, xBytes), new BigInteger(1, yBytes));
                AlgorithmParameters algorithmParameters = AlgorithmParameters.getInstance("EC");
                // A raw point carries no curve, so the P-256 parameters are fetched by name and
                // paired with the point to build the key spec.
                algorithmParameters.init(new ECGenParameterSpec("prime256v1"));
                Object parameterSpec = algorithmParameters.getParameterSpec(ECParameterSpec.class);
                Intrinsics.checkNotNullExpressionValue(parameterSpec, "");
                generatePublic = keyFactory.generatePublic(new ECPublicKeySpec(eCPoint, (ECParameterSpec) parameterSpec));
                Intrinsics.areEqual(generatePublic, "");
                eCPublicKey = (ECPublicKey) generatePublic;
            }
            else {
                int end = keyBytes.length;
                Intrinsics.checkNotNullParameter(keyBytes, "");
                IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsServiceStub(end, keyBytes.length);
                // Dropping the leading 4 leaves the 64 coordinate bytes. These are appended after
                // a fixed header so the joined bytes can be parsed as an X.509 key spec.
                byte[] pointBytes = Arrays.copyOfRange(keyBytes, 1, end);
                Intrinsics.checkNotNullExpressionValue(pointBytes, "");
                Intrinsics.checkNotNullParameter(pointBytes, "");
                // Flag 2 is Base64.NO_WRAP.
                block = Base64.decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE", 2);
                byte[] x509Bytes = new byte[block.length + pointBytes.length];
                System.arraycopy(block, 0, x509Bytes, 0, block.length);
                System.arraycopy(pointBytes, 0, x509Bytes, block.length, pointBytes.length);
                generatePublic = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(x509Bytes));
                Intrinsics.areEqual(generatePublic, "");
                eCPublicKey = (ECPublicKey) generatePublic;
            }
        } else {
            // Input longer than 65 bytes must already be a full X.509 encoding, or generatePublic
            // throws InvalidKeySpecException.
            Object encodedKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(keyBytes));
            Intrinsics.areEqual(encodedKey, "");
            eCPublicKey = (ECPublicKey) encodedKey;
        }
        ECPublicKey peerKey = eCPublicKey;
        // A new key pair is made on every call, so each message gets its own shared secret even
        // when the peer key repeats.
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC");
        keyPairGenerator.initialize(new ECGenParameterSpec("prime256v1"));
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        KeyAgreement keyAgreement = KeyAgreement.getInstance("ECDH");
        keyAgreement.init(keyPair.getPrivate());
        keyAgreement.doPhase(peerKey, true);
        // The ephemeral public key is returned so the receiver can compute the same secret.
        byte[] encoded = keyPair.getPublic().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "");
        byte[] sharedSecret = keyAgreement.generateSecret();
        Intrinsics.checkNotNullExpressionValue(sharedSecret, "");
        Intrinsics.checkNotNullParameter(plaintext, "");
        Intrinsics.checkNotNullParameter(encoded, "");
        Intrinsics.checkNotNullParameter(sharedSecret, "");
        // A fresh 16-byte salt is drawn per call. From API 26 the platform's strong SecureRandom
        // is used; older releases use a default instance.
        byte[] salt = new byte[16];
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? SecureRandom.getInstanceStrong() : new SecureRandom()).nextBytes(salt);
        Intrinsics.checkNotNullParameter(sharedSecret, "");
        Intrinsics.checkNotNullParameter(salt, "");
        // HKDF-SHA256 with empty info, expanding to a 32-byte AES key
        Mac mac = Mac.getInstance("HMACSHA256");
        // Extract step: the salt keys an HMAC over the shared secret, giving a 32-byte
        // pseudorandom key that keys every expand block below.
        mac.init(new SecretKeySpec(salt, "HMACSHA256"));
        byte[] prk = mac.doFinal(sharedSecret);
        byte[] aesKey = new byte[32];
        mac.init(new SecretKeySpec(prk, "HMACSHA256"));
        byte[] previousBlock = new byte[0];
        int offset = 0;
        int counter = 1;
        // Each pass computes HMAC(prk, previous block, empty info, counter). HMAC-SHA256 yields 32
        // bytes, so on the first pass offset 0 plus 32 already reaches 32, the loop breaks at
        // once, and the copy below takes all 32 bytes of the first block.
        while (true) {
            mac.update(previousBlock);
            mac.update(new byte[0]);
            // The counter is written as a single byte, starting at 1.
            mac.update((byte) counter);
            block = mac.doFinal();
            Intrinsics.checkNotNullExpressionValue(block, "");
            if (block.length + offset >= 32) {
                break;
            }
            System.arraycopy(block, 0, aesKey, offset, block.length);
            offset += block.length;
            counter++;
            previousBlock = block;
        }
        // Only the still-missing bytes are copied, 32 minus offset, so the key is exactly 32 bytes
        // and AES runs with a 256-bit key.
        System.arraycopy(block, 0, aesKey, offset, 32 - offset);
        SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");
        Intrinsics.checkNotNullParameter(plaintext, "");
        byte[] bytes = plaintext.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        Intrinsics.checkNotNullParameter(bytes, "");
        Intrinsics.checkNotNullParameter(secretKeySpec, "");
        Intrinsics.checkNotNullParameter(encoded, "");
        Intrinsics.checkNotNullParameter(salt, "");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the provider generates a random one. It must be read back with getIV
        // and returned, or the ciphertext cannot be decrypted.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        byte[] iv = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "");
        // The IV is copied so the returned array is separate from the one the cipher handed out.
        byte[] ivCopy = Arrays.copyOf(iv, iv.length);
        Intrinsics.checkNotNullExpressionValue(ivCopy, "");
        // With no GCMParameterSpec, the default 128-bit authentication tag is appended to the end
        // of the ciphertext.
        byte[] ciphertext = cipher.doFinal(bytes);
        Intrinsics.checkNotNullExpressionValue(ciphertext, "");
        return new FourByteArrays(encoded, ciphertext, salt, ivCopy);
    }
    
    /**
     * Creates a P-256 key pair in AndroidKeyStore under a fixed alias unless that alias already
     * exists, so repeated calls keep the first key. Purpose 4 is signing, and SHA-256 is the only
     * digest allowed, which matches the SHA256withECDSA use below. The context is only
     * null-checked.
     */
    public static void ensureSigningKeyPair(Context context)
        throws IOException,
               InvalidAlgorithmParameterException,
               KeyStoreException,
               NoSuchAlgorithmException,
               NoSuchProviderException,
               CertificateException
    {
        Intrinsics.checkNotNullParameter(context, "");
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore takes no input stream, but load(null) must still run before
        // containsAlias or any other keystore call.
        keyStore.load(null);
        Intrinsics.checkNotNullExpressionValue(keyStore, "");
        if (keyStore.containsAlias("ASSOCIATION_KEY_SIGNING_KEYPAIR")) {
            return;
        }
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("ASSOCIATION_KEY_SIGNING_KEYPAIR", 4).setAlgorithmParameterSpec(new ECGenParameterSpec("prime256v1")).setDigests("SHA-256").build();
        Intrinsics.checkNotNullExpressionValue(spec, "");
        keyPairGenerator.initialize(spec);
        keyPairGenerator.generateKeyPair();
    }
    
    /**
     * Signs the data with the stored private key as SHA256withECDSA and returns the DER-encoded
     * signature the JCA produces. If the alias is missing, the key pair is created first.
     */
    public static byte[] signWithAssociationKey(Context context, byte[] data)
        throws IOException,
               InvalidAlgorithmParameterException,
               InvalidKeyException,
               KeyStoreException,
               NoSuchAlgorithmException,
               NoSuchProviderException,
               SignatureException,
               UnrecoverableEntryException,
               CertificateException
    {
        PrivateKey privateKey = null;
        
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(data, "");
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Intrinsics.checkNotNullExpressionValue(keyStore, "");
        if (!keyStore.containsAlias("ASSOCIATION_KEY_SIGNING_KEYPAIR")) {
            ensureSigningKeyPair(context);
        }
        // From API 28 the private key is fetched directly with getKey; older releases go through
        // getEntry and read it from the PrivateKeyEntry. Both pass a null password.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Key key = keyStore.getKey("ASSOCIATION_KEY_SIGNING_KEYPAIR", null);
            Intrinsics.areEqual(key, "");
            privateKey = (PrivateKey) key;
        }
        else {
            KeyStore.Entry entry = keyStore.getEntry("ASSOCIATION_KEY_SIGNING_KEYPAIR", null);
            Intrinsics.areEqual(entry, "");
            privateKey = ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
        }
        PrivateKey signingKey = privateKey;
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(signingKey);
        signer.update(data);
        byte[] signature = signer.sign();
        Intrinsics.checkNotNullExpressionValue(signature, "");
        return signature;
    }
}
