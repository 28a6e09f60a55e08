// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core): R8's names beside the real ones, each side calling the other.
package Z1;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Each pair of names forwards both ways, so an implementer must override one side of every pair;
 * unlike the library, isNullable, isInline and getAnnotations have no false or empty default here.
 */
public interface e_2 extends SerialDescriptor {
    static e_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new app.json.p_2(() -> descriptor);
    }

    default String a(int index) { return getElementName(index); }
    default String b() { return getSerialName(); }
    default boolean d() { return isNullable(); }
    default List e(int index) { return getElementAnnotations(index); }
    default e_2 f(int index) { return of(getElementDescriptor(index)); }
    default SerialKind g() { return getKind(); }
    default boolean h(int index) { return isElementOptional(index); }
    default boolean i() { return isInline(); }
    default List j() { return getAnnotations(); }
    default int k(String name) { return getElementIndex(name); }
    default int l() { return getElementsCount(); }

    default String getElementName(int index) { return a(index); }
    default String getSerialName() { return b(); }
    default boolean isNullable() { return d(); }
    default List<Annotation> getElementAnnotations(int index) { return e(index); }
    default SerialDescriptor getElementDescriptor(int index) { return f(index); }
    default SerialKind getKind() { return g(); }
    default boolean isElementOptional(int index) { return h(index); }
    default boolean isInline() { return i(); }
    default List<Annotation> getAnnotations() { return j(); }
    default int getElementIndex(String name) { return k(name); }
    default int getElementsCount() { return l(); }
}
