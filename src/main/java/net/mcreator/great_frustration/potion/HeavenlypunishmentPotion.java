/*
 * Defines a harmful status effect that hands its work to a procedure. The constructor subscribes
 * this element to the mod event bus, registerEffect then registers EffectCustom, and each active
 * tick passes the affected entity on.
 */
package net.mcreator.great_frustration.potion;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.procedures.HeavenlypunishmentOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Heavenly punishment effect: on every tick it is active it runs its procedure on the
 * affected entity.
 */
@AstralworldElements.ModElement.Tag
public class HeavenlypunishmentPotion extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:heavenlypunishment")
	public static final Effect potion = null;

	public HeavenlypunishmentPotion(AstralworldElements instance) {
		super(instance, 488);
		// Without this subscription, registerEffect would never be called and the holder above
		// would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -1);
			setRegistryName("heavenlypunishment");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The procedure reads its inputs by key, so only entity is supplied; a fresh map is
			// built on every tick.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HeavenlypunishmentOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true regardless of duration and amplifier is what lets the tick method run
			// on every tick.
			return true;
		}
	}
}
