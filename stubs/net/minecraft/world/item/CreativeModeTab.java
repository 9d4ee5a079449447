// Stand-in, not the real one.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }

	/** Like the game, refuses an entry that has no item. */
	public List<ItemStack> getDisplayItems() {
		// Reruns the generator with null parameters on every call, whereas the game returns
		// contents cached at the last build.
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, entry -> {
			if (entry == null)
				throw new IllegalArgumentException("A tab entry has no item");
			items.add(new ItemStack(entry));
		});
		return items;
	}

	public interface Output { void m_246326_(Item entry); }
}
