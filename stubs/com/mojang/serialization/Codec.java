// Stand-in for the host's Codec type (DataFixerUpper): the stand-in reads no configuration through it.
package com.mojang.serialization;

/**
 * No methods, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
