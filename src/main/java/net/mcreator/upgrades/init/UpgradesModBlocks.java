/*
 * Holds the mod's block register under the "upgrades" namespace; its entries exist only after the
 * register is added to the mod event bus.
 */
package net.mcreator.upgrades.init;

import net.mcreator.upgrades.block.CarbonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upgrades");
	/**
	 * The supplier delays building the block until Forge runs block registration, giving it the id
	 * upgrades:carbon_ore.
	 */
	public static final RegistryObject<Block> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new CarbonOreBlock());
}
