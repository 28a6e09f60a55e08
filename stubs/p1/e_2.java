// Stand-in for kotlin.Function (kotlin-stdlib): marker type of fields that hold any function object; the function stand-ins implement it.
package p1;

public interface e_2 {
}
