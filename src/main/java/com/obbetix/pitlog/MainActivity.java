/*
 * Hosts the app's screen and handles pairing deep links. onCreate sets up window bar styling and
 * installs crash reporting the first time it runs in the process. It then reads a pairing link
 * from the launching intent into pairingState, loads the unit preferences and attaches AppContent
 * as the window content. pairLinkUsed survives recreation through the saved-state bundle so a
 * consumed link is not applied again. onNewIntent replaces the pending link, and onResume asks the
 * shared CookStore to sync once a server and token are stored.
 */
package com.obbetix.pitlog;

import pairing.PairingStore;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import F.a0_2;
import F.d_2;
import F.o0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.G_2;
import b.H_2;
import androidx.activity.ComponentActivity;
import b.t_2;

import c.f_2;

import java.io.File;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.MainActivityCompanion;
import ui.AppContent;

import api.PairLink;
import api.CookStore;
import api.CrashReporter;
import api.CrashReportHandler;
import api.DiagnosticUtils;
import api.Units;

public final class MainActivity extends ComponentActivity {
    private static final MainActivityCompanion Companion = new MainActivityCompanion();
    /**
     * Restored from the saved bundle and cleared when a new valid link arrives. While it is true,
     * onCreate leaves the launching intent unread, so a link already handled is not parsed again
     * after recreation.
     */
    public boolean pairLinkUsed;
    /**
     * Holds the parsed PairLink, or null when there is none; it starts as null.
     */
    public final o0_2 pairingState;

    public MainActivity() {
        this.pairingState = d_2.L(null, a0_2.m);
    }

    // Reads a pitlog://pair?server=...&code=... link; null when the link is missing or malformed.
    public static PairLink parsePairingIntent(Intent intent) {
        PairLink result = null;
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String uriText = data.toString();
                if (uriText != null) {
                    Object parsedUri;
                    try {
                        // The text is trimmed before parsing, and a syntax error is caught so that
                        // uri becomes null instead of the exception escaping.
                        parsedUri = new URI(StringsKt.trim(uriText).toString());
                    } catch (Throwable th) {
                        parsedUri = ResultKt.createFailure(th);
                    }
                    URI uri = (URI) (parsedUri instanceof Result.Failure ? null : parsedUri);
                    if (uri != null && StringsKt.equals(uri.getScheme(), "pitlog", true) && Intrinsics.areEqual(uri.getHost(), "pair")) {
                        // The raw query keeps percent escapes. Splitting on "&" before any
                        // decoding means an encoded "%26" inside a value stays part of that value.
                        String rawQuery = uri.getRawQuery();
                        if (rawQuery != null) {
                            String delimiter = "&";
                            int delimIndex = StringsKt.indexOf(rawQuery, delimiter, 0, false);
                            List pairs;
                            // Splits on every "&", so "server=a&code=b" gives ["server=a",
                            // "code=b"]. A trailing "&" adds an empty last part, which is later
                            // dropped because it has no "=".
                            if (delimIndex != -1) {
                                ArrayList parts = new ArrayList<>(10);
                                pairs = parts;
                                int start = 0;
                                do {
                                    parts.add(rawQuery.subSequence(start, delimIndex).toString());
                                    start = delimiter.length() + delimIndex;
                                    delimIndex = StringsKt.indexOf(rawQuery, delimiter, start, false);
                                } while (delimIndex != -1);
                                parts.add(rawQuery.subSequence(start, rawQuery.length()).toString());
                            } else {
                                pairs = CollectionsKt.listOf(rawQuery);
                            }
                            ArrayList keyValues = new ArrayList<>();
                            for (String part : (List<String>) pairs) {
                                // Only the first "=" separates key from value, so "code=ab=c"
                                // gives key "code" and value "ab=c". Parts with no "=" are skipped
                                // entirely.
                                int idx = StringsKt.indexOf(part, '=', 0, false);
                                Pair pair;
                                if (idx < 0) {
                                    pair = null;
                                } else {
                                    String key = part.substring(0, idx);
                                    Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                                    int valueStart = idx + 1;
                                    Object value;
                                    try {
                                        String encoded = part.substring(valueStart);
                                        Intrinsics.checkNotNullExpressionValue(encoded, "substring(...)");
                                        // URLDecoder also turns "+" into a space. A malformed
                                        // escape such as "%zz" throws; that is caught, and the key
                                        // is kept with a null value, which later fails the null
                                        // checks.
                                        value = URLDecoder.decode(encoded, "UTF-8");
                                    } catch (Throwable t) {
                                        value = ResultKt.createFailure(t);
                                    }
                                    if (value instanceof Result.Failure) {
                                        value = null;
                                    }
                                    pair = new Pair(key, value);
                                }
                                if (pair != null) {
                                    keyValues.add(pair);
                                }
                            }
                            // When a key repeats, the later pair overwrites the earlier one, so
                            // "code=1&code=2" yields code "2".
                            Map values = MapsKt.toMap(keyValues);
                            String server = (String) values.get("server");
                            if (server != null) {
                                String serverTrimmed = StringsKt.trim(server).toString();
                                if (serverTrimmed != null) {
                                    // Surrounding whitespace is removed first, then every trailing
                                    // "/", so a value ending in "//" loses both slashes.
                                    String serverStripped = StringsKt.trimEnd(serverTrimmed, new char[]{'/'});
                                    if (serverStripped != null) {
                                        if (!serverStripped.startsWith("https://") && !serverStripped.startsWith("http://")) {
                                            serverStripped = null;
                                        }
                                        if (serverStripped != null) {
                                            Object parsed;
                                            try {
                                                parsed = new URI(serverStripped).getHost();
                                            } catch (Throwable t) {
                                                parsed = ResultKt.createFailure(t);
                                            }
                                            String host = (String) (parsed instanceof Result.Failure ? null : parsed);
                                            if (host == null || host.length() <= 0) {
                                                serverStripped = null;
                                            }
                                            if (serverStripped != null) {
                                                String code = (String) values.get("code");
                                                if (code != null) {
                                                    String activation = DiagnosticUtils.formatActivationCode(code);
                                                    if (activation != null) {
                                                        // The formatted activation code must be exactly 9
                                                        // characters long, or the whole link is discarded.
                                                        if (activation.length() != 9) {
                                                            activation = null;
                                                        }
                                                        if (activation != null) {
                                                            result = new PairLink(serverStripped, activation);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Stays null unless every check above passed.
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body is wrapped so that checked exceptions, such as the one getPackageInfo can
        // throw, propagate unchanged through rethrowUnchecked.
        try {
            super.onCreate(savedInstanceState);
            // Two H_2 styles are built. The first uses transparent colours for both modes, and the
            // second uses the platform's default light and dark scrims. Both share darkBarStyle,
            // which is then applied to the decor view's resources to produce the two boolean flags
            // passed alongside them.
            Function1 darkBarStyle = G_2.j;
            H_2 style = new H_2(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT, darkBarStyle);
            int scrimColor = EdgeToEdge.getDefaultLightScrim();
            int darkScrimColor = EdgeToEdge.getDefaultDarkScrim();
            H_2 style2 = new H_2(scrimColor, darkScrimColor, darkBarStyle);
            View rootView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(rootView, "window.decorView");
            Resources resources = rootView.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
            boolean isDark = (Boolean) darkBarStyle.invoke(resources);
            Resources resources2 = rootView.getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
            boolean isDark2 = (Boolean) darkBarStyle.invoke(resources2);
            t_2 edgeToEdge = new t_2();
            Window window = getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            edgeToEdge.a(style, style2, window, rootView, isDark, isDark2);
            Window window2 = getWindow();
            Intrinsics.checkNotNullExpressionValue(window2, "window");
            edgeToEdge.b(window2);

            CrashReporter crash = CrashReporter.INSTANCE;
            Context context = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");

            // versionName can be null, so "?" is recorded in its place.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            if (version == null) {
                version = "?";
            }
            // The lock on the singleton plus the static initialized flag mean that later onCreate
            // calls in the same process do nothing here. This prevents repeated recreation from
            // wrapping the default exception handler again and again.
            synchronized (crash) {
                if (!CrashReporter.initialized) {
                    CrashReporter.initialized = true;
                    Context appCtx = context.getApplicationContext();
                    CrashReporter.appContext = appCtx;
                    CrashReporter.appVersion = version;
                    if (appCtx == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    File dir = appCtx.getFilesDir();
                    dir = new File(dir, "applog");
                    dir.mkdirs();
                    DiagnosticUtils.logDirectory = dir;
                    DiagnosticUtils.appVersion = version;
                    Context ctx = CrashReporter.appContext;
                    if (ctx == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    File filesDir = ctx.getFilesDir();
                    File pendingCrashFile = new File(filesDir, "last_crash.txt");
                    CrashReporter.pendingCrashFile = pendingCrashFile;
                    // A leftover crash file is deleted only when consent is explicitly FALSE. An
                    // undecided consent (null) keeps the file.
                    if (pendingCrashFile.isFile() && Intrinsics.areEqual(CrashReporter.readCrashConsent(), Boolean.FALSE)) {
                        pendingCrashFile.delete();
                    }
                    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                    // The previous default handler and the crash file are passed to the new
                    // handler.
                    Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(previous, pendingCrashFile));
                }
            }

            // On a fresh launch the bundle is null, so the flag starts false.
            this.pairLinkUsed = savedInstanceState != null && savedInstanceState.getBoolean("pair_link_used");
            // An activity relaunched from recents gets its original intent again, so the link is
            // ignored there. This stops a stale pairing link from being applied a second time.
            boolean fromHistory = (getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0;
            if (!this.pairLinkUsed && !fromHistory) {
                // This sets null when the intent carries no valid link.
                this.pairingState.setValue(parsePairingIntent(getIntent()));
            }
            PairingStore pairingStore = new PairingStore(this);
            CookStore cookStore = CookStore.Companion.get(this);
            // The shared CookStore gets the new PairingStore, replacing any one set by an earlier
            // onCreate.
            cookStore.pairingStore = pairingStore;
            SharedPreferences sp = getSharedPreferences("ui", 0);
            // Both unit flags default to false when the "ui" preferences hold no value.
            boolean celsius = sp.getBoolean("celsius", false);
            boolean kg = sp.getBoolean("kg", false);
            o0_2 unitsState = d_2.L(new Units(celsius, kg), a0_2.m);
            AppContent appContent = new AppContent(unitsState, pairingStore, cookStore, this);
            N.a_2 content = new N.a_2(1293309288, true, appContent);
            ViewGroup.LayoutParams l = f_2.a;
            int cid = android.R.id.content;
            Window w = getWindow();
            View root = w.getDecorView();
            // If the content frame's first child is already a p0.i0_2, it is reused and only its
            // content is replaced. Otherwise a new one is created and set as the content view.
            View child = ((ViewGroup) root.findViewById(cid)).getChildAt(0);
            p0.i0_2 compose = null;
            if (child instanceof p0.i0_2) {
                compose = (p0.i0_2) child;
            }
            if (compose != null) {
                compose.setParentCompositionContext(null);
                compose.setContent(content);
            } else {
                p0.i0_2 view1 = new p0.i0_2(this);
                view1.setParentCompositionContext(null);
                view1.setContent(content);
                View bound = getWindow().getDecorView();
                // The view-tree lifecycle, view-model-store and saved-state owners are registered
                // on the decor view before setContentView, so views in the tree can find them.
                // Each is set only when absent, so existing owners are kept.
                if (ViewTreeLifecycleOwner.get(bound) == null) {
                    ViewTreeLifecycleOwner.set(bound, this);
                }
                if (ViewTreeViewModelStoreOwner.get(bound) == null) {
                    ViewTreeViewModelStoreOwner.set(bound, this);
                }
                if (ViewTreeSavedStateRegistryOwner.get(bound) == null) {
                    ViewTreeSavedStateRegistryOwner.set(bound, this);
                }
                setContentView(view1, l);
            }
        } catch (Throwable thrown) {
            // The throw keyword is there only to satisfy the compiler's flow checks;
            // rethrowUnchecked itself never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        PairLink link = parsePairingIntent(intent);
        // Intents without a valid link leave the current intent and state untouched. A valid one
        // becomes the activity's intent, so a later recreation reads it. Clearing pairLinkUsed
        // lets that happen.
        if (link != null) {
            setIntent(intent);
            this.pairingState.setValue(link);
            this.pairLinkUsed = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = getApplicationContext();
        // Mode 0 is private. A sync is requested only when both a server and a token are stored.
        SharedPreferences settings = context.getSharedPreferences("pairing", 0);
        String storedServer = settings.getString("server", null);
        if (storedServer != null) {
            String authToken = settings.getString("token", null);
            if (authToken != null) {
                CookStore store = CookStore.Companion.get(this);
                store.requestSync();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // onCreate reads this value back to avoid reapplying a consumed link.
        outState.putBoolean("pair_link_used", this.pairLinkUsed);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is erased and never checked, so any throwable, checked or not, leaves
        // as is. The RuntimeException return type lets callers write "throw" so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
