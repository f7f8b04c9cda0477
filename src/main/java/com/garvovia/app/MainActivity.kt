/*
 * Runs a React Native screen inside an Android activity, turning on Fabric rendering when the
 * new-architecture entry point reports it enabled.
 */
package com.garvovia.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must equal the name the JavaScript side registers its root component under.
     */
    override fun getMainComponentName(): String = "BetShah Casino"
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
