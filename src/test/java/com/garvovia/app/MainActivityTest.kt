/*
 * Launches MainActivity under Robolectric once with the global Fabric flag off and once on,
 * checking each time that the activity's delegate reports the same value.
 */
package com.garvovia.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchHandsFabricFlag() {
        for (fabric in listOf(false, true)) {
            // Must precede launch, since the delegate and its flag are fixed when the activity is
            // constructed.
            DefaultNewArchitectureEntryPoint.fabricEnabled = fabric
            val activity = Robolectric.setupActivity(MainActivity::class.java)
            assertEquals(fabric, activity.delegate.fabricEnabled)
        }
    }
}
