/*
 * Declares every block of the magiccraft namespace through one Forge DeferredRegister. Each field
 * pairs a registry path with a supplier that builds the block. Forge calls the suppliers only
 * after REGISTRY is attached to the mod event bus, so each RegistryObject stays empty until then,
 * and get() on it fails. Other code should keep the RegistryObject and call get() only after
 * registration.
 */
package net.mcreator.magiccraft.init;

import net.mcreator.magiccraft.block.AmethistPortalDimensionPortalBlock;
import net.mcreator.magiccraft.block.ArcaneCobblestoneBlock;
import net.mcreator.magiccraft.block.ArcaneCristalOverworldOreBlock;
import net.mcreator.magiccraft.block.ArcaneGrassBlock;
import net.mcreator.magiccraft.block.ArcaneStoneBlock;
import net.mcreator.magiccraft.block.BlocoDeAmetistaEstabilizadoBlock;
import net.mcreator.magiccraft.block.CrystalBlock;
import net.mcreator.magiccraft.block.CrystallBombBlock;
import net.mcreator.magiccraft.block.DarkCrystallBlock;
import net.mcreator.magiccraft.block.EnchantedWaterBlock;
import net.mcreator.magiccraft.block.FireFlowerBlock;
import net.mcreator.magiccraft.block.FireSandBlock;
import net.mcreator.magiccraft.block.FireStoneBlock;
import net.mcreator.magiccraft.block.FireWoodButtonBlock;
import net.mcreator.magiccraft.block.FireWoodDoorBlock;
import net.mcreator.magiccraft.block.FireWoodFenceBlock;
import net.mcreator.magiccraft.block.FireWoodFenceGateBlock;
import net.mcreator.magiccraft.block.FireWoodLeavesBlock;
import net.mcreator.magiccraft.block.FireWoodLogBlock;
import net.mcreator.magiccraft.block.FireWoodPlanksBlock;
import net.mcreator.magiccraft.block.FireWoodPressurePlateBlock;
import net.mcreator.magiccraft.block.FireWoodSlabBlock;
import net.mcreator.magiccraft.block.FireWoodStairsBlock;
import net.mcreator.magiccraft.block.FireWoodWoodBlock;
import net.mcreator.magiccraft.block.LightCrystallBlock;
import net.mcreator.magiccraft.block.LightenFireFlowerBlock;
import net.mcreator.magiccraft.block.LiveFireWoodLogBlock;
import net.mcreator.magiccraft.block.StrongLightCrystallBlock;
import net.mcreator.magiccraft.block.TransparentCrystallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiccraftModBlocks {
	/**
	 * All paths below are placed under "magiccraft". Each name must be unique within this register
	 * and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magiccraft");
	/**
	 * Entries register in declaration order, because static field initializers run from top to
	 * bottom. Renaming a path changes the saved id, so worlds saved under the old id lose the
	 * block.
	 */
	public static final RegistryObject<Block> BLOCO_DE_AMETISTA_ESTABILIZADO = REGISTRY.register("bloco_de_ametista_estabilizado",
			() -> new BlocoDeAmetistaEstabilizadoBlock());
	/**
	 * The path "enchanted_water" is reused by the fluid type and the source fluid below. This is
	 * allowed because a path only has to be unique inside its own registry.
	 */
	public static final RegistryObject<Block> ENCHANTED_WATER = REGISTRY.register("enchanted_water",
			() -> new EnchantedWaterBlock());
	/**
	 * The supplier builds a new instance when Forge asks for it, not when this class loads.
	 */
	public static final RegistryObject<Block> AMETHIST_PORTAL_DIMENSION_PORTAL = REGISTRY.register("amethist_portal_dimension_portal",
			() -> new AmethistPortalDimensionPortalBlock());
	public static final RegistryObject<Block> ARCANE_STONE = REGISTRY.register("arcane_stone", () -> new ArcaneStoneBlock());
	public static final RegistryObject<Block> ARCANE_COBBLESTONE = REGISTRY.register("arcane_cobblestone",
			() -> new ArcaneCobblestoneBlock());
	public static final RegistryObject<Block> ARCANE_CRISTAL_OVERWORLD_ORE = REGISTRY.register("arcane_cristal_overworld_ore",
			() -> new ArcaneCristalOverworldOreBlock());
	public static final RegistryObject<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerBlock());
	public static final RegistryObject<Block> LIGHTEN_FIRE_FLOWER = REGISTRY.register("lighten_fire_flower",
			() -> new LightenFireFlowerBlock());
	public static final RegistryObject<Block> ARCANE_GRASS = REGISTRY.register("arcane_grass", () -> new ArcaneGrassBlock());
	public static final RegistryObject<Block> FIRE_SAND = REGISTRY.register("fire_sand", () -> new FireSandBlock());
	public static final RegistryObject<Block> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneBlock());
	public static final RegistryObject<Block> FIRE_WOOD_WOOD = REGISTRY.register("fire_wood_wood", () -> new FireWoodWoodBlock());
	/**
	 * Log, wood, planks and the other fire-wood pieces are separate entries. Each needs its own
	 * unique path.
	 */
	public static final RegistryObject<Block> FIRE_WOOD_LOG = REGISTRY.register("fire_wood_log", () -> new FireWoodLogBlock());
	public static final RegistryObject<Block> FIRE_WOOD_PLANKS = REGISTRY.register("fire_wood_planks", () -> new FireWoodPlanksBlock());
	public static final RegistryObject<Block> FIRE_WOOD_LEAVES = REGISTRY.register("fire_wood_leaves", () -> new FireWoodLeavesBlock());
	public static final RegistryObject<Block> FIRE_WOOD_STAIRS = REGISTRY.register("fire_wood_stairs", () -> new FireWoodStairsBlock());
	public static final RegistryObject<Block> FIRE_WOOD_SLAB = REGISTRY.register("fire_wood_slab", () -> new FireWoodSlabBlock());
	public static final RegistryObject<Block> FIRE_WOOD_FENCE = REGISTRY.register("fire_wood_fence", () -> new FireWoodFenceBlock());
	public static final RegistryObject<Block> FIRE_WOOD_FENCE_GATE = REGISTRY.register("fire_wood_fence_gate",
			() -> new FireWoodFenceGateBlock());
	public static final RegistryObject<Block> FIRE_WOOD_PRESSURE_PLATE = REGISTRY.register("fire_wood_pressure_plate",
			() -> new FireWoodPressurePlateBlock());
	public static final RegistryObject<Block> FIRE_WOOD_BUTTON = REGISTRY.register("fire_wood_button", () -> new FireWoodButtonBlock());
	public static final RegistryObject<Block> FIRE_WOOD_DOOR = REGISTRY.register("fire_wood_door", () -> new FireWoodDoorBlock());
	/**
	 * Kept as a separate entry from fire_wood_log, with its own block class and id.
	 */
	public static final RegistryObject<Block> LIVE_FIRE_WOOD_LOG = REGISTRY.register("live_fire_wood_log",
			() -> new LiveFireWoodLogBlock());
	public static final RegistryObject<Block> LIGHT_CRYSTALL = REGISTRY.register("light_crystall", () -> new LightCrystallBlock());
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> TRANSPARENT_CRYSTALL = REGISTRY.register("transparent_crystall",
			() -> new TransparentCrystallBlock());
	public static final RegistryObject<Block> DARK_CRYSTALL = REGISTRY.register("dark_crystall", () -> new DarkCrystallBlock());
	/**
	 * Adding a block means adding one more field like this one. No other list in this class needs
	 * changing.
	 */
	public static final RegistryObject<Block> CRYSTALL_BOMB = REGISTRY.register("crystall_bomb", () -> new CrystallBombBlock());
	public static final RegistryObject<Block> STRONG_LIGHT_CRYSTALL = REGISTRY.register("strong_light_crystall",
			() -> new StrongLightCrystallBlock());
}
