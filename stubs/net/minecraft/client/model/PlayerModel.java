// Stand-in for PlayerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class PlayerModel<T extends LivingEntity> {
	/**
	 * Blank parts; the real model takes them from a baked root.
	 */
	public final ModelPart f_102811_ = new ModelPart(), f_102812_ = new ModelPart(), f_103374_ = new ModelPart(), f_103375_ = new ModelPart();
}
