/*
 * Connects Glide to the app's MyAppGlideModule. The constructor creates a single instance of it,
 * and options, component registration and the manifest-parsing flag are all passed on to that
 * instance. No module classes are excluded, and request managers come from a
 * GeneratedRequestManagerFactory.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.applabs.assalah.util.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final MyAppGlideModule appModule;

  GeneratedAppGlideModuleImpl() {
    appModule = new MyAppGlideModule();
    // The debug message is written only when the "Glide" tag is loggable at DEBUG level.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.applabs.assalah.util.MyAppGlideModule");
    }

  }

  @NonNull
  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means no discovered module class is skipped.
    return Collections.emptySet();
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appModule.registerComponents(context, glide, registry);
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appModule.applyOptions(context, builder);
  }

  @Override
  @NonNull
  com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Each call builds a new factory instead of reusing a stored one.
    return newRequestManagerFactory();
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appModule.isManifestParsingEnabled();
  }

  @NonNull
  GeneratedRequestManagerFactory newRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
