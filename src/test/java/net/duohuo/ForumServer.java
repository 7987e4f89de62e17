/*
 * A test helper that runs one python server process per JVM and lets tests check which requests it
 * got. start launches the script, waits for its first line, drains the rest of its output into log
 * on a daemon thread and publishes the address in the net.duohuo.server property. received
 * searches log for a request line, and await pumps the Robolectric main looper while polling a
 * condition.
 */
package net.duohuo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/**
 * Starts stubs/forum_server.py once on a free port of this machine, points Net at it, and keeps
 * the lines it logs.
 */
public class ForumServer {
    /**
     * A StringBuffer, so appends from the reader thread and reads from test threads are
     * synchronized.
     */
    static final StringBuffer log = new StringBuffer();
    static Process process;

    public static synchronized void start() throws Exception {
        // Every call after the first returns at once, so each test class can call start from its
        // @Before method.
        if (process != null) {
            return;
        }
        int port;
        // Binding port 0 lets the system choose a free port. The socket is closed before the
        // script starts so the script can take that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder("python3", "stubs/forum_server.py", String.valueOf(port)).redirectErrorStream(true).start();
        final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
        // Fails unless the first line the script prints begins with its startup banner.
        assertTrue(out.readLine().startsWith("forum server on"));
        // The daemon thread keeps reading until the process's output ends and does not hold the
        // JVM open.
        Thread reader = new Thread(() -> out.lines().forEach(line -> log.append(line).append('\n')));
        reader.setDaemon(true);
        reader.start();
        // The script is killed when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        System.setProperty("net.duohuo.server", "http://127.0.0.1:" + port);
    }

    public static boolean received(String pathAndQuery) {
        // Matches a quoted request line such as "GET /mag/user/v1/User/LoadUsers?user_ids=7 HTTP,
        // so the path and query must match exactly up to the protocol.
        return log.indexOf("\"GET " + pathAndQuery + " HTTP") >= 0;
    }

    /**
     * Runs the main thread's queue until done holds, for at most ten seconds.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is ten seconds from the call; each round sleeps 20 ms.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            // Idling runs the callbacks that background work has posted to the main thread, which
            // would otherwise sit queued.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
