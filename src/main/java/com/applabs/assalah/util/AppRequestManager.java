/*
 * Subclasses Glide's RequestManager with no fields or overrides, so every request it serves
 * behaves exactly as the superclass does for the given glide, lifecycle, tree node and context.
 */
package com.applabs.assalah.util;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** The app's RequestManager. */
public class AppRequestManager extends RequestManager {
  public AppRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }
}
