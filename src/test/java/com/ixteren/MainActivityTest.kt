/*
 * Launches MainActivity under Robolectric and checks which JavaScript module its React root view
 * runs.
 */
package com.ixteren

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchOpensLatestMovies() {
    // Set before the activity starts, so native loading is already in test mode.
    SoLoader.setInTestMode()
    val content = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(android.R.id.content)
    // The cast fails the test if the content frame's first child is not a React root view.
    assertEquals("LatestMovies", (content.getChildAt(0) as ReactRootView).jsModuleName)
  }
}
