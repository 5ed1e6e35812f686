// Stand-in for Minecraft 1.20.1's Player: a living entity with abilities and food.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		// Type is null here, not Minecraft's player type.
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * The game sends the abilities to the client here; the stand-in has no client to send them to.
	 */
	public void m_6885_() {
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
