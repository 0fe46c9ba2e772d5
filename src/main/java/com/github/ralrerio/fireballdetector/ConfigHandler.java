/*
 * Holds the mod's one setting, the icon size, read from a Forge Configuration file. init must run
 * before syncConfig or getSize, because syncConfig works through the static config field that init
 * creates.
 */
package com.github.ralrerio.fireballdetector;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
    public static Configuration config;

    private static int size;

    public static void init(File file){
        config = new Configuration(file);
        syncConfig();
    }

    public static void syncConfig(){
        System.out.println("syncConfig is called");
        String categoryImage = "Image";
        config.addCustomCategoryComment(categoryImage, "Format the Image");
        // The default is 32 and the value is kept within 1 to 999999999. A missing entry is added
        // with the default, which hasChanged then reports so that save writes it to the file.
        size = config.getInt("Size", categoryImage, 32, 1, 999999999, "This will set the size of the image.");
        System.out.println("(Fireball Detector) New size: " + size);
        if(config.hasChanged()) config.save();
    }

    public static int getSize(){
        return size;
    }
}
