package app.veli.data;

import app.lornero.android.R;

public abstract class ErrorCodeMapper {
    static final java.util.List LOCAL_HOSTS;

    static {
        LOCAL_HOSTS = g8.ja_2.g(new String[]{"10.0.2.2", "localhost", "127.0.0.1"});
    }

    public static final int mapErrorCode(String code, int status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        // Several codes share one message: google-failed, google-return, bad-state and bad-ticket
        // all map to err_google_failed, and no-token and bad-token both map to err_bad_token.
        switch (code) {
            case "telegram-disabled":
                return R.string.err_tg_disabled;
            case "device-limit":
                return R.string.err_device_limit;
            case "mail-failed":
                return R.string.err_mail_failed;
            case "free-off":
                return R.string.err_free_off;
            case "key-expired":
                return R.string.err_key_expired;
            case "google-failed":
                return R.string.err_google_failed;
            case "denied":
                return R.string.err_google_denied;
            case "device-key-in-use":
                return R.string.err_device_in_use;
            case "google-return":
                return R.string.err_google_failed;
            case "free-full":
                return R.string.err_free_full;
            case "no-token":
                return R.string.err_bad_token;
            case "ticket-expired":
                return R.string.err_tg_expired;
            case "bad-key":
                return R.string.err_bad_key;
            case "bad-pow":
                return R.string.err_bad_pow;
            case "google-disabled":
                return R.string.err_google_disabled;
            case "no-session":
                return R.string.err_no_session;
            case "network-full":
                return R.string.err_network_full;
            case "ticket-used":
                return R.string.err_tg_used;
            case "no-key-email":
                return R.string.err_no_key_email;
            case "bad-email":
                return R.string.err_bad_email;
            case "bad-state":
                return R.string.err_google_failed;
            case "bad-token":
                return R.string.err_bad_token;
            case "telegram-account":
                return R.string.err_tg_account;
            case "key-revoked":
                return R.string.err_key_revoked;
            case "google-email":
                return R.string.err_google_email;
            case "rate-limited":
                return R.string.err_rate_limited;
            case "bad-ticket":
                return R.string.err_google_failed;
            case "ticket-refused":
                return R.string.err_tg_refused;
            case "no-such-key":
                return R.string.err_no_such_key;
            case "bad-code":
                return R.string.err_bad_code;
            default:
                break;
        }
        // An unlisted code depends only on status: 503 gives err_unavailable, while 404 or 0 gives
        // err_service.
        return status >= 500 ? R.string.err_unavailable : R.string.err_service;
    }

    public static final String buildUrl(String base, String path) throws ServiceException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base, "base");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        String trimmedBase = ka.n_2.V(ka.n_2.T(base).toString(), '/');
        // The https branch has no host check, so any host is accepted.
        if (ka.u_2.k(trimmedBase, "https://", true)) {
            return trimmedBase.concat(path);
        }
        if (ka.u_2.k(trimmedBase, "http://", true) && LOCAL_HOSTS.contains(android.net.Uri.parse(trimmedBase).getHost())) {
            return trimmedBase.concat(path);
        }
        throw new ServiceException(R.string.err_https_only, 6, null, 0);
    }
}
