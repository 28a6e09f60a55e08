/*
 * Runs the app interactively inside a Robolectric test: main runs session through JUnitCore, which
 * reads one command a line from standard input and prints the screen after each. run() splits a
 * command at its first space into a verb and an argument and hands it to Screen helpers or the
 * ActivityController. A command that throws is printed with up to eight stack frames, and the
 * session goes on. After every command printOpened() drains and describes the intents the app
 * started. restart() replaces the controller, and run() reads it anew each time, so commands reach
 * the live activity.
 */
package com.obbetix.pitlog;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

/**
 * The start: runs MainActivity under Robolectric and takes the user's fingers from standard
 * input, one command a line, printing the screen after each:
 * tap TEXT | type LABEL = TEXT | back | open URI | wait [SECONDS] | pick IMAGE-FILE | png FILE |
 * crash | restart | quit. What the app opens outside itself (a link, a chooser, the picker) prints as "=> opens ...".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        // Failures are printed rather than thrown, and the exit status is zero either way;
        // System.exit also ends the JVM with any threads still running.
        for (Failure failure : JUnitCore.runClasses(Start.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(0);
    }

    /**
     * A field because restart() replaces it during the session.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void session() throws Exception {
        controller = Screen.start(null);
        System.out.print(Screen.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines are skipped without an echo or a new screen dump.
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            // Echoing the command makes the output read as a transcript of input and screen.
            System.out.println("> " + line);
            try {
                run(line);
            } catch (Throwable t) {
                System.out.println("! " + t);
                for (int i = 0; i < Math.min(8, t.getStackTrace().length); i++) {
                    System.out.println("!   at " + t.getStackTrace()[i]);
                }
            }
            printOpened();
            System.out.print(Screen.dump());
        }
    }

    /** Prints what the app asked Android to open; in the unknown-apps setting the user switches installs on. */
    private static void printOpened() {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue and
        // no intent prints twice.
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            System.out.println("=> opens " + describe(intent));
            // Opening the unknown-apps setting is taken as the user switching it on: the shadow
            // package manager then allows install requests.
            if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(intent.getAction())) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
                System.out.println("(installs from Pitlog switched on)");
            }
        }
    }

    /** What an intent the app started asks the phone for: the chooser's title and the intent in it, action, data, type, text, stream. */
    private static String describe(Intent intent) {
        // A chooser carries the real intent in EXTRA_INTENT; it is printed as its title followed
        // by the inner intent, described the same way.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (inner != null) {
            return "chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + describe(inner);
        }
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        Object stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class);
        // Each part is appended only when present, after a space.
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getType() != null ? " " + intent.getType() : "") + (text != null ? " \"" + text + "\"" : "")
                + (stream != null ? " " + stream : "");
    }

    private void run(String line) throws Exception {
        // Only the first space splits, so "tap Start a cook" gives verb tap and argument "Start a
        // cook".
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        MainActivity activity = controller.get();
        switch (parts[0]) {
            case "tap":
                Screen.tap(arg);
                break;
            case "type":
                // Label and text split at the first " = ": "type Weight in lb = 10" gives "Weight
                // in lb" and "10"; without " = " indexOf is -1 and substring throws, which the
                // session prints.
                int eq = arg.indexOf(" = ");
                Screen.type(arg.substring(0, eq), arg.substring(eq + 3));
                break;
            case "back":
                // Back goes through the dispatcher as a system back press would.
                activity.getOnBackPressedDispatcher().onBackPressed();
                Screen.settle();
                break;
            case "open":
                // newIntent hands the view intent to the running activity, as a link opened from
                // outside would.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                Screen.settle();
                break;
            case "wait":
                // Defaults to one second and keeps settling for that wall-clock span, so "wait
                // 2.5" settles for 2500 ms.
                double seconds = arg.isEmpty() ? 1 : Double.parseDouble(arg);
                for (long end = System.currentTimeMillis() + (long) (seconds * 1000); System.currentTimeMillis() < end; ) {
                    Screen.settle();
                }
                break;
            case "pick":
                // A relative path resolves against the working directory.
                Screen.pick(activity, Uri.fromFile(new File(arg).getAbsoluteFile()));
                break;
            case "png":
                Screen.png(arg);
                break;
            case "crash":
                // Passes an exception to the installed default handler as an uncaught crash would,
                // then restarts to show the app's next start.
                Thread.getDefaultUncaughtExceptionHandler()
                        .uncaughtException(Thread.currentThread(), new IllegalStateException("crash asked for from the start"));
                restart();
                break;
            case "restart":
                restart();
                break;
            default:
                throw new IllegalArgumentException("unknown command");
        }
    }

    private void restart() {
        // Takes the activity through pause, stop and destroy in lifecycle order before a new one
        // starts.
        controller.pause().stop().destroy();
        controller = Screen.start(null);
    }
}
