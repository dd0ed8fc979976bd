// Stand-in for Minecraft 1.14.4: a world's blocks (air where unset), entities, and the sounds, particles and templates it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.PlacementSettings;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Dimension field_73011_w;
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<SpawnedParticle> particles = new ArrayList<>();
	private final List<PlacedTemplate> templates = new ArrayList<>();
	private final Scoreboard ownScoreboard = new Scoreboard();
	private ChunkGenerator<?> chunkGenerator;

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/** The dimension's chunk generator, made when first asked for. */
	public ChunkGenerator<?> getChunkGenerator() {
		if (chunkGenerator == null)
			chunkGenerator = field_73011_w.func_186060_c();
		return chunkGenerator;
	}

	public Biome func_180494_b(BlockPos pos) {
		return getChunkGenerator().func_202090_b().func_201545_a(pos.func_177958_n(), pos.func_177952_p());
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public Scoreboard func_96441_U() {
		return ownScoreboard;
	}

	/**
	 * Unset places give plain air at any height; Minecraft gives void air outside the build
	 * height.
	 */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		TreeMap<Integer, BlockState> blocks = columns.get(column(pos.func_177958_n(), pos.func_177952_p()));
		BlockState state = blocks == null ? null : blocks.get(pos.func_177956_o());
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and every position is accepted, so this always returns true; Minecraft
	 * returns false outside the build height and uses the flags for neighbour updates and client
	 * sync.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		TreeMap<Integer, BlockState> blocks = columns.computeIfAbsent(column(pos.func_177958_n(), pos.func_177952_p()), k -> new TreeMap<>());
		if (state.func_185904_a() == Material.field_151579_a)
			blocks.remove(pos.func_177956_o());
		else
			blocks.put(pos.func_177956_o(), state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block, dropping what it drops when asked to. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// Air always replaces the block here and no break event is played; Minecraft plays the
		// break event and puts the block's fluid, such as water, in its place.
		BlockState state = func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** One above the highest block of the column that counts for the type; 0 for an empty column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		TreeMap<Integer, BlockState> blocks = columns.get(column(x, z));
		if (blocks != null)
			for (Map.Entry<Integer, BlockState> entry : blocks.descendingMap().entrySet())
				if (type.func_222684_d().test(entry.getValue()))
					return entry.getKey() + 1;
		return 0;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Every stored entity is checked, spectators included; Minecraft searches nearby chunks and
	 * leaves spectators out.
	 */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(clazz.cast(entity));
		return found;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new SpawnedParticle(particle, x, y, z));
	}

	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public List<SpawnedParticle> getSpawnedParticles() {
		return Collections.unmodifiableList(particles);
	}

	public List<PlacedTemplate> getPlacedTemplates() {
		return Collections.unmodifiableList(templates);
	}

	public void recordTemplate(PlacedTemplate placed) {
		templates.add(placed);
	}

	public static final class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static final class SpawnedParticle {
		public final IParticleData particle;
		public final double x, y, z;

		SpawnedParticle(IParticleData particle, double x, double y, double z) {
			this.particle = particle;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static final class PlacedTemplate {
		public final String name;
		public final BlockPos origin;
		public final PlacementSettings settings;

		public PlacedTemplate(String name, BlockPos origin, PlacementSettings settings) {
			this.name = name;
			this.origin = origin;
			this.settings = settings;
		}

		@Override
		public String toString() {
			return name + "@" + origin;
		}
	}
}
