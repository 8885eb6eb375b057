package nordelin.app2.utils.di;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import javax.inject.Inject;

public class BatteryUtil {

    @Inject Context context;

    @Inject
    public BatteryUtil() {

    }

    /**
     * check is phone in power save standby
     *
     * @return true if yes, if no and have problem with check return false
     */
    public boolean isPowerSaveMode() {
        // Stays false on API levels below Lollipop, on a null PowerManager and on any exception.
        boolean isDeviceIdleMode = false;
        try {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // PowerManager.isPowerSaveMode only exists from Lollipop, so older devices report
            // false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (powerManager != null) {
                    isDeviceIdleMode = powerManager.isPowerSaveMode();
                }

            }
        } catch (Exception ex) {
        }
        return isDeviceIdleMode;
    }
}
