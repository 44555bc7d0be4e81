// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int f_135010_, EntityDataSerializer<T> f_135011_) {
}
