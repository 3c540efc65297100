package id.ac.norsavik.siap.presentation.absenv2;

/**
 * The overlay VisionImageProcessor draws its results on. No processor exists, so it carries nothing.
 */
public class GraphicOverlay {
}
