package id.ac.norsavik.siap.presentation.absenv2;

/**
 * Describes a camera frame handed to VisionImageProcessor. No processor exists, so it carries nothing.
 */
public class FrameMetadata {
}
