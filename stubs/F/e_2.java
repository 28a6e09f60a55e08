// Stand-in for androidx.compose.runtime.Applier (compose-runtime): R8's name, seen only in the applier check.
package F;

public interface e_2 extends runtime.Applier {
}
