package id.ac.norsavik.siap

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Test support for the stand-in campus server (stubs/server/stubserver/CampusServer.java, data stubs/data/campus.json).
 *
 * [ensureStarted] starts it once per JVM and sets the system properties the app reads (siap.baseUrl,
 * siap.baseUrlSiap, siap.baseUrlSso, siap.ssoTokenUrl, and siap.ssoAccount unless given): call it before any app
 * class loads, e.g. from a @BeforeClass or the test class's companion init. Robolectric loads test classes in its own
 * class loader per sandbox, so the server class is taken from the system class loader: one server and one state for
 * the whole JVM, reached through the methods below (JDK types only cross the loaders).
 */
object StubServer {
    /** Seeded students: one without a thesis (with non-thesis guidance), one with a thesis and supervisors. */
    const val NIM = "2410511001"
    const val MAIL = "budi.santoso@student.norsavik.ac.id"
    const val NIM_TA = "2310511002"
    const val MAIL_TA = "siti.rahmawati@student.norsavik.ac.id"

    /** Signs in at Microsoft (the MSAL stand-in) but is no student: mahasiswa_sso refuses it. */
    const val MAIL_NOT_STUDENT = "dewi.lestari@norsavik.ac.id"

    private val server: Class<*> by lazy {
        try {
            ClassLoader.getSystemClassLoader().loadClass("stubserver.CampusServer")
        } catch (e: ClassNotFoundException) {
            StubServer::class.java.classLoader.loadClass("stubserver.CampusServer")
        }
    }

    private fun call(name: String, vararg args: String): Any? =
        server.getMethod(name, *args.map { String::class.java }.toTypedArray()).invoke(null, *args)

    /** Starts the server (once per JVM), points the app at it and answers its base URL. */
    @JvmStatic
    fun ensureStarted(): String {
        val base = server.getMethod("start", Int::class.javaPrimitiveType).invoke(null, 0) as String
        System.setProperty("siap.baseUrl", base + "api/index.php/")
        System.setProperty("siap.baseUrlSiap", base + "siap/")
        System.setProperty("siap.baseUrlSso", base + "graph/v1.0/")
        System.setProperty("siap.ssoTokenUrl", base + "oauth2/v2.0/token")
        if (System.getProperty("siap.ssoAccount").isNullOrEmpty()) System.setProperty("siap.ssoAccount", MAIL)
        // Retrofit picks its platform once, from java.vm.name: as on a device ("Dalvik"), its callbacks then run on
        // the main looper (the app's callbacks set LiveData values and touch views). Only Retrofit sees the value.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try { Class.forName("retrofit2.Platform", true, StubServer::class.java.classLoader) } finally { System.setProperty("java.vm.name", vm) }
        return base
    }

    /** Puts the server's data back to the seed (issued tokens stay valid). */
    fun reset() {
        call("reset")
    }

    /** Issues a login token for the student, as mahasiswa_sso does (the Basic-auth password of the Login row). */
    fun issueToken(nim: String): String = call("issueToken", nim) as String

    /** Invalidates the student's tokens: the next authenticated call answers 401. */
    fun revokeTokens(nim: String) {
        call("revokeTokens", nim)
    }

    /** The push token stored by firebase_messaging_token for the student, or null. */
    fun fmtToken(nim: String): String? = call("fmtToken", nim) as String?

    /** The server's whole state (keys as in campus.json, plus what the submits stored). */
    fun state(): JsonObject = JsonParser.parseString(call("state") as String).asJsonObject
}
