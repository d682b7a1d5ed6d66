package com.norvotia.msa;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * Base of the app's tests: the stub server runs on one port for the whole run (Robolectric keeps
 * the app's statics, CommonVars among them, from test to test), and the settings point the app at
 * it before Robolectric creates AppMain.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    public static final int PORT = Integer.getInteger("stub.port", 18765);
    private static boolean started;

    @BeforeClass
    public static void startServer() {
        System.setProperty("ooDomain", "http://127.0.0.1:" + PORT);
        System.setProperty("ooTv", "http://127.0.0.1:" + PORT);
        if (!started) {
            StubServer.start(PORT);
            started = true;
        }
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
