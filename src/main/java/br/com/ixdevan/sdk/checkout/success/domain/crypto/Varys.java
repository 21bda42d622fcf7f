/*
 * Encrypts a string with AES in CBC mode and returns Base64 text, deriving the cipher key by
 * hashing a passphrase. It is a single stateless static method.
 */
package br.com.ixdevan.sdk.checkout.success.domain.crypto;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Varys {

  private static final byte[] IV = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

  // AES/CBC with a key derived from the SHA-256 hash of the given key; returns Base64 or null on failure.
  public static String encrypt(String data, String key) {
    try {
      MessageDigest sha = MessageDigest.getInstance("SHA-256");
      sha.update(key.getBytes("UTF-8"));
      IvParameterSpec ivSpec = new IvParameterSpec(IV);
      // A SHA-256 digest is always 32 bytes, so a key string of any length yields a 256-bit AES
      // key.
      SecretKeySpec secret = new SecretKeySpec(sha.digest(), "AES");
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, secret, ivSpec);
      // Flag 0 is Base64.DEFAULT, which wraps long output into lines and ends it with a newline,
      // so callers must allow for those characters.
      return Base64.encodeToString(cipher.doFinal(data.getBytes("UTF-8")), 0);
    } catch (Exception e) {
      // A null data or key string also lands here, because the getBytes calls throw.
      System.out.println("Varys-Encrypt-Exception: " + e.getMessage());
    }
    return null;
  }
}
