/*
 * Wraps a status, message and typed data payload read from JSON, where any of the three may be
 * null.
 */
package id.ac.norsavik.siap.data.response

import com.google.gson.annotations.SerializedName

/**
 * BaseResponse whose status may be missing from the JSON.
 */
class NullableBaseResponse<T>(
        @SerializedName("status")
        val status: String?,
        @SerializedName("message")
        val message: String?,
        @SerializedName("data")
        val data: T?
) {

    /**
     * Not a data class, so without this override toString would print only the class name and
     * hash; null fields appear as null.
     */
    override fun toString(): String {
        return "NullableBaseResponse(status=$status, message=$message, data=$data)"
    }

}
