// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<ResourceLocation> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			BlockState state = m_8055_(entity.m_20183_());
			// Only the block at the entity's own position gets the inside callback; Minecraft
			// checks every block its box touches.
			state.m_60734_().m_7892_(state, this, entity.m_20183_(), entity);
		}
		entities.removeIf(entity -> entity.m_213877_() || entity.m_9236_() != this);
	}
	public void playSound(SoundEvent sound) {
		ResourceLocation id = sound.m_11660_();
		JsonObject sounds = Launcher.json("assets/" + id.m_135827_() + "/sounds.json");
		// Throws for a sound absent from sounds.json, where Minecraft does not throw.
		if (sounds == null || !sounds.has(id.m_135815_()))
			throw new IllegalStateException("Missing sound for event: " + id);
		playedSounds.add(id);
	}
}
