// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib): the marker type of a $default constructor's last parameter.
package D1;

public final class f_2 {
    private f_2() {
    }
}
