/*
 * Encrypts text with AES in CBC mode without cipher padding, adding its own NUL-character padding
 * first, and hex-encodes byte arrays. The constructor prepares the cipher, an IV from the bytes of
 * the iv field, and a key derived from an MD5 hash of a string resource. If the algorithm or
 * padding is unavailable, the exception is dropped and those fields stay unset. encrypt reuses one
 * Cipher instance and initializes it again on every call.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;

import br.com.zallenex.R;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ZallenexCrypto {

    private String iv = "f442fa1df4632601";
    private IvParameterSpec ivSpec;
    private SecretKeySpec keySpec;
    private String key;
    private static final char[] hexDigits =
        {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };
    private Cipher cipher;

    public ZallenexCrypto(Context context) {
        try {
            cipher = Cipher.getInstance("AES/CBC/NoPadding");
            ivSpec = new IvParameterSpec(iv.getBytes());
            // The key is the 32-character hex text of the digest, so its ASCII bytes give a
            // 32-byte, 256-bit AES key.
            key = buildKey(context);
            keySpec = new SecretKeySpec(key.getBytes(), "AES");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException ignored) {

        }
    }

    private static String buildKey(Context context) throws NoSuchAlgorithmException {
        String apiUsername = context.getString(R.string.api_username);

        MessageDigest d = MessageDigest.getInstance("MD5");
        d.reset();
        d.update(apiUsername.getBytes());

        byte[] digest = d.digest();
        // Signum 1 keeps the digest value positive, so toString(16) never produces a minus sign.
        BigInteger bi = new BigInteger(1, digest);

        String key = bi.toString(16);

        // Restores leading zeros that BigInteger drops: a digest whose first byte is 0x0A gives 31
        // hex digits, and one "0" is prepended to reach 32.
        while (key.length() < 32) {
            key = "0" + key;
        }

        final String label = "md5: " + key;
        return key;
    }

    /**
     * Appends 16 minus (byte length mod 16) NUL characters. For ASCII text, 5 bytes gain 11 to
     * reach 16, and 16 bytes gain a full extra block, so at least one NUL is always added.
     */
    private static String pad(String source) {
        int blockSize = 16;
        int diff = blockSize - (source.getBytes().length % blockSize);
        for (int i = 0; i < diff; i++) {
            source += '\0';
        }
        return source;
    }

    /**
     * Pads the text with NUL characters to a multiple of 16 and encrypts it.
     */
    public byte[] encrypt(String clear) throws Exception {
        // Null or empty input is rejected before the cipher is touched.
        if (clear == null || clear.length() == 0) {
            throw new Exception("Empty string");
        }

        byte[] encrypted;

        try {
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            encrypted = cipher.doFinal(pad(clear).getBytes());
        } catch (Exception e) {
            throw new Exception("[encrypt] " + e.getMessage());
        }
        return encrypted;
    }

    /**
     * Each byte becomes two lowercase hex characters, high nibble first: -1 gives "ff" and 10
     * gives "0a". Masking with 0xF0 before the unsigned shift keeps negative bytes from
     * sign-extending.
     */
    public static String toHex(byte[] bytes) {
        char[] chars = new char[2 * bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            chars[2 * i] = hexDigits[(bytes[i] & 0xF0) >>> 4];
            chars[2 * i + 1] = hexDigits[bytes[i] & 0x0F];
        }

        return new String(chars);
    }
}
