/*
 * Test-host wiring (no stand-in): androidx FileProvider keeps the folders of each authority
 * (the app's files and cache folders) in a static cache, while Robolectric gives every test a
 * new data folder in the same class loader. Robolectric finds this plugin through
 * META-INF/services and calls it before each test's Application is created; it empties that
 * cache, as a new process on a device starts with it empty.
 */
package nordelin.app2.testing;

import androidx.core.content.FileProvider;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.util.Map;

public final class FileProviderPlugin implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Field field = FileProvider.class.getDeclaredField("sCache");
            field.setAccessible(true);
            Map<?, ?> cache = (Map<?, ?>) field.get(null);
            synchronized (cache) {
                cache.clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FileProvider has no path cache to empty", e);
        }
    }
}
