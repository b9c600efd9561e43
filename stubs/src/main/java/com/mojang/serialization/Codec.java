// Minecraft 1.17.1 stand-in.
package com.mojang.serialization;

public interface Codec<A> {
}
