// Stand-in for MSAL's PublicClientApplication (MSAL signs in against Microsoft's service, which can't be had here).
// acquireToken asks the stand-in server's token endpoint for an access token of the account that the system
// property siap.ssoAccount names (a mail), as if that user had signed in; the token endpoint is the system property
// siap.ssoTokenUrl, else "oauth2/v2.0/token" at the root of siap.baseUrlSso. Callbacks run on the main thread.
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalException;
import com.microsoft.identity.client.exception.MsalServiceException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class PublicClientApplication {
    private final String clientId;

    public PublicClientApplication(Context context, int configFileResourceId) {
        try (InputStream in = context.getResources().openRawResource(configFileResourceId)) {
            clientId = new JSONObject(read(in)).optString("client_id", "");
        } catch (IOException | JSONException e) {
            throw new IllegalArgumentException("Unable to read the MSAL configuration", e);
        }
    }

    /**
     * Unlike MSAL, which opens an interactive sign-in for the user, this stub shows no UI and
     * ignores the activity. It also never calls onCancel.
     */
    public void acquireToken(Activity activity, String[] scopes, AuthenticationCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String token = requestToken(System.getProperty("siap.ssoAccount"), String.join(" ", scopes));
                main.post(() -> callback.onSuccess(() -> token));
            } catch (MsalException e) {
                main.post(() -> callback.onError(e));
            }
        }, "msal-stand-in").start();
    }

    private String requestToken(String account, String scope) throws MsalException {
        if (account == null || account.isEmpty()) {
            throw new MsalClientException("no_account", "No account is named (system property siap.ssoAccount)");
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(tokenUrl()).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            String body = "client_id=" + enc(clientId) + "&scope=" + enc(scope) + "&username=" + enc(account);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = c.getResponseCode();
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            JSONObject json = new JSONObject(in == null ? "{}" : read(in));
            if (code != 200) {
                throw new MsalServiceException(json.optString("error", "invalid_request"),
                        json.optString("error_description", "HTTP " + code), code);
            }
            return json.getString("access_token");
        } catch (IOException | JSONException e) {
            throw new MsalClientException("io_error", String.valueOf(e.getMessage()));
        }
    }

    private static String tokenUrl() throws IOException {
        String url = System.getProperty("siap.ssoTokenUrl");
        if (url != null) return url;
        URL sso = new URL(System.getProperty("siap.baseUrlSso", "https://graph.microsoft.com/v1.0/"));
        return new URL(sso, "/oauth2/v2.0/token").toString();
    }

    private static String enc(String s) throws IOException {
        return URLEncoder.encode(s, "UTF-8");
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
        return out.toString("UTF-8");
    }
}
