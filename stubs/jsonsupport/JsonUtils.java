// Stand-in for kotlinx.serialization.json.internal naming checks (JsonNamesMap.validateIfNeeded) under a made-up name.
package jsonsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Checks a descriptor against the Json's naming settings. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * Checks that a polymorphic class discriminator does not clash with an element name of
     * {@code descriptor}; anything else passes.
     */
    public static void validateNaming(SerialDescriptor descriptor, json.JsonClassInfo json) {
        // Only a discriminator clash on a polymorphic descriptor is checked; duplicate JsonNames
        // or naming-strategy clashes, which kotlinx rejects, pass here.
        if (json == null || json.configuration == null) {
            return;
        }
        String discriminator = json.configuration.classDiscriminator;
        if (discriminator == null
                || !(descriptor.getKind() instanceof kotlinx.serialization.descriptors.PolymorphicKind)) {
            return;
        }
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (discriminator.equals(descriptor.getElementName(i))) {
                throw new JsonNameException("Class discriminator '" + discriminator
                        + "' clashes with a property name in " + descriptor.getSerialName());
            }
        }
    }
}
