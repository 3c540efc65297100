package id.ac.norsavik.siap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.norsavik.siap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "2.1.9";
  public static final String BASE_URL = System.getProperty("siap.baseUrl", "https://api.campus-portal.example/index.php/");
  public static final String BASE_URL_SIAP = System.getProperty("siap.baseUrlSiap", "https://campus-portal.example/");
  public static final String[] MENU_ARRAY = {"menu_isi_krs","menu_lihat_krs","menu_lihat_khs","menu_lihat_jadwal","menu_history_absen","menu_absen","menu_daftar_ta","menu_bimbingan_non_ta"};
  public static final String[] MENU_ARRAY_V2 = {"menu_isi_krs","menu_lihat_krs","menu_lihat_khs","menu_lihat_jadwal","menu_daftar_ta","menu_status_mhs","menu_bimbingan_non_ta"};
}
