// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

/**
 * 加密操作: BASE64, and the authcode cipher. Authcode keys an RC4-style stream with md5s of the key
 * and of a random 4-character prefix; the stream covers a 10-digit expiry (0: none), the first 16
 * hex digits of md5(text + key b) and the text, and the result is the prefix and the base64 of that,
 * without padding.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private static final SecureRandom random = new SecureRandom();

    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String Authcode加密(String 文本, String 密钥) {
        String[] keys = keys(密钥);
        String prefix = md5((random.nextLong() + ":" + System.nanoTime()).getBytes(StandardCharsets.UTF_8)).substring(28);
        byte[] text = 文本.getBytes(StandardCharsets.UTF_8);
        byte[] plain = concat(("0000000000" + md5(concat(text, keys[1])).substring(0, 16)).getBytes(StandardCharsets.US_ASCII), text);
        return prefix + Base64.getEncoder().withoutPadding().encodeToString(stream(plain, keys[0], prefix));
    }

    /** The text, or "" when the md5 inside does not match or the expiry has passed. */
    public static String Authcode解密(String 文本, String 密钥) {
        try {
            String[] keys = keys(密钥);
            byte[] plain = stream(Base64.getDecoder().decode(文本.substring(4)), keys[0], 文本.substring(0, 4));
            String head = new String(plain, 0, 26, StandardCharsets.US_ASCII);
            byte[] text = Arrays.copyOfRange(plain, 26, plain.length);
            long expiry = Long.parseLong(head.substring(0, 10));
            if ((expiry == 0 || expiry > System.currentTimeMillis() / 1000)
                    && head.substring(10).equals(md5(concat(text, keys[1])).substring(0, 16))) {
                return new String(text, StandardCharsets.UTF_8);
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // not an authcode text
        }
        return "";
    }

    public static String BASE64编码(byte[] 字节) {
        return Base64.getEncoder().encodeToString(字节);
    }

    public static byte[] BASE64解码(String 文本) {
        return Base64.getDecoder().decode(文本);
    }

    /** Key a, which keys the stream, and key b, which the check sum takes. */
    private static String[] keys(String key) {
        String md5 = md5(key.getBytes(StandardCharsets.UTF_8));
        return new String[] {md5(md5.substring(0, 16).getBytes(StandardCharsets.US_ASCII)),
                md5(md5.substring(16).getBytes(StandardCharsets.US_ASCII))};
    }

    private static byte[] stream(byte[] data, String keyA, String prefix) {
        byte[] key = (keyA + md5((keyA + prefix).getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.US_ASCII);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + key[i % key.length]) % 256;
            swap(box, i, j);
        }
        byte[] out = new byte[data.length];
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            swap(box, a, j);
            out[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
        }
        return out;
    }

    private static void swap(int[] box, int i, int j) {
        int t = box[i];
        box[i] = box[j];
        box[j] = t;
    }

    private static byte[] concat(byte[] a, String b) {
        return concat(a, b.getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
