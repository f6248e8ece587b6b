/*
 * Entry point that Forge constructs for the mod id "upgrades". It attaches the block, item and
 * creative-tab deferred registers to the mod event bus, so their entries are created when the
 * registry events fire.
 */
package net.mcreator.upgrades;

import net.mcreator.upgrades.init.UpgradesModBlocks;
import net.mcreator.upgrades.init.UpgradesModItems;
import net.mcreator.upgrades.init.UpgradesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgrades")
public class UpgradesMod {
	public UpgradesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpgradesModBlocks.REGISTRY.register(bus);
		UpgradesModItems.REGISTRY.register(bus);
		UpgradesModTabs.REGISTRY.register(bus);
	}
}
