package net.mcreator.magiccraft.entity;

import net.mcreator.magiccraft.init.MagiccraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireSpellEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public FireSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagiccraftModEntities.FIRE_SPELL.get(), world);
	}

	public FireSpellEntity(EntityType<? extends FireSpellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
