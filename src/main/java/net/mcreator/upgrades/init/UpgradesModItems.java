/*
 * Declares the mod's items in a deferred register under the "upgrades" namespace: a carbon item
 * and a block item that places the carbon ore block.
 */
package net.mcreator.upgrades.init;

import net.mcreator.upgrades.item.CarbonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgrades");
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	/**
	 * The block is looked up only when this supplier runs during item registration. Forge
	 * registers blocks before items, so the block already exists by then.
	 */
	public static final RegistryObject<Item> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new BlockItem(UpgradesModBlocks.CARBON_ORE.get(), new Item.Properties()));
}
