/*
 * Host stand-in: Android's native libraries cannot load on the JVM, and SoLoader.init refuses
 * Robolectric's class loader. This Robolectric shadow puts SoLoader in test mode instead, after
 * which loadLibrary loads nothing. Registered in robolectric.properties beside it.
 */
package com.solvidex.stubs

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic
    @Implementation
    fun init(context: Context, exoPackage: Boolean) {
      SoLoader.setInTestMode()
    }
  }
}
