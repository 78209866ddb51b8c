// Stand-in for Minecraft's music disc: holds its comparator value and sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final int comparatorValue;
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}
}
