/*
 * Reports bone meal success when a fresh 1–100 roll is at most 45, a 45% chance.
 */
package net.mcreator.ericsterribleadditions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CharredSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 100) <= 45;
	}
}
