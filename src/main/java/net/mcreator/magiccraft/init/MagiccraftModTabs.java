/*
 * Builds one mod creative tab and adds other mod entries to existing vanilla tabs. The mod tab is
 * created through a deferred register, and its contents lambda lists entries in the order they are
 * accepted. The static handler runs once for every tab being filled and appends items only when
 * the tab key matches one of five vanilla keys. Block entries pass through their Block's m_5456_,
 * while plain items are passed directly as ItemLike.
 */
package net.mcreator.magiccraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Добавление блоков/предметов в креативные табы
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagiccraftModTabs {
	/**
	 * Deferred register for creative tabs under the magiccraft namespace, keyed by the vanilla
	 * registry key Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magiccraft");
	/**
	 * Every get() call sits inside a lambda, so it runs only when the tab is built, after the
	 * referenced blocks and items exist; RegistryObject.get() throws if called before
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_CRAFT = REGISTRY.register("magic_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magiccraft.magic_craft")).m_257737_(() -> new ItemStack((ItemLike) MagiccraftModBlocks.BLOCO_DE_AMETISTA_ESTABILIZADO.get())).m_257501_((parameters, tabData) -> {
		// The eighteen entries below appear in this order. Armor, spawn eggs, the wand, the portal
		// item and the fire-wood blocks are not listed here and go to vanilla tabs instead.
		tabData.m_246326_(((Block) MagiccraftModBlocks.BLOCO_DE_AMETISTA_ESTABILIZADO.get()).m_5456_());
		tabData.m_246326_((ItemLike) MagiccraftModItems.ENCHANTED_WATER_BUCKET.get());
		tabData.m_246326_(((Block) MagiccraftModBlocks.ARCANE_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) MagiccraftModBlocks.ARCANE_COBBLESTONE.get()).m_5456_());
		tabData.m_246326_((ItemLike) MagiccraftModItems.ARCANE_CRISTAL.get());
		tabData.m_246326_(((Block) MagiccraftModBlocks.ARCANE_CRISTAL_OVERWORLD_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) MagiccraftModItems.ARCANE_CRISTAL_FRAGMENT.get());
		tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) MagiccraftModBlocks.ARCANE_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_SAND.get()).m_5456_());
		tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_STONE.get()).m_5456_());
		tabData.m_246326_((ItemLike) MagiccraftModItems.FENIX_FEATHER.get());
		tabData.m_246326_(((Block) MagiccraftModBlocks.LIGHT_CRYSTALL.get()).m_5456_());
		tabData.m_246326_(((Block) MagiccraftModBlocks.CRYSTAL.get()).m_5456_());
		tabData.m_246326_(((Block) MagiccraftModBlocks.TRANSPARENT_CRYSTALL.get()).m_5456_());
		tabData.m_246326_(((Block) MagiccraftModBlocks.DARK_CRYSTALL.get()).m_5456_());
		tabData.m_246326_(((Block) MagiccraftModBlocks.CRYSTALL_BOMB.get()).m_5456_());
		tabData.m_246326_(((Block) MagiccraftModBlocks.STRONG_LIGHT_CRYSTALL.get()).m_5456_());
	}).m_257652_());

	/**
	 * Called once per creative tab. Each if is checked separately, and keys are compared by
	 * reference with ==, so each block runs only for the one tab whose key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every fire-wood block item except the leaves goes into this tab, in the same order as
		// they are declared in MagiccraftModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_DOOR.get()).m_5456_());
			tabData.m_246326_(((Block) MagiccraftModBlocks.LIVE_FIRE_WOOD_LOG.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) MagiccraftModItems.ARCANE_ARMOT_HELMET.get());
			tabData.m_246326_((ItemLike) MagiccraftModItems.ARCANE_ARMOT_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MagiccraftModItems.ARCANE_ARMOT_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MagiccraftModItems.ARCANE_ARMOT_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) MagiccraftModItems.FENIX_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MagiccraftModItems.FIRE_WAND.get());
			tabData.m_246326_((ItemLike) MagiccraftModItems.BIG_FENIX_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) MagiccraftModItems.AMETHIST_PORTAL_DIMENSION.get());
		}
		// The leaves are kept apart from the other fire-wood blocks and placed in a separate
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) MagiccraftModBlocks.FIRE_WOOD_LEAVES.get()).m_5456_());
		}
	}
}
