// Stand-in, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public float m_7325_() { return properties.explosionResistance; }
	public boolean m_6724_(BlockState state) { return false; }
	public BlockState m_49966_() { return new BlockState(this); }
}
