/*
 * Registers sword_10_lvl as a SwordItem in ToolItemGroup.tab. It uses an anonymous tier returning
 * 1800, 5f, 23f, 2 and 30 and an ingredient of one Items.field_151166_bC, with 3 and -2f passed to
 * SwordItem. On each hit, the struck entity is handed to Ironsword8LVLMobIsHitWithToolProcedure.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Ironsword8LVLMobIsHitWithToolProcedure;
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
public class Sword_10_lvlItem extends AstralworldElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered under this name.
	 * The name matches the setRegistryName call below.
	 */
	@ObjectHolder("astral_world:sword_10_lvl")
	public static final Item block = null;
	public Sword_10_lvlItem(AstralworldElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1800;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 23f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// Ingredient.func_193369_a receives a single stack whose count is 1; the
						// (int) cast of the literal does not change it.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// SwordItem's own result is taken first and returned unchanged after the
						// procedure, so the procedure cannot change the return value.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// Only the second argument, the struck entity, is placed in the map;
							// sourceentity is left out.
							$_dependencies.put("entity", entity);
							Ironsword8LVLMobIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("sword_10_lvl"));
	}
}
