// Stand-in for firebase-iid's InstanceIdResult (instance ids come from Google's servers, which can't be had here).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
