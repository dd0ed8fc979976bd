/*
 * Registers dead_mans_sword_5, which has the largest tier constants of the dead-man's-sword files
 * shown (1700 and 38f). Each func_77644_a call runs Deadmanssword4MobIsHitWithToolProcedure, the
 * same procedure sword 4 uses. The superclass result is computed first and returned as is, and the
 * procedure receives only the entity argument through a string-keyed map.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Deadmanssword4MobIsHitWithToolProcedure;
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
public class Dead_mans_sword_5Item extends AstralworldElements.ModElement {
    /**
     * Forge fills this field only if the holder string matches the registry name set below; until
     * registration it reads null.
     */
    @ObjectHolder("astral_world:dead_mans_sword_5")
    public static final Item block = null;

    public Dead_mans_sword_5Item(AstralworldElements instance) {
        super(instance, 319);
    }

    @Override
    public void initElements() {
        // The attack speed here is -2.6f, back from sword 4's -2.7f, while the damage bonus passed
        // to SwordItem stays 3.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1700;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 38f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, (int) (1)));
            }
        }, 3, -2.6f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // Because super runs before the procedure, anything the procedure does to the
                // entity happens after the superclass call returns. It cannot alter retval.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                World world = (World) entity.field_70170_p;
                if (true) {
                    // This sword shares its procedure class with sword 4, so any edit to that
                    // procedure changes what happens on hits with both swords. The map again holds
                    // only the "entity" key.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    Deadmanssword4MobIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("dead_mans_sword_5"));
    }
}
