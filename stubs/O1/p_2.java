// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package O1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
