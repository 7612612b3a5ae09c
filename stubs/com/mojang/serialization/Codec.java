// Stand-in for Mojang's DataFixerUpper, shipped with Minecraft 1.16.5: the stand-in serializes nothing, a codec is only a name for one.
package com.mojang.serialization;

public interface Codec<A> {
}
