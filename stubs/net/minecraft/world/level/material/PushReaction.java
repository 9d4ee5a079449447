// Stand-in, not the real one.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
