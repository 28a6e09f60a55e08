// Stand-in for androidx.compose.runtime.Applier (compose-runtime): made-up name, seen only in the applier check.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
