/*
 * Encrypts and decrypts strings with AES and carries the ciphertext as Base64 text. The key comes
 * from a secret that is hashed on every call. Each public method rebuilds the shared static
 * secretKey through setKey before it initialises its Cipher, so key setup must come first. The
 * one-argument overloads use the built-in password. Failures are logged and return null instead of
 * throwing.
 */
package com.qualanex.dap.com.qualanex.dap.util;

import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {
    static final String TAG = "CipherUtil";
    private static SecretKeySpec secretKey = null;
    private static final String transformation = "AES/ECB/PKCS5PADDING";
    private static final String password = "PLACEHOLDER_SECRET";

    private static void setKey(String passwordIn)
    {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // MD5 always yields 16 bytes, so any secret gives a 128-bit AES key.
            byte[] key = md.digest(passwordIn.getBytes("UTF-8"));
            secretKey = new SecretKeySpec(key, transformation);
        }
        catch (NoSuchAlgorithmException e) {
            Log.d(TAG, "setKey() exception: " + e.getMessage());
        } catch (UnsupportedEncodingException e) {
            Log.d(TAG, "setKey() exception: " + e.getMessage());
        }
    }

    public static String encrypt(String strToEncrypt)
    {
        return encrypt(strToEncrypt, password);
    }

    public static String encrypt(String strToEncrypt, String secret)
    {
        String returnValue = null;
        try
        {
            setKey(secret);
            byte[] strToEncryptB = strToEncrypt.getBytes("UTF-8");
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);

            // PKCS5 padding rounds the output up to the next multiple of 16 bytes: 5 input bytes
            // give 16, and exactly 16 give 32.
            final byte[] cipherText = new byte[cipher.getOutputSize(strToEncryptB.length)];
            int ctLength = cipher.update(strToEncryptB, 0, strToEncryptB.length, cipherText, 0);
            ctLength += cipher.doFinal(cipherText, ctLength);

            // Base64.DEFAULT inserts line breaks, and decrypt's Base64.decode accepts them.
            returnValue = Base64.encodeToString(cipherText,Base64.DEFAULT);
        }
        catch (Exception e)
        {
            Log.d(TAG, "encrypt() exception: " + e.getMessage());
        }
        return returnValue;
    }

    public static String decrypt(String strToDecrypt)
    {
        return decrypt(strToDecrypt, password);
    }

    public static String decrypt(String strToDecrypt, String secret)
    {
        String returnValue = null;
        // A null input returns null without touching the cipher. Bad Base64, bad padding or a
        // wrong secret throws inside the try, so the method also returns null.
        if (strToDecrypt != null) {
            try {
                setKey(secret);
                Cipher cipher = Cipher.getInstance(transformation);
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
                returnValue = new String(cipher.doFinal(Base64.decode(strToDecrypt,Base64.DEFAULT)));
            } catch (Exception e) {
                Log.d(TAG, "decrypt() exception: " + e.getMessage());
            }
        }
        return returnValue;
    }
}
