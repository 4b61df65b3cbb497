/*
 * Registers a Fabric mod entry point whose startup hook does nothing.
 */
package com.ixnofen;

import net.fabricmc.api.ModInitializer;

public class IxnoFen implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
