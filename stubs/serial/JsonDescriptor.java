// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a made-up name.
package serial;

/** A serial descriptor (real member names); {@link ma.e_2} extends it. */
public interface JsonDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
