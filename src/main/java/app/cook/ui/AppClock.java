/*
 * Keeps one replaceable clock, starting as the system default zone clock, and now() reads the
 * current time with its offset from it; the volatile field lets a clock set on any thread reach
 * later calls.
 */
package app.cook.ui;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.OffsetDateTime;

public abstract class AppClock {
    public static volatile Clock clock;

    static {
        Clock systemDefaultZone = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(systemDefaultZone, "systemDefaultZone(...)");
        clock = systemDefaultZone;
    }

    public static final OffsetDateTime now() {
        OffsetDateTime now = OffsetDateTime.now(clock);
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return now;
    }
}
