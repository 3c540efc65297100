/*
 * Keeps the logged-in student's session details and a scanner-version setting in the app's default
 * SharedPreferences, with one static setter and one getter for each key. Setters write through
 * apply(), so a getter called right after a setter already sees the new value, while the disk
 * write finishes in the background. The setters for name, status, faculty code and program code
 * store null as an empty string. Every string getter returns an empty string for a key that was
 * never written, so absent and null read the same to callers.
 */
package id.ac.norsavik.siap.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import id.ac.norsavik.siap.AppConstants;

public class SharedPreferenceUtil {
    /**
     * Every accessor goes through this, so all keys live in the single default preferences file
     * for the context's package.
     */
    static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void setLoggedIn(Context context, boolean value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putBoolean("logged_in_status", value);
        // apply() updates the in-memory copy at once and reports no success or failure, so a
        // failed disk write goes unnoticed.
        editor.apply();
    }

    public static void setLoggedInNim(Context context, String value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        // Unlike the other string setters, null is passed through here; Editor.putString treats a
        // null value as removing the key, after which getLoggedStatusNim returns its empty
        // default.
        editor.putString("logged_in_nim", value);
        editor.apply();
    }

    public static void setLoggedInNama(Context context, String value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        // Writing an empty string for null makes getLoggedStatusNama return the same value as when
        // the key was never set.
        if (value == null) {
            editor.putString("logged_in_name", "");
        } else {
            editor.putString("logged_in_name", value);
        }
        editor.apply();
    }

    public static void setLoggedInStatusMhs(Context context, String value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        if (value == null) {
            editor.putString("logged_in_status_mhs", "");
        } else {
            editor.putString("logged_in_status_mhs", value);
        }
        editor.apply();
    }

    public static void setLoggedInKodeFakultas(Context context, String value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        if (value == null) {
            editor.putString("logged_in_kode_fakultas", "");
        } else {
            editor.putString("logged_in_kode_fakultas", value);
        }
        editor.apply();
    }

    public static void setLoggedInKodeProdi(Context context, String value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        if (value == null) {
            editor.putString("logged_in_kode_prodi", "");
        } else {
            editor.putString("logged_in_kode_prodi", value);
        }
        editor.apply();
    }

    public static void setDefaultAbsenScannerVersion(Context context, int value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        // The key comes from AppConstants rather than a literal, so other code can refer to the
        // same preference.
        editor.putInt(AppConstants.DEFAULT_ABSEN_SCANNER_VERSION_PREF, value);
        editor.apply();
    }

    public static boolean getLoggedStatus(Context context) {
        // False when never written, so a fresh install reads as logged out.
        return getPreferences(context).getBoolean("logged_in_status", false);
    }

    public static String getLoggedStatusNim(Context context) {
        return getPreferences(context).getString("logged_in_nim", "");
    }

    public static String getLoggedStatusNama(Context context) {
        return getPreferences(context).getString("logged_in_name", "");
    }

    public static String getLoggedStatusMhs(Context context) {
        return getPreferences(context).getString("logged_in_status_mhs", "");
    }

    public static String getLoggedKodeFakultas(Context context) {
        return getPreferences(context).getString("logged_in_kode_fakultas", "");
    }

    public static String getLoggedKodeProdi(Context context) {
        return getPreferences(context).getString("logged_in_kode_prodi", "");
    }

    public static int getDefaultAbsenScannerVersion(Context context) {
        // With no stored choice the scanner version is ABSEN_SCANNER_VERSION_3.
        return getPreferences(context).getInt(AppConstants.DEFAULT_ABSEN_SCANNER_VERSION_PREF, AppConstants.ABSEN_SCANNER_VERSION_3);
    }
}
