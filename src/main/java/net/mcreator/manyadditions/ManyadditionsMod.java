/*
 * Forge builds this class for the mod id manyadditions. It sets up the element set, then answers
 * mod-bus events: it passes client setup to every element in sortid order and hands the collected
 * block and item suppliers to their registries.
 */
package net.mcreator.manyadditions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("manyadditions")
public class ManyadditionsMod {
	public ManyadditionsModElements elements;
	public ManyadditionsMod() {
		// The elements must exist before the bus registration below, because their initElements
		// calls fill the supplier lists that registerBlocks and registerItems read.
		elements = new ManyadditionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block and item object is built at registration
		// time rather than when the mod is constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
