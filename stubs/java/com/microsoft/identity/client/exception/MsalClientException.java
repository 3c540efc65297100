// Stand-in for MSAL's MsalClientException: a failure on the client side (no account named, network error).
package com.microsoft.identity.client.exception;

public class MsalClientException extends MsalException {
    public MsalClientException(String errorCode, String message) {
        super(errorCode, message);
    }
}
