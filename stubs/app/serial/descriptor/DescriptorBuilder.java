// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a made-up name.
package app.serial.descriptor;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements of a descriptor being built: names, descriptors and optional flags. */
public class DescriptorBuilder {
    /** The serial name of the descriptor being built. */
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element$default(builder, name, descriptor): adds a required element; a name may appear once. */
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        builder.element(name, descriptor, false);
    }

    /** element(name, descriptor, isOptional). */
    public void element(String name, Object descriptor, boolean isOptional) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException(("Element with name '" + name + "' is already registered in " + serialName).toString());
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementOptionality.add(isOptional);
    }
}
