/*
 * Collects every scanned class that carries the Tag annotation, builds it reflectively with this
 * holder as its single argument, sorts the elements by sortid and then lets each one add block and
 * item suppliers to the two shared lists. The lists hold suppliers, not objects, so blocks and
 * items are only built later, when the mod's registry handlers call get on them.
 */
package net.mcreator.ruby_armor_and_tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

public class Elementsruby_armor_and_tools {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsruby_armor_and_tools() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (Class<?> clazz : ModList.getScanned())
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(Elementsruby_armor_and_tools.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsruby_armor_and_tools elements;
		protected final int sortid;

		public ModElement(Elementsruby_armor_and_tools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain int subtraction, so a lower sortid sorts first; an element with id 1 would run
			// its initElements before MCreatorRubyOre with id 2.
			return sortid - other.sortid;
		}

	}

}
