package id.ac.norsavik.siap.scratchserver

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.iid.FirebaseInstanceId
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import id.ac.norsavik.siap.BuildConfig
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.di.DataModule
import id.ac.norsavik.siap.util.CipherUtil
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.SiapApiService
import id.ac.norsavik.siap.util.SsoApiService
import id.ac.norsavik.siap.util.UtilsApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScratchServerCheck {
    companion object { init { StubServer.ensureStarted() } }

    private fun await(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!cond() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun all() {
        println("BASE_URL=" + BuildConfig.BASE_URL + " SIAP=" + BuildConfig.BASE_URL_SIAP + " SSO=" + DataModule.BASE_URL_SSO)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        var token: String? = null
        var err: MsalException? = null
        val cb = object : AuthenticationCallback {
            override fun onSuccess(r: IAuthenticationResult) { token = r.accessToken }
            override fun onError(e: MsalException) { err = e }
            override fun onCancel() {}
        }
        PublicClientApplication(app, R.raw.auth_config).acquireToken(act, arrayOf("x"), cb)
        await { token != null || err != null }
        println("token=$token err=$err")
        System.setProperty("siap.ssoAccount", "nobody@x.id")
        var err2: MsalException? = null
        PublicClientApplication(app, R.raw.auth_config).acquireToken(act, arrayOf("x"), object : AuthenticationCallback {
            override fun onSuccess(r: IAuthenticationResult) {}
            override fun onError(e: MsalException) { err2 = e }
            override fun onCancel() {}
        })
        await { err2 != null }
        println("err2=$err2")
        System.setProperty("siap.ssoAccount", StubServer.MAIL)

        val gson = DataModule.provideGson()
        val sso = DataModule.provideSsoApiRetrofit(gson).create(SsoApiService::class.java)
        val me = sso.getMe(UtilsApi.getAuthTokenSso(token!!)).blockingFirst()
        println("me=$me")
        val api = DataModule.provideRetrofit(gson).create(DefaultApiService::class.java)
        val login = api.loginSsoRequest(me.mail, CipherUtil.encrypt("PLACEHOLDER_KEY_", "PLACEHOLDER_KEY_", me.surname)).execute().body()!!
        println("login=$login")
        val nim = login.data!!.nim
        val a = UtilsApi.getAuthToken(nim, login.data!!.token)
        fun <T> show(name: String, r: retrofit2.Response<id.ac.norsavik.siap.data.response.BaseResponse<T>>) {
            println("$name: ${r.code()} ${r.body()?.status} ${r.body()?.message} ${r.body()?.data.toString().take(600)}")
        }
        show("data_mahasiswa", api.dataMahasiswaRequest(a, nim).execute())
        show("semester_aktif", api.semesterAktifRequest(a, nim).execute())
        show("status_akademik", api.statusAkademikRequest(a, nim).execute())
        show("pengumuman", api.pengumumanRequest(a, nim).execute())
        show("pengumuman_log", api.pengumumanLogSubmit(a, nim, 1).execute())
        show("fmt", api.logFmtSubmit(a, nim, "tok").execute())
        show("fakultas", api.fakultasIrsRequest(a, nim).execute())
        show("prodi", api.prodiIrsRequest(a, nim).execute())
        show("isiKrs", api.isiKrs(a, nim, "", "55201").execute())
        show("isiKrs toggle", api.isiKrs(a, nim, "105", "55201").execute())
        show("daftar_irs", api.daftarKrsRequest(a, nim).execute())
        show("lihat_irs", api.lihatKrsRequest(a, nim, "2026", "5", "1").execute())
        show("daftar_khs", api.daftarKhsRequest(a, nim).execute())
        show("lihat_khs", api.lihatKhsRequest(a, nim, "2025", "3", "1").execute())
        show("jadwal", api.jadwalRequest(a, nim).execute())
        show("absen", api.historyAbsenRequest(a, nim).execute())
        show("tugas_akhir", api.daftarTaRequest(a, nim).execute())
        show("dosbing", api.taDosbingRequest(a, nim).execute())
        show("aktivitas", api.aktivitasBimbinganRequest(a, nim).execute())
        show("subaktivitas", api.subaktivitasBimbinganRequest(a, nim).execute())
        show("bimbingan", api.bimbinganRequest(a, nim).execute())
        show("bnt", api.bimbinganNonTaRequest(a, nim).execute())
        show("bnt add", api.bimbinganNonTaSubmit(a, nim, 108L, null, "<p>x</p>", "l", "k").execute())
        show("mk bnt", api.mkBimbinganNonTaRequest(a, nim).execute())
        show("bnt dosbing", api.bimbinganNonTaDosbingRequest(a, nim, 8001).execute())
        show("log bnt", api.logBimbinganNonTaRequest(a, nim, 8001).execute())
        show("log bnt add", api.logBimbinganNonTaSubmit(a, nim, "2026-12-01", "akt", 8001, 8101, "k").execute())
        show("401", api.dataMahasiswaRequest(UtilsApi.getAuthToken(nim, "bad"), nim).execute())
        val siap = DataModule.providePegawaiApiRetrofit(gson).create(SiapApiService::class.java)
        val r = siap.absenSubmit(UtilsApi.getAuthToken(nim, nim), nim, "SIAP-5003-IF301A", "SIAP-5003-IF301A").execute()
        println("absen: ${r.code()} ${r.body()?.status} ${r.body()?.message}")
        val r2 = siap.absenSubmit(UtilsApi.getAuthToken(nim, nim), nim, "x/y z", "x/y z").execute()
        println("absen2: ${r2.code()} ${r2.body()?.status} ${r2.body()?.message}")

        var fmt: String? = null
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { fmt = it.result?.token }
        await { fmt != null }
        println("fmt=$fmt  server fmt=${StubServer.fmtToken(nim)}")
        println("state keys=" + StubServer.state().keySet())
        assertNotNull(fmt)
        assertEquals("success", login.status)
    }
}
