// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.crawldb;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** A datasource's crawl state: the store's maps, read from and written to one file in its folder. */
public class CrawlDB {
    static final String INFO_MAP = "INFO_MAP";

    private final File file;
    private final MapStore store = new MapStore();

    /** The folder is fixed here, from the apollo.connectors.data property as it is now. */
    public CrawlDB(String datasourceId) {
        String dir = System.getProperty("apollo.connectors.data") + "/crawldb/lucid.anda/" + datasourceId;
        this.file = new File(dir, "crawldb.ser");
    }

    MapStore store() { return store; }

    /** Reads the stored maps; a DB never persisted opens empty. */
    public void open() throws StoreException {
        store.clear();
        if (!file.exists()) {
            return;
        }
        try {
            store.load(file);
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new StoreException("Cannot open crawlDB " + file, e);
        }
    }

    public void persist() throws StoreException {
        file.getParentFile().mkdirs();
        try {
            store.save(file);
        } catch (IOException e) {
            throw new StoreException("Cannot persist crawlDB " + file, e);
        }
    }

    public void shutdown() {
        store.clear();
    }

    /** Puts the size of every other map into INFO_MAP, under the map's name. */
    public void updateInfoMap() {
        Map<Object, Object> info = store.get(INFO_MAP);
        if (info == null) {
            info = store.makeNewMap(INFO_MAP);
        }
        for (Map.Entry<String, HashMap<Object, Object>> e : store.entries()) {
            if (!e.getKey().equals(INFO_MAP)) {
                info.put(e.getKey(), (long) e.getValue().size());
            }
        }
    }
}
