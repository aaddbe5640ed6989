/*
 * Defines an item whose properties take the value 100 and UNCOMMON rarity, and whose overrides
 * return a constant 1F, pass amounts 1 and 2 to the stack's m_41622_, and rebuild attribute
 * modifiers per slot. Modifiers start from the superclass defaults and are copied only for the
 * main or off hand; other slots get the defaults back.
 */
package net.mcreator.bigshot.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class RedsoulItem extends Item {
	public RedsoulItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the given entity; the callback runs m_21166_ with MAINHAND on that entity.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2, twice the block case, against sourceentity rather than the first entity
		// argument.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int getEnchantmentValue(ItemStack itemstack) {
		return 2;
	}

	/**
	 * Fixed ids give each off-hand modifier the same identity on every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("5c630c67-dff4-3e0a-9183-3253505db59a");
	private static final UUID UUID_1 = UUID.fromString("bd43f3a5-e024-317d-bcdc-32922024d389");
	private static final UUID UUID_2 = UUID.fromString("07cef758-5536-3738-9bc9-cafffcde0df0");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// Stays null unless a hand slot needs changes, which selects the defaults as the return
		// value.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
	
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// ADDITION offsets of -1.0 on f_22281_ and -3.0 on f_22283_, keyed by the inherited
			// ids f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
		}
	
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// Adds 1.0 each to f_22281_, Forge's entity reach and f_22282_, so a base of 3.0 would
			// become 4.0.
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID_2, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
		}
	
		return builder != null ? builder.build() : defaultModifiers;
	}
	
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		// Copies the defaults only when creating the builder, so an existing builder comes back
		// unchanged and defaults are never added twice.
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}
}
