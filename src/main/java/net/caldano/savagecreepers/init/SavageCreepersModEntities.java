/*
 * Registers one entity type under the mod's namespace whose instances are plain vanilla Creeper
 * objects, and gives that type its attribute set when the attribute creation event fires. The
 * holder only resolves once the mod constructor has attached this register to the mod bus.
 */
package net.caldano.savagecreepers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SavageCreepersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "savage_creepers");
	/**
	 * The factory receives the registry id and builds the type with a resource key matching that
	 * id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> JOHN_CENA = REGISTRY.register("john_cena",
			id -> EntityType.Builder.of(Creeper::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities need a registered attribute set, so this reuses the vanilla creeper
		// values.
		event.put(JOHN_CENA.get(), Creeper.createAttributes().build());
	}
}
