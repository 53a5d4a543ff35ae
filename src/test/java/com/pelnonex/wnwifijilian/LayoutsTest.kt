/*
 * Checks, under Robolectric, that every generated view binding in the databinding source folder
 * inflates its layout, and that the two filler screens show a LinearLayout as their content root.
 */
package com.pelnonex.wnwifijilian

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.pelnonex.wnwifijilian.filler.ClockFillerActivity
import com.pelnonex.wnwifijilian.filler.FailureFillerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val names = File("src/main/java/com/pelnonex/wnwifijilian/databinding").list()!!
        // The count is fixed, so adding or removing a binding class fails here until the count is
        // changed.
        assertEquals(4777, names.size)
        for (name in names) {
            // Each file name without .java is the simple name of its binding class.
            val type = Class.forName("com.pelnonex.wnwifijilian.databinding." + name.removeSuffix(".java"))
            // bind throws when the layout lacks an id or its root or a view has another type.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // inflate(inflater) attaches the layout to no parent, so the root must come back
            // without one.
            assertTrue(name, binding.root.parent == null)
        }
    }

    @Test
    fun fillerActivitiesShowTheirLayouts() {
        for (type in listOf(ClockFillerActivity::class.java, FailureFillerActivity::class.java)) {
            val activity: Activity = Robolectric.buildActivity(type).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            assertTrue(content.getChildAt(0) is LinearLayout)
        }
    }
}
