/*
 * Checks that SubscriptionMessages.problemMessageRes maps each of the eleven listed ErrorKind
 * values to its own string resource. It pairs two parallel arrays by index, so a kind added here
 * needs its expected resource at the same position in both arrays.
 */
package app.lornero.account;

import static org.junit.Assert.assertEquals;

import app.lornero.android.R;
import app.veli.data.ErrorKind;
import org.junit.Test;

public class SubscriptionMessagesTest {
    @Test
    public void eachFailureKindGetsItsOwnMessage() {
        int[] expected = {R.string.sub_https_only, R.string.sub_http_error, R.string.sub_no_links, R.string.sub_too_big,
                R.string.err_unreachable, R.string.sub_not_found, R.string.sub_device_limit, R.string.sub_web_page,
                R.string.sub_happ_locked, R.string.sub_bad_pin, R.string.sub_pin_mismatch};
        ErrorKind[] kinds = {ErrorKind.HttpsOnly, ErrorKind.HttpError, ErrorKind.NoLinks, ErrorKind.TooBig, ErrorKind.Unreachable,
                ErrorKind.NotFound, ErrorKind.DeviceLimit, ErrorKind.WebPage, ErrorKind.HappLocked, ErrorKind.BadPin, ErrorKind.PinMismatch};
        for (int i = 0; i < kinds.length; i++) {
            // The kind's name is the assertion message, so a failure names the kind whose message
            // is wrong.
            assertEquals(kinds[i].name(), expected[i], SubscriptionMessages.problemMessageRes(kinds[i]));
        }
    }
}
