/*
 * Encrypts a string with an RSA public key given as Base64 X.509 bytes, using PKCS#1 v1.5 padding,
 * and returns the ciphertext as Base64. Any failure, such as a malformed key or input too long for
 * the key, is printed and yields an empty string.
 */
package o;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RsaEncryptor {
    public static String encrypt(String plainText, String publicKeyBase64) {
        try {
            byte[] keyBytes = Base64.decode(publicKeyBase64, 0);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, publicKey);
            String encoded = Base64.encodeToString(cipher.doFinal(plainText.getBytes("UTF-8")), 0);
            return encoded;
        } catch (Exception e) {
            System.out.println(new StringBuilder("Varys-Encrypt-Exception").append(e.getMessage()).toString());
            return "";
        }
    }
}
