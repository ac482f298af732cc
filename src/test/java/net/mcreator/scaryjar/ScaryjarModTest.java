/*
 * JUnit tests that load the mod through Launcher.load. They check its registered content, entity
 * ticking and sounds, renderer scales, and the round trip through the entrophy portal. JUnit
 * builds a new instance for each test, so each test gets its own launcher and its own server and
 * client levels keyed Level.f_46428_. spawn stores 1 under the given persistent-data key before
 * adding the entity, so the value is set when the level first ticks it.
 */
package net.mcreator.scaryjar;

import static net.mcreator.scaryjar.init.ScaryjarModEntities.*;
import static net.mcreator.scaryjar.init.ScaryjarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.scaryjar.block.EntrophyPortalBlock;
import net.mcreator.scaryjar.entity.*;
import net.mcreator.scaryjar.init.ScaryjarModBlocks;
import net.mcreator.scaryjar.procedures.DiskEntityCrawlPlaybackConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ScaryjarModTest {
	Launcher launcher = Launcher.load();
	/**
	 * server is built with a null MinecraftServer, unlike the levels held by launcher.server.
	 * client passes true where ServerLevel passes false.
	 */
	Level server = new ServerLevel(null, Level.f_46428_), client = new Level(true, Level.f_46428_);

	<T extends Entity> T spawn(EntityType<T> type, Level level, String timer) {
		T entity = type.m_20615_(level);
		entity.getPersistentData().m_128347_(timer, 1);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void loadsTheModsContent() {
		// Expected: 4 blocks, 16 items, 5 entity types, the single sound scaryjar:stilt, and 5
		// types with attributes. Adding or removing any entry changes this string.
		assertEquals("[4, 16, 5, [scaryjar:stilt], 5]", List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys(), launcher.attributes.size()).toString());
		assertNotNull(SpawnPlacements.m_21752_(DISK_ENTITY.get()));
		assertEquals(100f, ScaryjarModBlocks.SIGNAL_BLOCK.get().f_60439_.f_60887_);
		// The goop block's item must be registered under the same id as the GOOP_BLOCK item
		// holder.
		assertEquals(GOOP_BLOCK.getId(), ForgeRegistries.ITEMS.getKey(ScaryjarModBlocks.GOOP_BLOCK.get().m_5456_()));
		assertTrue(GOOP.get().m_41460_(null) == Rarity.UNCOMMON && GOOP_TEMPLATE.get().isPiglinCurrency(null));
		TieredItem pickaxe = (TieredItem) GOOPIUM_PICKAXE.get();
		// Both tools must hold the very same tier instance.
		assertSame(pickaxe.m_43314_(), ((TieredItem) GOOPIUM_HOE.get()).m_43314_());
		assertTrue(pickaxe.m_6832_(null, new ItemStack(GOOP.get())) && !pickaxe.m_6832_(null, new ItemStack(GOOP_TEMPLATE.get())));
		// The two tabs must list the same items, and that list must be exactly the refined goop
		// block.
		assertEquals(launcher.tabs.get(CreativeModeTabs.f_256788_), launcher.tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(REFINED_GOOP_BLOCK.get()), launcher.tabs.get(CreativeModeTabs.f_256791_));
	}

	@Test
	void entities() {
		// The spawn egg used on top of (0,0,0) must put a stilt first in server's entity list; its
		// m_8032_ then plays the sound checked below.
		STILT_SPAWN_EGG.get().m_6225_(new UseOnContext(server, new BlockPos(0, 0, 0), Direction.UP));
		((StiltEntity) server.entities.get(0)).m_8032_();
		// One approach per side, each with ApproachTimer at 1. After one tick the server one must
		// be removed and the client one kept.
		Entity approach = spawn(APPROACH.get(), server, "ApproachTimer"), onClient = spawn(APPROACH.get(), client, "ApproachTimer");
		// The intruder gets both IntruderTimer and MeatTimer at 1 before the tick.
		spawn(INTRUDER.get(), server, "IntruderTimer").getPersistentData().m_128347_("MeatTimer", 1);
		DiskEntityEntity disk = spawn(DISK_ENTITY.get(), client, "");
		// With f_20911_ true, the client tick below must start the disk's attack animation state.
		disk.f_20911_ = true;
		server.tick();
		client.tick();
		assertEquals("[scaryjar:stilt]", server.playedSounds.toString());
		assertTrue(approach.m_213877_() && !onClient.m_213877_() && disk.attackAnimationState.m_216984_());
		// Entity 2 must then be a new ApproachEntity within 10.5 of the origin on x, and entity 3
		// an item entity with 10 in f_31986_.
		assertTrue(server.entities.get(2) instanceof ApproachEntity && Math.abs(server.entities.get(2).m_20185_()) <= 10.5);
		assertEquals(10, ((ItemEntity) server.entities.get(3)).f_31986_);
		// Straight-up motion must make the crawl condition false, and sideways motion must make it
		// true.
		disk.m_20256_(new Vec3(0, 1, 0));
		assertFalse(DiskEntityCrawlPlaybackConditionProcedure.execute(disk));
		disk.m_20256_(new Vec3(1, 0, 0));
		assertTrue(DiskEntityCrawlPlaybackConditionProcedure.execute(disk));
	}

	@Test
	void everyTypeRendersAtItsScale() {
		for (EntityType<?> type : launcher.attributes.keySet()) {
			PoseStack pose = new PoseStack();
			((MobRenderer) launcher.renderers.get(type)).render((Mob) type.m_20615_(client), pose);
			// The disk entity and something bad must leave the pose scaled to 3; every other type
			// leaves it at 1.
			assertEquals(type == DISK_ENTITY.get() || type == SOMETHING_BAD.get() ? 3 : 1, pose.scale);
		}
	}

	@Test
	void entrophyPortalLeadsThereAndBack() {
		// These levels come from launcher.server, not from the test's own fields.
		ServerLevel overworld = launcher.server.m_129880_(Level.f_46428_), entrophy = launcher.server.m_129880_(EntrophyPortalBlock.ENTROPHY);
		// Reads the effects id from the entrophy dimension type's json; those effects must return
		// true from m_5781_(0, 0).
		assertTrue(launcher.dimensionEffects.get(new net.minecraft.resources.ResourceLocation(Launcher.json("data/scaryjar/dimension_type/entrophy.json").get("effects").getAsString())).m_5781_(0, 0));
		UseOnContext use = new UseOnContext(overworld, new BlockPos(0, -1, 0), Direction.UP);
		// The first use places a portal at (0,0,0); the second fails because that spot is now
		// taken.
		assertEquals("[SUCCESS, FAIL]", List.of(ENTROPHY.get().m_6225_(use), ENTROPHY.get().m_6225_(use)).toString());
		// A portal at the same spot in entrophy makes the return trip possible.
		entrophy.m_7731_(new BlockPos(0, 0, 0), ScaryjarModBlocks.ENTROPHY_PORTAL.get().m_49966_(), 3);
		// No position is set. One overworld tick must carry the mob into entrophy and out of the
		// overworld's list.
		Entity entity = spawn(SOMETHING_BAD.get(), overworld, "");
		overworld.tick();
		assertTrue(entity.m_9236_() == entrophy && entrophy.entities.contains(entity) && !overworld.entities.contains(entity));
		// One entrophy tick must bring it back.
		entrophy.tick();
		assertSame(overworld, entity.m_9236_());
	}
}
