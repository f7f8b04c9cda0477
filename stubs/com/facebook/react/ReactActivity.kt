// Stand-in for React Native.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
    val delegate = createReactActivityDelegate()
    abstract fun getMainComponentName(): String
    abstract fun createReactActivityDelegate(): ReactActivityDelegate
    @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()
}

/**
 * Only holds values, unlike React Native's delegate.
 */
class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean)
