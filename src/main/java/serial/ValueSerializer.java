/*
 * Contract for reading and writing one kind of value through a decoder and an encoder, described
 * by a descriptor.
 */
package serial;

import codec.Decoder;
import codec.Encoder;

import descriptor.Descriptor;

public interface ValueSerializer {
    Object deserialize(Decoder decoder);

    Descriptor getDescriptor();

    void serialize(Encoder encoder, Object obj);
}
