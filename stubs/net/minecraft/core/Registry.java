// Stand-in for the host's Registry type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
