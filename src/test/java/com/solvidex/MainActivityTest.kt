/*
 * Launches the app under Robolectric as the device launcher would, via Launcher.launch, and
 * inspects the content view. One test checks the React root view's component, renderer, app name
 * and theme; the other checks that Expo's splash view covers the root view and that the activity
 * survives a full lifecycle sequence.
 */
package com.solvidex

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.solvidex.stubs.Launcher
import expo.modules.splashscreen.SplashScreenView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainActivityWithTheLohbRootComponent() {
    val activity = Launcher.launch().get()
    assertTrue(activity is MainActivity)
    assertTrue(activity.application is MainApplication)

    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // single() fails if there are zero or several root views.
    val root = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<ReactRootView>().single()
    assertEquals("lohb", root.jsModuleName)
    assertEquals(UIManagerType.FABRIC, root.uiManagerType)

    assertEquals("lohb", activity.getString(R.string.app_name))
    assertEquals(R.style.AppTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).themeResource)
  }

  @Test
  fun expoSplashScreenGetsTheLifecycleThroughTheDelegateWrapper() {
    val controller = Launcher.launch()
    val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
    // The splash view must be the last child so it draws over the root view.
    assertTrue(content.getChildAt(content.childCount - 2) is ReactRootView)
    val splash = content.getChildAt(content.childCount - 1) as SplashScreenView
    assertEquals(controller.get().getColor(R.color.splashscreen_background), (splash.background as ColorDrawable).color)

    // No assertions here: the test passes only if every callback runs without throwing.
    controller.pause().resume().newIntent(Intent()).pause().stop().destroy()
  }
}
