/*
 * Lets Glide create AppRequestManager instances: build passes its Glide instance, lifecycle, tree
 * node and context straight to the AppRequestManager constructor, so this factory returns only
 * that type.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.applabs.assalah.util.AppRequestManager;
import com.bumptech.glide.manager.Lifecycle;

final class GeneratedRequestManagerFactory implements com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory {
  @Override
  @NonNull
  public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull com.bumptech.glide.manager.RequestManagerTreeNode requestManagerTreeNode, @NonNull Context context) {
    return new AppRequestManager(glide, lifecycle, requestManagerTreeNode, context);
  }
}
