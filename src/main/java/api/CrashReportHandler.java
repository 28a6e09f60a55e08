/*
 * Builds a crash report for an uncaught exception, then chains to the handler given at
 * construction, which may be null. The report header holds the time, thread name,
 * CrashReporter.appVersion, Android release and API level, and manufacturer and model. The full
 * stack trace follows the header.
 */
package api;

import android.os.Build;

import app.lambdas.SerializerLambda;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.OffsetDateTime;

import kotlin.ResultKt;
import kotlin.text.StringsKt;

/**
 * Writes a crash report to the log file for an uncaught exception, records a short entry in the
 * app log, and then hands the exception on to the previous handler.
 */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
   public final Thread.UncaughtExceptionHandler previousHandler;
   public final File logFile;

   public CrashReportHandler(Thread.UncaughtExceptionHandler previousHandler, File logFile) {
      this.previousHandler = previousHandler;
      this.logFile = logFile;
   }

   public final void uncaughtException(Thread thread, Throwable th) {
      // Every reporting step is inside this try, so a failure while writing cannot stop the
      // previous handler from running.
      try {
         OffsetDateTime now = OffsetDateTime.now();
         String threadName = thread.getName();
         StringWriter stackWriter = new StringWriter();
         PrintWriter printWriter = new PrintWriter(stackWriter);
         th.printStackTrace(printWriter);
         printWriter.flush();
         String stackTrace = stackWriter.toString();
         // take keeps only the first MAX_CRASH_LEN characters, so the header survives and an
         // overlong stack trace loses its tail.
         String trace = StringsKt.take(now + " on " + threadName + ", app " + CrashReporter.appVersion + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL + "\n" + stackTrace, CrashReporter.MAX_CRASH_LEN);
         K1.i_2.w0(this.logFile, trace);
         String frames = q1.m_2.l0(q1.l_2.c0(6, th.getStackTrace()), " < ", null, null, new SerializerLambda(3), 30);
         DiagnosticUtils.appendLog("crash", th.getClass().getSimpleName() + " on " + thread.getName() + ": " + frames);
      } catch (Throwable t) {
         ResultKt.createFailure(t);
      }
      // With a null previous handler, the exception is not passed any further.
      if (this.previousHandler != null) {
         this.previousHandler.uncaughtException(thread, th);
      }
   }
}
