package com.dp.whatschatanalyzer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The README's start command: {@code mvn -B -o test -Dtest=StartApp [-Dchat=path/to/chat.txt]}.
 * Runs the app in Robolectric as a user would (see AppSession) with native graphics so that PNGs
 * of the screens can be saved; where native graphics do not load, it runs again without them and
 * only prints the screens.
 */
public class StartApp {
    @Test
    public void run() {
        System.setProperty("robolectric.graphicsMode", "NATIVE");
        Result result = new JUnitCore().run(Request.aClass(AppSession.class));
        if (!result.wasSuccessful() && nativeGraphicsFailed(result)) {
            System.out.println("Native graphics did not load here: printing the screens without PNGs.");
            System.setProperty("robolectric.graphicsMode", "LEGACY");
            result = new JUnitCore().run(Request.aClass(AppSession.class));
        }
        for (Failure failure : result.getFailures()) {
            throw new AssertionError(failure.getMessage(), failure.getException());
        }
    }

    private static boolean nativeGraphicsFailed(Result result) {
        for (Failure failure : result.getFailures()) {
            for (Throwable cause = failure.getException(); cause != null; cause = cause.getCause()) {
                if (cause instanceof LinkageError || String.valueOf(cause.getMessage()).contains("native")) {
                    return true;
                }
            }
        }
        return false;
    }
}
