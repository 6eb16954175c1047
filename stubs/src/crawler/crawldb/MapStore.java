// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.crawldb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;
import java.util.Map;

/** Named maps, kept in one file with Java serialization. */
public class MapStore {
    private HashMap<String, HashMap<Object, Object>> maps = new HashMap<>();

    public Map<Object, Object> makeNewMap(String name) {
        HashMap<Object, Object> map = new HashMap<>();
        maps.put(name, map);
        return map;
    }

    Map<Object, Object> get(String name) {
        return maps.get(name);
    }

    Iterable<Map.Entry<String, HashMap<Object, Object>>> entries() {
        return maps.entrySet();
    }

    @SuppressWarnings("unchecked")
    void load(File file) throws IOException, ClassNotFoundException {
        final ClassLoader loader = MapStore.class.getClassLoader();
        try (InputStream in = new FileInputStream(file);
             ObjectInputStream objects = new ObjectInputStream(in) {
                 @Override
                 protected Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException {
                     return Class.forName(desc.getName(), false, loader);
                 }
             }) {
            maps = (HashMap<String, HashMap<Object, Object>>) objects.readObject();
        }
    }

    void save(File file) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(maps);
        }
    }

    void clear() {
        maps = new HashMap<>();
    }
}
