package nordelin.app2.view.authorization;

import nordelin.app2.data.api.request.authorization.DeviceRequest;
import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Extensión de Navigator destinada a las subactividades de {@link LauncherActivity}
 */
public class LauncherNavigator extends Navigator {

    @Inject
    ErrorUtils errorUtils;

    @Inject
    public LauncherNavigator() {
    }

    /**
     * En caso de que la app detecte un error, lo reporta si no es un error HTTP
     * y la mandará a {@link LoginActivity}.
     * @param e error encontrado
     * @param d objeto DeviceRequest que contiene los datos.
     * @param viewName nombre de la actividad
     */
    public void setDeviceOnError(Throwable e, DeviceRequest d, String viewName) {
        // Non-HTTP failures are reported together with the device data; HTTP errors and a null
        // error are not reported.
        if (e != null && !(e instanceof HttpException)) {
            // d must not be null when a report is sent, because its toString is called.
            errorUtils.sendError(e.getClass().getSimpleName(), e.getMessage() + "\n"
                    + d.toString(), viewName);
        }

        // Navigation to login happens for every failure, whether or not it was reported.
        navigateToLoginActivity();
    }

}
