/*
 * Declares the mod's five mob types in a deferred entity-type register and finishes their setup
 * through two mod-bus event handlers. Each builder is built only inside the registry supplier, so
 * no EntityType exists until registration fires. Common setup then runs each entity's static init,
 * and the attribute event attaches the attribute set each entity class produces. ScaryjarModItems
 * and ScaryjarModEntityRenderers call get() on these same handles, so they depend on this
 * registration having run first.
 */
package net.mcreator.scaryjar.init;

import net.mcreator.scaryjar.entity.ApproachEntity;
import net.mcreator.scaryjar.entity.DiskEntityEntity;
import net.mcreator.scaryjar.entity.IntruderEntity;
import net.mcreator.scaryjar.entity.SomethingBadEntity;
import net.mcreator.scaryjar.entity.StiltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryjarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scaryjar");
	/**
	 * All five builders use MONSTER, velocity updates and an update interval of 3. They differ in
	 * tracking range (1024 here, against 64 to 132 for the others), in their m_20699_ size floats,
	 * and in whether m_20719_ is chained, which happens for approach, stilt and something_bad
	 * only.
	 */
	public static final RegistryObject<EntityType<ApproachEntity>> APPROACH = register("approach",
			EntityType.Builder.<ApproachEntity>m_20704_(ApproachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(ApproachEntity::new).m_20719_()
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<IntruderEntity>> INTRUDER = register("intruder",
			EntityType.Builder.<IntruderEntity>m_20704_(IntruderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(IntruderEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<StiltEntity>> STILT = register("stilt",
			EntityType.Builder.<StiltEntity>m_20704_(StiltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(StiltEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomethingBadEntity>> SOMETHING_BAD = register("something_bad",
			EntityType.Builder.<SomethingBadEntity>m_20704_(SomethingBadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(132).setUpdateInterval(3)
					.setCustomClientFactory(SomethingBadEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DiskEntityEntity>> DISK_ENTITY = register("disk_entity",
			EntityType.Builder.<DiskEntityEntity>m_20704_(DiskEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiskEntityEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder unbuilt until the register invokes the supplier, then passes the same name
	 * used as the registry id. For example, "approach" becomes both the id and the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of the parallel setup stage to run later on the main
		// thread, one after another in this order.
		event.enqueueWork(() -> {
			ApproachEntity.init();
			IntruderEntity.init();
			StiltEntity.init();
			SomethingBadEntity.init();
			DiskEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs a put here. A type added without one would get no
		// attribute set from this handler; m_22265_ turns each class's attribute builder into the
		// value stored for that type.
		event.put(APPROACH.get(), ApproachEntity.createAttributes().m_22265_());
		event.put(INTRUDER.get(), IntruderEntity.createAttributes().m_22265_());
		event.put(STILT.get(), StiltEntity.createAttributes().m_22265_());
		event.put(SOMETHING_BAD.get(), SomethingBadEntity.createAttributes().m_22265_());
		event.put(DISK_ENTITY.get(), DiskEntityEntity.createAttributes().m_22265_());
	}
}
