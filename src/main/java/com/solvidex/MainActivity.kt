/*
 * Starts the React Native app in an Android activity whose delegate is wrapped so Expo modules
 * receive its lifecycle events.
 */
package com.solvidex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered with AppRegistry in JavaScript, or no root component loads.
   */
  override fun getMainComponentName(): String = "lohb"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Whether Fabric is used comes from the new-architecture entry point's build-time flag.
    return ReactActivityDelegateWrapper(
      this,
      true,
      DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
    )
  }
}
