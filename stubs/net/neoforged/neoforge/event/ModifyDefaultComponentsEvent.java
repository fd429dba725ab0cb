// Stand-in for NeoForge's ModifyDefaultComponentsEvent: patches an item's default components.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		DataComponentPatch.Builder builder = new DataComponentPatch.Builder();
		patch.accept(builder);
		builder.applyTo(item.asItem().components());
	}
}
