/*
 * Stores right-clicked non-player mobs per player name in one static map that every instance
 * shares, and releases them again when a block is used. On the server, interactLivingEntity
 * appends the mob to the clicker's list and discards it from the world. useOn later pops the
 * newest entry, creates a fresh entity of the same type, copies the saved data into it and adds it
 * at the clicked block. Mobs are released in last-in, first-out order. The tooltip reads the same
 * map and summarises the stored mobs of every player, not only the holder.
 */
package com.example.entitycapture.items;

import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.slf4j.Logger;

public class PokebolaItem extends Item {
    private static final Logger LOGGER = LogUtils.getLogger();
    private LivingEntity entidadGuardada = null;
    /**
     * Keyed by the player's name string, and each list keeps capture order, so its last element is
     * the most recent capture.
     */
    private static final HashMap<String, List<LivingEntity>> playerEntityMap = new HashMap<>();
    public PokebolaItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level world = context.getLevel();
        String player = context.getPlayer().getName().getString();

        // Falls back to the default behaviour when the player has nothing stored, or when running
        // on the client, so only the server spawns entities.
        if (!playerEntityMap.containsKey(player) || playerEntityMap.get(player).isEmpty() || world.isClientSide)
            return super.useOn(context);

        //Obtenemos la entidad que se va a spawnear
        LivingEntity livingEntitySaved = playerEntityMap.get(player).removeLast();
        //La creamos
        LivingEntity spawnedEntity = (LivingEntity) livingEntitySaved.getType().create(world);

        if (spawnedEntity == null)
            return super.useOn(context);

        //Guardamos la posicion
        BlockPos pos = context.getClickedPos();
        //Cargamos todos los datos a la nueva entidad
        CompoundTag originalNBT = new CompoundTag();
        // Copies the saved entity's full data, including its old position, into the new entity.
        livingEntitySaved.saveWithoutId(originalNBT);
        // load must run before moveTo, so that the clicked block's centre replaces the position
        // loaded from the saved data.
        spawnedEntity.load(originalNBT);
        //La spawneamos en el centro del bloque pulsado
        spawnedEntity.moveTo(pos.getCenter());
        world.addFreshEntity(spawnedEntity);
        return super.useOn(context);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack itemStack, Player player, LivingEntity livingEntity, InteractionHand interactionHand) {
        if(!player.level().isClientSide() && !(livingEntity instanceof Player)){
            entidadGuardada = livingEntity;
            // Ensures the list exists before the add on the next line when this is the player's
            // first capture.
            playerEntityMap.computeIfAbsent(player.getName().getString(), k -> new ArrayList<>());
            playerEntityMap.get(player.getName().getString()).add(livingEntity);
            // Once discarded from the world, the mob lives on only as the in-memory object in the
            // player's list until it is released.
            livingEntity.remove(Entity.RemovalReason.DISCARDED);
        }
        return super.interactLivingEntity(itemStack, player, livingEntity, interactionHand);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext tooltip, List<Component> componentList, TooltipFlag flag) {
        super.appendHoverText(stack, tooltip, componentList, flag);
        for (Map.Entry<String, List<LivingEntity>> entry : playerEntityMap.entrySet()) {
            String player = entry.getKey();
            List<LivingEntity> entities = entry.getValue();

            // Si no hay entidades para el jugador
            if (entities == null || entities.isEmpty()) {
                componentList.add(Component.literal(player + " has: No Mobs"));
            } else {
                // Agregar información sobre las entidades guardadas para este jugador
                StringBuilder entityNames = new StringBuilder(entities.size() + " Mobs");
                // getLast is the newest capture, which is the same mob useOn would release next.
                entityNames.append(" - Last Mob: " + entities.getLast().getName().getString());
                // Construir el texto con el nombre del jugador y las entidades guardadas
                componentList.add(Component.literal(player + " has: " + entityNames));
            }
        }
    }
}
