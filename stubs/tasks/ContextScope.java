// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core): made-up name; T1.d_2 implements it.
package tasks;

public interface ContextScope extends O1.x_2 {
}
