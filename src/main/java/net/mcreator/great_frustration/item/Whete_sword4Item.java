/*
 * Registers whete_sword4 as a SwordItem in ToolItemGroup.tab. Its tier returns 800, 4.5f, 58f, 6
 * and 40 and an ingredient of one Items.field_151153_ao, with 3 and -3f passed to SwordItem. Each
 * hit hands the struck entity to WhiteSwordMobIsHitWithToolProcedure. Compared with whete_sword2
 * and whete_sword3, it has the lowest first tier value and the highest third.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.WhiteSwordMobIsHitWithToolProcedure;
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
public class Whete_sword4Item extends AstralworldElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as
	 * astral_world:whete_sword4, matching the setRegistryName value below.
	 */
	@ObjectHolder("astral_world:whete_sword4")
	public static final Item block = null;
	public Whete_sword4Item(AstralworldElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 58f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 40;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The result of SwordItem's func_77644_a is kept and returned after the
						// procedure, so the procedure has no effect on it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// Only the second argument, the struck entity, goes into the map under
							// the key entity.
							$_dependencies.put("entity", entity);
							WhiteSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("whete_sword4"));
	}
}
