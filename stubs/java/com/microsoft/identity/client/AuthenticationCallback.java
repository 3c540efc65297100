// Stand-in for MSAL's AuthenticationCallback (MSAL signs in against Microsoft's service, which can't be had here).
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

public interface AuthenticationCallback {
    void onSuccess(IAuthenticationResult authenticationResult);

    void onError(MsalException exception);

    void onCancel();
}
