// Part of the stand-in campus server (see CampusServer.java): the state, seeded from campus.json, and the rules of
// every endpoint. Each answer is computed from the state and the request; submits change the state.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class Campus {
    static final String DATA_PROPERTY = "siap.stubData";
    private static final List<String> HARI = Arrays.asList("senin", "selasa", "rabu", "kamis", "jumat", "sabtu", "minggu");
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final JsonObject seed;
    JsonObject db;
    String baseUrl = "";
    /** nim → tokens issued at login (Basic-auth passwords); kept across reset(). */
    final Map<String, Set<String>> tokens = new HashMap<>();
    /** Graph access token → mail. */
    private final Map<String, String> graphTokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Campus(JsonObject seed) {
        this.seed = seed;
        reset();
    }

    void reset() {
        db = seed.deepCopy();
        if (!db.has("firebase_messaging_token")) db.add("firebase_messaging_token", new JsonObject());
    }

    static JsonObject loadSeed() {
        String file = System.getProperty(DATA_PROPERTY);
        InputStream res = CampusServer.class.getResourceAsStream("/campus.json");
        try (InputStream in = file != null ? new FileInputStream(file) : res != null ? res : new FileInputStream("stubs/data/campus.json")) {
            return JsonParser.parseString(new String(CampusServer.readAll(in), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the stand-in server's data (campus.json)", e);
        }
    }

    // ---------------------------------------------------------------- sign-in

    String issueToken(String nim) {
        String token = hex(16);
        tokens.computeIfAbsent(nim, k -> new HashSet<>()).add(token);
        return token;
    }

    boolean validToken(String nim, String token) {
        return tokens.getOrDefault(nim, Collections.emptySet()).contains(token);
    }

    /** Sign-in token endpoint: an access token for a known account, else the service's refusal. */
    JsonObject signIn(String mail, String scope) {
        JsonObject r = new JsonObject();
        // Unlike the Microsoft identity platform's token endpoint, which also needs a grant type
        // and the user's credentials, this checks only that the mail is listed in sso_accounts,
        // ignoring case.
        if (mail == null || findIgnoreCase(arr("sso_accounts"), "mail", mail) == null) {
            r.addProperty("error", "invalid_grant");
            r.addProperty("error_description", "AADSTS50034: The user account " + mail + " does not exist in the directory.");
            return r;
        }
        // The access token is not a JWT, as the Microsoft identity platform issues, but a fixed
        // prefix followed by 48 random hex digits.
        String token = "stand-in." + hex(24);
        // Entries stay in graphTokens for the life of this object, so graphMe keeps accepting a
        // token whatever expires_in says.
        graphTokens.put(token, mail);
        r.addProperty("token_type", "Bearer");
        r.addProperty("scope", scope);
        r.addProperty("expires_in", 3599);
        r.addProperty("access_token", token);
        return r;
    }

    JsonObject graphMe(String token) {
        String mail = token == null ? null : graphTokens.get(token);
        JsonObject account = mail == null ? null : findIgnoreCase(arr("sso_accounts"), "mail", mail);
        return account == null ? null : account.deepCopy();
    }

    JsonObject loginSso(String mail, String encryptedNim) {
        if (mail == null || encryptedNim == null) return fail("Data login tidak lengkap");
        String nim;
        try {
            JsonObject c = db.getAsJsonObject("sso_cipher");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(str(c, "key").getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(str(c, "iv").getBytes(StandardCharsets.UTF_8)));
            nim = new String(cipher.doFinal(Base64.getMimeDecoder().decode(encryptedNim)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return fail("NIM tidak valid");
        }
        JsonObject s = student(nim);
        if (s == null || !mail.equalsIgnoreCase(str(s, "mail"))) {
            return fail("Akun " + mail + " tidak terdaftar sebagai mahasiswa");
        }
        return ok("Login berhasil", login(s, issueToken(nim)));
    }

    private static JsonObject login(JsonObject student, String token) {
        JsonObject l = student.deepCopy();
        l.remove("mail");
        l.addProperty("token", token);
        return l;
    }

    // ---------------------------------------------------------------- DefaultApiService

    /** Answers the endpoint for the authenticated student, or null for an unknown endpoint. */
    JsonObject api(String ep, String nim, String token, Map<String, String> f) {
        switch (ep) {
            case "data_mahasiswa": return ok(null, login(student(nim), token));
            case "firebase_messaging_token": {
                String fmt = f.get("fmt");
                if (blank(fmt)) return fail("Token kosong");
                db.getAsJsonObject("firebase_messaging_token").addProperty(nim, fmt);
                return ok("Token tersimpan", null);
            }
            case "semester_aktif": return ok(null, db.get("semester_aktif").deepCopy());
            case "status_akademik": return ok(null, arr("status_akademik").deepCopy());
            case "pengumuman": return ok(null, pengumuman(nim));
            case "pengumuman_log": return pengumumanLog(nim, f.get("id_pengumuman"));
            case "fakultas_irs": return ok(null, arr("fakultas").deepCopy());
            case "prodi_irs": return ok(null, arr("prodi").deepCopy());
            case "v3/matakuliah": return matakuliah(nim, f);
            case "daftar_irs": return ok(null, daftarKrs(nim));
            case "v2/lihat_irs": return ok(null, lihat(nim, f, false));
            case "v2/daftar_khs": return ok(null, daftarKhs(nim));
            case "v2/lihat_khs": return ok(null, lihat(nim, f, true));
            case "jadwal": return ok(null, jadwal(nim));
            case "absen": return ok(null, absen(nim));
            case "tugas_akhir": return tugasAkhir(nim, f);
            case "tugas_akhir_dosbing": return ok(null, taDosbing(nim));
            case "aktivitas_bimbingan": return ok(null, arr("aktivitas_bimbingan").deepCopy());
            case "subaktivitas_bimbingan": {
                JsonArray out = new JsonArray();
                for (JsonObject s : objs(arr("subaktivitas_bimbingan"))) {
                    if (eq(str(s, "kodeF"), str(student(nim), "kode_fakultas"))) out.add(s.deepCopy());
                }
                return ok(null, out);
            }
            case "bimbingan": return bimbingan(nim, f);
            case "bimbingan_non_ta": return bimbinganNonTa(nim, f);
            case "mk_bimbingan_non_ta": return ok(null, mkBimbinganNonTa(nim));
            case "bimbingan_non_ta_dosbing": {
                JsonObject g = guidance(nim, f.get("id_trx_bimbingan_non_ta"));
                return g == null ? fail("Bimbingan tidak ditemukan") : ok(null, nonTaDosbing(g));
            }
            case "log_bimbingan_non_ta": return logBimbinganNonTa(nim, f);
            case "status_mahasiswa": return statusMahasiswa(nim, f);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- announcements

    private JsonArray pengumuman(String nim) {
        JsonArray out = new JsonArray();
        String fak = str(student(nim), "kode_fakultas");
        for (JsonObject p : objs(arr("pengumuman"))) {
            if (str(p, "kode_fakultas") != null && !eq(str(p, "kode_fakultas"), fak)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id_pengumuman", num(p, "id_pengumuman"));
            o.addProperty("judul", str(p, "judul"));
            o.addProperty("pesan", str(p, "pesan").replace("{BASE_URL}", baseUrl + CampusServer.API));
            o.addProperty("active", str(p, "active"));
            o.addProperty("read", readLog(nim, num(p, "id_pengumuman")) != null);
            out.add(o);
        }
        return out;
    }

    private JsonObject readLog(String nim, long id) {
        for (JsonObject l : objs(arr("pengumuman_log"))) {
            if (eq(str(l, "nim"), nim) && num(l, "id_pengumuman") == id) return l;
        }
        return null;
    }

    private JsonObject pengumumanLog(String nim, String idText) {
        Long id = parseLong(idText);
        boolean known = false;
        for (JsonObject p : objs(pengumuman(nim))) known |= id != null && num(p, "id_pengumuman") == id;
        if (!known) return fail("Pengumuman tidak ditemukan");
        if (readLog(nim, id) == null) {
            JsonObject l = new JsonObject();
            l.addProperty("nim", nim);
            l.addProperty("id_pengumuman", id);
            l.addProperty("waktu", now());
            arr("pengumuman_log").add(l);
        }
        return ok("Pengumuman sudah dibaca", null);
    }

    // ---------------------------------------------------------------- KRS (course registration)

    private JsonObject matakuliah(String nim, Map<String, String> f) {
        String kodePS = blank(f.get("kodePS")) ? str(student(nim), "kode_prodi") : f.get("kodePS");
        String id = f.get("id_mata_kuliah_semester");
        String message = null;
        if (!blank(id)) {
            JsonObject c = course(parseLong(id));
            if (c == null) return fail("Mata kuliah tidak ditemukan");
            JsonArray items = krs(nim).getAsJsonArray("items");
            JsonObject item = krsItem(nim, num(c, "id_mata_kuliah_semester"));
            String name = str(c, "kode_mk") + " " + str(c, "nama_mk") + " kelas " + str(c, "nama_kelas");
            if (item != null) {
                if (eq("1", str(c, "flag_paket"))) return fail("Mata Kuliah Paket tidak dapat diubah");
                if (eq("1", str(item, "approve"))) return fail("Mata Kuliah sudah disetujui wali");
                items.remove(item);
                message = name + " dibatalkan";
            } else {
                JsonObject flag = flag(nim, c);
                if (!eq("tersedia", str(flag, "flag"))) return fail(str(flag, "ket_flag"));
                int max = sksMaks(lastIp(pastSemesters(nim)));
                if (chosenSks(nim) + num(c, "sks") > max) return fail("Jumlah SKS melebihi batas maksimal " + max + " SKS");
                JsonObject n = new JsonObject();
                n.addProperty("id_irs", nextId());
                n.addProperty("id_mata_kuliah_semester", num(c, "id_mata_kuliah_semester"));
                n.addProperty("approve", "0");
                items.add(n);
                message = name + " ditambahkan";
            }
        }
        JsonObject data = new JsonObject();
        data.add("header", krsHeader(nim));
        JsonArray list = new JsonArray();
        for (JsonObject c : objs(arr("mata_kuliah_ditawarkan"))) {
            if (eq(str(c, "kodePS"), kodePS)) list.add(krsRow(nim, c));
        }
        data.add("item", list);
        return ok(message, data);
    }

    private JsonObject krsRow(String nim, JsonObject c) {
        JsonObject prodi = find(arr("prodi"), "kode_prodi_pdpt", str(c, "kodePS"));
        JsonObject fak = prodi == null ? null : find(arr("fakultas"), "kodeF", str(prodi, "kodeF"));
        JsonObject item = krsItem(nim, num(c, "id_mata_kuliah_semester"));
        JsonObject o = new JsonObject();
        for (String k : new String[]{"hari", "id_mata_kuliah", "idjadwal", "kdruang", "kode_mk", "nama_kelas", "nama_mk", "sks", "smt",
                "waktu_mulai", "waktu_selesai", "jenis_pertemuan", "id_mata_kuliah_semester"}) {
            o.add(k, c.get(k) == null ? JsonNull.INSTANCE : c.get(k).deepCopy());
        }
        o.addProperty("sks", String.valueOf(num(c, "sks")));
        JsonObject flag = flag(nim, c);
        o.add("flag", flag.get("flag"));
        o.add("ket_flag", flag.get("ket_flag"));
        for (String k : new String[]{"flag_ditawarkan", "flag_paket", "is_skip_jadwal"}) o.addProperty(k, str(c, k));
        o.addProperty("flag_approve_wali", item == null ? "0" : str(item, "approve"));
        for (String k : new String[]{"nama_jenis_mata_kuliah", "kode_kurikulum", "nama_konsentrasi"}) o.addProperty(k, str(c, k));
        o.addProperty("nama_forlap", prodi == null ? null : str(prodi, "nama_forlap"));
        o.addProperty("nama_fak_ijazah", fak == null ? null : str(fak, "nama_fak_ijazah"));
        return o;
    }

    /** The course's flag for the student: terpilih, mk_terpilih, penuh, bentrok or tersedia, with its text. */
    private JsonObject flag(String nim, JsonObject c) {
        String flag = "tersedia", ket = "Tersedia";
        long id = num(c, "id_mata_kuliah_semester");
        if (krsItem(nim, id) != null) {
            flag = "terpilih";
            ket = "Sudah dipilih";
        } else {
            JsonObject other = null, clash = null;
            for (JsonObject x : chosenCourses(nim)) {
                if (num(x, "id_mata_kuliah") == num(c, "id_mata_kuliah")) other = x;
                else if (clashes(x, c)) clash = x;
            }
            long peserta = num(c, "peserta_lain") + participants(id);
            if (other != null) {
                flag = "mk_terpilih";
                ket = "Kelas " + str(other, "nama_kelas") + " sudah dipilih";
            } else if (peserta >= num(c, "kapasitas")) {
                flag = "penuh";
                ket = "Kelas penuh (" + peserta + "/" + num(c, "kapasitas") + ")";
            } else if (clash != null) {
                flag = "bentrok";
                ket = "Bentrok dengan " + str(clash, "kode_mk") + " " + str(clash, "nama_mk") + " kelas " + str(clash, "nama_kelas");
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("flag", flag);
        o.addProperty("ket_flag", ket);
        return o;
    }

    private static boolean clashes(JsonObject a, JsonObject b) {
        if (eq("1", str(a, "is_skip_jadwal")) || eq("1", str(b, "is_skip_jadwal")) || blank(str(a, "hari"))
                || !str(a, "hari").equalsIgnoreCase(str(b, "hari"))) return false;
        LocalTime as = LocalTime.parse(str(a, "waktu_mulai")), ae = LocalTime.parse(str(a, "waktu_selesai"));
        LocalTime bs = LocalTime.parse(str(b, "waktu_mulai")), be = LocalTime.parse(str(b, "waktu_selesai"));
        return as.isBefore(be) && bs.isBefore(ae);
    }

    private long participants(long idMks) {
        long n = 0;
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("krs").entrySet()) {
            for (JsonObject i : objs(e.getValue().getAsJsonObject().getAsJsonArray("items"))) {
                if (num(i, "id_mata_kuliah_semester") == idMks) n++;
            }
        }
        return n;
    }

    private JsonObject krsHeader(String nim) {
        JsonObject s = student(nim), sa = db.getAsJsonObject("semester_aktif");
        List<Sem> past = pastSemesters(nim);
        List<JsonObject> all = new ArrayList<>();
        for (Sem p : past) all.addAll(p.rows);
        int max = sksMaks(lastIp(past));
        JsonObject h = new JsonObject();
        h.addProperty("angkatan", str(s, "tahun_masuk"));
        h.addProperty("approve_wali", approved(nim) ? "sudah" : "belum");
        h.addProperty("ip", "0.00");
        h.addProperty("ip_lalu", fmt(lastIp(past) == null ? 0 : lastIp(past)));
        h.addProperty("ipk", fmt(ip(all)));
        h.addProperty("kurikulum", str(s, "kurikulum"));
        h.addProperty("next_sks", max);
        h.addProperty("sks_maks", String.valueOf(max));
        h.addProperty("sksk", String.valueOf(passedSks(all)));
        h.addProperty("smt", str(sa, "smt"));
        h.addProperty("smt_ambil", num(krs(nim), "smt_ambil"));
        h.addProperty("ta", str(sa, "ta"));
        h.addProperty("total_bobot", fmt(bobotSum(all)));
        h.addProperty("total_sks", String.valueOf(chosenSks(nim)));
        h.addProperty("total_sks_calc", String.valueOf(chosenSks(nim)));
        return h;
    }

    private JsonObject krs(String nim) {
        JsonObject all = db.getAsJsonObject("krs");
        if (!all.has(nim)) {
            JsonObject k = new JsonObject();
            k.addProperty("smt_ambil", pastSemesters(nim).size() + 1);
            k.addProperty("dosen_wali", str(student(nim), "kdwali"));
            k.add("items", new JsonArray());
            all.add(nim, k);
        }
        return all.getAsJsonObject(nim);
    }

    private JsonObject krsItem(String nim, long idMks) {
        for (JsonObject i : objs(krs(nim).getAsJsonArray("items"))) {
            if (num(i, "id_mata_kuliah_semester") == idMks) return i;
        }
        return null;
    }

    private List<JsonObject> chosenCourses(String nim) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject i : objs(krs(nim).getAsJsonArray("items"))) {
            JsonObject c = course(num(i, "id_mata_kuliah_semester"));
            if (c != null) out.add(c);
        }
        return out;
    }

    private long chosenSks(String nim) {
        long n = 0;
        for (JsonObject c : chosenCourses(nim)) n += num(c, "sks");
        return n;
    }

    private boolean approved(String nim) {
        JsonArray items = krs(nim).getAsJsonArray("items");
        for (JsonObject i : objs(items)) if (!eq("1", str(i, "approve"))) return false;
        return items.size() > 0;
    }

    // ---------------------------------------------------------------- KRS / KHS history

    /** One semester of a student: its course rows (past: with grades; current: from the chosen courses). */
    private static final class Sem {
        int ta, smtAmbil;
        String smt, dosenWali;
        boolean current;
        List<JsonObject> rows = new ArrayList<>();
    }

    private List<Sem> pastSemesters(String nim) {
        List<Sem> out = new ArrayList<>();
        JsonArray riwayat = db.getAsJsonObject("riwayat").getAsJsonArray(nim);
        if (riwayat == null) return out;
        for (JsonObject r : objs(riwayat)) {
            Sem s = new Sem();
            s.ta = (int) num(r, "ta");
            s.smt = str(r, "smt");
            s.smtAmbil = (int) num(r, "smt_ambil");
            s.dosenWali = str(r, "dosen_wali");
            s.rows.addAll(objs(r.getAsJsonArray("courses")));
            out.add(s);
        }
        out.sort(Comparator.comparingInt((Sem s) -> s.ta * 10 + Integer.parseInt(s.smt)));
        return out;
    }

    private List<Sem> semesters(String nim) {
        List<Sem> out = pastSemesters(nim);
        JsonObject sa = db.getAsJsonObject("semester_aktif"), k = krs(nim);
        Sem cur = new Sem();
        cur.current = true;
        cur.ta = Integer.parseInt(str(sa, "ta"));
        cur.smt = str(sa, "smt");
        cur.smtAmbil = (int) num(k, "smt_ambil");
        cur.dosenWali = str(k, "dosen_wali");
        LocalDate today = LocalDate.now();
        for (JsonObject i : objs(k.getAsJsonArray("items"))) {
            JsonObject c = course(num(i, "id_mata_kuliah_semester"));
            if (c == null) continue;
            JsonObject r = new JsonObject();
            r.addProperty("id_irs", num(i, "id_irs"));
            for (String key : new String[]{"kode_mk", "nama_mk", "nama_kelas", "hari", "waktu_mulai", "waktu_selesai", "nama_ruang",
                    "is_skip_jadwal", "kodePS"}) r.addProperty(key, str(c, key));
            r.addProperty("sks", num(c, "sks"));
            r.addProperty("semester_ditawarkan", str(c, "smt"));
            r.addProperty("stsambil", "B");
            JsonArray dosen = c.getAsJsonArray("dosen");
            r.addProperty("dosen", dosen == null || dosen.size() == 0 ? null : dosen.get(0).getAsString());
            int meetings = 0, present = 0;
            for (JsonObject p : objs(arr("pertemuan"))) {
                if (num(p, "id_mata_kuliah_semester") != num(c, "id_mata_kuliah_semester") || meetingDate(p, c).isAfter(today)) continue;
                meetings++;
                JsonObject a = attendance(nim, num(p, "id_trx_pertemuan"));
                if (a != null && eq("hadir", str(a, "kehadiran"))) present++;
            }
            r.addProperty("jumlah_pertemuan", meetings);
            r.addProperty("jumlah_absen", present);
            cur.rows.add(r);
        }
        out.add(cur);
        return out;
    }

    private JsonArray daftarKrs(String nim) {
        List<Sem> sems = semesters(nim);
        JsonArray out = new JsonArray();
        for (int i = sems.size() - 1; i >= 0; i--) {
            Sem s = sems.get(i);
            List<Sem> before = sems.subList(0, i);
            List<JsonObject> beforeRows = rowsOf(before);
            JsonObject o = semHead(s);
            o.addProperty("ip_lalu", fmt(lastIp(before) == null ? 0 : lastIp(before)));
            o.addProperty("ipk", fmt(ip(beforeRows)));
            o.addProperty("jml_mk", s.rows.size());
            o.addProperty("jml_sks", sks(s.rows));
            o.addProperty("sks_maks", String.valueOf(sksMaks(lastIp(before))));
            o.addProperty("sksk", String.valueOf(passedSks(beforeRows)));
            o.addProperty("approve_wali", !s.current || approved(nim) ? "sudah" : "belum");
            JsonObject wali = dosen(s.dosenWali);
            o.addProperty("dosen_wali", wali == null ? null : fullName(wali));
            out.add(o);
        }
        return out;
    }

    private JsonArray daftarKhs(String nim) {
        List<Sem> sems = pastSemesters(nim);
        JsonArray out = new JsonArray();
        for (int i = sems.size() - 1; i >= 0; i--) {
            Sem s = sems.get(i);
            List<Sem> before = sems.subList(0, i);
            List<JsonObject> through = rowsOf(sems.subList(0, i + 1));
            JsonObject o = semHead(s);
            o.addProperty("ip", fmt(ip(s.rows)));
            o.addProperty("ip_lalu", fmt(lastIp(before) == null ? 0 : lastIp(before)));
            o.addProperty("ipk", fmt(ip(through)));
            o.addProperty("jml_mk", s.rows.size());
            o.addProperty("jml_sks", sks(s.rows));
            o.addProperty("next_sks", String.valueOf(sksMaks(ip(s.rows))));
            o.addProperty("sks_maks", String.valueOf(sksMaks(lastIp(before))));
            o.addProperty("sksk", String.valueOf(passedSks(through)));
            o.addProperty("total_bobot", Math.round(bobotSum(s.rows)));
            o.addProperty("total_sks", sks(s.rows));
            o.addProperty("approve_wali", "sudah");
            out.add(o);
        }
        return out;
    }

    private static JsonObject semHead(Sem s) {
        JsonObject o = new JsonObject();
        o.addProperty("ta", s.ta);
        o.addProperty("smt", s.smt);
        o.addProperty("smt_ambil", s.smtAmbil);
        o.addProperty("smt_hrf", eq("1", s.smt) ? "Ganjil" : eq("2", s.smt) ? "Genap" : "Pendek");
        return o;
    }

    /** v2/lihat_irs and v2/lihat_khs: the rows of the semester named by ta and smt_ambil (and smt, when given). */
    private JsonArray lihat(String nim, Map<String, String> f, boolean khs) {
        JsonArray out = new JsonArray();
        Long ta = parseLong(f.get("ta")), smtAmbil = parseLong(f.get("smt_ambil"));
        String smt = f.get("smt");
        for (Sem s : khs ? pastSemesters(nim) : semesters(nim)) {
            if (ta == null || smtAmbil == null || s.ta != ta || s.smtAmbil != smtAmbil) continue;
            if (!blank(smt) && !"null".equals(smt) && !eq(smt, s.smt)) continue;
            for (JsonObject r : s.rows) {
                JsonObject o = new JsonObject();
                o.addProperty("id_irs", num(r, "id_irs"));
                for (String k : new String[]{"kode_mk", "nama_kelas", "nama_mk", "semester_ditawarkan", "stsambil"}) o.addProperty(k, str(r, k));
                o.addProperty("sks_mk", String.valueOf(num(r, "sks")));
                o.addProperty("ta", String.valueOf(s.ta));
                o.addProperty("smt", s.smt);
                o.addProperty("smt_ambil", String.valueOf(s.smtAmbil));
                if (khs) {
                    o.addProperty("nilai_akhir_angka", str(r, "nilai_angka"));
                    o.addProperty("nilai_akhir_huruf", str(r, "nilai_huruf"));
                    o.addProperty("nilai_bobot", str(r, "nilai_huruf") == null ? null : fmt(bobot(str(r, "nilai_huruf"))));
                } else {
                    long meetings = num(r, "jumlah_pertemuan"), present = num(r, "jumlah_absen");
                    o.addProperty("jumlah_absen", present);
                    o.addProperty("jumlah_pertemuan", meetings);
                    o.addProperty("progress_absen", meetings == 0 ? 0.0 : Math.round(present * 1000.0 / meetings) / 10.0);
                    JsonObject d = dosen(str(r, "dosen"));
                    o.addProperty("nama_dosen", d == null ? null : fullName(d));
                    boolean skip = eq("1", str(r, "is_skip_jadwal")) || blank(str(r, "hari"));
                    o.addProperty("hari", str(r, "hari"));
                    o.addProperty("waktu_mulai", str(r, "waktu_mulai"));
                    o.addProperty("waktu_selesai", str(r, "waktu_selesai"));
                    o.addProperty("nama_ruang", str(r, "nama_ruang"));
                    JsonObject prodi = find(arr("prodi"), "kode_prodi_pdpt",
                            str(r, "kodePS") != null ? str(r, "kodePS") : str(student(nim), "kode_prodi"));
                    o.addProperty("nama_ps", prodi == null ? null : str(prodi, "nama_ps"));
                    o.addProperty("jadwal", skip ? "Tidak terjadwal" : str(r, "hari") + ", " + str(r, "waktu_mulai").substring(0, 5)
                            + " - " + str(r, "waktu_selesai").substring(0, 5) + ", " + str(r, "nama_ruang"));
                    o.addProperty("hari_number", skip ? 0 : HARI.indexOf(str(r, "hari").toLowerCase(Locale.ROOT)) + 1);
                }
                out.add(o);
            }
        }
        return out;
    }

    private static List<JsonObject> rowsOf(List<Sem> sems) {
        List<JsonObject> out = new ArrayList<>();
        for (Sem s : sems) out.addAll(s.rows);
        return out;
    }

    private static long sks(List<JsonObject> rows) {
        long n = 0;
        for (JsonObject r : rows) n += num(r, "sks");
        return n;
    }

    private double bobot(String huruf) {
        JsonElement e = db.getAsJsonObject("skala_nilai").get(huruf);
        return e == null ? 0 : e.getAsDouble();
    }

    private double bobotSum(List<JsonObject> rows) {
        double sum = 0;
        for (JsonObject r : rows) if (str(r, "nilai_huruf") != null) sum += bobot(str(r, "nilai_huruf")) * num(r, "sks");
        return sum;
    }

    /** IP = sum(bobot x sks) / sum(sks) over the graded rows. */
    private double ip(List<JsonObject> rows) {
        long sks = 0;
        for (JsonObject r : rows) if (str(r, "nilai_huruf") != null) sks += num(r, "sks");
        return sks == 0 ? 0 : bobotSum(rows) / sks;
    }

    private long passedSks(List<JsonObject> rows) {
        long n = 0;
        for (JsonObject r : rows) if (str(r, "nilai_huruf") != null && bobot(str(r, "nilai_huruf")) > 0) n += num(r, "sks");
        return n;
    }

    private Double lastIp(List<Sem> sems) {
        for (int i = sems.size() - 1; i >= 0; i--) if (!sems.get(i).current) return ip(sems.get(i).rows);
        return null;
    }

    /** Max SKS from the previous semester's IP (the first semester gets "awal"). */
    private int sksMaks(Double ipLalu) {
        JsonObject rule = db.getAsJsonObject("sks_maks");
        if (ipLalu == null) return rule.get("awal").getAsInt();
        for (JsonElement e : rule.getAsJsonArray("aturan")) {
            if (ipLalu + 1e-9 >= e.getAsJsonArray().get(0).getAsDouble()) return e.getAsJsonArray().get(1).getAsInt();
        }
        return 0;
    }

    // ---------------------------------------------------------------- schedule and attendance

    private LocalDate meetingDate(JsonObject p, JsonObject c) {
        if (str(p, "tanggal_pertemuan") != null) return LocalDate.parse(str(p, "tanggal_pertemuan"));
        int day = Math.max(0, HARI.indexOf(String.valueOf(str(c, "hari")).toLowerCase(Locale.ROOT)));
        return LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(num(p, "minggu_ke")).plusDays(day);
    }

    private JsonObject attendance(String nim, long idPertemuan) {
        for (JsonObject a : objs(arr("absen"))) {
            if (eq(str(a, "nim"), nim) && num(a, "id_trx_pertemuan") == idPertemuan) return a;
        }
        return null;
    }

    private JsonArray jadwal(String nim) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : objs(arr("pertemuan"))) {
            JsonObject c = course(num(p, "id_mata_kuliah_semester"));
            if (c == null || krsItem(nim, num(c, "id_mata_kuliah_semester")) == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("hari", str(c, "hari"));
            o.addProperty("idjadwal", num(c, "idjadwal"));
            o.addProperty("id_trx_pertemuan", num(p, "id_trx_pertemuan"));
            o.addProperty("jenis_perkuliahan", str(p, "jenis_perkuliahan"));
            o.addProperty("kode_mk", str(c, "kode_mk"));
            o.addProperty("nama_mk", str(c, "nama_mk"));
            o.addProperty("nama_ruang", str(c, "nama_ruang"));
            o.addProperty("sks", String.valueOf(num(c, "sks")));
            o.addProperty("tanggal_pertemuan", meetingDate(p, c).toString());
            o.addProperty("waktu_mulai", str(c, "waktu_mulai"));
            o.addProperty("waktu_selesai", str(c, "waktu_selesai"));
            rows.add(o);
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "tanggal_pertemuan") + str(o, "waktu_mulai")));
        return toArray(rows);
    }

    private JsonArray absen(String nim) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : objs(arr("absen"))) {
            if (!eq(str(a, "nim"), nim)) continue;
            JsonObject p = find(arr("pertemuan"), "id_trx_pertemuan", str(a, "id_trx_pertemuan"));
            JsonObject c = p == null ? null : course(num(p, "id_mata_kuliah_semester"));
            if (c == null) continue;
            LocalDate date = meetingDate(p, c);
            String time = str(a, "absen_time") != null ? str(a, "absen_time")
                    : date.atTime(LocalTime.parse(str(c, "waktu_mulai")).plusMinutes(10)).format(TIMESTAMP);
            JsonObject o = new JsonObject();
            o.addProperty("absen_time", time);
            o.addProperty("id_trx_pertemuan", String.valueOf(num(p, "id_trx_pertemuan")));
            o.addProperty("idjadwal", String.valueOf(num(c, "idjadwal")));
            o.addProperty("jenis_perkuliahan", str(p, "jenis_perkuliahan"));
            o.addProperty("kehadiran", str(a, "kehadiran"));
            o.addProperty("kode_mk", str(c, "kode_mk"));
            o.addProperty("nama_kelas", str(c, "nama_kelas"));
            o.addProperty("nama_mk", str(c, "nama_mk"));
            o.addProperty("sks", String.valueOf(num(c, "sks")));
            o.addProperty("smt_ambil", String.valueOf(num(krs(nim), "smt_ambil")));
            o.addProperty("stsambil", "B");
            o.addProperty("tanggal_pertemuan", date.toString());
            o.addProperty("absen_by", str(a, "absen_by"));
            o.addProperty("updated_at", str(a, "updated_at"));
            o.addProperty("created_at", time);
            o.addProperty("id_trx_mata_kuliah_semester", num(c, "id_mata_kuliah_semester"));
            o.addProperty("nama_kelas_original", str(c, "nama_kelas"));
            rows.add(o);
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "absen_time")).reversed());
        return toArray(rows);
    }

    /** SiapApiService absensi/proses_absen: records the attendance of the meeting whose token it gets. */
    JsonObject prosesAbsen(String nim, String token, String pathToken) {
        if (blank(token) || !token.equals(pathToken)) return fail("Token absensi tidak valid");
        JsonObject p = find(arr("pertemuan"), "token", token);
        if (p == null) return fail("Token absensi tidak dikenali");
        JsonObject c = course(num(p, "id_mata_kuliah_semester"));
        if (c == null || krsItem(nim, num(c, "id_mata_kuliah_semester")) == null) return fail("Bukan peserta kuliah");
        if (attendance(nim, num(p, "id_trx_pertemuan")) != null) return fail("Anda sudah absen pada pertemuan ini");
        JsonObject a = new JsonObject();
        a.addProperty("nim", nim);
        a.addProperty("id_trx_pertemuan", num(p, "id_trx_pertemuan"));
        a.addProperty("kehadiran", "hadir");
        a.addProperty("absen_by", "scan QR");
        a.addProperty("absen_time", now());
        arr("absen").add(a);
        return envelope("success", "Absen berhasil: " + str(c, "kode_mk") + " " + str(c, "nama_mk"),
                new JsonPrimitive(str(c, "nama_mk") + " kelas " + str(c, "nama_kelas") + ", " + meetingDate(p, c)));
    }

    // ---------------------------------------------------------------- thesis

    private JsonObject thesis(String nim) {
        return find(arr("tugas_akhir"), "nim", nim);
    }

    private JsonObject tugasAkhir(String nim, Map<String, String> f) {
        String message = null;
        if (f.containsKey("jdl_tugas_akhir")) {
            if (blank(stripTags(f.get("jdl_tugas_akhir")))) return fail("Judul tugas akhir harus diisi");
            JsonObject t = thesis(nim);
            if (t == null) {
                t = new JsonObject();
                t.addProperty("id_trx_tugas_akhir", nextId());
                t.addProperty("nim", nim);
                t.addProperty("ta", str(db.getAsJsonObject("semester_aktif"), "ta"));
                t.addProperty("smt", str(db.getAsJsonObject("semester_aktif"), "smt"));
                t.addProperty("created_by", nim);
                t.addProperty("created_at", now());
                t.add("updated_by", JsonNull.INSTANCE);
                t.add("updated_at", JsonNull.INSTANCE);
                t.add("dosbing", new JsonArray());
                arr("tugas_akhir").add(t);
            } else {
                t.addProperty("updated_by", nim);
                t.addProperty("updated_at", now());
            }
            t.addProperty("judul_usulan", f.get("jdl_tugas_akhir"));
            for (String k : new String[]{"referensi1", "referensi2", "referensi3"}) t.addProperty(k, f.getOrDefault(k, ""));
            message = "Pendaftaran tugas akhir tersimpan";
        }
        JsonArray out = new JsonArray();
        JsonObject t = thesis(nim);
        if (t != null) {
            JsonObject o = t.deepCopy();
            o.remove("dosbing");
            out.add(o);
        }
        return ok(message, out);
    }

    private JsonArray taDosbing(String nim) {
        JsonArray out = new JsonArray();
        JsonObject t = thesis(nim);
        if (t == null) return out;
        for (JsonObject d : objs(t.getAsJsonArray("dosbing"))) {
            JsonObject o = lecturer(str(d, "id_dosen"));
            o.remove("id_dosen");
            o.addProperty("id_trx_tugas_akhir", num(t, "id_trx_tugas_akhir"));
            o.addProperty("id_trx_tugas_akhir_dosbing", num(d, "id_trx_tugas_akhir_dosbing"));
            o.addProperty("nim", nim);
            o.addProperty("status_pembimbing", str(d, "status_pembimbing"));
            o.add("created_by", JsonNull.INSTANCE);
            o.add("created_at", JsonNull.INSTANCE);
            o.add("updated_by", JsonNull.INSTANCE);
            o.add("updated_at", JsonNull.INSTANCE);
            out.add(o);
        }
        return out;
    }

    private JsonObject bimbingan(String nim, Map<String, String> f) {
        String message = null;
        JsonObject t = thesis(nim);
        if (f.containsKey("tanggal")) {
            if (t == null) return fail("Belum terdaftar tugas akhir");
            if (!validDate(f.get("tanggal"))) return fail("Tanggal tidak valid");
            JsonObject akt = find(arr("aktivitas_bimbingan"), "id_aktivitas_bimbingan", f.get("id_aktivitas_bimbingan"));
            if (akt == null) return fail("Aktivitas bimbingan tidak ditemukan");
            String sub = f.getOrDefault("id_subaktivitas_bimbingan", "");
            JsonObject subakt = blank(sub) ? null : find(arr("subaktivitas_bimbingan"), "id_subaktivitas_bimbingan", sub);
            if (!blank(sub) && (subakt == null || num(subakt, "id_aktivitas_bimbingan") != num(akt, "id_aktivitas_bimbingan"))) {
                return fail("Subaktivitas bimbingan tidak ditemukan");
            }
            if (find(t.getAsJsonArray("dosbing"), "id_trx_tugas_akhir_dosbing", f.get("id_trx_tugas_akhir_dosbing")) == null) {
                return fail("Dosen pembimbing tidak ditemukan");
            }
            JsonObject b = new JsonObject();
            b.addProperty("id_trx_log_bimbingan", nextId());
            b.addProperty("nim", nim);
            b.addProperty("id_trx_tugas_akhir_dosbing", parseLong(f.get("id_trx_tugas_akhir_dosbing")));
            b.addProperty("tanggal", f.get("tanggal"));
            b.addProperty("id_aktivitas_bimbingan", num(akt, "id_aktivitas_bimbingan"));
            b.addProperty("id_subaktivitas_bimbingan", subakt == null ? null : num(subakt, "id_subaktivitas_bimbingan"));
            b.addProperty("keterangan", f.getOrDefault("keterangan", ""));
            b.addProperty("disetujui", "0");
            b.add("keterangan_approval", JsonNull.INSTANCE);
            b.addProperty("created_at", now());
            arr("bimbingan").add(b);
            message = "Bimbingan tersimpan";
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : objs(arr("bimbingan"))) {
            if (!eq(str(b, "nim"), nim)) continue;
            JsonObject d = t == null ? null : find(t.getAsJsonArray("dosbing"), "id_trx_tugas_akhir_dosbing", str(b, "id_trx_tugas_akhir_dosbing"));
            JsonObject lect = lecturer(d == null ? null : str(d, "id_dosen"));
            JsonObject akt = find(arr("aktivitas_bimbingan"), "id_aktivitas_bimbingan", str(b, "id_aktivitas_bimbingan"));
            JsonObject sub = find(arr("subaktivitas_bimbingan"), "id_subaktivitas_bimbingan", str(b, "id_subaktivitas_bimbingan"));
            JsonObject o = b.deepCopy();
            o.remove("nim");
            for (String k : new String[]{"glr_blkg", "glr_dpn", "nama", "kode_dosen"}) o.add(k, lect.get(k));
            o.addProperty("nama_aktivitas_bimbingan", akt == null ? "" : str(akt, "nama_aktivitas_bimbingan"));
            o.addProperty("nama_subaktivitas_bimbingan", sub == null ? null : str(sub, "nama_subaktivitas_bimbingan"));
            o.addProperty("created_by", nim);
            if (!o.has("updated_by")) o.add("updated_by", JsonNull.INSTANCE);
            if (!o.has("updated_at")) o.add("updated_at", JsonNull.INSTANCE);
            rows.add(o);
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "tanggal") + String.format("%012d", num(o, "id_trx_log_bimbingan"))).reversed());
        return ok(message, toArray(rows));
    }

    // ---------------------------------------------------------------- non-thesis guidance

    private JsonObject guidance(String nim, String id) {
        JsonObject g = find(arr("bimbingan_non_ta"), "id_trx_bimbingan_non_ta", id);
        return g != null && eq(str(g, "nim"), nim) ? g : null;
    }

    private JsonArray mkBimbinganNonTa(String nim) {
        JsonArray out = new JsonArray();
        JsonObject sa = db.getAsJsonObject("semester_aktif");
        for (JsonObject c : chosenCourses(nim)) {
            if (!c.has("bimbingan") || !c.get("bimbingan").getAsBoolean()) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id_mata_kuliah", String.valueOf(num(c, "id_mata_kuliah")));
            o.addProperty("id_mata_kuliah_semester", num(c, "id_mata_kuliah_semester"));
            for (String k : new String[]{"kode_mk", "nama_kelas", "nama_mk"}) o.addProperty(k, str(c, k));
            o.addProperty("smt", str(sa, "smt"));
            o.addProperty("ta", str(sa, "ta"));
            out.add(o);
        }
        return out;
    }

    private JsonObject bimbinganNonTa(String nim, Map<String, String> f) {
        String message = null;
        if (f.containsKey("judul")) {
            if (blank(stripTags(f.get("judul")))) return fail("Judul harus diisi");
            JsonObject g;
            if (!blank(f.get("id_trx_bimbingan_non_ta"))) {
                g = guidance(nim, f.get("id_trx_bimbingan_non_ta"));
                if (g == null) return fail("Bimbingan tidak ditemukan");
                g.addProperty("updated_by", nim);
                g.addProperty("updated_at", now());
                message = "Bimbingan diperbarui";
            } else {
                Long idMks = parseLong(f.get("id_trx_mata_kuliah_semester"));
                boolean allowed = false;
                for (JsonObject m : objs(mkBimbinganNonTa(nim))) allowed |= idMks != null && num(m, "id_mata_kuliah_semester") == idMks;
                if (!allowed) return fail("Mata kuliah bimbingan tidak valid");
                JsonObject sa = db.getAsJsonObject("semester_aktif");
                g = new JsonObject();
                g.addProperty("id_trx_bimbingan_non_ta", nextId());
                g.addProperty("nim", nim);
                g.addProperty("id_trx_mata_kuliah_semester", idMks);
                g.addProperty("ta", str(sa, "ta"));
                g.addProperty("smt", str(sa, "smt"));
                g.addProperty("created_by", nim);
                g.addProperty("created_at", now());
                JsonArray dosbing = new JsonArray();
                int n = 1;
                for (JsonElement d : course(idMks).getAsJsonArray("dosen")) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id_trx_bimbingan_non_ta_dosbing", nextId());
                    o.addProperty("id_dosen", d.getAsString());
                    o.addProperty("status_pembimbing", "Pembimbing " + n++);
                    dosbing.add(o);
                }
                g.add("dosbing", dosbing);
                arr("bimbingan_non_ta").add(g);
                message = "Bimbingan tersimpan";
            }
            g.addProperty("judul", f.get("judul"));
            g.addProperty("lokasi", f.getOrDefault("lokasi", ""));
            g.addProperty("keterangan", f.getOrDefault("keterangan", ""));
        }
        JsonArray out = new JsonArray();
        JsonObject sa = db.getAsJsonObject("semester_aktif");
        for (JsonObject g : objs(arr("bimbingan_non_ta"))) {
            if (!eq(str(g, "nim"), nim)) continue;
            JsonObject c = course(num(g, "id_trx_mata_kuliah_semester"));
            JsonObject o = new JsonObject();
            for (String k : new String[]{"created_at", "created_by"}) o.addProperty(k, str(g, k));
            o.addProperty("id_trx_bimbingan_non_ta", num(g, "id_trx_bimbingan_non_ta"));
            o.addProperty("id_trx_mata_kuliah_kurikulum", c == null ? null : String.valueOf(num(c, "id_mata_kuliah")));
            o.addProperty("id_trx_mata_kuliah_semester", String.valueOf(num(g, "id_trx_mata_kuliah_semester")));
            o.addProperty("judul", str(g, "judul"));
            o.addProperty("keterangan", str(g, "keterangan"));
            for (String k : new String[]{"kode_mk", "nama_kelas", "nama_mk"}) o.addProperty(k, c == null ? null : str(c, k));
            o.addProperty("nim", nim);
            o.addProperty("smt", str(g, "smt") != null ? str(g, "smt") : str(sa, "smt"));
            o.addProperty("ta", str(g, "ta") != null ? str(g, "ta") : str(sa, "ta"));
            for (String k : new String[]{"updated_at", "updated_by", "lokasi", "no_sk_tugas", "tanggal_sk_tugas", "jenis_anggota", "nama_kelompok"}) {
                o.addProperty(k, str(g, k));
            }
            out.add(o);
        }
        return ok(message, out);
    }

    private JsonArray nonTaDosbing(JsonObject g) {
        JsonArray out = new JsonArray();
        for (JsonObject d : objs(g.getAsJsonArray("dosbing"))) {
            JsonObject o = lecturer(str(d, "id_dosen"));
            o.remove("kode_dosen");
            o.addProperty("id_trx_bimbingan_non_ta", num(g, "id_trx_bimbingan_non_ta"));
            o.addProperty("id_trx_bimbingan_non_ta_dosbing", num(d, "id_trx_bimbingan_non_ta_dosbing"));
            o.addProperty("status_pembimbing", str(d, "status_pembimbing"));
            o.add("created_at", JsonNull.INSTANCE);
            o.add("created_by", JsonNull.INSTANCE);
            o.add("updated_at", JsonNull.INSTANCE);
            o.add("updated_by", JsonNull.INSTANCE);
            out.add(o);
        }
        return out;
    }

    private JsonObject logBimbinganNonTa(String nim, Map<String, String> f) {
        JsonObject g = guidance(nim, f.get("id_trx_bimbingan_non_ta"));
        if (g == null) return fail("Bimbingan tidak ditemukan");
        String message = null;
        if (f.containsKey("tanggal")) {
            if (!validDate(f.get("tanggal"))) return fail("Tanggal tidak valid");
            if (blank(f.get("aktivitas_bimbingan"))) return fail("Aktivitas bimbingan harus diisi");
            JsonObject d = find(g.getAsJsonArray("dosbing"), "id_trx_bimbingan_non_ta_dosbing", f.get("id_trx_bimbingan_non_ta_dosbing"));
            if (d == null) return fail("Dosen pembimbing tidak ditemukan");
            JsonObject l = new JsonObject();
            l.addProperty("id_trx_log_bimbingan_non_ta", nextId());
            l.addProperty("id_trx_bimbingan_non_ta", num(g, "id_trx_bimbingan_non_ta"));
            l.addProperty("id_trx_bimbingan_non_ta_dosbing", num(d, "id_trx_bimbingan_non_ta_dosbing"));
            l.addProperty("tanggal", f.get("tanggal"));
            l.addProperty("aktivitas_bimbingan", f.get("aktivitas_bimbingan"));
            l.addProperty("keterangan", f.getOrDefault("keterangan", ""));
            l.addProperty("disetujui", "0");
            l.add("keterangan_approval", JsonNull.INSTANCE);
            l.addProperty("create_source", "mobile");
            l.addProperty("created_by", nim);
            l.addProperty("created_at", now());
            arr("log_bimbingan_non_ta").add(l);
            message = "Log bimbingan tersimpan";
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject l : objs(arr("log_bimbingan_non_ta"))) {
            if (num(l, "id_trx_bimbingan_non_ta") == num(g, "id_trx_bimbingan_non_ta")) rows.add(l);
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "tanggal") + String.format("%012d", num(o, "id_trx_log_bimbingan_non_ta"))));
        JsonArray out = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject l = rows.get(i);
            JsonObject d = find(g.getAsJsonArray("dosbing"), "id_trx_bimbingan_non_ta_dosbing", str(l, "id_trx_bimbingan_non_ta_dosbing"));
            JsonObject o = l.deepCopy();
            JsonObject lect = lecturer(d == null ? null : str(d, "id_dosen"));
            for (String k : new String[]{"glr_blkg", "glr_dpn", "id_dosen", "nama"}) o.add(k, lect.get(k));
            o.addProperty("flag_aktivitas_pertama", i == 0 ? "1" : "0");
            o.addProperty("aktif_terakhir", i == rows.size() - 1 ? "1" : "0");
            JsonObject sa = db.getAsJsonObject("semester_aktif");
            o.addProperty("ta", str(g, "ta") != null ? str(g, "ta") : str(sa, "ta"));
            o.addProperty("smt", str(g, "smt") != null ? str(g, "smt") : str(sa, "smt"));
            for (String k : new String[]{"update_source", "updated_at", "updated_by"}) if (!o.has(k)) o.add(k, JsonNull.INSTANCE);
            out.add(o);
        }
        return ok(message, out);
    }

    // ---------------------------------------------------------------- student status requests

    /** status_mahasiswa: form nim, id_smt (semester_aktif's), status_lama, status_baru (id_status_akademik), keterangan. */
    /**
     * Without id_smt, the student's requests; else a new request for the active semester. Requests are kept in the
     * shape of the app's StatusMahasiswa; a request not yet decided has approval 0 and the zero date as tglApprove.
     */
    private JsonObject statusMahasiswa(String nim, Map<String, String> f) {
        if (!f.containsKey("id_smt")) {
            JsonArray out = new JsonArray();
            for (JsonObject r : objs(arr("status_mahasiswa"))) if (nim.equals(str(r, "nim"))) out.add(r.deepCopy());
            return ok(null, out);
        }
        JsonObject sa = db.getAsJsonObject("semester_aktif");
        if (!eq(f.get("id_smt"), str(sa, "id_smt"))) return fail("Semester tidak aktif");
        JsonObject baru = find(arr("status_akademik"), "id_status_akademik", f.get("status_baru"));
        if (baru == null) return fail("Status baru tidak dikenal");
        JsonObject lama = find(arr("status_akademik"), "id_status_akademik", f.get("status_lama"));
        JsonObject r = new JsonObject();
        r.addProperty("id", nextId());
        r.addProperty("nim", nim);
        r.addProperty("idSmt", num(sa, "id_smt"));
        r.addProperty("idThnAjaran", num(sa, "id_thn_ajaran"));
        r.addProperty("smt", num(sa, "smt"));
        r.addProperty("nmSmt", str(sa, "nm_smt"));
        r.addProperty("currentStatusId", num(lama, "id_status_akademik"));
        r.addProperty("currentStatusName", lama == null ? "" : str(lama, "nama_status_akademik"));
        r.addProperty("newStatusId", num(baru, "id_status_akademik"));
        r.addProperty("newStatusName", str(baru, "nama_status_akademik"));
        r.addProperty("tglPengajuan", now());
        r.addProperty("keterangan", f.getOrDefault("keterangan", ""));
        r.addProperty("statusApproveId", 0);
        r.addProperty("statusApproveName", "Diproses");
        r.addProperty("tglApprove", "0000-00-00");
        arr("status_mahasiswa").add(r);
        return ok("Pengajuan status mahasiswa tersimpan", null);
    }

    // ---------------------------------------------------------------- look-ups and helpers

    JsonObject student(String nim) {
        return find(arr("students"), "nim", nim);
    }

    private JsonObject course(Long id) {
        return id == null ? null : find(arr("mata_kuliah_ditawarkan"), "id_mata_kuliah_semester", String.valueOf(id));
    }

    private JsonObject dosen(String id) {
        return id == null ? null : find(arr("dosen"), "id_dosen", id);
    }

    /** A copy of the lecturer's fields (id_dosen, kode_dosen, nama, glr_dpn, glr_blkg); all null when unknown. */
    private JsonObject lecturer(String id) {
        JsonObject d = dosen(id);
        if (d != null) return d.deepCopy();
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id_dosen", "kode_dosen", "nama", "glr_dpn", "glr_blkg"}) o.add(k, JsonNull.INSTANCE);
        return o;
    }

    private static String fullName(JsonObject d) {
        String dpn = str(d, "glr_dpn"), blkg = str(d, "glr_blkg");
        return (blank(dpn) ? "" : dpn + " ") + str(d, "nama") + (blank(blkg) ? "" : ", " + blkg);
    }

    private JsonArray arr(String key) {
        if (!db.has(key)) db.add(key, new JsonArray());
        return db.getAsJsonArray(key);
    }

    private long nextId() {
        long n = db.has("_next_id") ? db.get("_next_id").getAsLong() : 100000;
        db.addProperty("_next_id", n + 1);
        return n;
    }

    static JsonObject envelope(String status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private static JsonObject ok(String message, JsonElement data) {
        return envelope("success", message, data);
    }

    private static JsonObject fail(String message) {
        return envelope("fail", message, null);
    }

    private static JsonObject find(JsonArray a, String key, String value) {
        if (a == null || value == null) return null;
        for (JsonObject o : objs(a)) if (value.equals(str(o, key))) return o;
        return null;
    }

    private static JsonObject findIgnoreCase(JsonArray a, String key, String value) {
        for (JsonObject o : objs(a)) if (value.equalsIgnoreCase(str(o, key))) return o;
        return null;
    }

    private static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonArray toArray(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static long num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    private static boolean eq(String a, String b) {
        return a != null && a.equals(b);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Long parseLong(String s) {
        try {
            return s == null ? null : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean validDate(String s) {
        try {
            LocalDate.parse(s);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String stripTags(String html) {
        return html == null ? null : html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ");
    }

    private static String fmt(double d) {
        return String.format(Locale.US, "%.2f", d);
    }

    private static String now() {
        return LocalDateTime.now().format(TIMESTAMP);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
