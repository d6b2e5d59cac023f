/*
 * Defines a four-piece armor set that shares one armor material, registers each piece with its
 * inventory model, and ties each piece to its own per-tick procedure. initElements builds the
 * material once and queues four item factories that capture it. Forge later fills the four holder
 * fields, which registerModels then reads. While a piece is worn, its onArmorTick passes the
 * wearing player, under the key entity, to that slot's procedure.
 */
package net.mcreator.oxilac;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxilites extends Elementsoxilac.ModElement {
    /**
     * Each holder's name, after the oxilac: prefix, must equal the registry name set in the
     * matching factory below. A mismatch leaves the field null and breaks registerModels.
     */
    @GameRegistry.ObjectHolder("oxilac:oxiliteshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("oxilac:oxilitesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("oxilac:oxiliteslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("oxilac:oxilitesboots")
    public static final Item boots = null;

    public MCreatorOxilites(Elementsoxilac instance) {
        super(instance, 24);
    }

    public void initElements() {
        // Creates the material named OXILITES with texture prefix oxilac:oxi_, durability factor
        // 50, enchantability 50 and toughness 5.0. The protection array is indexed in slot order
        // feet, legs, chest, head, which gives boots 20, leggings 50, chestplate 60 and helmet 20.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OXILITES", "oxilac:oxi_", 50, new int[]{20, 50, 60, 20}, 50, null, 5.0F);
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
                // Only the helmet's override calls super.onArmorTick before its procedure. The
                // other three pieces replace the inherited tick entirely with their procedure
                // call.
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    super.onArmorTick(world, entity, itemstack);
                    // A fresh map is built on every tick, since the procedure takes its only input
                    // from this map.
                    HashMap<String, Object> dependencies = new HashMap();
                    dependencies.put("entity", entity);
                    MCreatorOxilitesHelmetTickEvent.executeProcedure(dependencies);
                }
            }).func_77655_b("oxiliteshelmet").setRegistryName("oxiliteshelmet").func_77637_a(MCreatorOxi.tab);
        });
        this.elements.items.add(() -> {
            // The chest, leg and foot factories follow the helmet's pattern and differ only in
            // slot, names and the procedure they call.
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    HashMap<String, Object> dependencies = new HashMap();
                    dependencies.put("entity", entity);
                    MCreatorOxilitesBodyTickEvent.executeProcedure(dependencies);
                }
            }).func_77655_b("oxilitesbody").setRegistryName("oxilitesbody").func_77637_a(MCreatorOxi.tab);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    HashMap<String, Object> dependencies = new HashMap();
                    dependencies.put("entity", entity);
                    MCreatorOxilitesLeggingsTickEvent.executeProcedure(dependencies);
                }
            }).func_77655_b("oxiliteslegs").setRegistryName("oxiliteslegs").func_77637_a(MCreatorOxi.tab);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    HashMap<String, Object> dependencies = new HashMap();
                    dependencies.put("entity", entity);
                    MCreatorOxilitesBootsTickEvent.executeProcedure(dependencies);
                }
            }).func_77655_b("oxilitesboots").setRegistryName("oxilitesboots").func_77637_a(MCreatorOxi.tab);
        });
    }

    /**
     * Client-only. Each call uses an injected field directly, so all four items must already be
     * registered and injected, or a null item is passed.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oxilac:oxiliteshelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oxilac:oxilitesbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oxilac:oxiliteslegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oxilac:oxilitesboots", "inventory"));
    }
}
