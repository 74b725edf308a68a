/*
 * Arrow-based projectile, launched by FireWandItem, that reports Items.f_42613_ as its
 * ItemSupplier item and returns ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.magiccraft.entity;

import net.mcreator.magiccraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FireSpellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is handed to every caller of m_7846_, so changing it would affect every
	 * spell instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public FireSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagiccraftModEntities.FIRE_SPELL.get(), world);
	}

	public FireSpellEntity(EntityType<? extends FireSpellEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
