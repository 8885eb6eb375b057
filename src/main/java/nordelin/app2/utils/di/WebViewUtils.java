/*
 * Parses the query part of a URL into a map of decoded names and values that keeps their order.
 */
package nordelin.app2.utils.di;

import android.app.Activity;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class WebViewUtils {

    @Inject
    Activity activity;

    @Inject
    public WebViewUtils() {

    }

    /**
     * Pairs are split on "&", and each pair is split at its first "=", so "a=b=c" maps a to "b=c".
     * Names and values are decoded as UTF-8 form data. A repeated key keeps its first position but
     * its last value. A URL with no query gives an empty map.
     */
    public Map<String, String> splitQuery(URL url) throws UnsupportedEncodingException {
        Map<String, String> query_pairs = new LinkedHashMap<>();
        String query = url.getQuery();
        if (query != null) {
            String[] pairs = query.split("&");
            for (String pair : pairs) {
                // Empty segments are skipped, and a pair with no "=" is kept as a key with an
                // empty value.
                if (pair.isEmpty()) {
                    continue;
                }
                int idx = pair.indexOf("=");
                if (idx < 0) {
                    query_pairs.put(URLDecoder.decode(pair, "UTF-8"), "");
                    continue;
                }
                query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
            }
        }
        return query_pairs;
    }
}
