// Stand-in for androidx.compose.runtime.MutableState (compose-runtime): R8's name, fitting every other name the code gives it.
package F;

public interface g0_2 extends c1_2<Object>, androidx.compose.runtime.MutableState<Object> {
}
