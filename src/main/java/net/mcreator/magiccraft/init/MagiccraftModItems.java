package net.mcreator.magiccraft.init;

import net.mcreator.magiccraft.item.AmethistPortalDimensionItem;
import net.mcreator.magiccraft.item.ArcaneArmotItem;
import net.mcreator.magiccraft.item.ArcaneCristalFragmentItem;
import net.mcreator.magiccraft.item.ArcaneCristalItem;
import net.mcreator.magiccraft.item.EnchantedWaterItem;
import net.mcreator.magiccraft.item.FenixFeatherItem;
import net.mcreator.magiccraft.item.FireWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Классы для работы с предметами
public class MagiccraftModItems {
    // Создаем регистратор для предметов с указанием мода "magiccraft"
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "magiccraft");

    // Блоки (которые также являются предметами для размещения в мире)
    public static final RegistryObject<Item> BLOCO_DE_AMETISTA_ESTABILIZADO =  block(MagiccraftModBlocks.BLOCO_DE_AMETISTA_ESTABILIZADO); // Блок стабилизированного аметиста
    // Обычные предметы
    public static final RegistryObject<Item> ENCHANTED_WATER_BUCKET =
            REGISTRY.register("enchanted_water_bucket", () ->  new EnchantedWaterItem()); // Ведро с зачарованной водой
    /**
     * Registry names are part of saved worlds and data files, so renaming one orphans existing
     * stacks even if the Java field keeps its name.
     */
    public static final RegistryObject<Item> AMETHIST_PORTAL_DIMENSION =
            REGISTRY.register("amethist_portal_dimension", () ->  new AmethistPortalDimensionItem()); // Предмет для создания портала в измерение аметиста

    // Блоки арканита и связанные с ним предметы
    public static final RegistryObject<Item> ARCANE_STONE = block(MagiccraftModBlocks.ARCANE_STONE); // Арканитовый камень
    /**
     * Every block entry here needs its block registered under the same path, or the item points to
     * nothing.
     */
    public static final RegistryObject<Item> ARCANE_COBBLESTONE = block(MagiccraftModBlocks.ARCANE_COBBLESTONE); // Арканитовый булыжник
    /**
     * Items from plain suppliers build their own properties inside their classes; this registry
     * only fixes the name and the moment of construction.
     */
    public static final RegistryObject<Item> ARCANE_CRISTAL =
            REGISTRY.register("arcane_cristal", () ->  new ArcaneCristalItem()); // Арканитовый кристалл
    /**
     * block() registers in field order, so each block field it reads must already be declared in
     * MagiccraftModBlocks.
     */
    public static final RegistryObject<Item> ARCANE_CRISTAL_OVERWORLD_ORE = block(MagiccraftModBlocks.ARCANE_CRISTAL_OVERWORLD_ORE); // Руда арканитового кристалла в обычном мире
    public static final RegistryObject<Item> ARCANE_CRISTAL_FRAGMENT =
            REGISTRY.register("arcane_cristal_fragment", () ->  new ArcaneCristalFragmentItem()); // Фрагмент арканитового кристалла

    // Арканитовая броня
    public static final RegistryObject<Item> ARCANE_ARMOT_HELMET =
            REGISTRY.register("arcane_armot_helmet", () ->  new ArcaneArmotItem.Helmet()); // Шлем из арканитовой брони
    /**
     * Each armor piece is a separate nested type of ArcaneArmotItem, so every slot is registered
     * under its own name.
     */
    public static final RegistryObject<Item> ARCANE_ARMOT_CHESTPLATE =
            REGISTRY.register("arcane_armot_chestplate", () ->  new ArcaneArmotItem.Chestplate()); // Нагрудник из арканитовой брони
    public static final RegistryObject<Item> ARCANE_ARMOT_LEGGINGS =
            REGISTRY.register("arcane_armot_leggings", () ->  new ArcaneArmotItem.Leggings()); // Поножи из арканитовой брони
    public static final RegistryObject<Item> ARCANE_ARMOT_BOOTS =
            REGISTRY.register("arcane_armot_boots", () ->  new ArcaneArmotItem.Boots()); // Ботинки из арканитовой брони

    // Различные растения и блоки
    public static final RegistryObject<Item> FIRE_FLOWER = block(MagiccraftModBlocks.FIRE_FLOWER); // Огненный цветок
    /**
     * Block-backed items share names with blocks, so a block rename must be matched here.
     */
    public static final RegistryObject<Item> LIGHTEN_FIRE_FLOWER = block(MagiccraftModBlocks.LIGHTEN_FIRE_FLOWER); // Освещённый огненный цветок
    public static final RegistryObject<Item> ARCANE_GRASS = block(MagiccraftModBlocks.ARCANE_GRASS); // Арканитовая трава
    public static final RegistryObject<Item> FIRE_SAND = block(MagiccraftModBlocks.FIRE_SAND); // Огненный песок
    public static final RegistryObject<Item> FIRE_STONE = block(MagiccraftModBlocks.FIRE_STONE); // Огненный камень

    // Спавн-яйца для мобов
    public static final RegistryObject<Item> FENIX_SPAWN_EGG =
            REGISTRY.register("fenix_spawn_egg", () ->  new ForgeSpawnEggItem(MagiccraftModEntities.FENIX, -1, -1, new Item.Properties())); // Спавн-яйцо для феникса
    public static final RegistryObject<Item> FENIX_FEATHER =
            REGISTRY.register("fenix_feather", () ->  new FenixFeatherItem()); // Перо феникса

    // Магические предметы
    public static final RegistryObject<Item> FIRE_WAND =
            REGISTRY.register("fire_wand", () ->  new FireWandItem()); // Огненный жезл

    // Блоки огненного дерева
    public static final RegistryObject<Item> FIRE_WOOD_WOOD = block(MagiccraftModBlocks.FIRE_WOOD_WOOD); // Древесина огненного дерева
    /**
     * The wood set is listed in the vanilla tabs instead of the mod tab, so a new wood block must
     * be added there as well.
     */
    public static final RegistryObject<Item> FIRE_WOOD_LOG = block(MagiccraftModBlocks.FIRE_WOOD_LOG); // Бревно огненного дерева
    public static final RegistryObject<Item> FIRE_WOOD_PLANKS = block(MagiccraftModBlocks.FIRE_WOOD_PLANKS); // Доски огненного дерева
    public static final RegistryObject<Item> FIRE_WOOD_LEAVES = block(MagiccraftModBlocks.FIRE_WOOD_LEAVES); // Листва огненного дерева
    public static final RegistryObject<Item> FIRE_WOOD_STAIRS = block(MagiccraftModBlocks.FIRE_WOOD_STAIRS); // Лестница из огненного дерева
    public static final RegistryObject<Item> FIRE_WOOD_SLAB = block(MagiccraftModBlocks.FIRE_WOOD_SLAB); // Плита из огненного дерева
    public static final RegistryObject<Item> FIRE_WOOD_FENCE = block(MagiccraftModBlocks.FIRE_WOOD_FENCE); // Забор из огненного дерева
    public static final RegistryObject<Item> FIRE_WOOD_FENCE_GATE = block(MagiccraftModBlocks.FIRE_WOOD_FENCE_GATE); // Калитка из огненного дерева
    public static final RegistryObject<Item> FIRE_WOOD_PRESSURE_PLATE = block(MagiccraftModBlocks.FIRE_WOOD_PRESSURE_PLATE); // Нажимная плита из огненного дерева
    public static final RegistryObject<Item> FIRE_WOOD_BUTTON = block(MagiccraftModBlocks.FIRE_WOOD_BUTTON); // Кнопка из огненного дерева
    /**
     * Doors are the only double-high block, and the only entry that uses doubleBlock.
     */
    public static final RegistryObject<Item> FIRE_WOOD_DOOR = doubleBlock(MagiccraftModBlocks.FIRE_WOOD_DOOR); // Дверь из огненного дерева
    public static final RegistryObject<Item> LIVE_FIRE_WOOD_LOG = block(MagiccraftModBlocks.LIVE_FIRE_WOOD_LOG); // Живое бревно огненного дерева
    /**
     * The two numbers are the egg's base and spot colors as packed RGB ints; the egg takes its
     * entity as a RegistryObject, so the entity can be resolved later.
     */
    public static final RegistryObject<Item> BIG_FENIX_SPAWN_EGG =
            REGISTRY.register("big_fenix_spawn_egg", () ->  new ForgeSpawnEggItem(MagiccraftModEntities.BIG_FENIX, -52429, -3407821, new Item.Properties())); // Спавн-яйцо для большого феникса

    // Кристаллы и связанные блоки
    public static final RegistryObject<Item> LIGHT_CRYSTALL = block(MagiccraftModBlocks.LIGHT_CRYSTALL); // Световой кристалл
    /**
     * Crystal blocks appear in the mod tab in this same order.
     */
    public static final RegistryObject<Item> CRYSTAL = block(MagiccraftModBlocks.CRYSTAL); // Кристалл
    public static final RegistryObject<Item> TRANSPARENT_CRYSTALL = block(MagiccraftModBlocks.TRANSPARENT_CRYSTALL); // Прозрачный кристалл
    public static final RegistryObject<Item> DARK_CRYSTALL = block(MagiccraftModBlocks.DARK_CRYSTALL); // Тёмный кристалл
    public static final RegistryObject<Item> CRYSTALL_BOMB = block(MagiccraftModBlocks.CRYSTALL_BOMB); // Кристальная бомба
    public static final RegistryObject<Item> STRONG_LIGHT_CRYSTALL = block(MagiccraftModBlocks.STRONG_LIGHT_CRYSTALL); // Сильный световой кристалл


    // Вспомогательный метод для создания предмета из блока
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item takes the same registry path as its block, so the block and item IDs stay
        // paired; the block is resolved only inside the supplier, after block registration has
        // run.
        return REGISTRY.register(block.getId().m_135815_(), () ->  new BlockItem(block.get(), new Item.Properties()));
    }
    // Вспомогательный метод для создания предмета из двухвысокого блока (например, двери)
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // The door needs DoubleHighBlockItem rather than BlockItem so that placing it fills both
        // halves; the item ID again mirrors the block's path.
        return REGISTRY.register(block.getId().m_135815_(), () ->  new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
