/*
 * Defines a weapon built as a SwordItem with an inline tier and an on-hit hook; initElements
 * queues its supplier, Forge fills the static field after registration, and each hit runs the base
 * hit logic before passing the struck entity to Mace9LVLMobIsHitWithToolProcedure in a dependency
 * map.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Mace9LVLMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Mace_10_LVLItem extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:mace_10_lvl")
	public static final Item block = null;

	public Mace_10_LVLItem(AstralworldElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// -2.8f on the base speed of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 1800;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				// With the 3 passed to SwordItem, the attack-damage modifier is 30.
				return 27f;
			}

			// harvest level
			public int func_200925_d() {
				return 4;
			}

			// enchantability
			public int func_200927_e() {
				return 32;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			// runs the on-hit procedure for the struck entity
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				// super runs first, keeping the base durability loss per hit; its return value is
				// passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only "entity" is put in the map, so the procedure receives neither the attacker
				// nor the stack.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				Mace9LVLMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mace_10_lvl"));
	}
}
