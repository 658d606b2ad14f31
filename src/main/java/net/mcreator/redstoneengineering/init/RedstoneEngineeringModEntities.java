/*
 * Registers the four signal entity types under the redstone_engineering namespace and wires their
 * setup into Forge's mod bus. Each type comes from an EntityType.Builder with identical settings.
 * The private register helper wraps that builder in a supplier, so the type is built only when the
 * entity registry event fires. Later, common setup queues each entity class's init on the main
 * thread, and the attribute event pairs each registered type with the attributes from its
 * createAttributes.
 */
package net.mcreator.redstoneengineering.init;

import net.mcreator.redstoneengineering.entity.DiamondsignalEntity;
import net.mcreator.redstoneengineering.entity.EmeraldsignalEntity;
import net.mcreator.redstoneengineering.entity.LapissignalEntity;
import net.mcreator.redstoneengineering.entity.RedstonesignalEntity;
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
public class RedstoneEngineeringModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redstone_engineering");

	/**
	 * All four builders use MobCategory.MONSTER, tracking range 0, velocity updates on, an update
	 * interval of 3 ticks, a client factory and 0f, 0f passed to m_20699_. Only the entity class
	 * differs.
	 */
	public static final RegistryObject<EntityType<LapissignalEntity>> LAPIS_SIGNAL = register("lapis_signal",
			EntityType.Builder.<LapissignalEntity>m_20704_(LapissignalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(LapissignalEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RedstonesignalEntity>> REDSTONE_SIGNAL = register("redstone_signal",
			EntityType.Builder.<RedstonesignalEntity>m_20704_(RedstonesignalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(RedstonesignalEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EmeraldsignalEntity>> EMERALD_SIGNAL = register("emerald_signal",
			EntityType.Builder.<EmeraldsignalEntity>m_20704_(EmeraldsignalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(EmeraldsignalEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DiamondsignalEntity>> DIAMOND_SIGNAL = register("diamond_signal",
			EntityType.Builder.<DiamondsignalEntity>m_20704_(DiamondsignalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(DiamondsignalEntity::new).m_20699_(0f, 0f));

	/**
	 * The builder is captured inside the supplier, so m_20712_ receives the bare registry name and
	 * runs only when the registry asks for the entry, not during class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends and then runs them on
		// the main thread. This keeps each init from racing other setup work.
		event.enqueueWork(() -> {
			LapissignalEntity.init();
			RedstonesignalEntity.init();
			EmeraldsignalEntity.init();
			DiamondsignalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after entity types are registered. The
		// builder returned by createAttributes is passed through m_22265_ before it is stored
		// against the type.
		event.put(LAPIS_SIGNAL.get(), LapissignalEntity.createAttributes().m_22265_());
		event.put(REDSTONE_SIGNAL.get(), RedstonesignalEntity.createAttributes().m_22265_());
		event.put(EMERALD_SIGNAL.get(), EmeraldsignalEntity.createAttributes().m_22265_());
		event.put(DIAMOND_SIGNAL.get(), DiamondsignalEntity.createAttributes().m_22265_());
	}
}
