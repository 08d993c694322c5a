package net.mcreator.popo_mod;

import static net.mcreator.popo_mod.init.PopoModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.popo_mod.entity.PoopPileProjectileEntity;
import net.mcreator.popo_mod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.Test;

class WorldTest extends Loaded {
	static int throwPoopPile(Level level) {
		Player player = new Player(level);
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PopoModModItems.POOP_PILE.get(), 3));
		PopoModModItems.POOP_PILE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	@Test
	void aPoopPileIsThrownAlongTheLookAndRemovedWhereItHits() throws Exception {
		Level level = new MinecraftServer().m_129783_();
		assertEquals(2, throwPoopPile(level));
		PoopPileProjectileEntity projectile = (PoopPileProjectileEntity) level.m_8583_().get(0);
		assertEquals(1, level.m_8583_().size());
		assertEquals(1.5, projectile.m_20184_().f_82479_ + projectile.m_20184_().f_82481_, 1e-9);
		assertSame(PopoModModItems.POOP_PILE.get(), projectile.m_7846_().m_41720_());
		level.m_7731_(new BlockPos(1, 0, 0), POOP_BLOCK.get().m_49966_(), 3);
		projectile.m_8119_();
		assertTrue(level.m_8583_().isEmpty());
		Level client = new ClientLevel();
		assertEquals(3, throwPoopPile(client));
		assertTrue(client.m_8583_().isEmpty());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(PopoModModEntities.POOP_PILE_PROJECTILE.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void poopWorldOpensAPortalOnlyInFreeSpace() throws Exception {
		Level level = new MinecraftServer().m_129783_();
		level.m_7731_(new BlockPos(5, 65, 0), POOP_BLOCK.get().m_49966_(), 3);
		for (int x : new int[]{0, 5})
			PopoModModItems.POOP_WORLD.get().m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, 64, 0), false)));
		assertSame(POOP_WORLD_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(POOP_BLOCK.get(), level.m_8055_(new BlockPos(5, 65, 0)).m_60734_());
	}

	@Test
	void thePortalLeadsToPoopWorldAndBack() throws Exception {
		Level overworld = new MinecraftServer().m_129783_(), client = new ClientLevel();
		Player player = new Player(overworld), visitor = new Player(client);
		BlockPos pos = new BlockPos(0, 65, 0);
		POOP_WORLD_PORTAL.get().m_7892_(POOP_WORLD_PORTAL.get().m_49966_(), overworld, pos, player);
		assertEquals("popo_mod:poop_world", player.m_9236_().m_46472_().location().toString());
		POOP_WORLD_PORTAL.get().m_7892_(POOP_WORLD_PORTAL.get().m_49966_(), player.m_9236_(), pos, player);
		assertSame(overworld, player.m_9236_());
		POOP_WORLD_PORTAL.get().m_7892_(POOP_WORLD_PORTAL.get().m_49966_(), client, pos, visitor);
		assertSame(client, visitor.m_9236_());
	}
}
