/*
 * Token use case: it spreads an AccessTokenRequest into the separate positional arguments of
 * NoAuthModelClient.accessToken13 and returns that call's Observable unchanged.
 */
package nordelin.app2.usecases.authorization;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.request.authorization.AccessTokenRequest;
import nordelin.app2.data.api.response.authorization.AccessTokenResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccessToken13UC extends UseCase<AccessTokenResponse, AccessTokenRequest> {

    @Inject
    NoAuthModelClient modelClient;

    @Inject
    public AccessToken13UC() {

    }

    @Override
    public Observable<AccessTokenResponse> buildUseCaseObservable(AccessTokenRequest loginRequest) {
        // The first six values pass through as read. The device block is optional: when
        // getDevice() is null, each of the six device arguments becomes null instead of throwing.
        // Because every argument is positional, this order must match the accessToken13 parameter
        // list exactly.
        return modelClient.accessToken13( loginRequest.getUsername(),
                loginRequest.getPassword(),
                loginRequest.getGrantType(),
                loginRequest.getCs(),
                loginRequest.getClientId(),
                loginRequest.getS(),
                loginRequest.getDevice() != null ? loginRequest.getDevice().getDeviceId() : null,
                loginRequest.getDevice() != null ? loginRequest.getDevice().getAppVersion() : null,
                loginRequest.getDevice() != null ? loginRequest.getDevice().getOs() : null,
                loginRequest.getDevice() != null ? loginRequest.getDevice().getOsVersion() : null,
                loginRequest.getDevice() != null ? loginRequest.getDevice().getModel() : null,
                loginRequest.getDevice() != null ? loginRequest.getDevice().getLocale() : null);
    }
}
