// Stands in for the game's CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Set<Item> displayItems = new LinkedHashSet<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> new ItemStack(null);
	private BiConsumer<Object, Consumer<Item>> displayItemsGenerator = (parameters, output) -> {
	};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		displayName = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		iconGenerator = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the icon supplier on every call; the game calls it once and keeps the stack.
		return iconGenerator.get();
	}

	public Collection<Item> getDisplayItems() {
		return displayItems;
	}

	public void buildContents() {
		// Passes null for the display parameters, which the game supplies.
		displayItemsGenerator.accept(null, this::accept);
	}

	public void accept(Item item) {
		if (!displayItems.add(item))
			throw new IllegalStateException("Item added twice to a creative tab: " + item);
	}
}
