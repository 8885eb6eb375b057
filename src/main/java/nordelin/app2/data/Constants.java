/*
 * Gathers fixed app-wide settings as public static final fields of one class: GPS and map tuning,
 * payment settings for country, currency, card networks, methods and gateway tokenization, string
 * keys such as TermsOfUse and Logout, token states, grant types, HTTP header names, and integer
 * codes for the tracker's state and notification. The two lists and the map are built once when
 * the class loads, and every other field is a compile-time constant.
 */
package nordelin.app2.data;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class Constants {

    public static final int DEFAULT_GPS_ACCURACY = 40;

    public static final int UPDATE_CALORIES_TIME = 5;

    /**
     * Stored as -1L, below zero, so it can never equal a non-negative step count.
     */
    public static final long NO_DAILY_STEP_GOAL = -1L;

    public static final String ONE_SIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static final int PAYMENTS_ENVIRONMENT = 1;

    public static final String COUNTRY_CODE = "PL";

    public static final String CURRENCY_CODE = "PLN";

    /**
     * Arrays.asList gives a fixed-size list, so calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<String> SUPPORTED_NETWORKS = Arrays.asList(
            "MASTERCARD",
            "VISA"
    );

    public static final List<String> SUPPORTED_METHODS = Arrays.asList(
            "PAN_ONLY"
    );

    /**
     * Double-brace initialization creates an anonymous HashMap subclass whose instance initializer
     * puts both entries once, at class load. Its two values match
     * PAYMENT_GATEWAY_TOKENIZATION_NAME and PAYMENT_GATEWAY_TOKENIZATION_MERCHANT_ID, so a change
     * to one must be repeated in the other.
     */
    public static final HashMap<String, String> PAYMENT_GATEWAY_TOKENIZATION_PARAMETERS = new HashMap<String, String>() {{
        put("gateway", "payu");
        put("gatewayMerchantId", "YOUR_MERCHANT_ID");
    }};

    public static final String PAYMENT_GATEWAY_TOKENIZATION_NAME = "payu";

    public static final String PAYMENT_GATEWAY_TOKENIZATION_MERCHANT_ID = "YOUR_MERCHANT_ID";

    public static final String TERMS_OF_USE_URI = "TermsOfUse";

    public static final String PRIVACY_POLICY_URI = "PrivacyPolicy";

    public static final String LOGOUT = "Logout";

    public static final String EDIT_PROFILE = "EditProfile";

    public static final String INTEGRATIONS_TITLE = "IntegrationsTitle";

    public static final String GOOGLE_FIT_INTEGRATION = "GoogleFit";

    public static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 5;

    public static final long MIN_TIME_BW_UPDATES = 5000;

    public static final float MAP_ZOOM = 16f;

    // shared preferences
    public static final String PREFERENCES_NAME = "NordelinSharedPreferencesStorage";

    public static final String ACCESS_TOKEN_VALID = "valid";

    public static final String ACCESS_TOKEN_INVALID = "invalid";

    public static final String ACCESS_TOKEN_EXPIRED = "expired";

    public static final String AUTHENTICATION_PASSWORD = "password";

    public static final String REFRESH_TOKEN_GRANT_TYPE = "refresh_token";

    public static final String AUTHORIZATION = "Authorization";

    public static final String ACCEPT_LANGUAGE = "Accept-Language";

    public static final String USER_AGENT_WEBVIEW = "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36";

    public static final String GENDER_MALE = "M";

    public static final String GENDER_FEMALE = "K";

    public static final String TYPE_INTEGRATION = "android";

    public static final int DEFAULT_MEDITATION_VOLUME = 60;

    public static final int SHOW_SCREEN_FROM_RIGHT = 1;

    /**
     * The four tracker states are -1, 1, 2 and 3; they must stay distinct because each state is
     * identified only by its int value.
     */
    public static final int TRACKER_ACTIVITY_NOT_INITIALIZED = -1;

    public static final int TRACKER_ACTIVITY_STARTED = 1;

    public static final int TRACKER_ACTIVITY_PAUSED = 2;

    public static final int TRACKER_ACTIVITY_READY_TO_SAVE = 3;

    public static final int TRACKER_NOTIFICATION_ID = 90909090;

    public static final String TRACKER_CHANNEL_ID = "my_channel_01";

}
