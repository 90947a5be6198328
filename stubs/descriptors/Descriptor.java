// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a made-up name.
package descriptors;

/** A serial descriptor (real member names); {@link ma.e_2} extends it. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
