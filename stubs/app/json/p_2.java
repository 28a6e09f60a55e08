// Stand-in for the descriptor made by kotlinx.serialization.json's defer (kotlinx-serialization-json): forwards to a descriptor made on first use.
package app.json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class p_2 implements Z1.e_2 {
    private final Lazy<SerialDescriptor> original;

    public p_2(Function0<? extends SerialDescriptor> deferred) {
        original = LazyKt.lazy(deferred);
    }

    public String getSerialName() { return original.getValue().getSerialName(); }
    public SerialKind getKind() { return original.getValue().getKind(); }
    public boolean isNullable() { return original.getValue().isNullable(); }
    public boolean isInline() { return original.getValue().isInline(); }
    public int getElementsCount() { return original.getValue().getElementsCount(); }
    public List<Annotation> getAnnotations() { return original.getValue().getAnnotations(); }
    public String getElementName(int index) { return original.getValue().getElementName(index); }
    public int getElementIndex(String name) { return original.getValue().getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return original.getValue().getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return original.getValue().getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return original.getValue().isElementOptional(index); }
}
