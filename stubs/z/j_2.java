// Stand-in for the foundation selection BoundaryFunction (foundation): the boundary range around an offset.
package z;

public interface j_2 {
    long a(D0.l_2 info, int offset);
}
