/*
 * Declares the mod's potion types under the "common_sense" namespace, each wrapping a single
 * MobEffectInstance with a fixed duration in ticks and an amplifier. Each field is a
 * RegistryObject handle created by one shared DeferredRegister. Its supplier builds the Potion
 * only when Forge fires the potion registry event, after REGISTRY has been attached to the mod
 * event bus, and calling get() on a handle before then throws. Most entries use vanilla effects
 * from MobEffects, but the flight entries need CommonSenseModMobEffects to have registered FLIGHT
 * first.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it queues every entry below with REGISTRY in
 * declaration order before any Potion object exists.
 */
public class CommonSenseModPotions {

	/**
	 * This field must be declared before every register call. Static fields initialise top to
	 * bottom, so if it were moved lower it would still be null when the earlier initialisers run,
	 * and class loading would fail with a NullPointerException. The namespace string is joined to
	 * each name below to form an id such as common_sense:harming_iii. The names must therefore be
	 * lowercase, and each may be registered only once.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "common_sense");
	/**
	 * Every MobEffectInstance here is built as (effect, duration in ticks, amplifier, ambient,
	 * visible). At 20 ticks per second, 3600 ticks is 180 s, or 3 minutes, and amplifier 0 gives
	 * level I.
	 */
	public static final RegistryObject<Potion> POTION_OF_UNLUCK = REGISTRY.register("potion_of_unluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	/**
	 * 15600 ticks is 780 s, or 13 minutes. The _3 and _4 entries for the same effect add 6000
	 * ticks (5 minutes) each, reaching 21600 (18 minutes) and 27600 (23 minutes).
	 */
	public static final RegistryObject<Potion> FIRE_RESISTANCE_EXTENDED_II = REGISTRY.register("fire_resistance_extended_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 15600, 0, false, true)));
	/**
	 * The amplifier counts from zero, so the values 2, 3 and 4 in these three entries give levels
	 * III, IV and V. Each lasts 20 ticks, which is one second.
	 */
	public static final RegistryObject<Potion> HARMING_III = REGISTRY.register("harming_iii", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 20, 2, false, true)));
	public static final RegistryObject<Potion> HARMING_IV = REGISTRY.register("harming_iv", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 20, 3, false, true)));
	public static final RegistryObject<Potion> HARMING_V = REGISTRY.register("harming_v", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 20, 4, false, true)));
	public static final RegistryObject<Potion> FIRE_RESISTANCE_EXTENDED_3 = REGISTRY.register("fire_resistance_extended_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 21600, 0, false, true)));
	public static final RegistryObject<Potion> FIRE_RESISTANCE_EXTENDED_4 = REGISTRY.register("fire_resistance_extended_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 27600, 0, false, true)));
	/**
	 * These follow the same scheme as the harming entries: 20 ticks, with amplifiers 2 to 4 for
	 * levels III to V.
	 */
	public static final RegistryObject<Potion> HEALING_3 = REGISTRY.register("healing_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 20, 2, false, true)));
	public static final RegistryObject<Potion> HEALING_4 = REGISTRY.register("healing_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 20, 3, false, true)));
	public static final RegistryObject<Potion> HEALING_5 = REGISTRY.register("healing_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, true)));
	/**
	 * These use the same 15600/21600/27600 tick ladder as the fire resistance entries, giving 13,
	 * 18 and 23 minutes at level I.
	 */
	public static final RegistryObject<Potion> INVISIBILITY_EXTENDED_2 = REGISTRY.register("invisibility_extended_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 15600, 0, false, true)));
	public static final RegistryObject<Potion> INVISIBILITY_EXTENDED_3 = REGISTRY.register("invisibility_extended_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 21600, 0, false, true)));
	public static final RegistryObject<Potion> INVISIBILITY_EXTENDED_4 = REGISTRY.register("invisibility_extended_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 27600, 0, false, true)));
	/**
	 * This entry breaks the pattern of its neighbours: it uses amplifier 1 (level II), 36000 ticks
	 * (30 minutes), and the visible flag set to false. Every other entry in this class passes
	 * true.
	 */
	public static final RegistryObject<Potion> INVISIBILITY_EXTENDED_5 = REGISTRY.register("invisibility_extended_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 36000, 1, false, false)));
	/**
	 * Amplifier 1 makes these level II, lasting 3600 ticks (3 minutes) and 6000 ticks (5 minutes).
	 */
	public static final RegistryObject<Potion> LEAPING_2_EXTENDED_1 = REGISTRY.register("leaping_2_extended_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> LEAPING_2_EXTENDED_2 = REGISTRY.register("leaping_2_extended_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 6000, 1, false, true)));
	/**
	 * At level III, 1200 ticks is one minute, and the extended form lasts 3000 ticks, or 2.5
	 * minutes. The level IV extended entry is declared after level V. Entries are identified by
	 * their names, not by where they sit in the file.
	 */
	public static final RegistryObject<Potion> LEAPING_3 = REGISTRY.register("leaping_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 1200, 2, false, true)));
	public static final RegistryObject<Potion> LEAPING_3_EXTENDED_1 = REGISTRY.register("leaping_3_extended_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3000, 2, false, true)));
	public static final RegistryObject<Potion> LEAPING_4 = REGISTRY.register("leaping_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 1200, 3, false, true)));
	public static final RegistryObject<Potion> LEAPING_5 = REGISTRY.register("leaping_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 1200, 4, false, true)));
	public static final RegistryObject<Potion> LEAPING_4_EXTENDED_1 = REGISTRY.register("leaping_4_extended_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3000, 3, false, true)));
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_2 = REGISTRY.register("absorption_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_EX_1 = REGISTRY.register("absorption_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_2_EX_1 = REGISTRY.register("absorption_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true)));
	/**
	 * Levels III, IV and V share a duration of 1200 ticks (one minute) and differ only in
	 * amplifier, which runs from 2 to 4.
	 */
	public static final RegistryObject<Potion> ABSORPTION_3 = REGISTRY.register("absorption_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_4 = REGISTRY.register("absorption_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1200, 3, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_5 = REGISTRY.register("absorption_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1200, 4, false, true)));
	/**
	 * These use the same 13, 18 and 23 minute ladder (15600, 21600 and 27600 ticks) as the fire
	 * resistance and invisibility entries.
	 */
	public static final RegistryObject<Potion> NIGHT_VISION_EX_2 = REGISTRY.register("night_vision_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 15600, 0, false, true)));
	public static final RegistryObject<Potion> NIGHT_VISION_EX_3 = REGISTRY.register("night_vision_ex_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 21600, 0, false, true)));
	public static final RegistryObject<Potion> NIGHT_VISION_EX_4 = REGISTRY.register("night_vision_ex_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 27600, 0, false, true)));
	/**
	 * Each lasts 300 ticks, or 15 seconds, with amplifiers 2 to 4 giving levels III to V.
	 */
	public static final RegistryObject<Potion> POISON_3 = REGISTRY.register("poison_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 300, 2, false, true)));
	public static final RegistryObject<Potion> POISON_4 = REGISTRY.register("poison_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 300, 3, false, true)));
	public static final RegistryObject<Potion> POISON_5 = REGISTRY.register("poison_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 300, 4, false, true)));
	/**
	 * The base entry is 3600 ticks (3 minutes) and the extended one is 9600 ticks (8 minutes),
	 * both at level I.
	 */
	public static final RegistryObject<Potion> GLOWING_1 = REGISTRY.register("glowing_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING_EX_1 = REGISTRY.register("glowing_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 9600, 0, false, true)));
	/**
	 * Levels III to V each last 1200 ticks (one minute) in base form. The extended forms of III
	 * and IV both last 3600 ticks (3 minutes).
	 */
	public static final RegistryObject<Potion> REGENERATION_3 = REGISTRY.register("regeneration_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 1200, 2, false, true)));
	public static final RegistryObject<Potion> REGENERATION_3_EX_1 = REGISTRY.register("regeneration_3_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> REGENERATION_4 = REGISTRY.register("regeneration_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 1200, 3, false, true)));
	public static final RegistryObject<Potion> REGENERATION_4_EX_1 = REGISTRY.register("regeneration_4_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true)));
	public static final RegistryObject<Potion> REGENERATION_5 = REGISTRY.register("regeneration_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 1200, 4, false, true)));
	/**
	 * The level V extended form lasts only 2400 ticks (2 minutes), not the 3600 used by the level
	 * III and IV extended forms.
	 */
	public static final RegistryObject<Potion> REGENERATION_5_EX_1 = REGISTRY.register("regeneration_5_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 2400, 4, false, true)));
	/**
	 * The steps are 3000 ticks (2.5 minutes) apart: 7800 is 6.5 minutes, 10800 is 9 minutes and
	 * 13800 is 11.5 minutes, all at level I.
	 */
	public static final RegistryObject<Potion> SLOW_FALLING_EX_2 = REGISTRY.register("slow_falling_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 7800, 0, false, true)));
	public static final RegistryObject<Potion> SLOW_FALLING_EX_3 = REGISTRY.register("slow_falling_ex_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 10800, 0, false, true)));
	public static final RegistryObject<Potion> SLOW_FALLING_EX_4 = REGISTRY.register("slow_falling_ex_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 13800, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_1 = REGISTRY.register("haste_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_1_EX_1 = REGISTRY.register("haste_1_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_1_EX_2 = REGISTRY.register("haste_1_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_1_EX_3 = REGISTRY.register("haste_1_ex_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 15600, 0, false, true)));
	/**
	 * Level II (amplifier 1) lasts 1200, 3000 and 5400 ticks, which is 1, 2.5 and 4.5 minutes.
	 */
	public static final RegistryObject<Potion> HASTE_2 = REGISTRY.register("haste_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 1, false, true)));
	public static final RegistryObject<Potion> HASTE_2_EX_1 = REGISTRY.register("haste_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3000, 1, false, true)));
	public static final RegistryObject<Potion> HASTE_2_EX_2 = REGISTRY.register("haste_2_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 5400, 1, false, true)));
	/**
	 * Level III lasts 1200 ticks, and its extended form doubles that to 2400 (2 minutes). Level IV
	 * has only the one-minute base entry.
	 */
	public static final RegistryObject<Potion> HASTE_3 = REGISTRY.register("haste_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, true)));
	public static final RegistryObject<Potion> HASTE_3_EX_1 = REGISTRY.register("haste_3_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 2400, 2, false, true)));
	public static final RegistryObject<Potion> HASTE_4 = REGISTRY.register("haste_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 3, false, true)));
	/**
	 * Level II exists here only in extended form, at 3600 ticks (3 minutes). Level III has a base
	 * of 1200 ticks and an extended form of 3600, and level IV has only a base of 1200.
	 */
	public static final RegistryObject<Potion> STRENGTH_2_EX_1 = REGISTRY.register("strength_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> STRENGTH_3 = REGISTRY.register("strength_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, true)));
	public static final RegistryObject<Potion> STRENGTH_3_EX_1 = REGISTRY.register("strength_3_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> STRENGTH_4 = REGISTRY.register("strength_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1200, 3, false, true)));
	/**
	 * These mirror the strength entries: level II extended at 3600 ticks, level III at 1200 and
	 * 3600, and levels IV and V at 1200 ticks each.
	 */
	public static final RegistryObject<Potion> SWIFTNESS_2_EX_1 = REGISTRY.register("swiftness_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> SWIFTNESS_3 = REGISTRY.register("swiftness_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true)));
	public static final RegistryObject<Potion> SWIFTNESS_3_EX_1 = REGISTRY.register("swiftness_3_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> SWIFTNESS_4 = REGISTRY.register("swiftness_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, true)));
	public static final RegistryObject<Potion> SWIFTNESS_5 = REGISTRY.register("swiftness_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 4, false, true)));
	/**
	 * This is the same 15600/21600/27600 tick ladder again, at level I.
	 */
	public static final RegistryObject<Potion> WATER_BREATHING_EX_2 = REGISTRY.register("water_breathing_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19608_, 15600, 0, false, true)));
	public static final RegistryObject<Potion> WATER_BREATHING_EX_3 = REGISTRY.register("water_breathing_ex_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19608_, 21600, 0, false, true)));
	public static final RegistryObject<Potion> WATER_BREATHING_EX_4 = REGISTRY.register("water_breathing_ex_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19608_, 27600, 0, false, true)));
	/**
	 * Level II lasts 600 ticks (30 seconds) and its extended form 1800 (1.5 minutes). The higher
	 * levels get shorter: level III lasts 300 ticks (15 seconds) and level IV 200 ticks (10
	 * seconds).
	 */
	public static final RegistryObject<Potion> WEAKNESS_2 = REGISTRY.register("weakness_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, true)));
	public static final RegistryObject<Potion> WEAKNESS_2_EX_1 = REGISTRY.register("weakness_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> WEAKNESS_3 = REGISTRY.register("weakness_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 300, 2, false, true)));
	public static final RegistryObject<Potion> WEAKNESS_4 = REGISTRY.register("weakness_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 200, 3, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, true)));
	public static final RegistryObject<Potion> WEAKNESS_EX_2 = REGISTRY.register("weakness_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 8600, 0, false, true)));
	/**
	 * This line reads the mod's own flight effect from its RegistryObject. The get() call must
	 * stay inside the supplier, because the effect registry has to be populated before any potion
	 * is built. Calling it while this class initialises would fail, since the effect would not be
	 * registered yet.
	 */
	public static final RegistryObject<Potion> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight", () -> new Potion(new MobEffectInstance(CommonSenseModMobEffects.FLIGHT.get(), 600, 0, false, true)));
	/**
	 * Both entries use amplifier 0, so the _2 suffix on the second one lengthens the duration
	 * rather than raising the level. The durations are 1600 ticks (80 seconds) and 3600 ticks (3
	 * minutes).
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION_2 = REGISTRY.register("levitation_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	/**
	 * The flight durations are 1800, 3600, 9600, 18000, 36000 and 72000 ticks, which is 1.5, 3, 8,
	 * 15 and 30 minutes and one hour. All are at level I, and each supplier fetches FLIGHT in the
	 * same deferred way as the base flight entry.
	 */
	public static final RegistryObject<Potion> FLIGHT_EX_1 = REGISTRY.register("flight_ex_1", () -> new Potion(new MobEffectInstance(CommonSenseModMobEffects.FLIGHT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT_EX_2 = REGISTRY.register("flight_ex_2", () -> new Potion(new MobEffectInstance(CommonSenseModMobEffects.FLIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT_EX_3 = REGISTRY.register("flight_ex_3", () -> new Potion(new MobEffectInstance(CommonSenseModMobEffects.FLIGHT.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT_EX_4 = REGISTRY.register("flight_ex_4", () -> new Potion(new MobEffectInstance(CommonSenseModMobEffects.FLIGHT.get(), 18000, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT_EX_5 = REGISTRY.register("flight_ex_5", () -> new Potion(new MobEffectInstance(CommonSenseModMobEffects.FLIGHT.get(), 36000, 0, false, true)));
	/**
	 * The largest duration here, 72000 ticks, fits easily within the int range that
	 * MobEffectInstance takes for duration.
	 */
	public static final RegistryObject<Potion> FLIGHT_EX_6 = REGISTRY.register("flight_ex_6", () -> new Potion(new MobEffectInstance(CommonSenseModMobEffects.FLIGHT.get(), 72000, 0, false, true)));
}
