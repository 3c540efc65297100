// Stand-in for Firebase ML Kit's FirebaseMLException (firebase-ml-vision is not served here); it is
// only named in the throws clause of presentation/absenv2/VisionImageProcessor.
package com.google.firebase.ml.common;

public class FirebaseMLException extends Exception {
    public FirebaseMLException(String message) {
        super(message);
    }
}
