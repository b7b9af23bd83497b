/*
 * Checks two static helpers of ErrorCodeMapper: buildUrl, which joins an API base and a path under
 * scheme rules, and mapErrorCode, which turns a server error code and HTTP status into a string
 * resource id. Each rejected base must throw ServiceException whose code is err_https_only.
 */
package app.veli.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.lornero.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorCodeMapperTest {
    @Test
    public void buildUrlTakesHttpsAnywhereAndHttpOnlyOnLocalHosts() throws Exception {
        // Surrounding spaces and trailing slashes on the base are dropped before the path is
        // added, so no slash is doubled.
        assertEquals("https://api.example.org/v1/status", ErrorCodeMapper.buildUrl("  https://api.example.org// ", "/v1/status"));
        // The scheme is matched without regard to case and kept as given.
        assertEquals("HTTPS://api.example.org/v1/news", ErrorCodeMapper.buildUrl("HTTPS://api.example.org", "/v1/news"));
        // Plain http passes only for these local hosts, with or without a port.
        assertEquals("http://10.0.2.2:8080/v1/status", ErrorCodeMapper.buildUrl("http://10.0.2.2:8080/", "/v1/status"));
        assertEquals("http://localhost/v1/status", ErrorCodeMapper.buildUrl("http://localhost", "/v1/status"));
        assertEquals("http://127.0.0.1:9000/v1/status", ErrorCodeMapper.buildUrl("http://127.0.0.1:9000", "/v1/status"));
        // Rejected in turn: http on a public host, a host that merely begins with a local address,
        // another scheme, and a base with no scheme.
        for (String base : new String[]{"http://api.example.org", "http://127.0.0.1.example.org", "ftp://127.0.0.1", "api.example.org"}) {
            try {
                ErrorCodeMapper.buildUrl(base, "/v1/status");
                fail(base);
            } catch (ServiceException e) {
                assertEquals(R.string.err_https_only, e.code);
            }
        }
    }

    @Test
    public void errorCodesShareResourcesAndUnknownOnesFallBackOnStatus() {
        // All four codes map to one shared resource.
        for (String code : new String[]{"google-failed", "google-return", "bad-state", "bad-ticket"}) {
            assertEquals(code, R.string.err_google_failed, ErrorCodeMapper.mapErrorCode(code, 400));
        }
        assertEquals(R.string.err_bad_token, ErrorCodeMapper.mapErrorCode("no-token", 401));
        assertEquals(R.string.err_bad_token, ErrorCodeMapper.mapErrorCode("bad-token", 401));
        assertEquals(R.string.err_device_limit, ErrorCodeMapper.mapErrorCode("device-limit", 500));
        // Codes match case-sensitively; an unmatched or empty code falls back on the status, so
        // 500 and 503 give err_unavailable while 499 and 0 give err_service.
        assertEquals(R.string.err_unavailable, ErrorCodeMapper.mapErrorCode("Device-Limit", 500));
        assertEquals(R.string.err_unavailable, ErrorCodeMapper.mapErrorCode("", 503));
        assertEquals(R.string.err_service, ErrorCodeMapper.mapErrorCode("whatever", 499));
        assertEquals(R.string.err_service, ErrorCodeMapper.mapErrorCode("whatever", 0));
    }
}
