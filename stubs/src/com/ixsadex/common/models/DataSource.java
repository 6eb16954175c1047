// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package com.ixsadex.common.models;

import java.util.Date;
import java.util.Map;

public class DataSource {
    private final String id;
    private final Date created;
    private final Date modified;
    private final String connector;
    private final String type;
    private final String description;
    private final String pipeline;
    private final Map properties;

    public DataSource(String id, Date created, Date modified, String connector, String type,
                      String description, String pipeline, Map properties) {
        this.id = id;
        this.created = created;
        this.modified = modified;
        this.connector = connector;
        this.type = type;
        this.description = description;
        this.pipeline = pipeline;
        this.properties = properties;
    }

    public String getId() { return id; }
}
