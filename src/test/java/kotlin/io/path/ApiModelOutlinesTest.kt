/*
 * Checks, inside a Robolectric sandbox, that a set of helper entry points reach the real Android
 * and Material APIs and leave the expected effects on views, notifications, editor info, web
 * messages and class loaders. The custom runner must load this test class's own package through
 * the sandbox, so every test here runs with Robolectric's Android classes.
 */
package kotlin.io.path

import android.app.*
import android.graphics.Region
import android.view.*
import android.view.inputmethod.EditorInfo
import android.webkit.*
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0`.m
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.*
import org.robolectric.internal.bytecode.*
import org.robolectric.util.ReflectionHelpers

class KotlinInSandboxRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod) =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(KotlinInSandboxRunner::class)
class ApiModelOutlinesTest {
    /**
     * Material views such as AppBarLayout and Snackbar expect a MaterialComponents theme, so every
     * view here is built from this themed context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light)

    @Test
    fun materialViews() = with(LinkFollowingExternalSyntheticApiModelOutline0) {
        val appBarLayout = AppBarLayout(context)
        setKeyboardNavigationCluster(appBarLayout, true)
        assertTrue(appBarLayout.isKeyboardNavigationCluster)
        val layout = Snackbar.make(FrameLayout(context), "text", Snackbar.LENGTH_SHORT).view as Snackbar.SnackbarLayout
        // The Snackbar's view is not attached to any window yet, so it has no root insets.
        assertNull(getRootWindowInsets(layout))
        // Making the layout an activity's content attaches it to a window, which is what makes the
        // next assertion see insets.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(layout)
        assertNotNull(getRootWindowInsets(layout))
    }

    @Test
    fun platformObjects() = with(LinkFollowingExternalSyntheticApiModelOutline0) {
        assertEquals("a.txt", newFileSystemException("a.txt").file)
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, newTracingConfigBuilder().build().tracingMode)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, createNotificationChannel("id", "Name", NotificationManager.IMPORTANCE_HIGH).importance)
        // Only the returned channel object is checked above; the manager must still hold no
        // channel with that id.
        assertNull(context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("id"))
        assertSame(context.classLoader, newDelegateLastClassLoader("none.jar", context.classLoader).parent)
    }

    @Test
    fun savesStyleableAttributeData() {
        val recyclerView = RecyclerView(context)
        val viewPager2 = ViewPager2(context)
        // The platform keeps per-attribute source data on a view only while this debug flag is on,
        // so without it both maps below would stay empty.
        ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", true)
        val attrs = intArrayOf(android.R.attr.contentDescription)
        val set = Robolectric.buildAttributeSet().addAttribute(attrs[0], "text").build()
        val typedArray = context.obtainStyledAttributes(set, attrs)
        m(recyclerView, context, attrs, set, typedArray, 0, 0)
        m(viewPager2, context, attrs, set, typedArray, 0, 0)
        assertTrue(recyclerView.attributeSourceResourceMap.isNotEmpty())
        assertTrue(viewPager2.attributeSourceResourceMap.isNotEmpty())
    }

    @Test
    fun platformValues() {
        with(m("a.b", 1, 2)) { assertEquals(listOf("a.b", 1, 2), listOf(packageName, pid, uid)) }
        val notification = Notification.Builder(context, "id").setStyle(m()).build()
        assertEquals(Notification.DecoratedMediaCustomViewStyle::class.java.name, notification.extras.getString(Notification.EXTRA_TEMPLATE))
        val types = arrayOf("image/png")
        // assertSame requires the exact array instance to be kept, not a copy.
        assertSame(types, EditorInfo().also { m(it, types) }.contentMimeTypes)
        val ports = arrayOf<WebMessagePort>()
        val message = m("hi", ports)
        assertEquals("hi", message.data)
        assertSame(ports, message.ports)
        assertEquals(1, m(mapOf(Region(0, 0, 1, 1) to View(context))).regionCount)
        assertThrows(IllegalArgumentException::class.java) { m(emptyMap<Region, View>()) }
    }
}
