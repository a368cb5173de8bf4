// Stand-in for Minecraft 1.20.1, not the game itself: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public MapColor mapColor;
		public SoundType soundType;
		public float strength;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor value) {
			mapColor = value;
			return this;
		}

		public Properties m_60918_(SoundType value) {
			soundType = value;
			return this;
		}

		/**
		 * Minecraft sets both hardness and explosion resistance from this value, but the stub
		 * keeps one field.
		 */
		public Properties m_60978_(float value) {
			strength = value;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> value) {
			lightEmission = value;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument value) {
			instrument = value;
			return this;
		}
	}
}
