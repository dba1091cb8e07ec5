/*
 * Defines the club-carrying bokoblin as a subclass of BokoblinArgentEntity. Its biome listener
 * adds a monster spawn entry to each biome that loads. Its constructors equip each new instance
 * with a batteboko. init registers ground spawn rules that reject peaceful difficulty. The packet
 * constructor and the type constructor both go through the same setup, so the mob is built one way
 * on either side.
 */
package net.mcreator.zeldamobsadd.entity;

import net.mcreator.zeldamobsadd.init.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class BokoblinEntity extends BokoblinArgentEntity {
	/**
	 * Called once per loading biome. The entry has weight 20 and a group size of 3 to 4, which the
	 * test reads back as "weight 20, 3 to 4".
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ZeldamobsaddModEntities.BOKOBLIN.get(), 20, 3, 4));
	}

	/**
	 * The packet's contents are ignored; only the registered type and the world are used.
	 */
	public BokoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZeldamobsaddModEntities.BOKOBLIN.get(), world);
	}

	public BokoblinEntity(EntityType<BokoblinEntity> type, Level world) {
		super(type, world);
		// This runs after the parent constructor, so the batteboko replaces any main-hand item the
		// parent set.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZeldamobsaddModItems.BATTEBOKO.get()));
	}

	/**
	 * init must run after the entity registry is filled, because BOKOBLIN.get() fails before then.
	 */
	public static void init() {
		// The predicate short-circuits left to right: a peaceful world returns false before the
		// Monster and Mob checks run.
		SpawnPlacements.m_21754_(ZeldamobsaddModEntities.BOKOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}
}
