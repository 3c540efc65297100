/*
 * Reads the SSO me resource as an RxJava Observable, taking an Authorization value such as
 * getAuthTokenSso returns.
 */
package id.ac.norsavik.siap.util

import id.ac.norsavik.siap.data.model.SsoMe
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header

interface SsoApiService {
    @GET("me")
    fun getMe(
        @Header("Authorization") authkey: String): Observable<SsoMe>
}
