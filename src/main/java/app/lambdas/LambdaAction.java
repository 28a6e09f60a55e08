/*
 * A single ClickHandler class whose invoke() switches on an integer kind and casts the captured
 * payload to the type that kind expects. The kinds hash a ResolvedSchema, clear a MainActivity's
 * pairing state, build a ServerSession from a PairingStore, request a CookStore sync, write and
 * share a diagnostic log, and increment a Compose int state. Any other kind wraps the payload in a
 * NavStack. If the payload's type does not match its kind, invoke() throws ClassCastException.
 */
package app.lambdas;

import pairing.PairingStore;

import androidx.compose.runtime.MutableIntState;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.serializers.ElementArrays;

import com.obbetix.pitlog.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import api.ApiClient;
import api.ServerSession;
import api.CookStore;
import api.DiagnosticUtils;

import app.cook.ui.HomeRoute;

import app.theme.NavStack;

import app.core.ValuePair;
import kotlin.Unit;

import app.functions.ClickHandler;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.files.FileRoots;

import kotlin.io.FilesKt;

import app.pitlog.ui.ComposeSupport;

/** Parameterless action whose behaviour is selected by {@code kind}; {@code payload} carries the captured value. */
public final class LambdaAction implements ClickHandler {
   /**
    * Fixed at construction and read on every invoke(); values 0 to 5 pick a specific branch, and
    * any other value takes the default branch.
    */
   public final int kind;
   public final Object payload;

   /**
    * Selects kind 6, which falls to the default branch and wraps HomeRoute.INSTANCE.
    */
   public LambdaAction() {
      this.kind = 6;
      this.payload = HomeRoute.INSTANCE;
   }

   /**
    * The caller must pair kind with a payload of the matching type, since invoke() casts without
    * checking.
    */
   public LambdaAction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         // Used by ResolvedSchema.hashLazy, so a schema's hash is derived from the schema itself
         // and its childArray.
         case   0: return ElementArrays.hash((ResolvedSchema) payload, ((ResolvedSchema) payload).childArray);
         // Clears the pending pairing value and records that the pair link has been consumed, in
         // that order, on the activity passed in.
         case   1: MainActivity activity = (MainActivity) payload; activity.pairingState.setValue(null); activity.pairLinkUsed = true; return Unit.INSTANCE;
         case   2: {
            PairingStore ps = (PairingStore) payload;
            // checkNotNull throws if no server URL is stored. trimEnd removes every trailing '/',
            // so a URL ending in "//" still gets exactly one slash before api/v1.
            String s = ps.serverUrl();
            Intrinsics.checkNotNull(s);
            String baseUrl = StringsKt.trimEnd(s, '/') + "/api/v1";
            // The token is read before prepare() runs and may be null if none is saved.
            String token = ((SharedPreferences) ps.preferences).getString("token", null);
            ps.prepare();
            Map headers = ApiClient.defaultHeaders();
            return new ServerSession(baseUrl, token, headers);
         }
         // Runs only for its side effect and returns Unit.
         case   3: ((CookStore) payload).requestSync(); return Unit.INSTANCE;
         case   4: {
            final Context ctx = (Context) payload;
            // "Pitlog" lowercases to "pitlog", which has no character outside [a-z0-9] to replace,
            // so the file is cacheDir/pitlog-log.txt.
            final File outputFile = new File(
               ctx.getCacheDir(),
                  Pattern.compile("[^a-z0-9]+")
                  .matcher("Pitlog".toLowerCase(Locale.ROOT))
                  .replaceAll("-")
                  + "-log.txt");
            synchronized (DiagnosticUtils.logLock) {  // hold the log lock while the log files are copied
               // writeText replaces any earlier copy, so each share starts from a fresh header of
               // app version, Android release, API level, device and timestamp, followed by a
               // blank line.
               FilesKt.writeText(outputFile,
                  "Pitlog "+
                  DiagnosticUtils.appVersion + ", Android "+
                  Build.VERSION.RELEASE + " (API "+
                  Build.VERSION.SDK_INT + "), "+
                  Build.MANUFACTURER + " "+
                  Build.MODEL + ", shared "+
                  OffsetDateTime.now() + "\n\n", Charsets.UTF_8);
               // Fixed order: log.1.txt is appended before log.txt.
               final Iterable logNames = CollectionsKt.listOf(new String[]{"log.1.txt", "log.txt"});
               final ArrayList logFiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(logNames, 10));
               for (final String logName: (Iterable<String>) logNames) {
                  logFiles.add(new File(DiagnosticUtils.logDirectory, logName));
               }
               // Log names that are not regular files are dropped, so readBytes is called only on
               // files that exist.
               final ArrayList existingFiles = new ArrayList<>();
               for (final Object candidate: logFiles) {
                  if (((File) candidate).isFile()) existingFiles.add(candidate);
               }
               for (final File rotated: (ArrayList<File>) existingFiles) FilesKt.appendBytes(outputFile, FilesKt.readBytes(rotated));
            }
            // Roots are looked up for the authority made from the package name plus ".files"; the
            // same authority goes into the content URI below.
            final FileRoots fileRoots = FileRoots.getPathStrategy(ctx,
               ctx.getPackageName()+'.'+"files",
               0 |
               0
            );
            final String canonicalPath;
            // The canonical path is what gets compared against each root, so a relative or
            // symlinked cache path still matches its root.
            try {
              canonicalPath = outputFile.getCanonicalPath();
            }
            catch (final IOException e) {
               throw new IllegalArgumentException("Failed to resolve canonical path for "+outputFile);
            }
            Map.Entry<String, File> rootEntry = null;
            for (final Map.Entry<String, File> entry: (Set<Map.Entry<String, File>>) fileRoots.roots.entrySet()) {
               final String path = entry.getValue().getPath();
               if(!FileRoots.isUnderRoot(canonicalPath, path)) continue;
               // If several roots contain the file, the one with the longest path wins. For
               // example, with roots /x/cache and /x/cache/logs, a file under logs maps to the
               // second root.
               if(rootEntry==null || path.length()>rootEntry.getValue().getPath().length()) {
                  rootEntry = entry;
               }
            }
            // If no configured root contains the log file, no URI can be built and the share
            // aborts with IllegalArgumentException.
            if (!(rootEntry!=null)) {
               throw new IllegalArgumentException("Failed to find configured root that contains "+canonicalPath);
            }
            final String rootPath = rootEntry.getValue().getPath();
            // Removes the root prefix and its separator. Root /x/cache and file
            // /x/cache/pitlog-log.txt give pitlog-log.txt; a root already ending in '/' skips only
            // its own length.
            final String path = canonicalPath.substring(
               rootPath.endsWith("/")? rootPath.length(): rootPath.length()+1
            );
            final String uriPath;

            // The root key is fully encoded, while the relative path keeps '/' unescaped so
            // subdirectories stay as path segments.
            uriPath = Uri.encode(rootEntry.getKey())+
               '/'+
               Uri.encode(path,"/");

            // encodedPath is used because both parts were already encoded above, so they are not
            // escaped a second time.
            final Uri uri = new Uri.Builder()
                  .scheme(ContentResolver.SCHEME_CONTENT)
                  .authority(fileRoots.authority)
                  .encodedPath(uriPath)
                  .build();
            // The read-permission flag lets the app picked in the chooser open the content URI.
            ctx.startActivity(Intent.createChooser(
               new Intent(Intent.ACTION_SEND)
                  .setType("text/plain")
                  .putExtra(Intent.EXTRA_STREAM, uri)
                  .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
               "Share the app's log"));
         }
         // Reached only by case 4 leaving its block; every other kind returns inside its case.
         return Unit.INSTANCE;
         // Reads then writes the state, raising its value by exactly one per call.
         case   5: { MutableIntState cs = (MutableIntState) payload; cs.setIntValue(cs.getIntValue()+1); return Unit.INSTANCE; }
         // Any other kind returns a NavStack whose only entry pairs 0L with payload; payload
         // must be Serializable.
         default: return new NavStack(ComposeSupport.singletonListOf(new ValuePair(0L, (Serializable) payload)));
      }
   }
}
