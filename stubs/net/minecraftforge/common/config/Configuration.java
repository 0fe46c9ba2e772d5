// Stand-in for Forge's Configuration: a file of Category.Key=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration extends Properties {
    private final File file;
    private String comment;

    public Configuration(File file){
        this.file = file;
        load();
    }

    public void load(){
        clear();
        if(file.exists()) try(FileReader reader = new FileReader(file)){
            load(reader);
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }

    public void addCustomCategoryComment(String category, String comment){
        this.comment = comment;
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment){
        String value = (String) computeIfAbsent(category + "." + name, key -> String.valueOf(defaultValue));
        // A non-numeric value throws here, while Forge falls back to the default.
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value)));
    }

    /**
     * This is true only while the file is missing, while Forge reports changed properties.
     */
    public boolean hasChanged(){
        return !file.exists();
    }

    public void save(){
        file.getParentFile().mkdirs();
        try(FileWriter writer = new FileWriter(file)){
            store(writer, comment);
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }
}
