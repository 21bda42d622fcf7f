// Stand-in for the encrypter of Adyen's client-side encryption (no registry serves it), under the name the app's
// Adyen plugin calls. No payment service is reached: each card field is encrypted here with the shop's public
// key, given as Adyen writes it ("exponent|modulus" in hexadecimal), RSA with PKCS#1 padding, in Base64.
package o;

import android.util.Base64;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

public final class CardFactory {
    private CardFactory() {
    }

    public static CardData encrypt(CardDetails card, String publicKey) {
        int separator = publicKey.indexOf('|');
        if (separator < 0) {
            throw new IllegalArgumentException("The public key is not \"exponent|modulus\"");
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(
                    new BigInteger(publicKey.substring(separator + 1), 16), new BigInteger(publicKey.substring(0, separator), 16)));
            return new CardData(encrypt(key, card.number), encrypt(key, card.expiryMonth), encrypt(key, card.expiryYear),
                    encrypt(key, card.securityCode));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Card encryption failed", e);
        }
    }

    private static String encrypt(PublicKey key, String value) throws GeneralSecurityException {
        if (value == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
