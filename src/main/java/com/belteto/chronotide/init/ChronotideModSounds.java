/*
 * Declares the mod's sound events in a deferred register under the chronotide namespace, one
 * holder per sound. Each holder's supplier runs only once the register is attached to the mod
 * event bus and the sound registry fires, so calling get() on a holder before then fails. Every
 * entry registers a name and builds its event from a location with that same namespace and path,
 * which keeps the registry key and the sound id identical.
 */
package com.belteto.chronotide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChronotideModSounds {
	/**
	 * The namespace here must stay equal to the one in each ResourceLocation below, or the
	 * registered key and the event's own id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"chronotide");
	/**
	 * Variable-range events are heard over 16 blocks at volumes up to 1 and over 16 times the
	 * volume above that, so playing this at volume 3 carries 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRACTURED_DIMENTION_PORTAL_NOISE = REGISTRY.register(
			"fractured_dimention_portal_noise", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "fractured_dimention_portal_noise")));
	/**
	 * The registered name and the path are the same string, and the client resolves the audio by
	 * this exact id, so a spelling change must be made in both places and in the sound
	 * definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REVER_HEART_BEAT_DISTORED = REGISTRY
			.register("rever_heart_beat_distored",
					() -> SoundEvent.createVariableRangeEvent(
							ResourceLocation.fromNamespaceAndPath("chronotide", "rever_heart_beat_distored")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_BIOM_WEATHER = REGISTRY.register(
			"void_biom_weather", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "void_biom_weather")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADDITIONAL_SOUND_VOID_BIOME = REGISTRY.register(
			"additional_sound_void_biome", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "additional_sound_void_biome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERS = REGISTRY.register("whispers",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "whispers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_WISP_IDLE = REGISTRY.register("echo_wisp_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "echo_wisp_idle")));
	/**
	 * A dot is a legal character in a resource path, so this id is valid as written and must be
	 * matched exactly, dot included, wherever the sound is referenced.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_WISP_STEP = REGISTRY.register("echo_wisp.step",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "echo_wisp.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_WISP_HURT = REGISTRY.register("echo_wisp_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "echo_wisp_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_WISP_DEATH = REGISTRY.register("echo_wisp_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "echo_wisp_death")));
	/**
	 * Each mob gets separate holders for its ambient, step, hurt and death sounds, so each sound
	 * can be looked up on its own through these static fields.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARADOX_LURKER_AMBIENT = REGISTRY
			.register("paradox_lurker_ambient",
					() -> SoundEvent.createVariableRangeEvent(
							ResourceLocation.fromNamespaceAndPath("chronotide", "paradox_lurker_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARADOX_LURKER_STEPS = REGISTRY
			.register("paradox_lurker_steps",
					() -> SoundEvent.createVariableRangeEvent(
							ResourceLocation.fromNamespaceAndPath("chronotide", "paradox_lurker_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARADOX_LURKER_HURT = REGISTRY.register(
			"paradox_lurker_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "paradox_lurker_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARADOX_LURKER_DIE = REGISTRY.register(
			"paradox_lurker_die", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "paradox_lurker_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_WARDEN_HURT = REGISTRY.register(
			"echo_warden_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "echo_warden_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_WARDEN_AMBIENT = REGISTRY.register(
			"echo_warden_ambient", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "echo_warden_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_WARDEN_DIES = REGISTRY.register(
			"echo_warden_dies", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "echo_warden_dies")));
	/**
	 * As with the other entries, registration is lazy: the lambda builds no SoundEvent until the
	 * register fires, which is why the fields hold holders rather than events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_PHANTOM_AMBIENT = REGISTRY.register(
			"time_phantom_ambient",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "time_phantom_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_PHANTOM_HURT = REGISTRY.register("time_phantom_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "time_phantom_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_PHANTOM_DIES = REGISTRY.register("time_phantom_dies",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("chronotide", "time_phantom_dies")));
}
