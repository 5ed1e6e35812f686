/*
 * Declares the mod's potion types and queues them for the game's potion registry under the
 * common_sense namespace. Each static holder comes from registering a supplier with the shared
 * DeferredRegister. That supplier builds a Potion carrying exactly one MobEffectInstance, but only
 * when the potion registry event fires, so no holder can be resolved before then. The register
 * must be attached to the mod event bus during mod construction, or none of these entries is ever
 * created. Every entry passes the same string as potion name and registry path and sets ambient to
 * false; all but one show particles.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every register call once, in declaration order,
 * and that is the order entries are added to REGISTRY.
 */
public class CommonSenseModPotions {
    /**
     * The namespace becomes the ID prefix, for example common_sense:harming_iii. Registering the
     * same path twice on one DeferredRegister is rejected, so each path in this class must stay
     * unique.
     */
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "common_sense");
    /**
     * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
     * visible. At 20 ticks per second, 3600 ticks is 3 minutes, and amplifier 0 means level I.
     */
    public static final DeferredHolder<Potion, Potion> POTION_OF_UNLUCK = REGISTRY.register("potion_of_unluck",
            () -> new Potion("potion_of_unluck", new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FIRE_RESISTANCE_EXTENDED_II = REGISTRY.register("fire_resistance_extended_ii",
            () -> new Potion("fire_resistance_extended_ii", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 15600, 0, false, true)));
    /**
     * Instant effects apply their amount once when consumed, so the 20-tick duration matters
     * little. Amplifier 2 means level III; the amplifiers 3 and 4 below give IV and V.
     */
    public static final DeferredHolder<Potion, Potion> HARMING_III = REGISTRY.register("harming_iii",
            () -> new Potion("harming_iii", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 20, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> HARMING_IV = REGISTRY.register("harming_iv",
            () -> new Potion("harming_iv", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 20, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> HARMING_V = REGISTRY.register("harming_v",
            () -> new Potion("harming_v", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 20, 4, false, true)));
    /**
     * 21600 ticks is 18 minutes and 27600 below is 23 minutes. Each step adds 6000 ticks, or 5
     * minutes, to the 13-minute entry above.
     */
    public static final DeferredHolder<Potion, Potion> FIRE_RESISTANCE_EXTENDED_3 = REGISTRY.register("fire_resistance_extended_3",
            () -> new Potion("fire_resistance_extended_3", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 21600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FIRE_RESISTANCE_EXTENDED_4 = REGISTRY.register("fire_resistance_extended_4",
            () -> new Potion("fire_resistance_extended_4", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 27600, 0, false, true)));
    /**
     * Healing mirrors the harming entries: the same 20-tick duration and amplifiers 2, 3 and 4 for
     * levels III to V.
     */
    public static final DeferredHolder<Potion, Potion> HEALING_3 = REGISTRY.register("healing_3",
            () -> new Potion("healing_3", new MobEffectInstance(MobEffects.INSTANT_HEALTH, 20, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> HEALING_4 = REGISTRY.register("healing_4",
            () -> new Potion("healing_4", new MobEffectInstance(MobEffects.INSTANT_HEALTH, 20, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> HEALING_5 = REGISTRY.register("healing_5",
            () -> new Potion("healing_5", new MobEffectInstance(MobEffects.INSTANT_HEALTH, 20, 4, false, true)));
    /**
     * Invisibility repeats the 15600, 21600 and 27600 tick durations used for fire resistance,
     * that is 13, 18 and 23 minutes at level I.
     */
    public static final DeferredHolder<Potion, Potion> INVISIBILITY_EXTENDED_2 = REGISTRY.register("invisibility_extended_2",
            () -> new Potion("invisibility_extended_2", new MobEffectInstance(MobEffects.INVISIBILITY, 15600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> INVISIBILITY_EXTENDED_3 = REGISTRY.register("invisibility_extended_3",
            () -> new Potion("invisibility_extended_3", new MobEffectInstance(MobEffects.INVISIBILITY, 21600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> INVISIBILITY_EXTENDED_4 = REGISTRY.register("invisibility_extended_4",
            () -> new Potion("invisibility_extended_4", new MobEffectInstance(MobEffects.INVISIBILITY, 27600, 0, false, true)));
    /**
     * Unlike the entries around it, this one uses amplifier 1 (level II) and passes visible as
     * false, so the effect shows no particles. 36000 ticks is 30 minutes.
     */
    public static final DeferredHolder<Potion, Potion> INVISIBILITY_EXTENDED_5 = REGISTRY.register("invisibility_extended_5",
            () -> new Potion("invisibility_extended_5", new MobEffectInstance(MobEffects.INVISIBILITY, 36000, 1, false, false)));
    /**
     * Amplifier 1 is level II. This entry lasts 3600 ticks (3 minutes) and the next lasts 6000
     * ticks (5 minutes).
     */
    public static final DeferredHolder<Potion, Potion> LEAPING_2_EXTENDED_1 = REGISTRY.register("leaping_2_extended_1",
            () -> new Potion("leaping_2_extended_1", new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> LEAPING_2_EXTENDED_2 = REGISTRY.register("leaping_2_extended_2",
            () -> new Potion("leaping_2_extended_2", new MobEffectInstance(MobEffects.JUMP_BOOST, 6000, 1, false, true)));
    /**
     * Level III jump boost for 1200 ticks, one minute. The extended form below stretches it to
     * 3000 ticks, 2.5 minutes.
     */
    public static final DeferredHolder<Potion, Potion> LEAPING_3 = REGISTRY.register("leaping_3",
            () -> new Potion("leaping_3", new MobEffectInstance(MobEffects.JUMP_BOOST, 1200, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> LEAPING_3_EXTENDED_1 = REGISTRY.register("leaping_3_extended_1",
            () -> new Potion("leaping_3_extended_1", new MobEffectInstance(MobEffects.JUMP_BOOST, 3000, 2, false, true)));
    /**
     * Declaration order here is level IV, then level V, then extended level IV at 3000 ticks.
     * Registration follows that order, not the order of the levels.
     */
    public static final DeferredHolder<Potion, Potion> LEAPING_4 = REGISTRY.register("leaping_4",
            () -> new Potion("leaping_4", new MobEffectInstance(MobEffects.JUMP_BOOST, 1200, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> LEAPING_5 = REGISTRY.register("leaping_5",
            () -> new Potion("leaping_5", new MobEffectInstance(MobEffects.JUMP_BOOST, 1200, 4, false, true)));
    public static final DeferredHolder<Potion, Potion> LEAPING_4_EXTENDED_1 = REGISTRY.register("leaping_4_extended_1",
            () -> new Potion("leaping_4_extended_1", new MobEffectInstance(MobEffects.JUMP_BOOST, 3000, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> ABSORPTION = REGISTRY.register("absorption",
            () -> new Potion("absorption", new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> ABSORPTION_2 = REGISTRY.register("absorption_2",
            () -> new Potion("absorption_2", new MobEffectInstance(MobEffects.ABSORPTION, 1800, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> ABSORPTION_EX_1 = REGISTRY.register("absorption_ex_1",
            () -> new Potion("absorption_ex_1", new MobEffectInstance(MobEffects.ABSORPTION, 6000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> ABSORPTION_2_EX_1 = REGISTRY.register("absorption_2_ex_1",
            () -> new Potion("absorption_2_ex_1", new MobEffectInstance(MobEffects.ABSORPTION, 3600, 1, false, true)));
    /**
     * Absorption levels III, IV and V all last 1200 ticks, one minute, with amplifiers 2, 3 and 4.
     */
    public static final DeferredHolder<Potion, Potion> ABSORPTION_3 = REGISTRY.register("absorption_3",
            () -> new Potion("absorption_3", new MobEffectInstance(MobEffects.ABSORPTION, 1200, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> ABSORPTION_4 = REGISTRY.register("absorption_4",
            () -> new Potion("absorption_4", new MobEffectInstance(MobEffects.ABSORPTION, 1200, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> ABSORPTION_5 = REGISTRY.register("absorption_5",
            () -> new Potion("absorption_5", new MobEffectInstance(MobEffects.ABSORPTION, 1200, 4, false, true)));
    /**
     * Night vision uses the same 15600, 21600 and 27600 tick durations as fire resistance and
     * invisibility, all at level I.
     */
    public static final DeferredHolder<Potion, Potion> NIGHT_VISION_EX_2 = REGISTRY.register("night_vision_ex_2",
            () -> new Potion("night_vision_ex_2", new MobEffectInstance(MobEffects.NIGHT_VISION, 15600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> NIGHT_VISION_EX_3 = REGISTRY.register("night_vision_ex_3",
            () -> new Potion("night_vision_ex_3", new MobEffectInstance(MobEffects.NIGHT_VISION, 21600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> NIGHT_VISION_EX_4 = REGISTRY.register("night_vision_ex_4",
            () -> new Potion("night_vision_ex_4", new MobEffectInstance(MobEffects.NIGHT_VISION, 27600, 0, false, true)));
    /**
     * Poison levels III to V last only 300 ticks, 15 seconds, with amplifiers 2 to 4.
     */
    public static final DeferredHolder<Potion, Potion> POISON_3 = REGISTRY.register("poison_3",
            () -> new Potion("poison_3", new MobEffectInstance(MobEffects.POISON, 300, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> POISON_4 = REGISTRY.register("poison_4",
            () -> new Potion("poison_4", new MobEffectInstance(MobEffects.POISON, 300, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> POISON_5 = REGISTRY.register("poison_5",
            () -> new Potion("poison_5", new MobEffectInstance(MobEffects.POISON, 300, 4, false, true)));
    public static final DeferredHolder<Potion, Potion> GLOWING_1 = REGISTRY.register("glowing_1",
            () -> new Potion("glowing_1", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> GLOWING_EX_1 = REGISTRY.register("glowing_ex_1",
            () -> new Potion("glowing_ex_1", new MobEffectInstance(MobEffects.GLOWING, 9600, 0, false, true)));
    /**
     * Regeneration levels III and IV last 1200 ticks (1 minute), or 3600 ticks (3 minutes) in
     * their extended forms.
     */
    public static final DeferredHolder<Potion, Potion> REGENERATION_3 = REGISTRY.register("regeneration_3",
            () -> new Potion("regeneration_3", new MobEffectInstance(MobEffects.REGENERATION, 1200, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> REGENERATION_3_EX_1 = REGISTRY.register("regeneration_3_ex_1",
            () -> new Potion("regeneration_3_ex_1", new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> REGENERATION_4 = REGISTRY.register("regeneration_4",
            () -> new Potion("regeneration_4", new MobEffectInstance(MobEffects.REGENERATION, 1200, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> REGENERATION_4_EX_1 = REGISTRY.register("regeneration_4_ex_1",
            () -> new Potion("regeneration_4_ex_1", new MobEffectInstance(MobEffects.REGENERATION, 3600, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> REGENERATION_5 = REGISTRY.register("regeneration_5",
            () -> new Potion("regeneration_5", new MobEffectInstance(MobEffects.REGENERATION, 1200, 4, false, true)));
    /**
     * The extended level V entry lasts 2400 ticks, 2 minutes. That is shorter than the 3600-tick
     * extended forms of levels III and IV.
     */
    public static final DeferredHolder<Potion, Potion> REGENERATION_5_EX_1 = REGISTRY.register("regeneration_5_ex_1",
            () -> new Potion("regeneration_5_ex_1", new MobEffectInstance(MobEffects.REGENERATION, 2400, 4, false, true)));
    /**
     * Slow falling durations climb by 3000 ticks: 7800 (6.5 minutes), 10800 (9 minutes) and 13800
     * (11.5 minutes), all at level I.
     */
    public static final DeferredHolder<Potion, Potion> SLOW_FALLING_EX_2 = REGISTRY.register("slow_falling_ex_2",
            () -> new Potion("slow_falling_ex_2", new MobEffectInstance(MobEffects.SLOW_FALLING, 7800, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SLOW_FALLING_EX_3 = REGISTRY.register("slow_falling_ex_3",
            () -> new Potion("slow_falling_ex_3", new MobEffectInstance(MobEffects.SLOW_FALLING, 10800, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SLOW_FALLING_EX_4 = REGISTRY.register("slow_falling_ex_4",
            () -> new Potion("slow_falling_ex_4", new MobEffectInstance(MobEffects.SLOW_FALLING, 13800, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_1 = REGISTRY.register("haste_1",
            () -> new Potion("haste_1", new MobEffectInstance(MobEffects.HASTE, 1800, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_1_EX_1 = REGISTRY.register("haste_1_ex_1",
            () -> new Potion("haste_1_ex_1", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_1_EX_2 = REGISTRY.register("haste_1_ex_2",
            () -> new Potion("haste_1_ex_2", new MobEffectInstance(MobEffects.HASTE, 9600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_1_EX_3 = REGISTRY.register("haste_1_ex_3",
            () -> new Potion("haste_1_ex_3", new MobEffectInstance(MobEffects.HASTE, 15600, 0, false, true)));
    /**
     * Level II haste runs 1200, 3000 and 5400 ticks, that is 1, 2.5 and 4.5 minutes.
     */
    public static final DeferredHolder<Potion, Potion> HASTE_2 = REGISTRY.register("haste_2",
            () -> new Potion("haste_2", new MobEffectInstance(MobEffects.HASTE, 1200, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_2_EX_1 = REGISTRY.register("haste_2_ex_1",
            () -> new Potion("haste_2_ex_1", new MobEffectInstance(MobEffects.HASTE, 3000, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_2_EX_2 = REGISTRY.register("haste_2_ex_2",
            () -> new Potion("haste_2_ex_2", new MobEffectInstance(MobEffects.HASTE, 5400, 1, false, true)));
    /**
     * Level III haste lasts 1 minute, doubled to 2400 ticks in the extended entry. Level IV below
     * has only a 1200-tick form.
     */
    public static final DeferredHolder<Potion, Potion> HASTE_3 = REGISTRY.register("haste_3",
            () -> new Potion("haste_3", new MobEffectInstance(MobEffects.HASTE, 1200, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_3_EX_1 = REGISTRY.register("haste_3_ex_1",
            () -> new Potion("haste_3_ex_1", new MobEffectInstance(MobEffects.HASTE, 2400, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_4 = REGISTRY.register("haste_4",
            () -> new Potion("haste_4", new MobEffectInstance(MobEffects.HASTE, 1200, 3, false, true)));
    /**
     * Strength starts at extended level II for 3600 ticks. Levels III and IV last 1200 ticks, and
     * level III is extended to 3600.
     */
    public static final DeferredHolder<Potion, Potion> STRENGTH_2_EX_1 = REGISTRY.register("strength_2_ex_1",
            () -> new Potion("strength_2_ex_1", new MobEffectInstance(MobEffects.STRENGTH, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> STRENGTH_3 = REGISTRY.register("strength_3",
            () -> new Potion("strength_3", new MobEffectInstance(MobEffects.STRENGTH, 1200, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> STRENGTH_3_EX_1 = REGISTRY.register("strength_3_ex_1",
            () -> new Potion("strength_3_ex_1", new MobEffectInstance(MobEffects.STRENGTH, 3600, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> STRENGTH_4 = REGISTRY.register("strength_4",
            () -> new Potion("strength_4", new MobEffectInstance(MobEffects.STRENGTH, 1200, 3, false, true)));
    /**
     * Swiftness uses the SPEED effect and follows the strength pattern: extended level II at 3600
     * ticks, levels III to V at 1200 ticks, and extended level III at 3600.
     */
    public static final DeferredHolder<Potion, Potion> SWIFTNESS_2_EX_1 = REGISTRY.register("swiftness_2_ex_1",
            () -> new Potion("swiftness_2_ex_1", new MobEffectInstance(MobEffects.SPEED, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> SWIFTNESS_3 = REGISTRY.register("swiftness_3",
            () -> new Potion("swiftness_3", new MobEffectInstance(MobEffects.SPEED, 1200, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> SWIFTNESS_3_EX_1 = REGISTRY.register("swiftness_3_ex_1",
            () -> new Potion("swiftness_3_ex_1", new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> SWIFTNESS_4 = REGISTRY.register("swiftness_4",
            () -> new Potion("swiftness_4", new MobEffectInstance(MobEffects.SPEED, 1200, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> SWIFTNESS_5 = REGISTRY.register("swiftness_5",
            () -> new Potion("swiftness_5", new MobEffectInstance(MobEffects.SPEED, 1200, 4, false, true)));
    /**
     * Water breathing reuses the 13, 18 and 23 minute durations, all at level I.
     */
    public static final DeferredHolder<Potion, Potion> WATER_BREATHING_EX_2 = REGISTRY.register("water_breathing_ex_2",
            () -> new Potion("water_breathing_ex_2", new MobEffectInstance(MobEffects.WATER_BREATHING, 15600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> WATER_BREATHING_EX_3 = REGISTRY.register("water_breathing_ex_3",
            () -> new Potion("water_breathing_ex_3", new MobEffectInstance(MobEffects.WATER_BREATHING, 21600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> WATER_BREATHING_EX_4 = REGISTRY.register("water_breathing_ex_4",
            () -> new Potion("water_breathing_ex_4", new MobEffectInstance(MobEffects.WATER_BREATHING, 27600, 0, false, true)));
    /**
     * Weakness durations shrink as the level grows: level II for 600 ticks (30 seconds), level III
     * for 300 (15 seconds) and level IV for 200 (10 seconds). Extended level II lasts 1800.
     */
    public static final DeferredHolder<Potion, Potion> WEAKNESS_2 = REGISTRY.register("weakness_2",
            () -> new Potion("weakness_2", new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> WEAKNESS_2_EX_1 = REGISTRY.register("weakness_2_ex_1",
            () -> new Potion("weakness_2_ex_1", new MobEffectInstance(MobEffects.WEAKNESS, 1800, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> WEAKNESS_3 = REGISTRY.register("weakness_3",
            () -> new Potion("weakness_3", new MobEffectInstance(MobEffects.WEAKNESS, 300, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> WEAKNESS_4 = REGISTRY.register("weakness_4",
            () -> new Potion("weakness_4", new MobEffectInstance(MobEffects.WEAKNESS, 200, 3, false, true)));
    public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea",
            () -> new Potion("nausea", new MobEffectInstance(MobEffects.NAUSEA, 600, 0, false, true)));
    /**
     * 8600 ticks is 430 seconds, or 7 minutes 10 seconds, at level I.
     */
    public static final DeferredHolder<Potion, Potion> WEAKNESS_EX_2 = REGISTRY.register("weakness_ex_2",
            () -> new Potion("weakness_ex_2", new MobEffectInstance(MobEffects.WEAKNESS, 8600, 0, false, true)));
    /**
     * The effect is the mod's own CommonSenseModMobEffects.FLIGHT, not the MobEffects table. The
     * supplier runs only when potions register, so it relies on that effect holder being
     * registered and resolvable by then.
     */
    public static final DeferredHolder<Potion, Potion> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight",
            () -> new Potion("potion_of_flight", new MobEffectInstance(CommonSenseModMobEffects.FLIGHT, 600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
            () -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 1600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> LEVITATION_2 = REGISTRY.register("levitation_2",
            () -> new Potion("levitation_2", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
    /**
     * Flight durations grow from 1800 ticks (90 seconds) through 3600, 9600, 18000 and 36000 to
     * 72000 ticks, that is 3, 8, 15, 30 and 60 minutes.
     */
    public static final DeferredHolder<Potion, Potion> FLIGHT_EX_1 = REGISTRY.register("flight_ex_1",
            () -> new Potion("flight_ex_1", new MobEffectInstance(CommonSenseModMobEffects.FLIGHT, 1800, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FLIGHT_EX_2 = REGISTRY.register("flight_ex_2",
            () -> new Potion("flight_ex_2", new MobEffectInstance(CommonSenseModMobEffects.FLIGHT, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FLIGHT_EX_3 = REGISTRY.register("flight_ex_3",
            () -> new Potion("flight_ex_3", new MobEffectInstance(CommonSenseModMobEffects.FLIGHT, 9600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FLIGHT_EX_4 = REGISTRY.register("flight_ex_4",
            () -> new Potion("flight_ex_4", new MobEffectInstance(CommonSenseModMobEffects.FLIGHT, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FLIGHT_EX_5 = REGISTRY.register("flight_ex_5",
            () -> new Potion("flight_ex_5", new MobEffectInstance(CommonSenseModMobEffects.FLIGHT, 36000, 0, false, true)));
    /**
     * 72000 ticks is one hour at 20 ticks per second, well within int range for the duration
     * argument.
     */
    public static final DeferredHolder<Potion, Potion> FLIGHT_EX_6 = REGISTRY.register("flight_ex_6",
            () -> new Potion("flight_ex_6", new MobEffectInstance(CommonSenseModMobEffects.FLIGHT, 72000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
            () -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 800, 0, false, true)));
    /**
     * A new potion needs one more register call like this one, with a path unused in this class.
     * The Potion is built only when the registry event runs the supplier.
     */
    public static final DeferredHolder<Potion, Potion> BLINDNESS_EX_1 = REGISTRY.register("blindness_ex_1",
            () -> new Potion("blindness_ex_1", new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));
}
