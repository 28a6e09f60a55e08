package com.obbetix.pitlog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import api.CookStore;
import api.CrashReporter;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Reads the app's screen from the Compose semantics trees of all windows and acts on it like a finger. */
public final class Screen {
    private Screen() {}

    static {
        // Under Robolectric the app gets the JVM's HttpURLConnection, which refuses PATCH (Android's
        // takes it): let PATCH through in place of TRACE, which the app never sends.
        try {
            java.lang.reflect.Field field = java.net.HttpURLConnection.class.getDeclaredField("methods");
            field.setAccessible(true);
            String[] methods = (String[]) field.get(null);
            int trace = java.util.Arrays.asList(methods).indexOf("TRACE");
            if (trace >= 0) {
                methods[trace] = "PATCH";
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Forgets what a process of the app keeps across activities (the store, the crash setup), as a new process would. */
    public static void newProcess() {
        CookStore.instance = null;
        CrashReporter.initialized = false;
        CrashReporter.uploader = null;
        try {
            java.lang.reflect.Field events = CrashReporter.class.getDeclaredField("eventBuffer");
            events.setAccessible(true);
            ((java.util.Collection<?>) events.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** Starts the app as a new process would. */
    public static ActivityController<MainActivity> launch() {
        newProcess();
        return start(null);
    }

    /** Starts MainActivity with the given intent (null: a plain launch) and lets its first screen settle. */
    public static ActivityController<MainActivity> start(Intent intent) {
        current = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return current;
    }

    private static ActivityController<MainActivity> current;

    /**
     * Closes the activity started last and lets its work finish. A test ends with it: Compose's UI
     * dispatcher stalls for later tests if the looper is reset under a frame it has scheduled.
     */
    public static void close() {
        if (current != null) {
            current.pause().stop().destroy();
            current = null;
            settle();
        }
    }

    /** Lets time pass until the condition holds, failing after 15 seconds. */
    public static void waitFor(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out on this screen:\n" + dump());
            }
            settle();
        }
    }

    /** Lets the main looper, the clock and the app's background work catch up. */
    public static void settle() {
        for (int i = 0; i < 12; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void roots(View view, List<RootForTest> out) {
        if (view instanceof RootForTest) {
            out.add((RootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                roots(group.getChildAt(i), out);
            }
        }
    }

    /** Every merged semantics node on screen, window by window, in tree order. */
    public static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View window : windows()) {
            List<RootForTest> roots = new ArrayList<>();
            roots(window, roots);
            for (RootForTest root : roots) {
                collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
            }
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        return config.contains(key) ? config.get(key) : null;
    }

    /** The node's own words: its texts, its field value, its content description. */
    public static String text(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) {
                sb.append(sb.length() > 0 ? " " : "").append(t.getText());
            }
        }
        List<String> descriptions = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            for (String d : descriptions) {
                sb.append(sb.length() > 0 ? " " : "").append(d);
            }
        }
        return sb.toString();
    }

    static boolean clickable(SemanticsNode node) {
        return get(node, SemanticsActions.INSTANCE.getOnClick()) != null
                && get(node, SemanticsProperties.INSTANCE.getDisabled()) == null;
    }

    /** The screen as text: [button], <field: value>, plain text; a window per block. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            String words = text(node);
            AnnotatedString field = get(node, SemanticsProperties.INSTANCE.getEditableText());
            if (node.isRoot()) {
                sb.append("----\n");
            } else if (field != null) {
                sb.append("<").append(words).append(": ").append(field.getText()).append(">\n");
            } else if (get(node, SemanticsActions.INSTANCE.getOnClick()) != null && !words.isEmpty()) {
                boolean selected = Boolean.TRUE.equals(get(node, SemanticsProperties.INSTANCE.getSelected()));
                sb.append(clickable(node) ? "[" : "[(off) ").append(words).append(selected ? " *]" : "]").append("\n");
            } else if (!words.isEmpty()) {
                sb.append(words).append("\n");
            }
        }
        return sb.toString();
    }

    /** The last clickable node whose words are the given text (or, failing that, contain it). */
    public static SemanticsNode find(String text) {
        SemanticsNode exact = null;
        SemanticsNode partial = null;
        for (SemanticsNode node : nodes()) {
            if (!clickable(node)) {
                continue;
            }
            String words = text(node);
            if (words.equals(text)) {
                exact = node;
            } else if (words.contains(text)) {
                partial = node;
            }
        }
        if (exact == null && partial == null) {
            throw new AssertionError("No control \"" + text + "\" on screen:\n" + dump());
        }
        return exact != null ? exact : partial;
    }

    public static void tap(String text) {
        AccessibilityAction<Function0<Boolean>> click = get(find(text), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        settle();
    }

    /** Types into the field whose label contains the given words, replacing its text. */
    public static void type(String label, String value) {
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = get(node, SemanticsActions.INSTANCE.getSetText());
            if (set != null && text(node).contains(label)) {
                set.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle();
                return;
            }
        }
        throw new AssertionError("No field \"" + label + "\" on screen:\n" + dump());
    }

    /** Settles until the text shows (pairing, sync, uploads and loads run in the background); fails after 10 s. */
    public static boolean waitFor(String text) {
        for (long end = System.currentTimeMillis() + 10_000; !shows(text); settle()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" never showed:\n" + dump());
            }
        }
        return true;
    }

    /** Pairs the phone with the server on the pairing screen and waits for the home screen. */
    public static void pair(String server, String code) {
        type("Server", server);
        type("Pairing code", code);
        type("This phone's name", "Kitchen");
        tap("Pair");
        waitFor("Settings");
    }

    /** Starts a cook of one cut from the home screen and waits for its screen. */
    public static void startCook(String cut) {
        tap("Start a cook");
        type("Cut", cut);
        tap("Start cook");
        waitFor("Finish the cook");
    }

    /** Answers the open picker (the last activity started for a result) with the given Uri. */
    public static void pick(Activity activity, Uri uri) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = null;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            request = next.requestCode >= 0 ? next : request;
        }
        if (request == null) {
            throw new IllegalStateException("no picker is open");
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    public static boolean shows(String text) {
        for (SemanticsNode node : nodes()) {
            AnnotatedString field = get(node, SemanticsProperties.INSTANCE.getEditableText());
            if (text(node).contains(text) || field != null && field.getText().contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** What the top window draws (needs native graphics). */
    public static Bitmap bitmap() {
        List<View> windows = windows();
        View top = windows.get(windows.size() - 1);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, top.getWidth()), Math.max(1, top.getHeight()), Bitmap.Config.ARGB_8888);
        top.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves what the top window draws as a PNG. */
    public static void png(String path) throws java.io.IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
