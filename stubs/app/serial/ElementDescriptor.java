// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (element accessors) under a made-up name.
package app.serial;

/** A serial descriptor seen through elementName / elementAt / serialName. */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementName(index). */
    default String elementName(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor(index). */
    default ElementDescriptor elementAt(int index) {
        return ma.e_2.of(getElementDescriptor(index));
    }

    /** getSerialName(). */
    default String serialName() {
        return getSerialName();
    }
}
