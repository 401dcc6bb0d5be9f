/*
 * Implements a bitmap-to-bitmap step that accepts every source and wraps it, unchanged, in a
 * holder. The holder reports Bitmap as its type, hands back the same instance, and leaves that
 * instance unrecycled so whoever supplied it keeps control of it.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class y_2 implements com.bumptech.glide.load.ResourceDecoder<Bitmap, Bitmap> {
  // Hands the source bitmap back unchanged.
  @Override
  public com.bumptech.glide.load.engine.Resource<Bitmap> decode(
      @NonNull Bitmap source, int width, int height, @NonNull com.bumptech.glide.load.Options options) {
    return new a_2(source);
  }

  @Override
  public boolean handles(@NonNull Bitmap source, @NonNull com.bumptech.glide.load.Options options) {
    // Unconditionally true, so no source bitmap or option set is ever rejected.
    return true;
  }

  public static final class a_2 implements com.bumptech.glide.load.engine.Resource<Bitmap> {
    public final Bitmap a;

    public a_2(@NonNull Bitmap bitmap) {
      this.a = bitmap;
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
      return Bitmap.class;
    }

    @NonNull
    @Override
    public Bitmap get() {
      return a;
    }

    @Override
    public int getSize() {
      return com.bumptech.glide.util.Util.getBitmapByteSize(a);
    }

    @Override
    public void recycle() {
      // Do nothing.
    }
  }
}
