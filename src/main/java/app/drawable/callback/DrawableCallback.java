/*
 * Declares three callbacks that each receive a Drawable: load started, completed and failed.
 */
package app.drawable.callback;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
   void onLoadCompleted(Drawable drawable);

   void onLoadFailed(Drawable drawable);

   void onLoadStarted(Drawable drawable);
}
