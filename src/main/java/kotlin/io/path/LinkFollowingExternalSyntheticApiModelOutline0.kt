/*
 * Six static methods each pass their arguments unchanged to one platform or library constructor or
 * method and return its result, keeping no state and requiring no call order. The three methods at
 * the end take nothing and do nothing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlin.io.path

import android.app.NotificationChannel
import android.view.WindowInsets
import android.webkit.TracingConfig
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

object LinkFollowingExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException = FileSystemException(file)

    @JvmStatic
    fun getRootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return layout.rootWindowInsets
    }

    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    // Empty outline stubs.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun noOpAlt() {
    }

    @JvmStatic
    fun noOpExtra() {
    }
}
