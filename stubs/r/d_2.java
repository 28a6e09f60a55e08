// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout): the Arrangement object's type, read and dropped.
package r;

public final class d_2 {
}
