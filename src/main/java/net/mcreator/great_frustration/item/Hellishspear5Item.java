/*
 * Registers a sword item with an inline tier, a repair ingredient of one Hellish_ingotItem and a
 * place in ToolItemGroup.tab. After the superclass runs, its stack callback shares
 * Hellishspear4ItemIsCraftedsmeltedProcedure with Hellishspear4Item.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Hellishspear4ItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Hellishspear5Item extends AstralworldElements.ModElement {
	/**
	 * Forge injects "astral_world:hellishspear5" here after registration; until then this is null,
	 * and the path must equal setRegistryName.
	 */
	@ObjectHolder("astral_world:hellishspear5")
	public static final Item block = null;

	public Hellishspear5Item(AstralworldElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction, so the tier and sword objects do not exist yet when
		// initElements ends.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 47f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Reading the static ingot field per call picks up the injected item instead of
				// the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(Hellish_ingotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure gets the stack under "itemstack" and nothing else from this
					// callback.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					Hellishspear4ItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hellishspear5"));
	}
}
