// Stand-in for React Native's activity: no JS engine runs here, so the root view only names the component.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
