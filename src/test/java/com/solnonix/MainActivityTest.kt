/*
 * Starts MainActivity under Robolectric, with SoLoader shadowed, and checks its application class
 * and the module name of the React root in its first content view.
 */
package com.solnonix

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.solnonix.stubs.ShadowSoLoader::class])
class MainActivityTest {

  /** The launcher's start: [MainApplication] hosts the React root of "solnonix". */
  @Test
  fun launchShowsTheSolnonixRoot() {
    // setup() runs create, start and resume, so the content view exists before the lookup.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(MainApplication::class.java, activity.application.javaClass)
    // The cast throws, failing the test, if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("solnonix", root.jsModuleName)
  }
}
