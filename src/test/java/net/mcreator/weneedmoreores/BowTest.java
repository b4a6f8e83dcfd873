/*
 * Tests BowItem after ModLoader.load: drawing the bow, shooting on release, creative shooting,
 * what happens with no sticks or on a client world, the arrow's hit and ground behaviour, mob
 * shooting, and registration of the arrow type and its renderer. playerWithBow gives a player the
 * bow in the main hand and sticks in inventory slot 3, and release fires the bow with a use time
 * of 0. Each test builds its own World, so the entity list a test checks holds only the arrows
 * that test fired.
 */
package net.mcreator.weneedmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import net.mcreator.weneedmoreores.item.BowItem;
import net.mcreator.weneedmoreores.item.BowItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class. BowItem.block and BowItem.arrow are read only
		// after it has run.
		ModLoader.load();
	}

	/**
	 * A stick count of 0 puts the shared empty stack in slot 3. The look vector (0, 0.6, 0.8) has
	 * length 1, so the arrow's motion is simply the look direction scaled by the shot speed.
	 */
	private static ServerPlayerEntity playerWithBow(World world, int sticks) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.held.put(Hand.MAIN_HAND, new ItemStack(BowItem.block));
		// Slot 3 is the same slot the tests later read to count the sticks left.
		player.field_71071_by.field_70462_a.set(3, sticks == 0 ? ItemStack.field_190927_a : new ItemStack(Items.field_151055_y, sticks));
		player.look = new Vector3d(0, 0.6, 0.8);
		player.eyeHeight = 1.5f;
		return player;
	}

	private static ItemStack release(World world, ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		BowItem.block.func_77615_a(bow, world, player, 0);
		return bow;
	}

	@Test
	void rightClickDrawsTheBow() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBow(world, 0);
		// Using the bow only starts drawing it: the active hand becomes the main hand, and the
		// same stack comes back with SUCCESS, the BOW use action and a use duration of 72000.
		ActionResult<ItemStack> result = BowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(ActionResultType.SUCCESS, result.type());
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.result());
		assertSame(UseAction.BOW, BowItem.block.func_77661_b(result.result()));
		assertEquals(72000, BowItem.block.func_77626_a(result.result()));
	}

	@Test
	void releasingShootsACriticalArrowAlongTheLookAndUsesAStick() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBow(world, 2);
		ItemStack bow = release(world, player);
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertSame(player, arrow.func_234616_v_());
		// The expected motion is the unit look vector times 9: (0, 0.6, 0.8) × 9 = (0, 5.4, 7.2).
		assertEquals(0, arrow.motion.field_72450_a, 1e-9);
		assertEquals(5.4, arrow.motion.field_72448_b, 1e-9);
		assertEquals(7.2, arrow.motion.field_72449_c, 1e-9);
		assertTrue(arrow.critical && arrow.silent);
		assertEquals(4.5, arrow.damage);
		assertEquals(5, arrow.knockback);
		// Two sticks become one, and the bow takes 1 damage for the shot.
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).getCount());
		assertEquals(1, bow.getDamage());
		// The second release uses the last stick. Slot 3 then holds the shared empty stack itself,
		// which assertSame checks by identity.
		release(world, player);
		assertEquals(2, world.entities.size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(3));
	}

	@Test
	void aCreativePlayerShootsWithoutSticksAndTheBowTakesNoDamage() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBow(world, 0);
		// With field_75098_d set and slot 3 empty, one arrow is still fired, its pickup status is
		// CREATIVE_ONLY and the bow's damage stays 0.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bow = release(world, player);
		assertEquals(1, world.entities.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, bow.getDamage());
	}

	@Test
	void nothingIsShotWithoutSticksOrOnTheClient() {
		World world = new World(false);
		// On a server world, a player with no sticks fires nothing.
		release(world, playerWithBow(world, 0));
		assertTrue(world.entities.isEmpty());
		// A World created with true spawns nothing even when the player has two sticks, and
		// neither stick is used.
		World client = new World(true);
		ServerPlayerEntity player = playerWithBow(client, 2);
		release(client, player);
		assertTrue(client.entities.isEmpty());
		assertEquals(2, player.field_71071_by.field_70462_a.get(3).getCount());
	}

	@Test
	void theArrowLowersItsTargetsStuckArrowsAndIsRemovedOnceInTheGround() throws ReflectiveOperationException {
		World world = new World(false);
		ServerPlayerEntity target = playerWithBow(world, 0);
		// The target starts with a value of 3 through func_85034_r; after one hit, func_85035_bI
		// should report 2.
		target.func_85034_r(3);
		ArrowCustomEntity arrow = new ArrowCustomEntity(BowItem.arrow, world);
		// func_184548_a is looked up on AbstractArrowEntity and made accessible so the test can
		// call it from outside that class's package.
		Method arrowHit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(arrow, target);
		assertEquals(2, target.func_85035_bI());
		// While field_70254_i is false, a tick leaves the arrow in place. Once it is set to true,
		// the next tick removes the arrow.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void aMobShootsAnArrowTowardsItsTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = playerWithBow(world, 0);
		ServerPlayerEntity target = playerWithBow(world, 0);
		// Moving the target to x = 20 while the shooter stays where it was makes the arrow's x
		// motion the main part: it must be above 4, while the size of the z motion must stay below
		// 4.
		target.x = 20;
		// shoot both adds the arrow to the world and returns it, which is why it must be the first
		// entity in the world.
		ArrowCustomEntity arrow = BowItem.shoot(shooter, target);
		assertSame(arrow, world.entities.get(0));
		assertTrue(arrow.motion.field_72450_a > 4 && Math.abs(arrow.motion.field_72449_c) < 4, arrow.motion.field_72450_a + ", " + arrow.motion.field_72449_c);
		assertEquals(4.5, arrow.damage);
		assertEquals(5, arrow.knockback);
	}

	@Test
	void theArrowTypeIsHeldAndItsRendererRegistered() {
		// The arrow type held in BowItem.arrow must be the very object registered as
		// we_need_more_ores:entitybulletbow. The renderer factory registered for that type must
		// produce a SpriteRenderer.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("we_need_more_ores:entitybulletbow")), BowItem.arrow);
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(BowItem.arrow).createRenderFor(new EntityRendererManager()));
	}
}
