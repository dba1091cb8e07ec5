/*
 * Runs the mod through a loader in one process and checks the results from outside. It checks the
 * registrations, then spawns each bokoblin, hurts it, kills it and renders it. It then opens the
 * tablet and arm-link screens, clicks their four buttons, and checks the effects on the server and
 * the local player. JUnit makes a new instance for each test, so the levels and players are fresh
 * every time. Minecraft.m_91087_ returns one shared object whose fields each test reassigns.
 */
package net.mcreator.zeldamobsadd;

import static net.mcreator.zeldamobsadd.init.ZeldamobsaddModItems.*;
import static net.mcreator.zeldamobsadd.init.ZeldamobsaddModTabs.TAB_ZELDA;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ZeldamobsaddModTest {
	Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Two levels built with opposite flags. The server one receives the world changes, and the
	 * client one must stay empty.
	 */
	Level server = new Level(false), client = new Level(true);
	/**
	 * Stored on the shared Minecraft object so that code under test can reach the server player.
	 */
	ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(server);
	Player localPlayer = minecraft.f_91074_ = new Player(client) {
	};
	/**
	 * A player standing at (10.5, 64, -3.5) is at this block position.
	 */
	BlockPos pos = new BlockPos(10, 64, -4);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderRegistersTheMod() {
		var channel = ZeldamobsaddMod.PACKET_HANDLER;
		// A single comparison covers all of the following. The Zelda tab holds 7 items and uses
		// torchh as its icon. The swords deal 3 and 4. The channel ids are 0 and 1. The server
		// accepts version "1" and the client rejects "2". The spawn list has argent first, then
		// bokoblin.
		assertEquals(List.of(7L, TORCHH.get(), 3f, 4f, List.of(0, 1), true, false, "[zeldamobsadd:bokoblin_argent weight 20, 3 to 4, zeldamobsadd:bokoblin weight 20, 3 to 4]"),
				List.of(ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41471_() == TAB_ZELDA).count(), TAB_ZELDA.m_6976_().m_41720_(), ((SwordItem) BATTEBOKO.get()).m_43299_(), ((SwordItem) BATTEBOKOPOINTE.get()).m_43299_(),
						List.copyOf(channel.ids().values()), channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"),
						ModLoader.BIOME.getSpawns().getSpawner(MobCategory.MONSTER).toString()));
	}

	@Test
	void bokoblinsSpawnFightDropAndRender() throws Exception {
		// Puts a block at (10, 63, -4) so the spawn check has ground under pos.
		server.m_46597_(pos.m_7495_(), Blocks.f_50126_.m_49966_());
		Mob mob = null;
		String[][] expected = { { "batteboko", "BokoblinEntity", "bokoblinchloe" }, { "battebokopointe", "BokoblinArgentEntity", "bokoargentchloe" } };
		for (int i = 0; i < 2; i++) {
			// Clearing these each round keeps the new mob at index 0 and limits the sounds to this
			// round.
			server.entities.clear();
			server.sounds.clear();
			List.of(BOKOBLIN, BOKOBLIN_ARGENT).get(i).get().m_7203_(server, player, InteractionHand.MAIN_HAND);
			mob = (Mob) server.entities.get(0);
			String texture = ((EntityRendererProvider) RegisterRenderers.PROVIDERS.get(mob.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob).path();
			var goal = mob.f_21345_.goals.keySet().iterator().next();
			// The method is looked up by reflection and made accessible before it can be called.
			// Its result times 100, rounded, must be 436.
			var reach = goal.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
			reach.setAccessible(true);
			// Expected values: held item id, 25 health, goal priorities [2, 3, 5, 6] and target
			// priorities [1, 4], client spawn class, spawn check passing, texture path, and the
			// texture file existing.
			String seen = List.of(Math.round((double) reach.invoke(goal, player) * 100), mob.m_21120_(InteractionHand.MAIN_HAND).m_41720_().getRegistryName().path(), mob.m_21223_(), mob.f_21345_.goals.values(), mob.f_21346_.goals.values(),
					mob.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), client).getClass().getSimpleName(), SpawnPlacements.m_21759_(mob.m_6095_(), server, MobSpawnType.NATURAL, pos, new Random()), texture, getClass().getResource("/assets/zeldamobsadd/" + texture) != null).toString();
			// A hit of 5 leaves 20 health and plays the hurt sound. A hit of 50 clamps health to
			// 0, plays the death sound and drops one item.
			mob.m_6469_(new DamageSource("generic"), 5);
			mob.m_6469_(new DamageSource("generic"), 50);
			seen += server.sounds.stream().map(sound -> sound.getRegistryName().path()).toList() + "" + (server.entities.size() == 2 && ((ItemEntity) server.entities.get(1)).m_32055_().m_41720_() == Items.f_42749_);
			assertEquals("[436, " + expected[i][0] + ", 25.0, [2, 3, 5, 6], [1, 4], " + expected[i][1] + ", true, textures/entities/" + expected[i][2] + ".png, true][entity.generic.hurt, entity.generic.death]true", seen);
		}
		// mob is now the argent bokoblin from the last round. Switching to peaceful must make its
		// spawn check fail.
		server.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(mob.m_6095_(), server, MobSpawnType.NATURAL, pos, new Random()));
	}

	/**
	 * Spawns bokoblins at the given x positions and uses the item at pos. It renders the screen
	 * and checks the result, the sound, the number of textures bound, and the keyboard flag. A
	 * click at (0, 0) must hit nothing. Each of four buttons is then clicked one pixel inside its
	 * offset from the screen centre. buttons holds (x, y) pairs.
	 */
	AbstractContainerScreen<?> use(RegistryObject<Item> item, String sound, int textures, int[] buttons, double... bokoblins) {
		for (double x : bokoblins) {
			player.m_20219_(new Vec3(x, 64, -3.5));
			BOKOBLIN.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		}
		// Flooring gives block (10, 64, -4), which equals pos, so the menu position is pos.
		player.m_20219_(new Vec3(10.5, 64, -3.5));
		var result = item.get().m_7203_(server, player, InteractionHand.MAIN_HAND).m_19089_();
		var screen = minecraft.f_91080_;
		RenderSystem.BOUND.clear();
		screen.m_6305_(null, 0, 0, 0);
		assertEquals(List.of(InteractionResult.SUCCESS, sound, textures, true, false), List.of(result, server.sounds.get(0).getRegistryName().path(), RenderSystem.BOUND.size(), minecraft.f_91068_.f_90868_, screen.m_6375_(0, 0, 0)));
		for (int i = 0; i < 8; i += 2)
			assertTrue(screen.m_6375_(screen.f_96543_ / 2 + buttons[i] + 1, screen.f_96544_ / 2 + buttons[i + 1] + 1, 0));
		// Every world change must land on the server level only.
		assertTrue(client.entities.isEmpty() && client.blocks.isEmpty());
		return screen;
	}

	@Test
	void tabletButtonsUseTheirPowers() {
		// The mob at 17.5 is within 8 of x 10 and the one at 19.5 is not. So entity 0 gets the
		// 100-tick effect and entity 1 gets none. The TNT becomes entity 2, centred on pos.
		var screen = use(TABLET_S_HEIKA, "sheikatablet", 7, new int[] { -95, -4, -67, 32, 0, 32, 8, -4 }, 17.5, 19.5);
		assertEquals(Arrays.asList("TabletScreen", new Vec3(10.5, 64, -3.5), 3, 100, null, Blocks.f_50126_, 600, 600),
				Arrays.asList(screen.getClass().getSimpleName(), server.entities.get(2).m_20182_(), server.entities.size(), ((Mob) server.entities.get(0)).m_21124_(f_19620_).m_19557_(), ((Mob) server.entities.get(1)).m_21124_(f_19620_),
						server.m_8055_(pos.m_7495_()).m_60734_(), player.m_21124_(f_19609_).m_19557_(), localPlayer.m_21124_(f_19609_).m_19557_()));
		// Key 65 is not handled and the screen stays open. Key 256 closes it and clears the
		// keyboard flag.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertTrue(minecraft.f_91080_ == null && !minecraft.f_91068_.f_90868_);
	}

	@Test
	void linkArmButtonsUseTheirPowers() {
		// Starting at 3 health makes button 0's restore to 20 visible.
		player.m_21153_(3);
		localPlayer.m_21153_(3);
		// The mob at 2.5 is inside the box from 2 to 18 and the one at -0.5 is outside. So exactly
		// one bolt strikes, at entity 0.
		assertEquals("ArmlinkScreen", use(LINK_ARM, "linkarmopen", 6, new int[] { -40, -74, -129, 16, -43, 93, 42, 16 }, 2.5, -0.5).getClass().getSimpleName());
		for (LivingEntity each : List.of(player, localPlayer))
			assertEquals(List.of(20f, 200, 4, 1.5), List.of(each.m_21223_(), each.m_21124_(f_19606_).m_19557_(), each.m_21124_(f_19606_).m_19564_(), each.m_20184_().f_82480_()));
		assertEquals(List.of(server.entities.get(0).m_20182_()), server.entities.stream().filter(entity -> entity instanceof LightningBolt).map(Entity::m_20182_).toList());
	}
}
