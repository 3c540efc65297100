/*
 * Gson fills this envelope from a JSON reply's status, message and data keys; data takes the
 * caller's type parameter T.
 */
package id.ac.norsavik.siap.data.response

import com.google.gson.annotations.SerializedName

open class BaseResponse<T>(
        @SerializedName("status")
        val status: String,
        @SerializedName("message")
        val message: String?,
        @SerializedName("data")
        val data: T?
) {

    override fun toString(): String {
        return "BaseResponse(status='$status', message=$message, data=$data)"
    }

}
