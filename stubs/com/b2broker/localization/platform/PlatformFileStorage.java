/* Stand-in for the localization library's file storage on Android. */
package com.b2broker.localization.platform;

import android.content.Context;

public final class PlatformFileStorage {
   public final Context context;

   public PlatformFileStorage(Context context) {
      this.context = context;
   }
}
