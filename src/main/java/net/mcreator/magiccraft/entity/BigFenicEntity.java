/*
 * Geckolib monster whose texture name lives in synced entity data under TEXTURE. m_8097_ defines
 * it with the default "bigfenix", m_7380_ writes it to the saved tag under "Texture", and m_7378_
 * restores it when that key is present. init registers ON_GROUND placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, createAttributes supplies three attribute values, and
 * registerControllers adds no animation controllers.
 */
package net.mcreator.magiccraft.entity;

import net.mcreator.magiccraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BigFenicEntity extends Monster implements GeoEntity {
	/**
	 * Declared with the string serializer; m_8097_ must define it before getTexture can read it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BigFenicEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the entity is built from the registered BIG_FENIX type.
	 */
	public BigFenicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagiccraftModEntities.BIG_FENIX.get(), world);
	}

	public BigFenicEntity(EntityType<BigFenicEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "bigfenix");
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
		// Without the "Texture" key, the "bigfenix" default set in m_8097_ stays in place.
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagiccraftModEntities.BIG_FENIX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 40 and 6 are added to the base Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	/**
	 * Left empty, so no animation controller is ever registered for this entity.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
