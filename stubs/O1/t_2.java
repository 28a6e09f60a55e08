// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core).
package O1;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
