package id.ac.norsavik.siap.presentation.absenv2;

import android.graphics.Bitmap;

import com.google.firebase.ml.common.FirebaseMLException;

import java.nio.ByteBuffer;

/** An interface to process images with vision detectors. */
public interface VisionImageProcessor {

  /** Processes the images with the underlying machine learning models. */
  void process(ByteBuffer data, FrameMetadata frameMetadata, GraphicOverlay graphicOverlay)
      throws FirebaseMLException;

  /**
   * Takes a decoded image with no frame metadata and, unlike the buffer variant, declares no
   * checked FirebaseMLException.
   */
  void process(Bitmap img, GraphicOverlay graphicOverlay);

  /** Stops the underlying machine learning model and releases resources. */
  void stop();
}
