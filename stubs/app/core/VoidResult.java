// Stand-in for kotlin.Unit (kotlin-stdlib): made-up name for Unit.INSTANCE.
package app.core;

public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
