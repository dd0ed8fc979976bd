/*
 * Registers a sword item with an inline tier, repaired with one vanilla block from Blocks and
 * grouped in ToolItemGroup.tab. Its hit callback keeps the superclass result and hands the first
 * LivingEntity argument to Infernalsword1MobIsHitWithToolProcedure, a procedure it shares with the
 * other four swords.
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
public class Infernal_sword2Item extends AstralworldElements.ModElement {
	/**
	 * This stays null until Forge registers "astral_world:infernal_sword2", so the path must match
	 * the setRegistryName argument.
	 */
	@ObjectHolder("astral_world:infernal_sword2")
	public static final Item block = null;

	public Infernal_sword2Item(AstralworldElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The lambda queues a factory, and the item is constructed only when that factory is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 58f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// Saving the superclass result first means the procedure's side effects happen
				// while the return value stays fixed.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// The map carries just the first LivingEntity under "entity"; the second
					// entity is left out.
					$_dependencies.put("entity", entity);
					Infernalsword1MobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infernal_sword2"));
	}
}
