package com.example.entitycapture.items;

import com.mojang.logging.LogUtils;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

import org.slf4j.Logger;

/**
 * Turns a right-clicked living entity into its spawn egg and uses up one net.
 */
public class CaptureNetItem extends Item {
    private static final Logger LOGGER = LogUtils.getLogger();

    public CaptureNetItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack itemStack, Player player, LivingEntity livingEntity, InteractionHand interactionHand) {
        // Only the server captures. The client gets PASS, and so does any entity without a spawn
        // egg.
        if (!player.level().isClientSide()) {
            // Obtener el tipo de entidad
            EntityType<?> entityType = livingEntity.getType();

            // Intentar crear el huevo de spawn dinámicamente
            SpawnEggItem spawnEggItem = SpawnEggItem.byId(entityType);
            // byId gives null for a type with no registered egg. In that case nothing is consumed
            // or removed.
            ItemStack spawnEgg = spawnEggItem != null ? spawnEggItem.getDefaultInstance() : null;

            // The egg is handed out before the entity is removed. If the inventory is full, the
            // egg is dropped rather than lost.
            if (spawnEgg != null) {
                // Intentar añadir el huevo al inventario del jugador
                if (!player.getInventory().add(spawnEgg)) {
                    // Si no se puede añadir al inventario, dropear al mundo
                    player.drop(spawnEgg, false);
                }

                // Consumir el Capture Net
                itemStack.shrink(1);

                // Remover la entidad
                livingEntity.remove(Entity.RemovalReason.DISCARDED);

                return InteractionResult.CONSUME;
            }

            // Aviso si la entidad no tiene huevo de spawn
            LOGGER.warn("No hay huevo de spawn para la entidad: " + entityType.toString());
        }
        return InteractionResult.PASS;
    }
}
