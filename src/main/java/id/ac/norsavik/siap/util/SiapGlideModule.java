package id.ac.norsavik.siap.util;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's annotation processor generates GlideApp in this package from this class.
 */
@GlideModule
public final class SiapGlideModule extends AppGlideModule {}
