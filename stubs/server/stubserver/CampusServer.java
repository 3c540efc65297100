// Stand-in for the campus HTTP API (DefaultApiService, SiapApiService), Microsoft Graph `me` (SsoApiService) and
// the Microsoft sign-in token endpoint that the MSAL stand-in calls: one small HTTP server on this machine, its
// state seeded from stubs/data/campus.json (class-path resource /campus.json) and changed by the submit calls.
// The rules of each endpoint are in Campus.java.
//
// URL layout (base = start()'s result, e.g. http://127.0.0.1:PORT/):
//   base + "api/index.php/"  DefaultApiService (form POSTs, Basic nim:token), plus GET common/foto_mahasiswa/<nim>
//                            and GET common/gambar/<name> (images)
//   base + "siap/"           SiapApiService (absensi/proses_absen/<token>, Basic nim:nim)
//   base + "graph/v1.0/"     Graph: GET me (Bearer token from the token endpoint)
//   base + "oauth2/v2.0/token"  sign-in token endpoint (form username=<mail>)
//   base + "debug/state"     GET: the whole state as JSON (for manual runs)
// Standalone: java -cp <gson.jar>:<classes> stubserver.CampusServer [port] [data file]
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class CampusServer {
    public static final String API = "api/index.php/";
    public static final String SIAP = "siap/";
    public static final String GRAPH = "graph/v1.0/";
    public static final String TOKEN = "oauth2/v2.0/token";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static HttpServer server;
    private static String baseUrl;
    private static Campus campus;

    private CampusServer() { }

    /** Starts the server once (0 = any free port) and answers its base URL, e.g. "http://127.0.0.1:PORT/". */
    public static synchronized String start(int port) {
        if (server != null) return baseUrl;
        campus = new Campus(Campus.loadSeed());
        // Created from a daemon thread, so the server's own threads are daemons and never keep a JVM alive.
        Thread t = new Thread(() -> {
            try {
                HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
                s.createContext("/", CampusServer::handle);
                s.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread th = new Thread(r, "campus-stand-in");
                    th.setDaemon(true);
                    return th;
                }));
                s.start();
                server = s;
            } catch (IOException e) {
                throw new IllegalStateException("Cannot start the stand-in campus server", e);
            }
        });
        t.setDaemon(true);
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (server == null) throw new IllegalStateException("Cannot start the stand-in campus server on port " + port);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        campus.baseUrl = baseUrl;
        return baseUrl;
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length > 1) System.setProperty(Campus.DATA_PROPERTY, args[1]);
        String base = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in campus server at " + base);
        System.out.println("  siap.baseUrl=" + base + API + "  siap.baseUrlSiap=" + base + SIAP
                + "  siap.baseUrlSso=" + base + GRAPH + "  siap.ssoTokenUrl=" + base + TOKEN);
        Thread.currentThread().join();
    }

    // ---- test hooks (JDK types only, so a test can call them through another class loader) ----

    /** Puts the state back to the seed data; issued tokens stay valid. */
    public static synchronized void reset() {
        campus.reset();
    }

    /** Issues a token for the student as a login would, and answers it (the Basic-auth password). */
    public static synchronized String issueToken(String nim) {
        return campus.issueToken(nim);
    }

    /** Makes every token of the student invalid (the next call answers 401). */
    public static synchronized void revokeTokens(String nim) {
        campus.tokens.remove(nim);
    }

    /** The push token (firebase_messaging_token) stored for the student, or null. */
    public static synchronized String fmtToken(String nim) {
        JsonElement e = campus.db.getAsJsonObject("firebase_messaging_token").get(nim);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The whole state as JSON (students, krs, absen, pengumuman_log, bimbingan, status_mahasiswa, ...). */
    public static synchronized String state() {
        return GSON.toJson(campus.db);
    }

    // ---- HTTP ----

    private static void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> form = parseForm(ex.getRequestURI().getRawQuery());
            form.putAll(parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (CampusServer.class) {
                reply = route(path, form, auth);
            }
        } catch (RuntimeException | Error e) {
            e.printStackTrace();
            reply = Reply.json(500, Campus.envelope("fail", "Kesalahan server: " + e, null));
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.code == 401 && reply.contentType.startsWith("application/json")) {
            ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"siap\"");
        }
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static Reply route(String path, Map<String, String> form, String auth) {
        if (path.startsWith(API)) {
            String ep = path.substring(API.length());
            if (ep.startsWith("common/foto_mahasiswa/")) {
                String nim = ep.substring("common/foto_mahasiswa/".length());
                return campus.student(nim) == null ? Reply.json(404, Campus.envelope("fail", "Foto tidak ditemukan", null))
                        : Reply.png(Png.avatar(nim));
            }
            if (ep.startsWith("common/gambar/")) return Reply.png(Png.avatar(ep));
            if (ep.equals("mahasiswa_sso")) return Reply.json(200, campus.loginSso(form.get("mail"), form.get("nim")));
            String[] user = basic(auth);
            if (user == null || !campus.validToken(user[0], user[1])) return unauthorized();
            if (form.containsKey("nim") && !user[0].equals(form.get("nim"))) {
                return Reply.json(403, Campus.envelope("fail", "NIM tidak sesuai dengan akun", null));
            }
            JsonObject answer = campus.api(ep, user[0], user[1], form);
            return answer == null ? notFound() : Reply.json(200, answer);
        }
        if (path.startsWith(SIAP + "absensi/proses_absen/")) {
            String[] user = basic(auth);
            if (user == null || !user[0].equals(user[1]) || campus.student(user[0]) == null
                    || (form.containsKey("nim") && !user[0].equals(form.get("nim")))) return unauthorized();
            String pathToken = path.substring((SIAP + "absensi/proses_absen/").length());
            return Reply.json(200, campus.prosesAbsen(user[0], form.getOrDefault("token", pathToken), pathToken));
        }
        if (path.equals(GRAPH + "me")) {
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            JsonObject me = campus.graphMe(token);
            if (me != null) return Reply.json(200, me);
            JsonObject err = new JsonObject();
            JsonObject inner = new JsonObject();
            inner.addProperty("code", "InvalidAuthenticationToken");
            inner.addProperty("message", "Access token is empty or invalid.");
            err.add("error", inner);
            return Reply.json(401, err);
        }
        if (path.equals(TOKEN)) {
            JsonObject token = campus.signIn(form.get("username"), form.get("scope"));
            return Reply.json(token.has("access_token") ? 200 : 400, token);
        }
        if (path.equals("debug/state")) return Reply.json(200, campus.db);
        return notFound();
    }

    private static Reply unauthorized() {
        return Reply.json(401, Campus.envelope("fail", "Unauthorized", null));
    }

    private static Reply notFound() {
        return Reply.json(404, Campus.envelope("fail", "Not found", null));
    }

    /** "Basic base64(user:password)" → {user, password}, else null. */
    private static String[] basic(String auth) {
        if (auth == null || !auth.startsWith("Basic ")) return null;
        try {
            String s = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
            int i = s.indexOf(':');
            return i < 0 ? null : new String[]{s.substring(0, i), s.substring(i + 1)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            try {
                m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (IOException | IllegalArgumentException e) {
                m.put(k, v);
            }
        }
        return m;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
        return out.toByteArray();
    }

    private static final class Reply {
        final int code;
        final String contentType;
        final byte[] body;

        Reply(int code, String contentType, byte[] body) {
            this.code = code;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int code, JsonElement json) {
            return new Reply(code, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply png(byte[] png) {
            return new Reply(200, "image/png", png);
        }
    }
}
