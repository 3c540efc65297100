package id.ac.norsavik.siap.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object CipherUtil {
    /**
     * AES/CBC/PKCS5Padding of the UTF-8 text. key and iv are used as their UTF-8 bytes, so each must
     * be 16 bytes (AES-128). The result is standard Base64 with NO_WRAP: no line breaks, so it goes
     * into a form field as one value and any server Base64 decoder reads it.
     */
    fun encrypt(key: String, iv: String, plain: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE,
                SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"),
                IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
