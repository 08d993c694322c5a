package net.mcreator.popo_mod;

import static net.mcreator.popo_mod.init.PopoModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.popo_mod.block.ToiletBlock;
import net.mcreator.popo_mod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BlocksTest extends Loaded {
	final ClientLevel level = new ClientLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void solidBlocksBlockLightAndArePlacedFromTheirOwnItem() {
		for (RegistryObject<Block> block : List.of(POOP_BLOCK, HARDENED_POOP_BLOCK, COMPACTED_POOP, PISS_POOP, COPROLITE_ORE, COMPACTED_COPROLITE_ORE, COMPACTED_SLIME_ORE, COPROLITE_BLOCK)) {
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), level, pos));
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).m_40614_());
		}
		assertInstanceOf(FallingBlock.class, POOP_BLOCK.get());
	}

	Direction facing(BlockState state) {
		return state.m_61143_(ToiletBlock.FACING);
	}

	AABB handle(BlockState state) {
		List<AABB> boxes = TOILET.get().m_5940_(state, level, pos, null).m_83299_();
		assertEquals(7, boxes.size());
		return boxes.get(6);
	}

	@Test
	void theToiletFacesThePlayerAndTurnsWithRotationAndMirror() {
		Player player = new Player(level);
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		player.m_146922_(-90);
		assertEquals(Direction.WEST, facing(TOILET.get().m_5573_(context)));
		player.m_146922_(180);
		BlockState south = TOILET.get().m_5573_(context);
		assertEquals(Direction.SOUTH, facing(south));
		assertEquals(new AABB(7 / 16., 13 / 16., 1 / 16., 9 / 16., 15 / 16., 3 / 16.), handle(south));
		BlockState north = TOILET.get().m_6943_(south, Mirror.LEFT_RIGHT);
		assertEquals(Direction.NORTH, facing(north));
		assertEquals(new AABB(7 / 16., 13 / 16., 13 / 16., 9 / 16., 15 / 16., 15 / 16.), handle(north));
		assertEquals(Direction.WEST, facing(south.m_60717_(Rotation.CLOCKWISE_90)));
		assertTrue(TOILET.get().m_5909_(south, level, pos, null).m_83299_().isEmpty());
		assertEquals(0, TOILET.get().m_7753_(south, level, pos));
	}

	@Test
	void eachFluidFormIsTiedToItsTypeBucketAndBlock() {
		for (List<RegistryObject<?>> fluid : List.of(List.of(PopoModModFluids.DIARRHEA, PopoModModFluids.FLOWING_DIARRHEA, PopoModModFluidTypes.DIARRHEA_TYPE, PopoModModItems.DIARRHEA_BUCKET, DIARRHEA),
				List.of(PopoModModFluids.PISS, PopoModModFluids.FLOWING_PISS, PopoModModFluidTypes.PISS_TYPE, PopoModModItems.PISS_BUCKET, PISS))) {
			for (RegistryObject<?> form : fluid.subList(0, 2)) {
				ForgeFlowingFluid forge = (ForgeFlowingFluid) form.get();
				assertEquals(List.of(fluid.get(2).get(), fluid.get(3).get(), fluid.get(4).get()), List.of(forge.getFluidType(), forge.m_6859_(), forge.m_76145_().m_76188_().m_60734_()));
			}
			assertSame(fluid.get(0).get(), ((BucketItem) fluid.get(3).get()).getFluid());
			assertSame(fluid.get(0).get(), ((LiquidBlock) fluid.get(4).get()).getFluid());
		}
	}
}
