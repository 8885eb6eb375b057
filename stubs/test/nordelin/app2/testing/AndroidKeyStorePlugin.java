/*
 * Stand-in wiring for the Android Keystore (see AndroidKeyStoreProvider): Robolectric finds this
 * plugin through META-INF/services and calls it inside the sandbox at the start of every test
 * environment set-up, before the Application is created, so EncryptedSharedPreferences can find
 * an "AndroidKeyStore" provider during Application.onCreate as it does on a device.
 */
package nordelin.app2.testing;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class AndroidKeyStorePlugin implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        AndroidKeyStoreProvider.install();
    }
}
