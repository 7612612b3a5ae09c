/*
 * Runs the mod load, then prints two listings from its result. First comes each creative tab in
 * ItemGroup.field_78032_a with its func_200300_c key and icon item, followed by the registered
 * items whose group is that tab. Then comes each biome in the returned map with the features it
 * holds at the VEGETAL_DECORATION stage.
 */
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod as Forge would, through the stand-in's loading routine, and prints what it added.
 */
public class ManyadditionsExample {
	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			// Every registered item is scanned once per tab and matched by identity, so an item
			// whose group is not in field_78032_a is never printed.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : biomes.entrySet()) {
			System.out.println("biome " + biome.getKey());
			// Each feature is printed as the result of looking it up in
			// WorldGenRegistries.field_243653_e, the registry CactusGenerationTest takes the
			// manyadditions configured features from.
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getValue().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
				System.out.println("  " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
		}
	}
}
