// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): made-up name.
package async;

public interface Scope extends O1.x_2 {
}
