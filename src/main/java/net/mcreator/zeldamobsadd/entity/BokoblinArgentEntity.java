/*
 * Defines the argent bokoblin monster: its biome spawning, goals, drops, sounds and attribute
 * values. ZeldamobsaddModEntities supplies the type, calls init() during common setup and feeds
 * createAttributes() into registerAttributes. The server builds the entity with the typed
 * constructor, and the client rebuilds it from the spawn packet through the packet constructor.
 */
package net.mcreator.zeldamobsadd.entity;

import net.mcreator.zeldamobsadd.init.ZeldamobsaddModEntities;
import net.mcreator.zeldamobsadd.init.ZeldamobsaddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class BokoblinArgentEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ZeldamobsaddModEntities.BOKOBLIN_ARGENT.get(), 20, 3, 4));
	}

	/**
	 * This is the client factory set in ZeldamobsaddModEntities. The packet itself is not read;
	 * only the registered type is used.
	 */
	public BokoblinArgentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZeldamobsaddModEntities.BOKOBLIN_ARGENT.get(), world);
	}

	public BokoblinArgentEntity(EntityType<? extends BokoblinArgentEntity> type, Level world) {
		super(type, world);
		// no experience reward, AI enabled
		f_21364_ = 0;
		m_21557_(false);
		// Runs in every construction, client side included, so BATTEBOKOPOINTE must already be
		// registered or get() fails.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZeldamobsaddModItems.BATTEBOKOPOINTE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client reach the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and movement goals in f_21345_, and lower numbers run first
		// within each selector. The two true flags make player targeting require both sight and a
		// reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// 1.2 is the speed multiplier while attacking. false means the goal stops chasing a target
		// it loses sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_ value. For example, 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean hitLastIn) {
		super.m_7472_(damagesource, looting, hitLastIn);
		// This stack is added after the super drops on every call, whatever the looting level or
		// hitLastIn.
		this.m_19983_(new ItemStack(Items.f_42749_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by key on every call, and the key matches one registered in
		// ZeldamobsaddModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zeldamobsadd:bokosounds"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays bokostep with fixed 0.15f and 1 arguments, whatever block is at pos.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zeldamobsadd:bokostep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A path without a namespace resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawns on the ground using the heightmap that ignores leaves. && stops at the first
		// false check, so on peaceful difficulty the two later checks are never reached.
		SpawnPlacements.m_21754_(ZeldamobsaddModEntities.BOKOBLIN_ARGENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one value on the base from Mob.m_21552_, and the builder is
		// reassigned from the returned value. ZeldamobsaddModEntities.registerAttributes builds
		// the five values set here into the final map.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
