/*
 * Exercises the mod's registration and gameplay code against in-memory levels. Each test builds
 * fresh ServerLevel or ClientLevel objects and drives mod blocks, items, entities and procedures
 * through their game methods. It then inspects what the level recorded in its blocks, entities,
 * particles and explosions. Registries filled once before all tests are shared, but server() gives
 * each test its own world. Several tests loop over a server and a client level to check that
 * side-dependent code acts only on the intended side.
 */
package net.mcreator.magiccraft;

import static net.mcreator.magiccraft.init.MagiccraftModBlocks.*;
import static net.mcreator.magiccraft.init.MagiccraftModEntities.*;
import static net.mcreator.magiccraft.init.MagiccraftModMobEffects.CRYSTALIZED;
import static net.mcreator.magiccraft.init.MagiccraftModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.magiccraft.block.*;
import net.mcreator.magiccraft.client.particle.*;
import net.mcreator.magiccraft.client.renderer.*;
import net.mcreator.magiccraft.entity.*;
import net.mcreator.magiccraft.entity.model.*;
import net.mcreator.magiccraft.init.*;
import net.mcreator.magiccraft.item.*;
import net.mcreator.magiccraft.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

class MagiccraftModTest {
	/**
	 * Runs once for the class. The tests read RegisterEvent.ENTRIES, StandInGame.TABS and the
	 * provider and attribute maps without filling them, so StandInGame.load must leave them
	 * populated.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Each call makes a new MinecraftServer, and the ServerLevel constructor files the level in
	 * that server's levels map, so levels from two calls share no server.
	 */
	static ServerLevel server() {
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	static FenixEntity fenix(Level level, double x, double y, double z) {
		FenixEntity fenix = FENIX.get().m_20615_(level);
		fenix.m_6034_(x, y, z);
		level.m_7967_(fenix);
		return fenix;
	}

	/**
	 * Compares types with ==, so the caller must pass the very object the code used.
	 * ServerLevel.m_8767_ records one entry per call, so the list size counts calls, not the count
	 * argument.
	 */
	static List<Level.Particle> sparks(Level level, Object type) {
		return level.particles.stream().filter(p -> p.type() == type).toList();
	}

	static void set(Level level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void registersEachId() {
		// Compares each registry's entry count in the order ENTRIES.values() yields them, so
		// adding one block or item shifts one of these numbers.
		assertEquals(List.of(1, 1, 2, 1, 29, 3, 39, 4, 1), RegisterEvent.ENTRIES.values().stream().map(Map::size).toList());
		// m_135827_ is the text before the colon. An id written without a colon gets minecraft
		// from the ResourceLocation constructor and fails here.
		assertTrue(RegisterEvent.ENTRIES.values().stream().allMatch(m -> m.keySet().stream().allMatch(id -> id.m_135827_().equals("magiccraft"))));
	}

	@Test
	void fillsTheTabs() {
		// The key pairs minecraft:creative_mode_tab, taken from Registries.f_279569_, with
		// magiccraft:magic_craft. Keys are records, so an equal key built elsewhere finds the same
		// list.
		List<ItemStack> mod = StandInGame.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("magiccraft:magic_craft")));
		// The tab holds 18 stacks, with the bucket at index 1 and the strong light crystal last,
		// at index 17.
		assertEquals(List.of(18, MagiccraftModItems.ENCHANTED_WATER_BUCKET.get(), MagiccraftModItems.STRONG_LIGHT_CRYSTALL.get()), List.of(mod.size(), mod.get(1).m_41720_(), mod.get(17).m_41720_()));
		assertEquals(List.of(11, 1, 1, 4, 3, 18), StandInGame.TABS.values().stream().map(List::size).toList());
	}

	@Test
	void registersRenderersParticlesAndLayers() {
		Map<EntityType<?>, Class<?>> renderers = Map.of(FENIX.get(), FenixRenderer.class, FIRE_SPELL.get(), ThrownItemRenderer.class, BIG_FENIX.get(), BigFenicRenderer.class);
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context())));
		Map<SimpleParticleType, Class<?>> particles = Map.of(ARCANE_PORTAL_PAARTICLE.get(), ArcanePortalPaarticleParticle.class, FIRE_FLOWER_THINGS.get(),
				FireFlowerThingsParticle.class, FIRE_SPARK.get(), FireSparkParticle.class, CRYSTALL.get(), CrystallParticle.class);
		// The cast is unchecked. Each provider is asked for a particle at the origin with zero
		// speed, in a fresh ClientLevel.
		particles.forEach((type, particle) -> assertInstanceOf(particle,
				((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		// m_109287_ looks up the state's fluid, so both the still and the flowing fluid must have
		// been given the m_110466_ type. A fluid left unset gives null and fails.
		for (var fluid : List.of(MagiccraftModFluids.ENCHANTED_WATER.get(), MagiccraftModFluids.FLOWING_ENCHANTED_WATER.get()))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void setsUpBothFenixes() {
		for (EntityType<?> type : List.of(FENIX.get(), BIG_FENIX.get()))
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) && SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND);
	}

	@Test
	void armourGivesEffectsOnTheServerOnly() {
		for (Level level : List.of(server(), new ClientLevel())) {
			Player player = new Player(level);
			List<Item> armour = List.of(MagiccraftModItems.ARCANE_ARMOT_HELMET.get(), MagiccraftModItems.ARCANE_ARMOT_CHESTPLATE.get(), MagiccraftModItems.ARCANE_ARMOT_LEGGINGS.get(), MagiccraftModItems.ARCANE_ARMOT_BOOTS.get());
			// For i = 0..3, helmet, chestplate, leggings and boots go to EquipmentSlot.values()
			// entries 5, 4, 3 and 2, which relies on that enum's order.
			for (int i = 0; i < 4; i++)
				player.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(armour.get(i)));
			player.m_8119_();
			Map.of(MobEffects.f_19611_, 300, MobEffects.f_19598_, 200, MobEffects.f_19603_, 200, MobEffects.f_19596_, 200).forEach((effect, duration) -> {
				MobEffectInstance instance = player.m_21124_(effect);
				// On the client, m_5776_ is true and every effect must be absent. On the server,
				// each must have its listed duration and amplifier 1. Mapping a missing instance
				// to null lets one assertEquals cover both sides.
				assertEquals(level.m_5776_() ? null : List.of(duration, 1), instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_()));
			});
		}
	}

	@Test
	void crystalBombCrystalizesNearEntitiesAndGrowsCrystal() {
		ServerLevel level = server();
		// Fills a 31 by 31 by 10 slab: x and z run from -15 to 15 and y from 54 to 63, just under
		// the bomb. For example, i = 961 lands at (-15, 55, -15).
		for (int i = 0; i < 9610; i++)
			set(level, i % 31 - 15, 54 + i / 961, i / 31 % 31 - 15, Blocks.f_50069_);
		// near is 2 blocks from the bomb and far is 10, so the effect's reach must lie between
		// those distances.
		FenixEntity near = fenix(level, 2, 64, 0), far = fenix(level, 10, 64, 0);
		CRYSTALL_BOMB.get().m_6227_(null, level, new BlockPos(0, 64, 0), null, InteractionHand.MAIN_HAND, null);
		MobEffectInstance effect = near.m_21124_(CRYSTALIZED.get());
		assertEquals(List.of(120, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		assertNull(far.m_21124_(CRYSTALIZED.get()));
		// Requires only that both crystal states appear somewhere, not where they were placed.
		assertTrue(level.blocks.containsValue(TRANSPARENT_CRYSTALL.get().m_49966_()) && level.blocks.containsValue(LIGHT_CRYSTALL.get().m_49966_()));
	}

	@Test
	void crystalizedEntityIsEncasedInItsCellAndFreedByCaveAir() {
		ServerLevel level = server();
		// Starting off-centre shows the snap: x 3.7 and z 5.2 must end at 3.5 and 5.5, and y 64.6
		// must end at 65.0.
		FenixEntity fenix = fenix(level, 3.7, 64.6, 5.2);
		fenix.m_21153_(5);
		fenix.m_7292_(new MobEffectInstance(CRYSTALIZED.get(), 100, 1));
		// Two ticks run before the check. The 5 set through m_21153_ must read back as 20.0 from
		// m_21223_.
		fenix.m_8119_();
		fenix.m_8119_();
		assertEquals(List.of(3.5, 65.0, 5.5, 20.0), List.of(fenix.m_20185_(), fenix.m_20186_(), fenix.m_20189_(), (double) fenix.m_21223_()));
		assertEquals(List.of(TRANSPARENT_CRYSTALL.get(), TRANSPARENT_CRYSTALL.get()), List.of(at(level, 3, 65, 5), at(level, 3, 66, 5)));
		set(level, 3, 65, 5, Blocks.f_50627_);
		fenix.m_8119_();
		assertNull(fenix.m_21124_(CRYSTALIZED.get()));
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_), List.of(at(level, 3, 65, 5), at(level, 3, 66, 5)));
	}

	@Test
	void fireSandFallsOverAirAndStaysOnStone() {
		ServerLevel level = server();
		set(level, 0, 64, 0, FIRE_SAND.get());
		set(level, 5, 63, 0, Blocks.f_50069_);
		set(level, 5, 64, 0, FIRE_SAND.get());
		// Placing the blocks is enough, with no tick. The sand at (0, 64, 0) has nothing below it,
		// so it leaves f_50016_ and is the only entity. The sand above stone stays.
		assertEquals(List.of(Blocks.f_50016_, FIRE_SAND.get(), 1), List.of(at(level, 0, 64, 0), at(level, 5, 64, 0), level.entities.size()));
		assertEquals(FIRE_SAND.get().m_49966_(), ((FallingBlockEntity) level.entities.get(0)).m_31980_());
	}

	@Test
	void boneMealMakesTheFireFlowerGiveParticles() {
		ServerLevel level = server();
		BonemealableBlock flower = (BonemealableBlock) FIRE_FLOWER.get();
		BlockPos pos = new BlockPos(2, 64, 2);
		// Fertilizing runs only when m_7370_ and m_214167_ both return true. If either one returns
		// false, no particles are added and the size check fails.
		if (flower.m_7370_(level, pos, null, false) && flower.m_214167_(level, level.f_46441_, pos, null))
			flower.m_214148_(level, level.f_46441_, pos, null);
		List<Level.Particle> added = sparks(level, FIRE_FLOWER_THINGS.get());
		// Four entries, each within 0.3 of x 2 and y 64, with z exactly 2.2.
		assertTrue(added.size() == 4 && added.stream().allMatch(p -> Math.abs(p.x() - 2) <= 0.3 && Math.abs(p.y() - 64) <= 0.3 && p.z() == 2.2));
	}

	@Test
	void fenixSparksOnSpawnTickAndDeath() {
		ServerLevel level = server();
		FenixEntity fenix = fenix(level, 1, 70, 1);
		fenix.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		int spawned = sparks(level, FIRE_SPARK.get()).size();
		fenix.m_8119_();
		int ticked = sparks(level, FIRE_SPARK.get()).size();
		fenix.m_6667_(null);
		long fireballs = level.entities.stream().filter(e -> e instanceof SmallFireball ball && ball.m_19749_() == fenix).count();
		// Counts are cumulative: the spawn call adds 400 spark entries, one tick adds 4, and
		// m_6667_ adds 1000 more along with 100 SmallFireballs owned by the fenix.
		assertEquals(List.of(400, 404, 1404, 100L), List.of(spawned, ticked, sparks(level, FIRE_SPARK.get()).size(), fireballs));
		assertEquals(List.of(new Explosion(null, 1, 70, 1, 6)), level.explosions);
	}

	@Test
	void bigFenixKeepsItsTexture() {
		// The two entities live in separate levels, so the texture can reach loaded only through
		// the saved tag.
		BigFenicEntity fenix = BIG_FENIX.get().m_20615_(server()), loaded = BIG_FENIX.get().m_20615_(server());
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "ember");
		fenix.m_7378_(tag);
		CompoundTag saved = new CompoundTag();
		fenix.m_7380_(saved);
		loaded.m_7378_(saved);
		assertEquals(new ResourceLocation("magiccraft:textures/entities/ember.png"), new BigFenicModel().getTextureResource(loaded));
	}

	@Test
	void fireWandShootsWhereThePlayerLooks() {
		ServerLevel level = server();
		Player player = new Player(level);
		player.m_146922_(90);
		MagiccraftModItems.FIRE_WAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		FireSpellEntity spell = (FireSpellEntity) level.entities.get(0);
		assertSame(player, spell.m_19749_());
		// With 90 passed to m_146922_, the vector from m_20184_ must be (-1.5, 0, 0) within the
		// 1e-9 bound: length 1.5 along negative x.
		assertTrue(spell.m_20184_().m_82557_(new Vec3(-1.5, 0, 0)) < 1e-9);
	}

	@Test
	void wandPlaysTheRequestedAnimationOnTheClientOnly() {
		FireWandItem wand = (FireWandItem) MagiccraftModItems.FIRE_WAND.get();
		for (Level level : List.of(server(), new ClientLevel())) {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(wand);
			stack.m_41784_().m_128359_("geckoAnim", "swing");
			player.m_8061_(EquipmentSlot.OFFHAND, stack);
			player.m_8119_();
			// m_128461_ gives "" for a missing key as well, so removing the key also passes.
			// animationprocedure belongs to the one shared wand item, so the client pass, which
			// runs second, leaves "swing" in it.
			assertEquals(List.of("", level.m_5776_() ? "swing" : "empty"), List.of(stack.m_41784_().m_128461_("geckoAnim"), wand.animationprocedure));
			IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_LEFT_HAND, new PoseStack(), type -> null, 0, 0);
		}
		// Checked after both passes. The manager is fetched with the id of a fresh wand stack.
		assertEquals(RawAnimation.begin().thenPlay("swing"), wand.getAnimatableInstanceCache().getManagerForId(GeoItem.getId(new ItemStack(wand)))
				.getAnimationControllers().get("procedureController").getCurrentRawAnimation());
	}

	@Test
	void enchantedWaterBucketPlacesTheSource() {
		ServerLevel level = server();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Called with a null player and hit result. The call must return true.
		assertTrue(((BucketItem) MagiccraftModItems.ENCHANTED_WATER_BUCKET.get()).m_142073_(null, level, pos, null));
		FluidState fluid = level.m_6425_(pos);
		assertEquals(List.of(ENCHANTED_WATER.get(), MagiccraftModFluids.ENCHANTED_WATER.get(), MagiccraftModFluidTypes.ENCHANTED_WATER_TYPE.get(), true),
				List.of(at(level, 0, 64, 0), fluid.m_76152_(), ((ForgeFlowingFluid) fluid.m_76152_()).getFluidType(), fluid.m_76170_()));
	}

	@Test
	void portalLightsInAClosedFrameAndCarriesEntitiesBothWays() {
		MinecraftServer server = new MinecraftServer();
		// Both levels belong to one server, so each appears in that server's levels map.
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_), dimension = new ServerLevel(server, AmethistPortalDimensionPortalBlock.DIMENSION);
		for (ServerLevel level : List.of(overworld, dimension)) {
			// Builds a frame 4 wide and 5 high at z 0. The columns are x 0 and 3 (i % 4 % 3 == 0)
			// and the rows are y 64 and 68 (i / 4 % 4 == 0). This leaves a 2 by 3 opening at x
			// 1..2, y 65..67.
			for (int i = 0; i < 20; i++)
				if (i % 4 % 3 == 0 || i / 4 % 4 == 0)
					set(level, i % 4, 64 + i / 4, 0, BLOCO_DE_AMETISTA_ESTABILIZADO.get());
			// Clearing (3, 66, 0) breaks the x 3 side, so this frame is open.
			if (level == dimension)
				set(level, 3, 66, 0, Blocks.f_50016_);
			UseOnContext context = new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(1, 64, 0), false));
			MagiccraftModItems.AMETHIST_PORTAL_DIMENSION.get().m_6225_(context);
			// The closed overworld frame fills its 6 opening blocks with portal. The broken frame
			// gets none.
			assertEquals(level == overworld ? 6 : 0, Collections.frequency(level.blocks.values(), AMETHIST_PORTAL_DIMENSION_PORTAL.get().m_49966_()));
		}
		for (ServerLevel from : List.of(overworld, dimension)) {
			FenixEntity fenix = fenix(from, 1.5, 65, 0.5);
			// m_7892_ is called directly on the block, so travel from the dimension is tested even
			// though no portal was lit there.
			AMETHIST_PORTAL_DIMENSION_PORTAL.get().m_7892_(null, from, new BlockPos(1, 65, 0), fenix);
			assertTrue(fenix.m_9236_() == (from == overworld ? dimension : overworld) && fenix.m_9236_().entities.contains(fenix) && fenix.m_20185_() == 1.5);
		}
	}

	@Test
	void blockAppearsAfterTheDelay() {
		ServerLevel level = server();
		// The last argument is the delay. Each m_5705_ call posts one START and one END server
		// tick event.
		PlaceBlockWithDelayProcedure.execute(level, 0, 64, 0, Blocks.f_50069_.m_49966_(), 3);
		for (int tick = 1; tick <= 3; tick++) {
			level.m_7654_().m_5705_(() -> true);
			// The block stays f_50016_ after the first and second calls and becomes f_50069_ only
			// after the third.
			assertEquals(tick == 3 ? Blocks.f_50069_ : Blocks.f_50016_, at(level, 0, 64, 0));
		}
	}

	@Test
	void fenixTpSparksAroundThePoint() {
		ServerLevel level = server();
		FenixTpProcedure.execute(level, 1, 2, 3);
		List<Level.Particle> added = sparks(level, FIRE_SPARK.get());
		// Each entry must be within 0.5 of (1, 2, 3) on every axis.
		assertTrue(added.size() == 500 && added.stream().allMatch(p -> Math.abs(p.x() - 1) <= 0.5 && Math.abs(p.y() - 2) <= 0.5 && Math.abs(p.z() - 3) <= 0.5));
	}
}
