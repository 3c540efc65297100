/*
 * Declares the Retrofit endpoints for the student portal as one interface, each method returning
 * an unexecuted Call whose JSON is decoded into BaseResponse around a model or a list of models.
 * Nearly every method is a form-encoded POST that carries the student's nim and an Authorization
 * header value, such as the Basic string built by UtilsApi.getAuthToken. Several paths are shared
 * by a read method and a write method, and the only difference in the request is the extra fields
 * the write sends. Nothing runs until the caller executes or enqueues the returned Call, and the
 * relative paths resolve against the base URL of the Retrofit instance that created the service.
 */
package id.ac.norsavik.siap.util

import id.ac.norsavik.siap.data.model.Agenda
import id.ac.norsavik.siap.data.model.AktivitasBimbingan
import id.ac.norsavik.siap.data.model.Bimbingan
import id.ac.norsavik.siap.data.model.BimbinganNonTa
import id.ac.norsavik.siap.data.model.BimbinganNonTaDosbing
import id.ac.norsavik.siap.data.model.DaftarKhs
import id.ac.norsavik.siap.data.model.DaftarKrs
import id.ac.norsavik.siap.data.model.DaftarTa
import id.ac.norsavik.siap.data.model.FakultasIrs
import id.ac.norsavik.siap.data.model.HistoryAbsen
import id.ac.norsavik.siap.data.model.IsiKrs
import id.ac.norsavik.siap.data.model.IsiKrsData
import id.ac.norsavik.siap.data.model.LihatKhs
import id.ac.norsavik.siap.data.model.LihatKrs
import id.ac.norsavik.siap.data.model.LogBimbinganNonTa
import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.data.model.MkBimbinganNonTa
import id.ac.norsavik.siap.data.model.Pengumuman
import id.ac.norsavik.siap.data.model.ProdiIrs
import id.ac.norsavik.siap.data.model.SemesterAktif
import id.ac.norsavik.siap.data.model.StatusAkademik
import id.ac.norsavik.siap.data.model.StatusMahasiswa
import id.ac.norsavik.siap.data.model.SubaktivitasBimbingan
import id.ac.norsavik.siap.data.model.TaDosbing
import id.ac.norsavik.siap.data.response.BaseResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Only loginRequest, loginSsoRequest and isiKrsListSubmit omit the Authorization header; every
 * other method takes the header value as its first argument.
 */
interface DefaultApiService {
    /**
     * Sends nim and password as plain form fields, so it needs no token obtained beforehand.
     */
    @FormUrlEncoded
    @POST("mahasiswa")
    fun loginRequest(
            @Field("nim") nim: String,
            @Field("password") password: String): Call<BaseResponse<Login>>

    /**
     * The SSO variant sends the mail address and nim instead of a password, and decodes into the
     * same Login model as loginRequest.
     */
    @FormUrlEncoded
    @POST("mahasiswa_sso")
    fun loginSsoRequest(
        @Field("mail") mail: String,
        @Field("nim") nim: String): Call<BaseResponse<Login>>

    @FormUrlEncoded
    @POST("absen")
    fun historyAbsenRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<HistoryAbsen>>>

    /**
     * Posts the messaging token given in fmt for the nim; UtilsApi.logFmt is the caller shown
     * here, and it only logs the ResponseBody result.
     */
    @FormUrlEncoded
    @POST("firebase_messaging_token")
    fun logFmtSubmit(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("fmt") fmt: String): Call<BaseResponse<ResponseBody>>


    /**
     * Decodes a single Login rather than a list, the same model that the two login calls return.
     */
    @FormUrlEncoded
    @POST("data_mahasiswa")
    fun dataMahasiswaRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<Login>>

    @FormUrlEncoded
    @POST("semester_aktif")
    fun semesterAktifRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<SemesterAktif>>

    @FormUrlEncoded
    @POST("status_akademik")
    fun statusAkademikRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<StatusAkademik>>>

    /**
     * Shares the path status_mahasiswa with statusMahasiswaSubmit: with the nim alone it lists the
     * student's requests.
     */
    @FormUrlEncoded
    @POST("status_mahasiswa")
    fun statusMahasiswaRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<StatusMahasiswa>>>

    /**
     * Posts to the same path as statusMahasiswaRequest. The Long ids are sent as their decimal
     * text, so statusBaru 3 becomes status_baru=3.
     */
    @FormUrlEncoded
    @POST("status_mahasiswa")
    fun statusMahasiswaSubmit(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("id_smt") idSmt: Long,
            @Field("status_lama") statusLama: Long,
            @Field("status_baru") statusBaru: Long,
            @Field("keterangan") keterangan: String): Call<BaseResponse<ResponseBody>>

    @FormUrlEncoded
    @POST("pengumuman")
    fun pengumumanRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<Pengumuman>>>

    /**
     * Sends the announcement id as an Int form field next to the nim; the payload type is
     * ResponseBody, so only the BaseResponse wrapper carries structured data.
     */
    @FormUrlEncoded
    @POST("pengumuman_log")
    fun pengumumanLogSubmit(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("id_pengumuman") idPengumuman: Int): Call<BaseResponse<ResponseBody>>

    @FormUrlEncoded
    @POST("tugas_akhir")
    fun daftarTaRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<DaftarTa>>>

    /**
     * Uses the same path as daftarTaRequest, and the title and three reference fields are what
     * turn it into a submission. The response is decoded as the same List<DaftarTa>.
     */
    @FormUrlEncoded
    @POST("tugas_akhir")
    fun daftarTaSubmit(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("jdl_tugas_akhir") judul: String,
            @Field("referensi1") referensi1: String,
            @Field("referensi2") referensi2: String,
            @Field("referensi3") referensi3: String): Call<BaseResponse<List<DaftarTa>>>

    @FormUrlEncoded
    @POST("tugas_akhir_dosbing")
    fun taDosbingRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<TaDosbing>>>

    @FormUrlEncoded
    @POST("aktivitas_bimbingan")
    fun aktivitasBimbinganRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<AktivitasBimbingan>>>

    @FormUrlEncoded
    @POST("subaktivitas_bimbingan")
    fun subaktivitasBimbinganRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<SubaktivitasBimbingan>>>

    @FormUrlEncoded
    @POST("bimbingan")
    fun bimbinganRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<Bimbingan>>>

    /**
     * Uses the same path as bimbinganRequest. The subactivity id is sent as a String while the
     * activity and dosbing ids are Longs, and tanggal is passed through as whatever text the
     * caller builds.
     */
    @FormUrlEncoded
    @POST("bimbingan")
    fun bimbinganSubmit(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("tanggal") tanggal: String,
            @Field("id_aktivitas_bimbingan") aktivitas: Long,
            @Field("id_subaktivitas_bimbingan") subaktivitas: String,
            @Field("id_trx_tugas_akhir_dosbing") dosbing: Long,
            @Field("keterangan") keterangan: String): Call<BaseResponse<List<Bimbingan>>>

    @FormUrlEncoded
    @POST("bimbingan_non_ta")
    fun bimbinganNonTaRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<BimbinganNonTa>>>

    @FormUrlEncoded
    @POST("bimbingan_non_ta")
    fun bimbinganNonTaSubmit(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("id_trx_mata_kuliah_semester") idMks: Long?,
            @Field("id_trx_bimbingan_non_ta") id: Long?,
            @Field("judul") judul: String,
            @Field("lokasi") lokasi: String,
            @Field("keterangan") keterangan: String): Call<BaseResponse<List<BimbinganNonTa>>>

    /**
     * Takes the id of a non-thesis guidance record alongside the nim, and needs both to list that
     * record's dosbing entries.
     */
    @FormUrlEncoded
    @POST("bimbingan_non_ta_dosbing")
    fun bimbinganNonTaDosbingRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("id_trx_bimbingan_non_ta") idBimbingan: Long): Call<BaseResponse<List<BimbinganNonTaDosbing>>>

    @FormUrlEncoded
    @POST("mk_bimbingan_non_ta")
    fun mkBimbinganNonTaRequest(
            @Header("Authorization") authKey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<MkBimbinganNonTa>>>

    @FormUrlEncoded
    @POST("log_bimbingan_non_ta")
    fun logBimbinganNonTaRequest(
            @Header("Authorization") authKey: String,
            @Field("nim") nim: String,
            @Field("id_trx_bimbingan_non_ta") idBimbingan: Long): Call<BaseResponse<List<LogBimbinganNonTa>>>

    /**
     * Uses the same path as logBimbinganNonTaRequest. Unlike bimbinganSubmit, the activity goes as
     * free text in aktivitas_bimbingan, and both the guidance id and the dosbing id are required
     * Longs.
     */
    @FormUrlEncoded
    @POST("log_bimbingan_non_ta")
    fun logBimbinganNonTaSubmit(
            @Header("Authorization") authKey: String,
            @Field("nim") nim: String,
            @Field("tanggal") tanggal: String,
            @Field("aktivitas_bimbingan") aktivitas: String,
            @Field("id_trx_bimbingan_non_ta") idBimbingan: Long,
            @Field("id_trx_bimbingan_non_ta_dosbing") dosbing: Long,
            @Field("keterangan") keterangan: String): Call<BaseResponse<List<LogBimbinganNonTa>>>

    /**
     * This is the only GET in the interface. Retrofit forbids a form body on GET, so nim travels
     * in the query string, as in v3/matakuliah?nim=X, and isiKrs posts to the same path.
     */
    @GET("v3/matakuliah")
    fun matkulKrsRequest(
            @Header("Authorization") authkey: String,
            @Query("nim") nim: String): Call<BaseResponse<List<IsiKrs>>>

    /**
     * Retrofit repeats a list field once per element and URL-encodes the name, so ["11","12"]
     * sends id_mata_kuliah_semester%5B%5D=11 and id_mata_kuliah_semester%5B%5D=12. An empty list
     * sends only nim.
     */
    @FormUrlEncoded
    @POST("irs")
    fun isiKrsListSubmit(
            @Field("nim") nim: String,
            @Field("id_mata_kuliah_semester[]") idMatakuliahSemesterList: ArrayList<String>): Call<BaseResponse<ResponseBody>>

    /**
     * Posts one course id at a time together with kodePS to the path that matkulKrsRequest reads
     * by GET. It decodes a single IsiKrsData rather than a list.
     */
    @FormUrlEncoded
    @POST("v3/matakuliah")
    fun isiKrs(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("id_mata_kuliah_semester") idMatakuliahSemester: String,
            @Field("kodePS") kodePS: String): Call<BaseResponse<IsiKrsData>>

    @FormUrlEncoded
    @POST("v2/daftar_khs")
    fun daftarKhsRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<DaftarKhs>>>

    /**
     * Takes ta, smt_ambil and smt as Strings; lihatKrsRequest sends the same three fields to
     * v2/lihat_irs.
     */
    @FormUrlEncoded
    @POST("v2/lihat_khs")
    fun lihatKhsRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("ta") ta: String,
            @Field("smt_ambil") smtAmbil: String,
            @Field("smt") smt: String): Call<BaseResponse<List<LihatKhs>>>

    /**
     * Unlike the v2 paths around it, daftar_irs has no version prefix, so it resolves directly
     * under the base URL.
     */
    @FormUrlEncoded
    @POST("daftar_irs")
    fun daftarKrsRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<DaftarKrs>>>

    @FormUrlEncoded
    @POST("v2/lihat_irs")
    fun lihatKrsRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String,
            @Field("ta") ta: String,
            @Field("smt_ambil") smtAmbil: String,
            @Field("smt") smt: String): Call<BaseResponse<List<LihatKrs>>>

    @FormUrlEncoded
    @POST("jadwal")
    fun jadwalRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<Agenda>>>

    /**
     * fakultasIrsRequest and prodiIrsRequest take the same arguments and differ only in path and
     * model.
     */
    @FormUrlEncoded
    @POST("fakultas_irs")
    fun fakultasIrsRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<FakultasIrs>>>

    @FormUrlEncoded
    @POST("prodi_irs")
    fun prodiIrsRequest(
            @Header("Authorization") authkey: String,
            @Field("nim") nim: String): Call<BaseResponse<List<ProdiIrs>>>
}
