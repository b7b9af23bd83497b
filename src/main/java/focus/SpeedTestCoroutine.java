/*
 * Suspend lambda whose body, chosen by caseIndex, runs one of six tasks: get the thread's
 * Choreographer, run an HTTPS reachability and clock check, ping a host, time a download, time an
 * upload, or open a loopback server socket. Any other caseIndex is a no-op. i builds a fresh
 * instance through o, which copies caseIndex, and runs q on it with Unit. Both throughput cases
 * run for up to 8 seconds and report megabits per second, or zero after an IOException.
 */
package focus;

import android.view.Choreographer;

import app.lornero.android.R;

import app.veli.data.NetCheck;
import app.veli.data.ProbeHosts;
import app.veli.data.ServiceException;
import app.veli.data.SiteProbe;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

public final class SpeedTestCoroutine extends t9.i_2 implements ba.e_2 {
	public final int caseIndex;

	public SpeedTestCoroutine(int arity, kotlin.coroutines.Continuation completion, int caseIndex) {
		super(arity, completion);
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		switch (this.caseIndex) {
			case 0:
				return ((SpeedTestCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
			case 1:
				return ((SpeedTestCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
			case 2:
				return ((SpeedTestCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
			case 3:
				return ((SpeedTestCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
			case 4:
				return ((SpeedTestCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
			case 5:
				return ((SpeedTestCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
			default:
				// This case ignores q's result and always returns Unit.
				SpeedTestCoroutine coroutine = (SpeedTestCoroutine) o((g3.y_2) obj, (kotlin.coroutines.Continuation) obj2);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				coroutine.q(unit);
				return unit;
		}
	}

	@Override
	public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
		switch (this.caseIndex) {
			case 0:
				return new SpeedTestCoroutine(2, continuation, 0);
			case 1:
				return new SpeedTestCoroutine(2, continuation, 1);
			case 2:
				return new SpeedTestCoroutine(2, continuation, 2);
			case 3:
				return new SpeedTestCoroutine(2, continuation, 3);
			case 4:
				return new SpeedTestCoroutine(2, continuation, 4);
			case 5:
				return new SpeedTestCoroutine(2, continuation, 5);
			default:
				SpeedTestCoroutine coroutine2 = new SpeedTestCoroutine(2, continuation, 6);
				return coroutine2;
		}
	}

	@Override
	public final Object q(Object obj) {
		switch (this.caseIndex) {
			case 0: {
				n9.a_2.e(obj);
				// Returns the Choreographer of the thread that q runs on.
				return Choreographer.getInstance();
			}
			case 1: {
				n9.a_2.e(obj);
				long mOldTime = System.currentTimeMillis();
				// Expects status 204. A missing connection, any other status or an IOException
				// each yield a single failed https check. Once the connection opens, every path
				// disconnects it.
				HttpURLConnection mConnection = SiteProbe.openConnection2(ProbeHosts.url("https://www.gstatic.com/generate_204"), "GET");
				if (mConnection == null) {
					return g8.ja_2.f(new NetCheck("https", false, R.string.sp_https_label, R.string.sp_no_answer, (List) null, 112));
				} else {
					try {
						int mRc = mConnection.getResponseCode();
						// The elapsed time is taken after getResponseCode returns, so it includes
						// connecting and waiting for the reply.
						String elapsed = String.valueOf(System.currentTimeMillis() - mOldTime);
						if (mRc != 204) {
							NetCheck httpCheck = new NetCheck("https", false, R.string.sp_https_label, R.string.sp_https_odd,
									g8.ja_2.f(String.valueOf(mRc)), 96);
							return (List) g8.ja_2.f(httpCheck);
						} else {
							NetCheck httpCheck = new NetCheck("https", true, R.string.sp_https_label, R.string.sp_https_ok, g8.ja_2.f(elapsed),
									96);
							ArrayList checks = g8.ja_2.i(new NetCheck[]{httpCheck});
							// A missing or zero Date header skips the clock check.
							long mRemDate = mConnection.getHeaderFieldDate("Date", 0L);
							if (mRemDate > 0L) {
								// Clock offset to the server in seconds.
								long dateCompare = (System.currentTimeMillis() - mRemDate) / 1000;
								long delayRemain = Math.abs(dateCompare);
								// Offsets under a minute pass. Otherwise the local clock counts as
								// fast when it is ahead of the server: a local time 90 s past the
								// server's gives dateCompare 90 and the fast message.
								if (delayRemain < 60L) {
									checks.add(new NetCheck("clock", true, R.string.sp_clock_label, R.string.sp_clock_ok,
											g8.ja_2.f(String.valueOf(delayRemain)), 96));
								} else {
									checks.add(new NetCheck("clock", false, R.string.sp_clock_label,
											dateCompare > 0L ? R.string.sp_clock_fast : R.string.sp_clock_slow,
											g8.ja_2.f(SiteProbe.formatDuration(delayRemain)), 32));
								}
							}
							return checks;
						}
					} catch (IOException error) {
						NetCheck code = new NetCheck("https", false, R.string.sp_https_label, R.string.sp_error,
								g8.ja_2.f(error.getMessage() != null ? error.getMessage() : ""), 96);
						return g8.ja_2.f(code);
					} finally {
						mConnection.disconnect();
					}
				}
			}
			case 2: {
				n9.a_2.e(obj);
				// Returns one NetCheck rather than a list. A null latency counts as no answer.
				Integer latency = SiteProbe.pingLatency(ProbeHosts.host("1.1.1.1"));
				return latency != null
						? new NetCheck("ping", true, R.string.sp_ping_label, R.string.sp_ping_ok,
						g8.ja_2.f(String.valueOf(latency.intValue())), 64)
						: new NetCheck("ping", false, R.string.sp_ping_label, R.string.sp_no_answer, (List) null, 80);
			}
			case 3: {
				n9.a_2.e(obj);
				double speed = 0.0;
				HttpURLConnection connection = SiteProbe.openConnection2(ProbeHosts.url("https://speed.cloudflare.com/__down?bytes=50000000"), "GET");
				if (connection != null) {
					try {
						byte[] buffer = new byte[65536];
						// The timer starts before getInputStream, so connection setup uses part of
						// the 8 seconds and lowers the reported rate.
						long start = System.nanoTime();
						InputStream inputStream = connection.getInputStream();
						long total = 0L;
						try {
							// Downloads for at most 8 seconds.
							while (System.nanoTime() - start < 8000000000L) {
								int read = inputStream.read(buffer);
								if (read < 0) {
									break;
								}
								total += (long) read;
							}
						} catch (Throwable t) {
							g8.d0_2.a(inputStream, t);
							throw t;
						}
						g8.d0_2.a(inputStream, null);
						long duration = System.nanoTime() - start;
						// 50,000,000 bytes in 4 s give 400,000,000 bits / 4 / 1,000,000 = 100.
						if (duration > 0L) {
							// Megabits per second.
							speed = total * 8.0 / (duration / 1E09) / 1E06;
						}
					} catch (IOException e) {
						// A failed measurement reports zero.
					} finally {
						connection.disconnect();
					}
				}
				return new Double(speed);
			}
			case 4: {
				n9.a_2.e(obj);
				double speed = 0.0;
				HttpURLConnection connection = SiteProbe.openConnection2(ProbeHosts.url("https://speed.cloudflare.com/__up"), "POST");
				if (connection != null) {
					try {
						connection.setDoOutput(true);
						// Chunked mode streams each write instead of buffering the whole body in
						// memory before sending.
						connection.setChunkedStreamingMode(65536);
						byte[] buffer = new byte[65536];
						long start = System.nanoTime();
						OutputStream outputStream = connection.getOutputStream();
						long total = 0L;
						try {
							// Uploads for 8 seconds.
							while (System.nanoTime() - start < 8000000000L) {
								outputStream.write(buffer);
								// Each write counts a full 64 KiB buffer.
								total += (long) 65536;
							}
						} catch (Throwable t) {
							g8.d0_2.a(outputStream, t);
							throw t;
						}
						g8.d0_2.a(outputStream, null);
						// Waiting for the response puts the server's receipt of the body inside
						// the timed duration.
						connection.getResponseCode();
						long duration = System.nanoTime() - start;
						if (duration > 0L) {
							// Megabits per second.
							speed = total * 8.0 / (duration / 1E09) / 1E06;
						}
					} catch (IOException e) {
						// A failed measurement reports zero.
					} finally {
						connection.disconnect();
					}
				}
				return new Double(speed);
			}
			case 5: {
				n9.a_2.e(obj);
				try {
					// Port 0 lets the system pick a free port. The backlog is 4, and binding to
					// the loopback address admits only local connections.
					return new ServerSocket(0, 4, InetAddress.getByName("127.0.0.1"));
				} catch (IOException e) {
					// The IOException is rethrown as a ServiceException without a checked
					// declaration.
					throw sneakyThrow(new ServiceException(
							R.string.err_google_listen, 4, e.getMessage() != null ? e.getMessage() : "", 0));
				}
			}
			default:
				n9.a_2.e(obj);
				return kotlin.Unit.INSTANCE;
		}
	}

	// Throws any exception without declaring it, as Kotlin code may.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The RuntimeException return type lets callers write throw sneakyThrow(...). The
		// unchecked cast means the given exception itself is thrown, unchanged.
		throw (T) thrown;
	}
}
