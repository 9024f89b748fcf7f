package com.solnonix.stubs

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for a device's native library folder, which Robolectric lacks: SoLoader stays
 * uninitialised and hands libraries to System.loadLibrary, which Robolectric skips.
 */
@Implements(SoLoader::class)
object ShadowSoLoader {
  /** Skips the native library folder's scan. */
  @JvmStatic @Implementation fun init(context: Context, nativeExopackage: Boolean) {}
}
