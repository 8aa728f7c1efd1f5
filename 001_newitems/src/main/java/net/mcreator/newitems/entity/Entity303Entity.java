/*
 * Entity subclass whose constructor forwards its type and level to Entity and adds nothing else.
 */
package net.mcreator.newitems.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Entity303Entity extends Entity {
	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
	}
}
