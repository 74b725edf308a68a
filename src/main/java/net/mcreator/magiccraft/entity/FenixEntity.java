/*
 * Geckolib pathfinding mob that keeps a texture name in synced data, defaulting to "fenix" and
 * saved and restored under "Texture". It hands three lifecycle points to procedures: m_6518_ when
 * spawn data is finalized, every m_6075_ call, and m_6667_ on death. Each procedure receives the
 * entity's current x, y and z. init and createAttributes set up spawn placement and two attribute
 * values.
 */
package net.mcreator.magiccraft.entity;

import net.mcreator.magiccraft.init.*;
import net.mcreator.magiccraft.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class FenixEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FenixEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is ignored; construction uses the registered FENIX type.
	 */
	public FenixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagiccraftModEntities.FENIX.get(), world);
	}

	public FenixEntity(EntityType<FenixEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "fenix");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing key keeps the "fenix" default from m_8097_.
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first and its result is returned unchanged; the procedure receives the world
		// accessor, not this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FenixOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public void m_6075_() {
		// The procedure runs on every call, after super, so it sees the position left by the
		// superclass update.
		super.m_6075_();
		FenixOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the other two procedures, this one also receives the entity itself, and it runs
		// after super has handled the death.
		FenixDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagiccraftModEntities.FENIX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only speed 0.3 and 20 are set, one attribute fewer than BigFenicEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	/**
	 * Empty, so the animation cache never gets a controller for this entity.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
