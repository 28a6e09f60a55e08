// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): made-up name, the same as D1.Intrinsics.
package intrinsics;

public final class Intrinsics extends D1.Intrinsics {
}
