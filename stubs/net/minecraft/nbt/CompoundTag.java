// Stand-in, not the real one.
package net.minecraft.nbt;

public class CompoundTag {
}
