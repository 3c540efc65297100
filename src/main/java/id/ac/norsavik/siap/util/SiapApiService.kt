/*
 * Declares two endpoints that, unlike DefaultApiService, skip BaseResponse. Attendance submission
 * decodes into NullableBaseResponse<String>, and the history decodes straight into a
 * List<HistoryAbsen>.
 */
package id.ac.norsavik.siap.util

import id.ac.norsavik.siap.data.model.HistoryAbsen
import id.ac.norsavik.siap.data.response.NullableBaseResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface SiapApiService {
    /**
     * tokenParam fills the path segment while token goes in the form body, so callers pass the two
     * separately.
     */
    @FormUrlEncoded
    @POST("absensi/proses_absen/{tokenParam}")
    fun absenSubmit(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("token") token: String,
            @Path("tokenParam") tokenParam: String): Call<NullableBaseResponse<String>>

    @FormUrlEncoded
    @POST("history_absen")
    fun historyAbsenRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<List<HistoryAbsen>>
}
