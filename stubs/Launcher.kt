/*
 * Host stand-in for Android's launcher, run under Robolectric: starts the app as the launcher does
 * (the manifest's MAIN/LAUNCHER activity, through create, start and resume), prints the screen's
 * view tree, then pauses and destroys the activity. Run: mvn -q test -Dtest=Launcher
 */
package com.solvidex.stubs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class Launcher {
  @Test
  fun start() {
    val activity = launch()
    printTree(activity.get().window.decorView, "")
    activity.pause().stop().destroy()
  }

  private fun printTree(view: View, indent: String) {
    val module = if (view is ReactRootView) " module=${view.jsModuleName}" else ""
    println("$indent${view.javaClass.name}$module")
    if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
  }

  companion object {
    fun launch(): ActivityController<out Activity> {
      val app = RuntimeEnvironment.getApplication()
      val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
      val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
      return Robolectric.buildActivity(activity, intent).create().start().resume()
    }
  }
}
