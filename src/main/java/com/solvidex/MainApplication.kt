/*
 * The application: hosts React Native with the new architecture on and Expo's modules among its
 * packages.
 */
package com.solvidex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

import expo.modules.ExpoModulesPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      // MainReactPackage brings React Native's core native modules; ExpoModulesPackage adds the
      // Expo ones.
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), ExpoModulesPackage())

      override fun getJSMainModuleName(): String = "index"

      // Off, so JavaScript comes from the bundle packed into the app rather than from a
      // development server.
      override fun getUseDeveloperSupport(): Boolean = false

      override val isNewArchEnabled: Boolean = true

      override val isHermesEnabled: Boolean = true
    }

  override fun onCreate() {
    super.onCreate()
    // Must come before the entry point load below, which loads native libraries; under
    // Robolectric, ShadowSoLoader replaces this call.
    SoLoader.init(this, false)
    // New architecture with the bridge kept.
    DefaultNewArchitectureEntryPoint.load(bridgelessEnabled = false)
  }
}
