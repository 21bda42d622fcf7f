package sale.clear.behavior.android.crypto;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password-based AES-GCM encryption whose output encodes the salt, nonce and ciphertext as text.
 */
public class AESCrypto {
    private static final int SALT_LENGTH = 16;  // Bytes
    private static final int NONCE_LENGTH = 12; // Bytes
    private static final int TAG_LENGTH_BIT = 128; // Bits
    private static final int KEY_LENGTH = 256; // Bits
    private static final int ITERATIONS = 100000;
    private static final String LETTERS = "ABCDEF";

    /**
     * Encrypts the given clear text using the provided password.
     *
     * @param password  The password used for key derivation.
     * @param clearText The plain text to be encrypted.
     */
    public static String encrypt(String password, String clearText) throws Exception {

        // A fresh salt and nonce are made on every call, so encrypting the same text twice gives
        // different output. GCM must not reuse a nonce under one key.
        byte[] salt = generateRandomBytes(SALT_LENGTH);
        byte[] nonce = generateRandomBytes(NONCE_LENGTH);

        // PBKDF2 runs 100000 iterations here, so each call is costly.
        SecretKey key = deriveKey(password, salt);
        GCMParameterSpec gcmSpec = new GCMParameterSpec(TAG_LENGTH_BIT, nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

        cipher.init(Cipher.ENCRYPT_MODE, key, gcmSpec);
        // The result is the ciphertext followed by the 16-byte tag, so it is 16 bytes longer than
        // the UTF-8 input.
        byte[] cipherText = cipher.doFinal(clearText.getBytes(StandardCharsets.UTF_8));

        return mask(cipherText, salt, nonce);
    }

    /**
     * Derives a secret key using the PBKDF2 algorithm with the given password and salt.
     *
     * @param password The password as a String.
     * @param salt     The salt used for key derivation as a byte array.
     * @return A SecretKey derived from the password and salt using PBKDF2.
     * @throws Exception If any error occurs during the key derivation process.
     */
    private static SecretKey deriveKey(String password, byte[] salt) throws Exception {
        // A KEY_LENGTH of 256 bits gives a 32-byte AES-256 key.
        PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_LENGTH);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        byte[] keyBytes = keyFactory.generateSecret(keySpec).getEncoded();
        return new SecretKeySpec(keyBytes, "AES");
    }

    /**
     * Generates an array of random bytes of the specified length.
     *
     * @return An array of random bytes.
     */
    private static byte[] generateRandomBytes(int totalBytes) {
        byte[] randomBytes = new byte[totalBytes];
        new SecureRandom().nextBytes(randomBytes);

        return randomBytes;
    }

    /**
     * Masks the given cipher text, salt, and nonce as decimal byte values separated by random letters.
     * <p>
     * The method combines the salt, nonce, and cipher text into a single byte array.
     * It then converts those bytes to their unsigned decimal values and appends them to a string builder.
     * After each number one random letter (A-F) is added, except for the last number which only gets the value.
     * </p>
     *
     * @param cipherText The cipher text to be masked.
     * @param salt       The salt used in the encryption process.
     * @param nonce      The nonce used in the encryption process.
     * @return The masked cipher text as a string.
     */
    public static String mask(byte[] cipherText, byte[] salt, byte[] nonce) {
        // The layout is 16 salt bytes, then 12 nonce bytes, then the ciphertext with its tag, so a
        // reader splits at these fixed offsets. For example, 5 bytes of text give 16 + 12 + 21 =
        // 49 numbers and 48 letters.
        byte[] collected = new byte[salt.length + nonce.length + cipherText.length];
        System.arraycopy(salt, 0, collected, 0, salt.length);
        System.arraycopy(nonce, 0, collected, salt.length, nonce.length);
        System.arraycopy(cipherText, 0, collected, salt.length + nonce.length, cipherText.length);

        StringBuilder result = new StringBuilder();
        for (int i = 0; i < collected.length; i++) {
            // & 0xFF turns the signed byte into 0..255, so -1 prints as 255.
            result.append(collected[i] & 0xFF);

            // Decimal digits never include A-F, so any letter marks a boundary. No letter follows
            // the last number.
            if (i < collected.length - 1)
                result.append(getRandomHexLetter());
        }

        return result.toString();
    }

    /**
     * Returns a random hex letter (A-F) as a string.
     *
     * @return A random hex letter as a string.
     */
    private static String getRandomHexLetter() {
        // The separator carries no information beyond being a non-digit.
        return String.valueOf(LETTERS.charAt(new Random().nextInt(LETTERS.length())));
    }
}
