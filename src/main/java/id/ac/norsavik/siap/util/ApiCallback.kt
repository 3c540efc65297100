package id.ac.norsavik.siap.util

/**
 * Told by a repository whether a submit succeeded.
 */
interface ApiCallback {
    fun onResponse(success: Boolean)
}
