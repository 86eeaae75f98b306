// Stand-in for the game.
import com.example.entitycapture.EntityCapture;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class Example {
    Level world = new Level();
    Player player = new Player(world);

    Example() { new EntityCapture(BusBuilder.builder().build()); }

    LivingEntity spawn(String id) {
        world.addFreshEntity(new EntityType<>(id).create(world));
        return (LivingEntity) world.getLast();
    }

    Object use(ItemStack stack, LivingEntity mob) { return stack.item.interactLivingEntity(stack, player, mob, null); }

    void useOn(ItemStack stack, BlockPos pos) { stack.item.useOn(new UseOnContext(world, player, pos)); }

    String tooltip(ItemStack stack) {
        var lines = new ArrayList<Component>();
        stack.item.appendHoverText(stack, null, lines, null);
        return lines.toString();
    }

    public static void main(String[] args) {
        Example game = new Example();
        ItemStack held = new ItemStack(EntityCapture.CAPTURE_NET.get());
        for (String id : args) {
            new SpawnEggItem(new EntityType<>(id));
            System.out.println(id + ": " + game.use(held, game.spawn(id)));
            if (held.count == 0) held = new ItemStack(EntityCapture.POKEBOLA.get());
        }
        System.out.println(game.tooltip(held));
        game.useOn(held, new BlockPos(10, 64, 10));
        System.out.println(game.player.getInventory() + "\n" + game.world);
    }
}
