// Stand-in for the Fabric loader's main entry point interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
