// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package com.ixsadex.connectors.anda;

import com.ixsadex.common.models.DataSource;
import crawler.CrawlController;
import crawler.Crawler;
import crawler.crawldb.CrawlDB;

public class AndaConfig {
    private final DataSource datasource;
    private final AndaType type;

    AndaConfig(DataSource datasource, AndaType type) {
        this.datasource = datasource;
        this.type = type;
    }

    public void validateAllConfig() {
        if (datasource.getId() == null || datasource.getId().isEmpty() || type == null) {
            throw new IllegalArgumentException("A datasource needs an id and an Anda type");
        }
    }

    public Crawler buildCrawler() {
        return new Crawler(new CrawlController(new CrawlDB(datasource.getId())));
    }
}
