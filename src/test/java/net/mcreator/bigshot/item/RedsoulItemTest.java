/*
 * Checks the redsoul item's durability, rarity, wear from mining and hitting, and the attribute
 * modifiers it gives in each equipment slot. The game loads once for the class, and the item is
 * then read from the mod's registry. Each test builds its own stacks, levels and players, so
 * damage never carries between tests.
 */
package net.mcreator.bigshot.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.bigshot.init.BigshotModBlocks;
import net.mcreator.bigshot.init.BigshotModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedsoulItemTest {
	static Item redsoul;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		redsoul = BigshotModItems.REDSOUL.get();
	}

	static List<Double> amounts(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// The amount of each modifier on that attribute, in multimap order; an attribute with no
		// modifier gives an empty list.
		return modifiers.get(attribute).stream().map(AttributeModifier::amount).toList();
	}

	@Test
	void wearsOneForABlockAndTwoForAHit() {
		assertEquals(100, redsoul.getMaxDamage());
		assertEquals(Rarity.UNCOMMON, redsoul.getRarity());
		Level level = new Level(false);
		Player player = new Player(level, "miner");
		ItemStack stack = new ItemStack(redsoul);
		// Mining a wanaana block with the stack wears it by 1.
		redsoul.m_6813_(stack, level, BigshotModBlocks.WANAANA.get().m_49966_(), new BlockPos(0, 64, 0), player);
		assertEquals(1, stack.m_41773_());
		// A hit by a survival player adds 2 more, so damage goes from 1 to 3.
		redsoul.m_7579_(stack, new Player(level, "target"), player);
		assertEquals(3, stack.m_41773_());
		// The attacker holds it: in a creative player's hand a hit on a survival player wears nothing.
		player.instabuild = true;
		redsoul.m_7579_(stack, new Player(level, "target"), player);
		assertEquals(3, stack.m_41773_());
	}

	@Test
	void changesAttributesInTheHandsOnly() {
		ItemStack stack = new ItemStack(redsoul);
		Multimap<Attribute, AttributeModifier> mainHand = redsoul.getAttributeModifiers(EquipmentSlot.MAINHAND, stack);
		// Main hand: -1 on f_22281_ and -3 on f_22283_, and nothing else.
		assertEquals(List.of(-1.0), amounts(mainHand, Attributes.f_22281_));
		assertEquals(List.of(-3.0), amounts(mainHand, Attributes.f_22283_));
		assertEquals(2, mainHand.size());
		Multimap<Attribute, AttributeModifier> offHand = redsoul.getAttributeModifiers(EquipmentSlot.OFFHAND, stack);
		// Off hand: +1 on each of f_22281_, entity reach and f_22282_, and nothing else.
		assertEquals(List.of(1.0), amounts(offHand, Attributes.f_22281_));
		assertEquals(List.of(1.0), amounts(offHand, ForgeMod.ENTITY_REACH.get()));
		assertEquals(List.of(1.0), amounts(offHand, Attributes.f_22282_));
		assertEquals(3, offHand.size());
		// The same modifiers each time, so applying them again replaces rather than stacks.
		assertEquals(offHand, redsoul.getAttributeModifiers(EquipmentSlot.OFFHAND, stack));
		// Armor slots get exactly what a plain Item gives there, so redsoul adds nothing outside
		// the hands.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(new Item(new Item.Properties()).getAttributeModifiers(slot, stack), redsoul.getAttributeModifiers(slot, stack));
	}
}
