/*
 * Client-side setup that registers the crop block with Fabric's BlockRenderLayerMap under the
 * layer returned by class_1921.method_23581, so the client draws the crop with that layer.
 */
package net.calnedor.happypotatoes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.calnedor.happypotatoes.block.ModBlocks;
import net.minecraft.class_1921;

public class HappyPotatoesClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HAPPY_POTATO_CROP_BLOCK, class_1921.method_23581());
    }
}
