/*
 * Registers a sword item with an inline tier repaired with one vanilla block and listed in
 * ToolItemGroup.tab. On a hit, the superclass result is computed and stored, the first
 * LivingEntity argument is sent to Infernalsword1MobIsHitWithToolProcedure, and the stored result
 * is then returned.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Infernalsword1MobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Infernal_sword3Item extends AstralworldElements.ModElement {
	/**
	 * Forge fills this with "astral_world:infernal_sword3" after registration; before that it is
	 * null, and the path must match setRegistryName.
	 */
	@ObjectHolder("astral_world:infernal_sword3")
	public static final Item block = null;

	public Infernal_sword3Item(AstralworldElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, neither the tier nor the sword is created during
		// initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196653_dH, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// The value returned at the end is this superclass result, untouched by the
				// procedure call that follows.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// Only the first LivingEntity is forwarded, under the key "entity"; the second
					// entity and the stack stay out.
					$_dependencies.put("entity", entity);
					Infernalsword1MobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infernal_sword3"));
	}
}
