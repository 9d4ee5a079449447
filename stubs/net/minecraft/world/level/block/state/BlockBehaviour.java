// Stand-in, not the real one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }

	public static class Properties {
		public SoundType sound;
		public float explosionResistance;
		public boolean hasCollision = true;
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Drops destroyTime and keeps only explosionResistance, whereas the game's properties
		 * store both.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_278166_(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
