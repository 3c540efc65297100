// Stand-in for MSAL's IAuthenticationResult (MSAL signs in against Microsoft's service, which can't be had here).
package com.microsoft.identity.client;

public interface IAuthenticationResult {
    String getAccessToken();
}
