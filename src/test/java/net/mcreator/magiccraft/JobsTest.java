package net.mcreator.magiccraft;

import static net.mcreator.magiccraft.init.MagiccraftModBlocks.*;
import static net.mcreator.magiccraft.init.MagiccraftModEntities.*;
import static net.mcreator.magiccraft.init.MagiccraftModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.magiccraft.block.AmethistPortalDimensionPortalBlock;
import net.mcreator.magiccraft.client.particle.*;
import net.mcreator.magiccraft.client.renderer.*;
import net.mcreator.magiccraft.entity.*;
import net.mcreator.magiccraft.entity.model.BigFenicModel;
import net.mcreator.magiccraft.init.*;
import net.mcreator.magiccraft.item.FireWandItem;
import net.mcreator.magiccraft.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.RawAnimation;

/** One test a job (../shared/jobs.md), on the mod as the stand-in loader loads it. */
class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	static ServerLevel server() {
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static List<Level.Particle> particles(Level level, Object type) {
		return level.particles.stream().filter(p -> p.type() == type).toList();
	}

	@Test
	void j1RegistersEveryId() {
		assertEquals(List.of(1, 1, 2, 1, 29, 3, 39, 4, 1), RegisterEvent.ENTRIES.values().stream().map(Map::size).toList());
		assertTrue(RegisterEvent.ENTRIES.values().stream().allMatch(m -> m.keySet().stream().allMatch(id -> id.m_135827_().equals("magiccraft"))));
	}

	@Test
	void j2FillsTabs() {
		List<Item> mod = StandInGame.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("magiccraft:magic_craft"))).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(MagiccraftModItems.BLOCO_DE_AMETISTA_ESTABILIZADO.get(), MagiccraftModItems.ENCHANTED_WATER_BUCKET.get(), MagiccraftModItems.STRONG_LIGHT_CRYSTALL.get()), List.of(mod.get(0), mod.get(1), mod.get(17)));
		assertEquals(18, mod.size());
		assertEquals(List.of(11, 1, 1, 4, 3), StandInGame.TABS.entrySet().stream().filter(e -> e.getKey() != null && e.getKey().m_135782_().m_135827_().equals("minecraft")).map(e -> e.getValue().size()).toList());
		assertEquals(MagiccraftModItems.FIRE_WAND.get(), StandInGame.TABS.get(CreativeModeTabs.f_256731_).get(1).m_41720_());
	}

	@Test
	void j3RegistersClientParts() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		assertInstanceOf(FenixRenderer.class, renderers.get(FENIX.get()).m_174009_(context));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FIRE_SPELL.get()).m_174009_(context));
		assertInstanceOf(BigFenicRenderer.class, renderers.get(BIG_FENIX.get()).m_174009_(context));
		Map<Object, Class<?>> particles = Map.of(ARCANE_PORTAL_PAARTICLE.get(), ArcanePortalPaarticleParticle.class, FIRE_FLOWER_THINGS.get(), FireFlowerThingsParticle.class,
				FIRE_SPARK.get(), FireSparkParticle.class, CRYSTALL.get(), CrystallParticle.class);
		particles.forEach((type, particle) -> assertInstanceOf(particle, ((net.minecraft.client.particle.ParticleProvider<net.minecraft.core.particles.SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type))
				.m_6966_((net.minecraft.core.particles.SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		for (var fluid : List.of(MagiccraftModFluids.ENCHANTED_WATER.get(), MagiccraftModFluids.FLOWING_ENCHANTED_WATER.get()))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void j4SetsUpFenixes() {
		for (EntityType<?> type : List.of(FENIX.get(), BIG_FENIX.get())) {
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void j5ArmourGivesEffectsOnTheServerOnly() {
		for (Level level : List.of(server(), new ClientLevel())) {
			Player player = new Player(level);
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MagiccraftModItems.ARCANE_ARMOT_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MagiccraftModItems.ARCANE_ARMOT_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MagiccraftModItems.ARCANE_ARMOT_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(MagiccraftModItems.ARCANE_ARMOT_BOOTS.get()));
			player.m_8119_();
			Map<MobEffect, Integer> durations = Map.of(MobEffects.f_19611_, 300, MobEffects.f_19598_, 200, MobEffects.f_19603_, 200, MobEffects.f_19596_, 200);
			durations.forEach((effect, duration) -> {
				MobEffectInstance instance = player.m_21124_(effect);
				if (level.m_5776_())
					assertNull(instance);
				else
					assertEquals(List.of(duration, 1), List.of(instance.m_19557_(), instance.m_19564_()));
			});
		}
	}

	@Test
	void j6CrystalBombCrystalizesNearEntitiesAndGrowsCrystal() {
		ServerLevel level = server();
		for (int x = -15; x <= 15; x++)
			for (int z = -15; z <= 15; z++)
				for (int y = 54; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		FenixEntity near = spawn(FENIX.get(), level, 2, 64, 0), far = spawn(FENIX.get(), level, 10, 64, 0);
		CRYSTALL_BOMB.get().m_6227_(CRYSTALL_BOMB.get().m_49966_(), level, new BlockPos(0, 64, 0), null, InteractionHand.MAIN_HAND, null);
		MobEffectInstance effect = near.m_21124_(MagiccraftModMobEffects.CRYSTALIZED.get());
		assertEquals(List.of(120, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		assertNull(far.m_21124_(MagiccraftModMobEffects.CRYSTALIZED.get()));
		assertTrue(level.blocks.containsValue(TRANSPARENT_CRYSTALL.get().m_49966_()));
		assertTrue(level.blocks.containsValue(LIGHT_CRYSTALL.get().m_49966_()));
	}

	@Test
	void j7CrystalizedEntityIsEncasedAtItsCellThenFreedByCaveAir() {
		ServerLevel level = server();
		FenixEntity fenix = spawn(FENIX.get(), level, 3.7, 64.6, 5.2);
		fenix.m_21153_(5);
		fenix.m_7292_(new MobEffectInstance(MagiccraftModMobEffects.CRYSTALIZED.get(), 100, 1));
		fenix.m_8119_();
		fenix.m_8119_();
		assertEquals(List.of(3.5, 65.0, 5.5, 20.0), List.of(fenix.m_20185_(), fenix.m_20186_(), fenix.m_20189_(), (double) fenix.m_21223_()));
		assertEquals(TRANSPARENT_CRYSTALL.get(), level.m_8055_(new BlockPos(3, 65, 5)).m_60734_());
		assertEquals(TRANSPARENT_CRYSTALL.get(), level.m_8055_(new BlockPos(3, 66, 5)).m_60734_());
		level.m_7731_(new BlockPos(3, 65, 5), Blocks.f_50627_.m_49966_(), 3);
		fenix.m_8119_();
		assertNull(fenix.m_21124_(MagiccraftModMobEffects.CRYSTALIZED.get()));
		assertTrue(level.m_46859_(new BlockPos(3, 65, 5)) && level.m_46859_(new BlockPos(3, 66, 5)));
	}

	@Test
	void j8FireSandFallsOverAirAndStaysOnStone() {
		ServerLevel level = server();
		BlockState sand = FIRE_SAND.get().m_49966_();
		level.m_7731_(new BlockPos(0, 64, 0), sand, 3);
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		assertEquals(sand, ((FallingBlockEntity) level.entities.get(0)).m_31980_());
		level.m_7731_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 64, 0), sand, 3);
		assertEquals(sand, level.m_8055_(new BlockPos(5, 64, 0)));
		assertEquals(1, level.entities.size());
	}

	@Test
	void j9BoneMealOnFireFlowerAddsParticles() {
		ServerLevel level = server();
		BlockPos pos = new BlockPos(2, 64, 2);
		BonemealableBlock flower = (BonemealableBlock) FIRE_FLOWER.get();
		if (flower.m_7370_(level, pos, FIRE_FLOWER.get().m_49966_(), false) && flower.m_214167_(level, level.f_46441_, pos, null))
			flower.m_214148_(level, level.f_46441_, pos, FIRE_FLOWER.get().m_49966_());
		List<Level.Particle> added = particles(level, FIRE_FLOWER_THINGS.get());
		assertEquals(4, added.size());
		assertTrue(added.stream().allMatch(p -> Math.abs(p.x() - 2) <= 0.3 && Math.abs(p.y() - 64) <= 0.3 && p.z() == 2.2));
	}

	@Test
	void j10FenixSpawnTickAndDeath() {
		ServerLevel level = server();
		FenixEntity fenix = spawn(FENIX.get(), level, 1, 70, 1);
		fenix.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(400, particles(level, FIRE_SPARK.get()).size());
		fenix.m_8119_();
		assertEquals(404, particles(level, FIRE_SPARK.get()).size());
		fenix.m_6667_(null);
		assertEquals(1404, particles(level, FIRE_SPARK.get()).size());
		assertEquals(100, level.entities.stream().filter(e -> e instanceof SmallFireball ball && ball.m_19749_() == fenix).count());
		assertEquals(List.of(new Explosion(null, 1, 70, 1, 6)), level.explosions);
	}

	@Test
	void j11BigFenixKeepsItsTexture() {
		BigFenicEntity fenix = BIG_FENIX.get().m_20615_(server()), loaded = BIG_FENIX.get().m_20615_(server());
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "ember");
		fenix.m_7378_(tag);
		CompoundTag saved = new CompoundTag();
		fenix.m_7380_(saved);
		loaded.m_7378_(saved);
		assertEquals(new ResourceLocation("magiccraft", "textures/entities/ember.png"), new BigFenicModel().getTextureResource(loaded));
	}

	@Test
	void j12FireWandShootsWhereThePlayerLooks() {
		ServerLevel level = server();
		Player player = new Player(level);
		player.m_146922_(90);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MagiccraftModItems.FIRE_WAND.get()));
		MagiccraftModItems.FIRE_WAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		FireSpellEntity spell = (FireSpellEntity) level.entities.get(0);
		assertSame(player, spell.m_19749_());
		assertEquals(List.of(-1.5, 0.0, 0.0), List.of(Math.round(spell.m_20184_().f_82479_ * 10) / 10.0, Math.abs(Math.round(spell.m_20184_().f_82480_ * 10) / 10.0), Math.abs(Math.round(spell.m_20184_().f_82481_ * 10) / 10.0)));
	}

	@Test
	void j13WandPlaysTheRequestedAnimationOnTheClient() {
		FireWandItem wand = (FireWandItem) MagiccraftModItems.FIRE_WAND.get();
		for (Level level : List.of(server(), new ClientLevel())) {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(wand);
			stack.m_41784_().m_128359_("geckoAnim", "swing");
			player.m_8061_(EquipmentSlot.OFFHAND, stack);
			player.m_8119_();
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			assertEquals(level.m_5776_() ? "swing" : "empty", wand.animationprocedure);
			IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_LEFT_HAND, new PoseStack(), type -> null, 0, 0);
		}
		ItemStack stack = new ItemStack(wand);
		assertEquals(RawAnimation.begin().thenPlay("swing"),
				wand.getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack)).getAnimationControllers().get("procedureController").getCurrentRawAnimation());
	}

	@Test
	void j15EnchantedWaterBucketPlacesTheSource() {
		ServerLevel level = server();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(((BucketItem) MagiccraftModItems.ENCHANTED_WATER_BUCKET.get()).m_142073_(null, level, pos, null));
		assertEquals(ENCHANTED_WATER.get(), level.m_8055_(pos).m_60734_());
		FluidState fluid = level.m_6425_(pos);
		assertTrue(fluid.m_76170_() && fluid.m_76152_() == MagiccraftModFluids.ENCHANTED_WATER.get());
		assertEquals(MagiccraftModFluidTypes.ENCHANTED_WATER_TYPE.get(), ((ForgeFlowingFluid) fluid.m_76152_()).getFluidType());
	}

	@Test
	void j16PortalLightsInAClosedFrameAndCarriesEntities() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_), dimension = new ServerLevel(server, AmethistPortalDimensionPortalBlock.DIMENSION);
		for (ServerLevel level : List.of(overworld, dimension)) {
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 5; j++)
					if (i % 3 == 0 || j % 4 == 0)
						level.m_7731_(new BlockPos(i, 64 + j, 0), BLOCO_DE_AMETISTA_ESTABILIZADO.get().m_49966_(), 3);
			if (level == dimension)
				level.m_7731_(new BlockPos(3, 66, 0), Blocks.f_50016_.m_49966_(), 3);
			Player player = new Player(level);
			InteractionResult result = MagiccraftModItems.AMETHIST_PORTAL_DIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(1, 64, 0), false)));
			assertEquals(level == overworld ? InteractionResult.SUCCESS : InteractionResult.FAIL, result);
			assertEquals(level == overworld ? 6 : 0, level.blocks.values().stream().filter(s -> s.m_60734_() == AMETHIST_PORTAL_DIMENSION_PORTAL.get()).count());
		}
		for (ServerLevel from : List.of(overworld, dimension)) {
			FenixEntity fenix = spawn(FENIX.get(), from, 1.5, 65, 0.5);
			AMETHIST_PORTAL_DIMENSION_PORTAL.get().m_7892_(null, from, new BlockPos(1, 65, 0), fenix);
			assertEquals(from == overworld ? dimension : overworld, fenix.m_9236_());
			assertTrue(fenix.m_9236_().entities.contains(fenix) && !from.entities.contains(fenix) && fenix.m_20185_() == 1.5);
		}
	}

	@Test
	void j17BlockIsPlacedAfterTheDelay() {
		ServerLevel level = server();
		BlockPos pos = new BlockPos(0, 64, 0);
		PlaceBlockWithDelayProcedure.execute(level, 0, 64, 0, Blocks.f_50069_.m_49966_(), 3);
		for (int tick = 1; tick <= 3; tick++) {
			level.m_7654_().m_5705_(() -> true);
			assertEquals(tick == 3 ? Blocks.f_50069_ : Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void j18FenixTpAddsSparksAroundThePoint() {
		ServerLevel level = server();
		FenixTpProcedure.execute(level, 1, 2, 3);
		List<Level.Particle> sparks = particles(level, FIRE_SPARK.get());
		assertEquals(500, sparks.size());
		assertTrue(sparks.stream().allMatch(p -> Math.abs(p.x() - 1) <= 0.5 && Math.abs(p.y() - 2) <= 0.5 && Math.abs(p.z() - 3) <= 0.5));
	}
}
