// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
// The seed main: run with the 1.2.x jar, it writes 1.2.x-format crawlDBs to migrate.
package crawler.crawldb;

import crawler.common.AliasTarget;
import crawler.common.AliasTargetMap;
import crawler.common.Aliases;
import crawler.common.CrawlItem;
import crawler.common.CrawlItemException;
import crawler.common.CrawlPhase;
import crawler.common.DeleteItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Usage: SampleCrawlDB DATA_DIR ID...: writes a crawlDB for each datasource id under
 * DATA_DIR/crawldb/lucid.anda/ID, with two items in each of the store's ten maps.
 */
public class SampleCrawlDB {
    public static void main(String[] args) throws StoreException {
        System.setProperty("apollo.connectors.data", args[0]);
        for (int i = 1; i < args.length; i++) {
            write(args[i]);
        }
    }

    static void write(String id) throws StoreException {
        CrawlDB db = new CrawlDB(id);
        MapStore store = db.store();
        String site = "http://" + id + ".example/";
        Map<Object, Object> candidates = store.makeNewMap("CANDIDATES_MAP");
        Map<Object, Object> errors = store.makeNewMap("ERRORS_MAP");
        Map<Object, Object> finished = store.makeNewMap("FINISHED_MAP");
        Map<Object, Object> signatures = store.makeNewMap("SIGNATURES_MAP");
        Map<Object, Object> inverseAliases = store.makeNewMap("INVERSE_ALIAS_MAP");
        Map<Object, Object> deleted = store.makeNewMap("DELETED_MAP");
        Map<Object, Object> aliases = store.makeNewMap("ALIAS_MAP");
        Map<Object, Object> defunct = store.makeNewMap("DEFUNCT_SIGNATURES_MAP");
        Map<Object, Object> batches = store.makeNewMap("CANDIDATE_BATCHES_MAP");
        store.makeNewMap(CrawlDB.INFO_MAP).put("CRAWL_STARTED", 1449990000000L);

        for (int n = 1; n <= 2; n++) {
            List<CrawlItem> batch = new ArrayList<>();
            for (String page : new String[] {"a", "b"}) {
                CrawlItem candidate = item(site + page + n, site, n);
                candidates.put(candidate.getID(), candidate);
                batch.add(candidate);
            }
            batches.put(n, batch);

            CrawlItem failed = item(site + "broken" + n, site, n);
            failed.setError(n == 1
                    ? new CrawlItemException("timed out", new IOException("read timed out"), CrawlPhase.FETCH, 2)
                    : new CrawlItemException("bad markup", null, CrawlPhase.PARSE, 1));
            errors.put(failed.getID(), failed);

            CrawlItem done = item(site + "page" + n, site, n);
            done.setFetchedDate(1450000000000L + n);
            done.setEmittedDate(1450000100000L + n);
            done.setSignature("sig-" + id + "-" + n);
            finished.put(done.getID(), done);
            signatures.put(done.getSignature(), done.getID());
            inverseAliases.put(done.getID(), new Aliases(done.getSignature()));

            CrawlItem gone = item(site + "gone" + n, site, n);
            gone.setSignature("sig-gone-" + n);
            DeleteItem deleteItem = new DeleteItem(gone);
            deleteItem.setDeleteError("404 Not Found");
            deleteItem.markAsDeleted();
            deleted.put(deleteItem.getID(), deleteItem);

            AliasTarget target = new AliasTarget(done.getID(), site, n, n);
            for (int age = 0; age <= n; age++) {
                target.incAge();
            }
            if (n == 1) {
                target.unlink();
            }
            aliases.put(site + "alias" + n, target);

            AliasTargetMap targets = new AliasTargetMap(1);
            targets.put(site + "old" + n, new AliasTarget(site + "old" + n, site, n, n));
            defunct.put("sig-old-" + n, targets);
        }
        db.updateInfoMap();
        db.persist();
    }

    private static CrawlItem item(String id, String parentID, int batchID) {
        CrawlItem item = new CrawlItem(id, parentID);
        item.setBatchID(batchID);
        item.setLastModified(1440000000000L);
        return item;
    }
}
