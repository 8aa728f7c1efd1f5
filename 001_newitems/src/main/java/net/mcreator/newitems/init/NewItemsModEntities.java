/*
 * Holds the entity-type deferred register for namespace new_items and its single entry,
 * entity_303. The entry's builder supplier runs only when the register fires.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.entity.Entity303Entity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "new_items");
	/**
	 * Entity303Entity::new fits the factory shape of type plus level. The category is MISC, and
	 * build receives the same id string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Entity303Entity>> ENTITY_303 = REGISTRY.register("entity_303",
			() -> EntityType.Builder.<Entity303Entity>of(Entity303Entity::new, MobCategory.MISC).build("entity_303"));
}
