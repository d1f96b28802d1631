/*
 * Computes an MD5 digest of a string and returns it as lowercase hexadecimal.
 */
package com.talrirex.organ.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.spec.SecretKeySpec;

public class TextEncrypter {

    static SecretKeySpec secretKey;


    static String iv = "AAAAAAAA";


    public static String MD5String(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so the hash depends on it for non-ASCII
            // text.
            byte[] hashInBytes = md.digest(text.getBytes());
            StringBuffer sb = new StringBuffer();
            // OR-ing in 0x100 forces three hex digits, so substring(1, 3) keeps exactly two: byte
            // 0x0a gives 10a, then 0a.
            for (byte b : hashInBytes) sb.append(Integer.toHexString(b & 0xff | 0x100).substring(1, 3));
            String hashedstring = sb.toString();
            text = hashedstring;
        } catch (NoSuchAlgorithmException e) {

        }
        // If MD5 is unavailable, the input is returned unchanged.
        return text;
    }
}
