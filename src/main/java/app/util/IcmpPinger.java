/*
 * Measures the round-trip time to an IPv4 host with one ICMP echo request over a datagram ICMP
 * socket. It also lazily builds and caches an open-in-new icon, and it throws a fixed error for a
 * missing saved-state key. pingMillis sends a single request, then alternates poll and recvfrom
 * within a two-second budget counted from just before the send. It returns the elapsed
 * milliseconds of the first echo reply, or null on timeout or on any thrown error.
 */
package app.util;

import android.os.SystemClock;
import android.system.Os;
import android.system.OsConstants;
import android.system.StructPollfd;

import app.commands.IconBuilder;
import app.commands.IconColorDefaults;
import app.commands.ImageVector;
import app.commands.PathData;
import app.work.util.MiscUtils;
import graphics.ColorConstants;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import result.ResultKt;

import java.io.FileDescriptor;
import java.net.Inet4Address;

public abstract class IcmpPinger {
    /**
     * Null until getOpenInNewIcon first runs. After that, every call returns this instance.
     */
    public static ImageVector openInNewIconCache = null;

    public static Integer pingMillis(Inet4Address target) {
        Object outcome;
        try {
            FileDescriptor sock = Os.socket(OsConstants.AF_INET, OsConstants.SOCK_DGRAM, OsConstants.IPPROTO_ICMP);
            try {
                // The clock is read before the send, so the result includes the send call as well
                // as the wait.
                long start = SystemClock.elapsedRealtime();
                // ICMP echo request: type 8, sequence number 1
                byte[] packet = new byte[16];
                packet[0] = 8;
                packet[6] = 0;
                packet[7] = 1;
                Os.sendto(sock, packet, 0, 16, 0, target, 0);
                // 64 bytes covers the header checked below. recvfrom cuts any longer datagram to
                // this size.
                byte[] buf = new byte[64];
                outcome = null;
                int rtt;
                // Each pass polls for at most the remaining budget. A packet that is not an echo
                // reply shrinks the budget: for example, a stray packet arriving 300 ms after
                // start leaves 1700 ms for the next poll.
                for (int remaining = 2000; outcome == null && remaining > 0; remaining = 2000 - rtt) {
                    StructPollfd[] fds = new StructPollfd[1];
                    StructPollfd pfd = new StructPollfd();
                    pfd.fd = sock;
                    pfd.events = (short) OsConstants.POLLIN;
                    fds[0] = pfd;
                    // Zero means the remaining time passed with no data. The loop ends with
                    // outcome still null, so the method returns null.
                    if (Os.poll(fds, remaining) <= 0) {
                        break;
                    }
                    int n = Os.recvfrom(sock, buf, 0, 64, 0, null);
                    rtt = (int) (SystemClock.elapsedRealtime() - start);
                    // echo reply: type 0, code 0
                    if (n >= 8 && buf[0] == 0 && buf[1] == 0) {
                        // A reply measured at 0 ms is reported as 1, so a success is never zero.
                        outcome = rtt < 1 ? 1 : rtt;
                    }
                }
            } finally {
                // Closing in finally releases the socket on every path, including a timeout or an
                // exception from sendto or recvfrom.
                Os.close(sock);
            }
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // Timeouts and failures both end as null, so callers cannot tell them apart.
        return (Integer) (!(outcome instanceof Failure) ? outcome : null);
    }

    public static final ImageVector getOpenInNewIcon() {
        ImageVector imageVectorBuild;
        ImageVector imageVector = openInNewIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        float f = 24.0f;
        IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, f, 0L, 0, true, 96);
        int fillType = IconColorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.defaultColor);
        PathData pathData = new PathData();
        pathData.addReflectiveCurveTo(19.0f, 19.0f);
        pathData.addHorizontalLine(5.0f);
        pathData.addRelativeHorizontalLine(5.0f);
        pathData.addVerticalLine(7.0f);
        pathData.addRelativeHorizontalLine(3.0f);
        pathData.addHorizontalLine(5.0f);
        pathData.addRelativeCubicTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.addRelativeVerticalLine(14.0f);
        pathData.addRelativeCubicTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathData.addVerticalLine(14.0f);
        pathData.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.addRelativeVerticalLine(-7.0f);
        pathData.addVerticalLine(-2.0f);
        pathData.addRelativeVerticalLine(7.0f);
        pathData.addClose();
        pathData.addReflectiveCurveTo(14.0f, 3.0f);
        pathData.addRelativeVerticalLine(2.0f);
        pathData.addVerticalLine(3.59f);
        pathData.addLineTo(-9.83f, 9.83f);
        pathData.addLineTo(1.41f, 1.41f);
        pathData.addMoveTo(19.0f, 6.41f);
        pathData.addRelativeHorizontalLine(10.0f);
        pathData.addVerticalLine(2.0f);
        pathData.addRelativeHorizontalLine(3.0f);
        pathData.addVerticalLine(-7.0f);
        pathData.addClose();
        // 14336: mask of the path parameters left at their defaults
        IconBuilder.addPathWithDefaults(iconBuilder, pathData.nodes, solidColor, 14336);
        imageVectorBuild = iconBuilder.build();
        openInNewIconCache = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Always throws and never returns normally. A null key fails the non-null check before the
     * message is built.
     */
    public static final void throwNoSavedState(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        throw new IllegalArgumentException(MiscUtils.joinThree("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }
}
