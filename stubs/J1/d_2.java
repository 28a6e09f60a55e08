// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib): the type of a $$delegatedProperties entry.
package J1;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
