// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): made-up name.
package O1;

public interface CoroutineScope extends x_2 {
}
