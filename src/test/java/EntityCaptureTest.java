import static org.junit.Assert.*;

import com.example.entitycapture.EntityCapture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class EntityCaptureTest extends Example {
    @Test
    public void captureNetTurnsAMobIntoItsEgg() {
        // Only pig gets a spawn egg, so the bat use returns PASS and the bat stays in the world,
        // while the pig is removed and one pig egg lands in the inventory.
        new SpawnEggItem(new EntityType<>("pig"));
        ItemStack net = new ItemStack(EntityCapture.CAPTURE_NET.get());
        String seen = use(net, spawn("bat")) + " " + use(net, spawn("pig")) + " " + player.getInventory();
        assertEquals("PASS CONSUME [1 pig_spawn_egg] 0 [bat at null]", seen + " " + net.count + " " + world);
    }

    @Test
    public void pokebolaKeepsMobsAndLetsTheLastOut() {
        ItemStack ball = new ItemStack(EntityCapture.POKEBOLA.get());
        useOn(ball, new BlockPos(1, 2, 3));
        use(ball, spawn("pig"));
        LivingEntity cow = spawn("cow");
        cow.name = "Bessie";
        use(ball, cow);
        Player other = new Player(world);
        world.add(other);
        use(ball, other);
        assertTrue(tooltip(ball).contains("player has: 2 Mobs - Last Mob: Bessie"));
        // The stored mobs still come out for a new Player with the same name, so release does not
        // depend on the first instance.
        player = new Player(world); // relog
        useOn(ball, new BlockPos(1, 2, 3));
        // Bessie, captured last, lands at the block centre 1.5, 2.5, 3.5, the pig stays stored,
        // and "player at null" is the other player, still in the world.
        assertEquals("[player at null, Bessie at Vec3[x=1.5, y=2.5, z=3.5]]", world.toString());
    }
}
