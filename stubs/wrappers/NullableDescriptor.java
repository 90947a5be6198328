// Stand-in for kotlinx.serialization's nullable descriptor wrapper under a made-up name.
package wrappers;

/** A descriptor that marks {@link #getOriginal()} as nullable. */
public interface NullableDescriptor extends descriptors.Descriptor {
    descriptors.Descriptor getOriginal();
}
