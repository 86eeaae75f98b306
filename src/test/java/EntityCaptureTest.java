import static org.junit.Assert.*;

import com.example.entitycapture.EntityCapture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class EntityCaptureTest {
    Example game = new Example();

    @Test
    public void captureNetTurnsAMobIntoItsEgg() {
        new SpawnEggItem(new EntityType<>("pig"));
        ItemStack net = new ItemStack(EntityCapture.CAPTURE_NET.get());
        String seen = game.use(net, game.spawn("bat")) + " " + game.use(net, game.spawn("pig")) + " " + game.player.getInventory();
        assertEquals("PASS CONSUME [1 pig_spawn_egg] 0 [bat at null]", seen + " " + net.count + " " + game.world);
    }

    @Test
    public void pokebolaKeepsMobsAndLetsTheLastOut() {
        ItemStack ball = new ItemStack(EntityCapture.POKEBOLA.get());
        game.useOn(ball, new BlockPos(1, 2, 3));
        game.use(ball, game.spawn("pig"));
        LivingEntity cow = game.spawn("cow");
        cow.name = "Bessie";
        game.use(ball, cow);
        assertTrue(game.tooltip(ball).contains("player has: 2 Mobs - Last Mob: Bessie"));
        game.useOn(ball, new BlockPos(1, 2, 3));
        assertEquals("[Bessie at Vec3[x=1.5, y=2.5, z=3.5]]", game.world.toString());
    }
}
