// Stand-in for React Native.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    /**
     * Publicly settable here, unlike React Native's.
     */
    var fabricEnabled = false
}
