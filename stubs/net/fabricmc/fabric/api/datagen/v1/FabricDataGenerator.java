// Stand-in for Fabric API's data generator: prints each pack it creates.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public void createPack() {
        System.out.println("Data pack created");
    }
}
