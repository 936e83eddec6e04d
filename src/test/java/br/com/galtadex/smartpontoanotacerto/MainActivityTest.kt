/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, then builds
 * that activity through setup() and confirms its content view is a TextView showing the main
 * component name.
 */
package br.com.galtadex.smartpontoanotacerto

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherShowsTheNamedComponent() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test with a NullPointerException if the manifest declares no launcher
    // activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The cast holds because ReactActivity.onCreate sets one TextView, holding the delegate's
    // mainComponentName, as the whole content view.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
    assertEquals("GaltaDexColetivo", root.text)
  }
}
